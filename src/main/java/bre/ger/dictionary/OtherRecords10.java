/*
 * Passes a fixed table of word pairs to Menu.loadrecords, one call per pair, all from the single
 * static method check. The first argument is a lowercase German headword and the second is one
 * word paired with it. The headwords run in alphabetical order from "nackt" to "rauheit". A
 * headword with several partners is repeated on consecutive calls, and blank lines split the
 * blocks. The class holds no state of its own, so whatever the pairs build up lives wherever
 * loadrecords keeps it, and calling check twice, or mixing it with other loaders, has whatever
 * effect loadrecords gives repeated pairs.
 */
package bre.ger.dictionary;

/**
 * Package-private with no fields and no declared constructor, so only code inside
 * bre.ger.dictionary can reach check, and nothing needs an instance because the one method is
 * static.
 */
class OtherRecords10 {

/**
 * Takes no arguments and returns nothing, so its only effect is the sequence of loadrecords calls.
 * There is no try or catch, so an exception thrown by any call leaves this method at once, and
 * every pair below the failing line is never passed.
 */
public static void check() {
	// A headword with one partner gets a single call, and the blank line after it closes its
	// block. Both arguments are string literals, so they are compile-time constants and equal
	// literals anywhere in the program refer to the same interned String.
	Menu.loadrecords("nackt","noazh");

	// Two calls with the same first argument give "nadel" two partners. Whether the second call
	// adds to the first or replaces it depends on how loadrecords treats a repeated headword, so a
	// maintainer must know that rule before adding or removing lines.
	Menu.loadrecords("nadel","nadoz");
	Menu.loadrecords("nadel","spilhenn");

	// "nadelstich" sorts after "nadel" because a key that is a prefix of another sorts first. The
	// blocks in this method keep that rule.
	Menu.loadrecords("nadelstich","pik");

	// Inside a block the partners are in alphabetical order, "ivin" before "tach". Putting a new
	// partner where the alphabet places it keeps the blocks easy to scan and compare.
	Menu.loadrecords("nagel","ivin");
	Menu.loadrecords("nagel","tach");

	// A hyphen is part of the literal, so "nevez-flamm" and "nevez flamm" are different strings to
	// equals and to any map lookup.
	Menu.loadrecords("nagelneu","nevez-flamm");

	Menu.loadrecords("nagen","krignat");

	// Derived or related headwords such as "nagetier" next to "nagen" are separate keys with their
	// own calls. Nothing in this method links one headword to another.
	Menu.loadrecords("nagetier","krigner");

	// "nah" and "nahe" are different keys with different partners, so a lookup of one never sees
	// the other's pairs through this code.
	Menu.loadrecords("nah","tostik-tost");

	// "klozañ" holds a non-ASCII letter, as many literals below do. These strings reach
	// loadrecords intact only if javac reads the source in the encoding the file was saved in, so
	// a build that changes the source encoding changes these values.
	Menu.loadrecords("nahe","klozañ");
	Menu.loadrecords("nahe","nes");
	Menu.loadrecords("nahe","prennañ");
	Menu.loadrecords("nahe","serriñ");
	Menu.loadrecords("nahe","skoulmañ");
	// "tost" is also a partner of "nahezu", so a partner word is not unique in this table. Reverse
	// lookups by partner can return several headwords.
	Menu.loadrecords("nahe","tost");

	// Under plain code-point order, "nähe".compareTo("nahe") is positive, because at index 1 'ä'
	// (228) exceeds 'a' (97), and it would land after every key starting "na" through "nz". The
	// source instead places umlauted keys as if ä were a, so this order is not the one
	// String.compareTo or a TreeMap would give.
	Menu.loadrecords("nähe","endro");
	Menu.loadrecords("nähe","gwrez");
	Menu.loadrecords("nähe","nesaelezh");
	Menu.loadrecords("nähe","nesañded");

	Menu.loadrecords("naheliegend","intent");
	Menu.loadrecords("naheliegend","kompren");
	Menu.loadrecords("naheliegend","meizañ");

	// "nähen" sits between "naheliegend" and "nahezu". Read with ä as a, index 4 compares 'n'
	// against 'l' (after) and against 'z' (before), which is the same umlaut-blind order seen
	// above.
	Menu.loadrecords("nähen","gwriat");

	// The five partners include both "tost" and "tost-da-vat". The shorter string sorts first
	// because it is a prefix of the longer one.
	Menu.loadrecords("nahezu","damdost");
	Menu.loadrecords("nahezu","hogos");
	Menu.loadrecords("nahezu","hogozik");
	Menu.loadrecords("nahezu","tost");
	Menu.loadrecords("nahezu","tost-da-vat");

	// "nähmaschine" and "nähnadel" keep their umlauts as distinct characters. "nähnadel" shares
	// "nadoz" with "nadel", so that one partner string is reachable from two headwords.
	Menu.loadrecords("nähmaschine","gwrierez");

	Menu.loadrecords("nähnadel","nadoz");

	// "mezhur" appears here and under "nahrung" and "nahrungsmittel". Changing its spelling means
	// finding every call that passes it, since no shared constant ties them together.
	Menu.loadrecords("nähren","boueta");
	Menu.loadrecords("nähren","darbar");
	Menu.loadrecords("nähren","darbariñ");
	Menu.loadrecords("nähren","magañ");
	Menu.loadrecords("nähren","mezhur");

	Menu.loadrecords("nahrhaft","bouedus");
	Menu.loadrecords("nahrhaft","magus");

	// "nahrung" and "nahrungsmittel" below each get the same six partners in the same order. Edit
	// one block and the two headwords start to map to different sets.
	Menu.loadrecords("nahrung","bevañs");
	Menu.loadrecords("nahrung","boued");
	Menu.loadrecords("nahrung","keusteurenn");
	Menu.loadrecords("nahrung","magadurezh");
	Menu.loadrecords("nahrung","mezhur");
	Menu.loadrecords("nahrung","tinell");

	Menu.loadrecords("nahrungsmittel","bevañs");
	Menu.loadrecords("nahrungsmittel","boued");
	Menu.loadrecords("nahrungsmittel","keusteurenn");
	Menu.loadrecords("nahrungsmittel","magadurezh");
	Menu.loadrecords("nahrungsmittel","mezhur");
	Menu.loadrecords("nahrungsmittel","tinell");

	// "glep" recurs under "narr". Values are plain literals repeated per call, not references to
	// one entry.
	Menu.loadrecords("naiv","eeunek");
	Menu.loadrecords("naiv","glep");

	// "name" and "namen" each get the single partner "anv". Inflected or plural headwords are
	// listed as separate keys here rather than derived from a base form.
	Menu.loadrecords("name","anv");

	Menu.loadrecords("namen","anv");

	Menu.loadrecords("nämlichkeit","personded");

	Menu.loadrecords("narbe","kleizhenn");
	// The apostrophe in "troc'had" needs no escape inside a Java double-quoted literal. Only a
	// double quote or a backslash would need one.
	Menu.loadrecords("narbe","troc'had");

	// The five partners of "narkotisieren" run alphabetically from "abafiñ" to "pennveudiñ", which
	// shows the sort treats ñ like n for ordering within a block.
	Menu.loadrecords("narkotisieren","abafiñ");
	Menu.loadrecords("narkotisieren","batañ");
	Menu.loadrecords("narkotisieren","kropañ");
	Menu.loadrecords("narkotisieren","morzañ");
	Menu.loadrecords("narkotisieren","pennveudiñ");

	// Sixteen partners. "närrisch" below also has sixteen, and twelve of them match these, so the
	// two blocks overlap but are not copies.
	Menu.loadrecords("narr","amoed");
	Menu.loadrecords("narr","amoet");
	Menu.loadrecords("narr","brizh");
	Menu.loadrecords("narr","darsod");
	Menu.loadrecords("narr","diot");
	Menu.loadrecords("narr","fentigeller");
	Menu.loadrecords("narr","furlukin");
	Menu.loadrecords("narr","genaoueg");
	Menu.loadrecords("narr","genaouek");
	Menu.loadrecords("narr","glep");
	Menu.loadrecords("narr","loukes");
	Menu.loadrecords("narr","loukez");
	Menu.loadrecords("narr","nay");
	Menu.loadrecords("narr","pitilh");
	Menu.loadrecords("narr","sod");
	Menu.loadrecords("narr","sot");

	// Compared with "narr", this block adds "amboubal", "bei", "diboell" and "dispered" and leaves
	// out "fentigeller", "furlukin", "genaoueg" and "glep". Sixteen minus four plus four keeps the
	// count at sixteen.
	Menu.loadrecords("närrisch","amboubal");
	Menu.loadrecords("närrisch","amoed");
	Menu.loadrecords("närrisch","amoet");
	Menu.loadrecords("närrisch","bei");
	Menu.loadrecords("närrisch","brizh");
	Menu.loadrecords("närrisch","darsod");
	Menu.loadrecords("närrisch","diboell");
	Menu.loadrecords("närrisch","diot");
	Menu.loadrecords("närrisch","dispered");
	Menu.loadrecords("närrisch","genaouek");
	Menu.loadrecords("närrisch","loukes");
	Menu.loadrecords("närrisch","loukez");
	Menu.loadrecords("närrisch","nay");
	Menu.loadrecords("närrisch","pitilh");
	Menu.loadrecords("närrisch","sod");
	Menu.loadrecords("närrisch","sot");

	// "boulienn" and "penn" also appear under "oberhaupt". Partners are shared freely across
	// unrelated headwords.
	Menu.loadrecords("nase","boulienn");
	Menu.loadrecords("nase","fri");
	Menu.loadrecords("nase","penn");

	Menu.loadrecords("nashorn","frikorneg");

	// The "nass" block is split by the "naß" call on the next line, so calls for one headword are
	// not strictly adjacent here. The ordering carries no meaning of its own.
	Menu.loadrecords("nass","delt");
	// "naß" and "nass" are unequal strings, of lengths 3 and 4. equalsIgnoreCase also treats them
	// as different, although "naß".toUpperCase() gives "NASS". A lookup finds "garv" only under
	// the exact key "naß".
	Menu.loadrecords("naß","garv");
	Menu.loadrecords("nass","gleb");
	Menu.loadrecords("nass","leizh");
	Menu.loadrecords("nass","mouest");

	// "buhezsuner" also pairs with "parasit" and "parasitismus". Any one partner may be reached
	// from headwords far apart in the file.
	Menu.loadrecords("nassauer","buhezsuner");

	// Three partners, two of which differ only in their last letters ("leizhded", "leizhder").
	// Each is a separate string and a separate call.
	Menu.loadrecords("nässe","glebor");
	Menu.loadrecords("nässe","leizhded");
	Menu.loadrecords("nässe","leizhder");

	Menu.loadrecords("nässen","glebiañ");
	Menu.loadrecords("nässen","strilhañ");

	// "nation", "national", "nationalismus" and "nationalität" each get one call. Single-partner
	// blocks are the plainest case of the two-argument pattern.
	Menu.loadrecords("nation","broad");

	Menu.loadrecords("national","broadel");

	Menu.loadrecords("nationalismus","broadelouriezh");

	Menu.loadrecords("nationalität","broadelezh");

	Menu.loadrecords("natron","kali");

	// "naer-wiber" recurs under "otter" further down.
	Menu.loadrecords("natter","naer");
	Menu.loadrecords("natter","naer-wiber");

	// Key and partner may be identical strings, as "natur"/"natur" here, and such a pair is passed
	// like any other.
	Menu.loadrecords("natur","natur");

	// "nature" differs from "natur" by one trailing letter. It is its own key, yet it has the same
	// single partner.
	Menu.loadrecords("nature","natur");

	// "naturell" pairs "natur", "naturel" and "temz-spered". "naturgegeben" and "natürliche zahl"
	// each swap "temz-spered" for "a-ouenn" and keep the other two.
	Menu.loadrecords("naturell","natur");
	Menu.loadrecords("naturell","naturel");
	Menu.loadrecords("naturell","temz-spered");

	Menu.loadrecords("naturgegeben","a-ouenn");
	Menu.loadrecords("naturgegeben","natur");
	Menu.loadrecords("naturgegeben","naturel");

	Menu.loadrecords("naturgemäß","a-ouenn");
	Menu.loadrecords("naturgemäß","evel-just");

	// Four partners, the union of "naturgemäß" ("a-ouenn", "evel-just") and "naturrein" ("natur",
	// "naturel").
	Menu.loadrecords("natürlich","a-ouenn");
	Menu.loadrecords("natürlich","evel-just");
	Menu.loadrecords("natürlich","natur");
	Menu.loadrecords("natürlich","naturel");

	// The key holds a space. A caller must pass "natürliche zahl" with exactly one space to match
	// it, and trimming or splitting user input on spaces would never reach this key.
	Menu.loadrecords("natürliche zahl","a-ouenn");
	Menu.loadrecords("natürliche zahl","natur");
	Menu.loadrecords("natürliche zahl","naturel");

	// Eight partners. "reizh" among them also pairs with "normal" and "normale".
	Menu.loadrecords("naturrecht","dibleg");
	Menu.loadrecords("naturrecht","dret");
	Menu.loadrecords("naturrecht","droed");
	Menu.loadrecords("naturrecht","eeun");
	Menu.loadrecords("naturrecht","gwir");
	Menu.loadrecords("naturrecht","reizh");
	Menu.loadrecords("naturrecht","rez");
	Menu.loadrecords("naturrecht","sont");

	Menu.loadrecords("naturrein","natur");
	Menu.loadrecords("naturrein","naturel");

	Menu.loadrecords("naturtrieb","anien");

	Menu.loadrecords("naturwissenschaft","gouezoniezh");
	Menu.loadrecords("naturwissenschaft","gouiziegezh");
	Menu.loadrecords("naturwissenschaft","skiant");

	// Nine partners, the most so far. Each adds one call, so block size is just the call count.
	Menu.loadrecords("nebel","ailhenn");
	Menu.loadrecords("nebel","brumenn");
	Menu.loadrecords("nebel","latar");
	Menu.loadrecords("nebel","lusenn");
	Menu.loadrecords("nebel","mogidell");
	Menu.loadrecords("nebel","morenn");
	Menu.loadrecords("nebel","mougasenn");
	Menu.loadrecords("nebel","mougenn");
	Menu.loadrecords("nebel","nivlenn");

	// "nebelhaft" and "neblig" have the same four partners. "nebelig" has three of them, without
	// "brumennek".
	Menu.loadrecords("nebelhaft","brumennek");
	Menu.loadrecords("nebelhaft","glaourek");
	Menu.loadrecords("nebelhaft","latarek");
	Menu.loadrecords("nebelhaft","lusennek");

	Menu.loadrecords("nebelig","glaourek");
	Menu.loadrecords("nebelig","latarek");
	Menu.loadrecords("nebelig","lusennek");

	// Both partners of "neben" are hyphenated compounds, kept whole as single literals.
	Menu.loadrecords("neben","e-kichen");
	Menu.loadrecords("neben","e-tal");

	Menu.loadrecords("nebenbuhler","kevezer");

	Menu.loadrecords("nebengebäude","savadur");

	Menu.loadrecords("neblig","brumennek");
	Menu.loadrecords("neblig","glaourek");
	Menu.loadrecords("neblig","latarek");
	Menu.loadrecords("neblig","lusennek");

	// Eight partners for "necken", listed alphabetically from "chilpat" to "regenniñ".
	Menu.loadrecords("necken","chilpat");
	Menu.loadrecords("necken","dejanal");
	Menu.loadrecords("necken","goapaat");
	Menu.loadrecords("necken","godisat");
	Menu.loadrecords("necken","gogeal");
	Menu.loadrecords("necken","hegañ");
	Menu.loadrecords("necken","hegasiñ");
	Menu.loadrecords("necken","regenniñ");

	Menu.loadrecords("neffe","niz");

	Menu.loadrecords("negativ","nac'hus");

	// "negerhirse" and "negerkorn" each map to "ed-du" with one call each.
	Menu.loadrecords("negerhirse","ed-du");

	Menu.loadrecords("negerkorn","ed-du");

	// "pegañ" and "tapout" also pair with "packen". Shared partners link headwords only through
	// equal strings, not through any structure here.
	Menu.loadrecords("nehmen","kemer");
	Menu.loadrecords("nehmen","pegañ");
	Menu.loadrecords("nehmen","tapout");

	// Five partners. "neid erregen" keeps four of them (without "gwarizi"), and "neider" keeps
	// those four and adds "c'hoantek" and "gourvennek" for six.
	Menu.loadrecords("neid","avi");
	Menu.loadrecords("neid","c'hoant");
	Menu.loadrecords("neid","c'hoantegezh");
	Menu.loadrecords("neid","droukc'hoant");
	Menu.loadrecords("neid","gwarizi");

	// A second key with a space. Like "natürliche zahl", it can only be matched by the full
	// phrase.
	Menu.loadrecords("neid erregen","avi");
	Menu.loadrecords("neid erregen","c'hoant");
	Menu.loadrecords("neid erregen","c'hoantegezh");
	Menu.loadrecords("neid erregen","droukc'hoant");

	Menu.loadrecords("neider","avi");
	Menu.loadrecords("neider","c'hoant");
	Menu.loadrecords("neider","c'hoantegezh");
	Menu.loadrecords("neider","c'hoantek");
	Menu.loadrecords("neider","droukc'hoant");
	Menu.loadrecords("neider","gourvennek");

	// "neidhammel" carries just the two partners that "neider" adds over "neid erregen", and
	// "neidisch" adds "gwarizius" to them.
	Menu.loadrecords("neidhammel","c'hoantek");
	Menu.loadrecords("neidhammel","gourvennek");

	Menu.loadrecords("neidisch","c'hoantek");
	Menu.loadrecords("neidisch","gourvennek");
	Menu.loadrecords("neidisch","gwarizius");

	// Both partners of "neige" appear again among the seven of "pause".
	Menu.loadrecords("neige","aspadenn");
	Menu.loadrecords("neige","peurrest");

	Menu.loadrecords("neigen","stouiñ");

	// Five partners, each a single word without hyphens.
	Menu.loadrecords("neigung","dinaou");
	Menu.loadrecords("neigung","grav");
	Menu.loadrecords("neigung","pantenn");
	Menu.loadrecords("neigung","pleg");
	Menu.loadrecords("neigung","tech");

	// "ket" and "nann" are also the two partners of "nicht". "nein" adds "ebet" and "nep".
	Menu.loadrecords("nein","ebet");
	Menu.loadrecords("nein","ket");
	Menu.loadrecords("nein","nann");
	Menu.loadrecords("nein","nep");

	// Another key equal to its partner, like "natur".
	Menu.loadrecords("nektar","nektar");

	Menu.loadrecords("nennen","envel");
	Menu.loadrecords("nennen","gervel");
	Menu.loadrecords("nennen","menegiñ");

	Menu.loadrecords("neologismus","nevezc'her");

	// "nerv", "nervensystem" and the two partners of "nervös" share the stem "nerv". Each headword
	// still needs its own calls.
	Menu.loadrecords("nerv","nervenn");

	Menu.loadrecords("nervensystem","nervenneg");

	Menu.loadrecords("nervös","nervennek");
	Menu.loadrecords("nervös","nervus");

	Menu.loadrecords("nest","neizh");

	// "netto" has four partners. "netz" adds "gwiad" for five, "netzartig" repeats the four of
	// "netto", and "netzwerk" drops "brintin" for three.
	Menu.loadrecords("netto","brintin");
	Menu.loadrecords("netto","neudenn");
	Menu.loadrecords("netto","roued");
	Menu.loadrecords("netto","rouedad");

	Menu.loadrecords("netz","brintin");
	Menu.loadrecords("netz","gwiad");
	Menu.loadrecords("netz","neudenn");
	Menu.loadrecords("netz","roued");
	Menu.loadrecords("netz","rouedad");

	Menu.loadrecords("netzartig","brintin");
	Menu.loadrecords("netzartig","neudenn");
	Menu.loadrecords("netzartig","roued");
	Menu.loadrecords("netzartig","rouedad");

	Menu.loadrecords("netzwerk","neudenn");
	Menu.loadrecords("netzwerk","roued");
	Menu.loadrecords("netzwerk","rouedad");

	// "neu" and "neuartig" get identical partner lists of four. "neue" below is a separate key
	// with only "nevez".
	Menu.loadrecords("neu","fresk");
	Menu.loadrecords("neu","gouyen");
	Menu.loadrecords("neu","nevez");
	Menu.loadrecords("neu","sin");

	Menu.loadrecords("neuartig","fresk");
	Menu.loadrecords("neuartig","gouyen");
	Menu.loadrecords("neuartig","nevez");
	Menu.loadrecords("neuartig","sin");

	Menu.loadrecords("neue","nevez");

	// "neuerdings" and "neulich" each get the same three partners in the same order.
	Menu.loadrecords("neuerdings","agentaou");
	Menu.loadrecords("neuerdings","ergentaou");
	Menu.loadrecords("neuerdings","kentaou");

	Menu.loadrecords("neugierig","eferus");
	Menu.loadrecords("neugierig","ranell");

	// Three partners. "neuigkeit" repeats them and adds "doare" first, because of alphabetical
	// order, for four.
	Menu.loadrecords("neuheit","nevezded");
	Menu.loadrecords("neuheit","nevezder");
	Menu.loadrecords("neuheit","nevezinti");

	Menu.loadrecords("neuigkeit","doare");
	Menu.loadrecords("neuigkeit","nevezded");
	Menu.loadrecords("neuigkeit","nevezder");
	Menu.loadrecords("neuigkeit","nevezinti");

	Menu.loadrecords("neulich","agentaou");
	Menu.loadrecords("neulich","ergentaou");
	Menu.loadrecords("neulich","kentaou");

	// The three number words each get one call.
	Menu.loadrecords("neun","nav");

	Menu.loadrecords("neunzehn","naontek");

	Menu.loadrecords("neunzig","naogont");

	// The partner "zeland-nevez" is hyphenated, and its key "neuseeland" is lowercase like every
	// key in this method.
	Menu.loadrecords("neuseeland","zeland-nevez");

	// "neutral" and "nullleiter" have the same two partners.
	Menu.loadrecords("neutral","neptu");
	Menu.loadrecords("neutral","neptuek");

	Menu.loadrecords("neutralität","neptuegezh");

	Menu.loadrecords("nicht","ket");
	Menu.loadrecords("nicht","nann");

	// A third key containing a space.
	Menu.loadrecords("nicht teuer","marc'had-mat");

	// "null" below takes both partners of "nichts" and adds "zero", for three.
	Menu.loadrecords("nichts","mann");
	Menu.loadrecords("nichts","netra");

	// Three partners, one of them hyphenated ("evit-se").
	Menu.loadrecords("nichtsdestotrotz","evelato");
	Menu.loadrecords("nichtsdestotrotz","evelkent");
	Menu.loadrecords("nichtsdestotrotz","evit-se");

	// "didalvez" also pairs with "nutzlos".
	Menu.loadrecords("nichtstuer","didalvez");
	Menu.loadrecords("nichtstuer","lanfre");
	Menu.loadrecords("nichtstuer","lanfread");
	Menu.loadrecords("nichtstuer","lezirek");

	Menu.loadrecords("nichtswürdig","tru");
	Menu.loadrecords("nichtswürdig","truek");

	Menu.loadrecords("nickerchen","morgousket");
	Menu.loadrecords("nickerchen","moriñ");

	// "nie", "niemals" and "nimmer" each pass the same six partners in the same order, 18 calls
	// for one set of six words.
	Menu.loadrecords("nie","biken");
	Menu.loadrecords("nie","birviken");
	Menu.loadrecords("nie","biskoazh");
	Menu.loadrecords("nie","kammed");
	Menu.loadrecords("nie","morse");
	Menu.loadrecords("nie","nepred");

	// Two partners, the second ("dumed") extending the first.
	Menu.loadrecords("nieder","dum");
	Menu.loadrecords("nieder","dumed");

	// "bosañ" recurs under "niedermachen" and "niederschlagen". Three headwords reach it through
	// three separate calls.
	Menu.loadrecords("niedergehen","bosañ");
	Menu.loadrecords("niedergehen","diskenn");

	Menu.loadrecords("niederkunft","ganedigezh");

	Menu.loadrecords("niederlage","faezhadur");
	Menu.loadrecords("niederlage","faezhidigezh");

	// The partner ends in "ù", another non-ASCII character whose value depends on reading the
	// source in its saved encoding.
	Menu.loadrecords("niederlande","izelvroioù");

	Menu.loadrecords("niederländisch","izelvroat");
	Menu.loadrecords("niederländisch","izelvroeg");

	// Four partners for "niederlassung". "barr" also pairs with "oberteil" and "pik".
	Menu.loadrecords("niederlassung","barr");
	Menu.loadrecords("niederlassung","brank");
	Menu.loadrecords("niederlassung","skoultr");
	Menu.loadrecords("niederlassung","skourr");

	Menu.loadrecords("niederlegen","dizober");

	Menu.loadrecords("niedermachen","bosañ");

	Menu.loadrecords("niedermetzeln","lazhadegañ");

	Menu.loadrecords("niederschlagen","bosañ");
	Menu.loadrecords("niederschlagen","pilat");

	Menu.loadrecords("niederträchtig","ifam");

	Menu.loadrecords("niedlich","gras");
	Menu.loadrecords("niedlich","koant");
	Menu.loadrecords("niedlich","madelezh");

	// Four partners. "niedriger" next has two others.
	Menu.loadrecords("niedrig","boud");
	Menu.loadrecords("niedrig","displed");
	Menu.loadrecords("niedrig","izel");
	Menu.loadrecords("niedrig","traoñ");

	Menu.loadrecords("niedriger","gouzizañ");
	Menu.loadrecords("niedriger","izelaat");

	Menu.loadrecords("niemals","biken");
	Menu.loadrecords("niemals","birviken");
	Menu.loadrecords("niemals","biskoazh");
	Menu.loadrecords("niemals","kammed");
	Menu.loadrecords("niemals","morse");
	Menu.loadrecords("niemals","nepred");

	// "gour" also pairs with "person".
	Menu.loadrecords("niemand","gour");
	Menu.loadrecords("niemand","nikun");

	Menu.loadrecords("niere","lounezh");

	Menu.loadrecords("niesen","strevial");

	Menu.loadrecords("nieswurz","evor");

	// A single partner holding an apostrophe. No escape is needed inside a double-quoted literal.
	Menu.loadrecords("nilpferd","dourvarc'h");

	Menu.loadrecords("nimbus","malkenn");

	Menu.loadrecords("nimmer","biken");
	Menu.loadrecords("nimmer","birviken");
	Menu.loadrecords("nimmer","biskoazh");
	Menu.loadrecords("nimmer","kammed");
	Menu.loadrecords("nimmer","morse");
	Menu.loadrecords("nimmer","nepred");

	// The three partners of "nippsachen" reappear among the six of "phantasie".
	Menu.loadrecords("nippsachen","faltazi");
	Menu.loadrecords("nippsachen","loariadenn");
	Menu.loadrecords("nippsachen","stultenn");

	// "nirgends", "nirgendwo" and "nirgendwohin" each map to "neblec'h" with one call apiece.
	Menu.loadrecords("nirgends","neblec'h");

	Menu.loadrecords("nirgendwo","neblec'h");

	Menu.loadrecords("nirgendwohin","neblec'h");

	Menu.loadrecords("nische","kustod");

	// "neizh" also pairs with "nest", so the key "nest" and the key "nisten" share a partner.
	Menu.loadrecords("nisten","neizh");
	Menu.loadrecords("nisten","neizhiañ");

	Menu.loadrecords("niveau","live");

	// Five partners for "nobel", ending in "nobl".
	Menu.loadrecords("nobel","brokus");
	Menu.loadrecords("nobel","cheuc'h");
	Menu.loadrecords("nobel","hael");
	Menu.loadrecords("nobel","madelezhus");
	Menu.loadrecords("nobel","nobl");

	Menu.loadrecords("noch","c'hoazh");

	// Four partners, including "c'hoazh", the single partner of "noch".
	Menu.loadrecords("nochmals","adarre");
	Menu.loadrecords("nochmals","a-nevez");
	Menu.loadrecords("nochmals","c'hoazh");
	Menu.loadrecords("nochmals","en-dro");

	// "nomade" and "nomadisch" share the one partner "kantreer".
	Menu.loadrecords("nomade","kantreer");

	Menu.loadrecords("nomadisch","kantreer");

	// "ordensschwester" gets these same three partners.
	Menu.loadrecords("nonne","c'hoar");
	Menu.loadrecords("nonne","leanez");
	Menu.loadrecords("nonne","seurez");

	// Three partners. "norden" repeats them and inserts "norzh", for four.
	Menu.loadrecords("nord","hanternoz");
	Menu.loadrecords("nord","kleiz");
	Menu.loadrecords("nord","sterenn");

	Menu.loadrecords("norden","hanternoz");
	Menu.loadrecords("norden","kleiz");
	Menu.loadrecords("norden","norzh");
	Menu.loadrecords("norden","sterenn");

	// "nörgeln" falls between "norden" and "normal". With ö read as o, index 3 compares 'g' with
	// 'd' (after) and with 'm' (before). By code point, 'ö' (246) would instead put it after every
	// "no" key.
	Menu.loadrecords("nörgeln","eurc'hat");
	Menu.loadrecords("nörgeln","grognonañ");
	Menu.loadrecords("nörgeln","grognonat");
	Menu.loadrecords("nörgeln","grozmolat");
	Menu.loadrecords("nörgeln","grumuzat");
	Menu.loadrecords("nörgeln","krozal");
	Menu.loadrecords("nörgeln","oc'hal");
	Menu.loadrecords("nörgeln","soroc'hal");

	// "normal" and "normale" each get the single partner "reizh".
	Menu.loadrecords("normal","reizh");

	Menu.loadrecords("normale","reizh");

	Menu.loadrecords("norwegen","norvegia");

	Menu.loadrecords("norweger","norvegeg");

	Menu.loadrecords("norwegisch","norvegeg");

	Menu.loadrecords("nostalgie","droug-hirnez");
	Menu.loadrecords("nostalgie","hiraezh");

	// Seven partners for "not". "ret" is shared with "nötig", "notwendig" and "notwendigkeit".
	Menu.loadrecords("not","achap");
	Menu.loadrecords("not","diankañ");
	Menu.loadrecords("not","diboufañ");
	Menu.loadrecords("not","estrenvan");
	Menu.loadrecords("not","mizer");
	Menu.loadrecords("not","ret");
	Menu.loadrecords("not","truegezh");

	Menu.loadrecords("note","notenn");

	// "nötig" and "notwendig" each pass "rekis" and "ret".
	Menu.loadrecords("nötig","rekis");
	Menu.loadrecords("nötig","ret");

	Menu.loadrecords("nötigen","forzhañ");
	Menu.loadrecords("nötigen","rediañ");

	Menu.loadrecords("notiz","notenn");

	Menu.loadrecords("notizbuch","deiziataer");

	Menu.loadrecords("notwendig","rekis");
	Menu.loadrecords("notwendig","ret");

	Menu.loadrecords("notwendigkeit","ret");

	Menu.loadrecords("nougat","nougad");

	Menu.loadrecords("novelle","danevell");

	Menu.loadrecords("november","du");

	Menu.loadrecords("nuance","arliv");
	Menu.loadrecords("nuance","dazliv");

	// Three partners. "nüchternheit" shares none of them as an exact string.
	Menu.loadrecords("nüchtern","dilontek");
	Menu.loadrecords("nüchtern","dislontek");
	Menu.loadrecords("nüchtern","kerreizh");

	Menu.loadrecords("nüchternheit","dislontegezh");
	Menu.loadrecords("nüchternheit","kerreizhded");

	Menu.loadrecords("nudeln","kouchañ");

	Menu.loadrecords("nudismus","noazhkorfegezh");

	// "nudist" and "nudistin" share "noazhkorfour".
	Menu.loadrecords("nudist","noazhkorfour");

	Menu.loadrecords("nudistin","noazhkorfour");

	// Three partners, two shared with "nichts".
	Menu.loadrecords("null","mann");
	Menu.loadrecords("null","netra");
	Menu.loadrecords("null","zero");

	Menu.loadrecords("nullleiter","neptu");
	Menu.loadrecords("nullleiter","neptuek");

	// Two partners, the second longer by a suffix. Each is its own literal.
	Menu.loadrecords("nummer","niver");
	Menu.loadrecords("nummer","niverenn");

	Menu.loadrecords("nun","bremañ");

	Menu.loadrecords("nunmehr","bremañ");
	Menu.loadrecords("nunmehr","hiviziken");

	// Six partners for "nur", listed alphabetically.
	Menu.loadrecords("nur","didu");
	Menu.loadrecords("nur","hepken");
	Menu.loadrecords("nur","hepmuiken");
	Menu.loadrecords("nur","hepmuiket");
	Menu.loadrecords("nur","nemetken");
	Menu.loadrecords("nur","paneveken");

	// "nut" and "nute" share "garan".
	Menu.loadrecords("nut","garan");

	Menu.loadrecords("nute","garan");

	Menu.loadrecords("nutte","gast");

	// "profit" later gets these same three partners.
	Menu.loadrecords("nutzen","buz");
	Menu.loadrecords("nutzen","gounid");
	Menu.loadrecords("nutzen","splet");

	Menu.loadrecords("nützlich","gounidek");
	Menu.loadrecords("nützlich","servijus");
	Menu.loadrecords("nützlich","spletus");
	Menu.loadrecords("nützlich","talvoudus");

	Menu.loadrecords("nutzlos","didalvez");
	Menu.loadrecords("nutzlos","diezhomm");
	Menu.loadrecords("nutzlos","gwenn");

	// "oase" and "oasen" share "oaziz".
	Menu.loadrecords("oase","oaziz");

	Menu.loadrecords("oasen","oaziz");

	// Five partners, including the two-letter strings "ma" and "pa". Short partners are passed
	// like any other.
	Menu.loadrecords("ob","hag-eñ");
	Menu.loadrecords("ob","ma");
	Menu.loadrecords("ob","mar");
	Menu.loadrecords("ob","pa");
	Menu.loadrecords("ob","war");

	// Six partners for "obdach".
	Menu.loadrecords("obdach","bod");
	Menu.loadrecords("obdach","herberc'h");
	Menu.loadrecords("obdach","herberc'hdi");
	Menu.loadrecords("obdach","minic'hi");
	Menu.loadrecords("obdach","muz");
	Menu.loadrecords("obdach","repu");

	// "ober-" and "obere" take these two and add "trec'h", and "oberer" has "trec'h" alone.
	Menu.loadrecords("oben","laez");
	Menu.loadrecords("oben","lein");

	Menu.loadrecords("obendrein","ouzhpenn");

	// The key ends with a hyphen. It matches only the exact string "ober-", not "ober" or "obere".
	Menu.loadrecords("ober-","laez");
	Menu.loadrecords("ober-","lein");
	Menu.loadrecords("ober-","trec'h");

	Menu.loadrecords("obere","laez");
	Menu.loadrecords("obere","lein");
	Menu.loadrecords("obere","trec'h");

	Menu.loadrecords("oberer","trec'h");

	Menu.loadrecords("oberfläche","dremm");
	Menu.loadrecords("oberfläche","gorre");
	Menu.loadrecords("oberfläche","gorread");

	Menu.loadrecords("oberflächlich","diwar-c'horre");

	// Five partners for "obergrenze", including "lein", which also pairs with "oben" and "pik".
	Menu.loadrecords("obergrenze","bonnañ");
	Menu.loadrecords("obergrenze","doubl");
	Menu.loadrecords("obergrenze","doublaj");
	Menu.loadrecords("obergrenze","lein");
	Menu.loadrecords("obergrenze","sel");

	// Four partners. "patrom" also pairs with "patron".
	Menu.loadrecords("oberhaupt","boulienn");
	Menu.loadrecords("oberhaupt","patrom");
	Menu.loadrecords("oberhaupt","penn");
	Menu.loadrecords("oberhaupt","rener");

	Menu.loadrecords("oberschenkel","morzhed");

	Menu.loadrecords("oberst","koronal");

	Menu.loadrecords("oberteil","barr");

	Menu.loadrecords("objekt","tra");

	// "dever" and "dlead" recur under "pflicht".
	Menu.loadrecords("obligation","dever");
	Menu.loadrecords("obligation","dlead");
	Menu.loadrecords("obligation","endalc'h");
	Menu.loadrecords("obligation","redi");

	Menu.loadrecords("obligatorisch","ret");

	Menu.loadrecords("observatorium","sellva");

	Menu.loadrecords("obsidian","maen-gwer");

	Menu.loadrecords("obst","frouezh");

	// Two partners that differ in their last letters. Each needs its own call.
	Menu.loadrecords("obststein","derc'han");
	Menu.loadrecords("obststein","derc'henn");

	Menu.loadrecords("obstwein","sistr");

	Menu.loadrecords("obszön","hudur");
	Menu.loadrecords("obszön","lik");

	Menu.loadrecords("ochse","ejen");

	// A key that starts with "ö". It sits among the o-keys here, though by code point it would
	// sort after "z".
	Menu.loadrecords("öde","dezerzh");
	Menu.loadrecords("öde","dibobl");
	Menu.loadrecords("öde","digenvez");
	Menu.loadrecords("öde","digevannez");
	Menu.loadrecords("öde","gouelec'h");

	Menu.loadrecords("oder","pe");

	Menu.loadrecords("ofen","forn");

	// Six partners. "öffnen" repeats all six and adds "dialc'hwezañ", for seven.
	Menu.loadrecords("offen","dibrenn");
	Menu.loadrecords("offen","dibrennañ");
	Menu.loadrecords("offen","digeriñ");
	Menu.loadrecords("offen","diglozañ");
	Menu.loadrecords("offen","digor");
	Menu.loadrecords("offen","dispak");

	// Four partners. "offensichtlich" keeps three and "offenkundig" two ("spis", "splann").
	Menu.loadrecords("offenbar","anat");
	Menu.loadrecords("offenbar","fraezh");
	Menu.loadrecords("offenbar","spis");
	Menu.loadrecords("offenbar","splann");

	Menu.loadrecords("offenbaren","diskuliañ");

	Menu.loadrecords("offenbarung","diskuilh");
	Menu.loadrecords("offenbarung","diskuliadur");

	Menu.loadrecords("offenheit","eeunded");
	Menu.loadrecords("offenheit","gwirionded");

	Menu.loadrecords("offenkundig","spis");
	Menu.loadrecords("offenkundig","splann");

	Menu.loadrecords("offensichtlich","anat");
	Menu.loadrecords("offensichtlich","spis");
	Menu.loadrecords("offensichtlich","splann");

	// "öffentlich", "öffentlichkeit" and "publikum" each pass "boutin" and "foran".
	Menu.loadrecords("öffentlich","boutin");
	Menu.loadrecords("öffentlich","foran");

	Menu.loadrecords("öffentlichkeit","boutin");
	Menu.loadrecords("öffentlichkeit","foran");

	// "kinnig" and "profañ" also pair with "opfern".
	Menu.loadrecords("offerieren","kinnig");
	Menu.loadrecords("offerieren","profañ");

	Menu.loadrecords("offerte","kinnig");

	// Three partners, one hyphenated across three parts.
	Menu.loadrecords("offiziell","a-berzh-stad");
	Menu.loadrecords("offiziell","ofisiel");
	Menu.loadrecords("offiziell","stadel");

	Menu.loadrecords("offizier","ofiser");

	Menu.loadrecords("öffnen","dialc'hwezañ");
	Menu.loadrecords("öffnen","dibrenn");
	Menu.loadrecords("öffnen","dibrennañ");
	Menu.loadrecords("öffnen","digeriñ");
	Menu.loadrecords("öffnen","diglozañ");
	Menu.loadrecords("öffnen","digor");
	Menu.loadrecords("öffnen","dispak");

	// Both partners of "öffnend" are among the four of "öffnung".
	Menu.loadrecords("öffnend","digor");
	Menu.loadrecords("öffnend","tremenvoe");

	Menu.loadrecords("öffnung","antre");
	Menu.loadrecords("öffnung","digor");
	Menu.loadrecords("öffnung","toull");
	Menu.loadrecords("öffnung","tremenvoe");

	// "oft" and "oftmals" get identical pairs.
	Menu.loadrecords("oft","alies");
	Menu.loadrecords("oft","lies-a-wech");

	Menu.loadrecords("oftmals","alies");
	Menu.loadrecords("oftmals","lies-a-wech");

	// "oheim" and "onkel" each map to "eontr".
	Menu.loadrecords("oheim","eontr");

	Menu.loadrecords("ohne","hep");
	Menu.loadrecords("ohne","keneve");

	// Two partners for "ohnmacht".
	Menu.loadrecords("ohnmacht","astennerezh");
	Menu.loadrecords("ohnmacht","semplañ");

	Menu.loadrecords("ohr","skouarn");

	Menu.loadrecords("ohrenschmalz","fank-skouarn");

	Menu.loadrecords("okkultismus","kevrinouriezh");

	Menu.loadrecords("ökologie","ekologiezh");

	// Five partners. "ökonomin" keeps three of them, and "ökonomisch" keeps the same three and
	// adds "arboellel".
	Menu.loadrecords("ökonom","arboeller");
	Menu.loadrecords("ökonom","armerzhour");
	Menu.loadrecords("ökonom","espernour");
	Menu.loadrecords("ökonom","espernus");
	Menu.loadrecords("ökonom","kempenn");

	// "ökonomie" and "ökonomik" pass the same two partners.
	Menu.loadrecords("ökonomie","armerzh");
	Menu.loadrecords("ökonomie","ekonomiezh");

	Menu.loadrecords("ökonomik","armerzh");
	Menu.loadrecords("ökonomik","ekonomiezh");

	Menu.loadrecords("ökonomin","arboeller");
	Menu.loadrecords("ökonomin","espernus");
	Menu.loadrecords("ökonomin","kempenn");

	Menu.loadrecords("ökonomisch","arboellel");
	Menu.loadrecords("ökonomisch","arboeller");
	Menu.loadrecords("ökonomisch","espernus");
	Menu.loadrecords("ökonomisch","kempenn");

	Menu.loadrecords("oktaeder","eizhtueg");

	Menu.loadrecords("oktave","eizhved");
	Menu.loadrecords("oktave","eizhvedenn");

	Menu.loadrecords("oktober","here");

	// Three partners, one holding "ô", another accented character that depends on the source
	// encoding.
	Menu.loadrecords("okzident","kornaoueg");
	Menu.loadrecords("okzident","kornôg");
	Menu.loadrecords("okzident","kuzh-heol");

	// Five partners. "petroleum" repeats four of them, without "eoul".
	Menu.loadrecords("öl","dour-goulou");
	Menu.loadrecords("öl","eoul");
	Menu.loadrecords("öl","eoul-douar");
	Menu.loadrecords("öl","eoul-maen");
	Menu.loadrecords("öl","tireoul");

	// Five partners for "ölbild". "eoul" is shared with "öl" and "ölen".
	Menu.loadrecords("ölbild","eoul");
	Menu.loadrecords("ölbild","livadur");
	Menu.loadrecords("ölbild","livaj");
	Menu.loadrecords("ölbild","pentur");
	Menu.loadrecords("ölbild","taolenn");

	Menu.loadrecords("ölen","eoul");

	Menu.loadrecords("oma","mamm-gozh");

	Menu.loadrecords("omelette","alumenn");

	Menu.loadrecords("omen","diougan");

	Menu.loadrecords("omnibus","kengarr");

	Menu.loadrecords("onkel","eontr");

	Menu.loadrecords("ontologie","boudoniezh");

	Menu.loadrecords("oper","c'hoarigan");

	Menu.loadrecords("operateur","surjian");

	// Two partners for "operation", each its own call.
	Menu.loadrecords("operation","oberatadenn");
	Menu.loadrecords("operation","oberiadenn");

	Menu.loadrecords("operieren","oberata");

	// "opferung" repeats these two partners, and "opfern" includes "road" among its five.
	Menu.loadrecords("opfer","aberzh");
	Menu.loadrecords("opfer","road");

	Menu.loadrecords("opfern","aberzhañ");
	Menu.loadrecords("opfern","aberzhiñ");
	Menu.loadrecords("opfern","kinnig");
	Menu.loadrecords("opfern","profañ");
	Menu.loadrecords("opfern","road");

	Menu.loadrecords("opferung","aberzh");
	Menu.loadrecords("opferung","road");

	// Four partners for "opposition". "eneberezh" also pairs with "protest".
	Menu.loadrecords("opposition","eneberezh");
	Menu.loadrecords("opposition","enebiezh");
	Menu.loadrecords("opposition","harzerezh");
	Menu.loadrecords("opposition","kontroliezh");

	// Three partners for "optiker".
	Menu.loadrecords("optiker","gweledoniour");
	Menu.loadrecords("optiker","luneder");
	Menu.loadrecords("optiker","lunedour");

	Menu.loadrecords("optimismus","gwellwelerezh");

	Menu.loadrecords("optimist","gwellweler");

	Menu.loadrecords("optimistin","gwellweler");

	Menu.loadrecords("optimistisch","gwellwelus");

	// Four partners for "option".
	Menu.loadrecords("option","choaz");
	Menu.loadrecords("option","dibab");
	Menu.loadrecords("option","dilenn");
	Menu.loadrecords("option","diuz");

	Menu.loadrecords("opulent","pinvidik");

	// "orañjez" is also the single partner of "orangefarben" and "pomeranze".
	Menu.loadrecords("orange","melen-ruz");
	Menu.loadrecords("orange","orañjez");

	Menu.loadrecords("orangefarben","orañjez");

	Menu.loadrecords("orangenbaum","orañjezenn");

	Menu.loadrecords("orchester","laz-seniñ");

	// Seven partners. "ordnung" shares "gourc'hemenn", "kempennadurezh" and "urzh" with them.
	Menu.loadrecords("orden","gourc'hemenn");
	Menu.loadrecords("orden","kempennadurezh");
	Menu.loadrecords("orden","kinkl");
	Menu.loadrecords("orden","kinkladur");
	Menu.loadrecords("orden","kinkladurezh");
	Menu.loadrecords("orden","kinklerezh");
	Menu.loadrecords("orden","urzh");

	Menu.loadrecords("ordensschwester","c'hoar");
	Menu.loadrecords("ordensschwester","leanez");
	Menu.loadrecords("ordensschwester","seurez");

	Menu.loadrecords("ordner","renkell");

	Menu.loadrecords("ordnung","c'hwek");
	Menu.loadrecords("ordnung","gourc'hemenn");
	Menu.loadrecords("ordnung","kempennadurezh");
	Menu.loadrecords("ordnung","mad");
	Menu.loadrecords("ordnung","urzh");

	// "organ" and "orgel" get the same two partners. "organ" is both a key and a partner.
	Menu.loadrecords("organ","benvegenn");
	Menu.loadrecords("organ","organ");

	Menu.loadrecords("organisation","aozadur");
	Menu.loadrecords("organisation","reizhadur");

	Menu.loadrecords("organisatorisch","reizhadur");

	Menu.loadrecords("organisieren","aozañ");
	Menu.loadrecords("organisieren","reizhañ");

	Menu.loadrecords("orgel","benvegenn");
	Menu.loadrecords("orgel","organ");

	Menu.loadrecords("orient","reter");
	Menu.loadrecords("orient","sav-heol");

	// "original" and "originell" each pass the same four partners.
	Menu.loadrecords("original","dibar");
	Menu.loadrecords("original","mammskrid");
	Menu.loadrecords("original","orinel");
	Menu.loadrecords("original","oristal");

	Menu.loadrecords("originell","dibar");
	Menu.loadrecords("originell","mammskrid");
	Menu.loadrecords("originell","orinel");
	Menu.loadrecords("originell","oristal");

	Menu.loadrecords("orkan","korventenn");

	// Three partners. "platz" repeats them and adds "maez", and "ortsangabe" and "ortung" each
	// keep "lec'h" and "plas".
	Menu.loadrecords("ort","andred");
	Menu.loadrecords("ort","lec'h");
	Menu.loadrecords("ort","plas");

	Menu.loadrecords("orten","lec'hiañ");

	// "örtlich" and "örtliches" share "lec'hel".
	Menu.loadrecords("örtlich","lec'hel");

	Menu.loadrecords("örtliches","lec'hel");

	Menu.loadrecords("ortsangabe","lec'h");
	Menu.loadrecords("ortsangabe","plas");

	// "ortsteil" and "pardon" each pass "karter" and "ranngêr". "ranngêr" holds an accented
	// letter.
	Menu.loadrecords("ortsteil","karter");
	Menu.loadrecords("ortsteil","ranngêr");

	Menu.loadrecords("ortung","lec'h");
	Menu.loadrecords("ortung","plas");

	// "ost", "osten", "östlich" and "orient" each pass "reter" and "sav-heol".
	Menu.loadrecords("ost","reter");
	Menu.loadrecords("ost","sav-heol");

	Menu.loadrecords("osten","reter");
	Menu.loadrecords("osten","sav-heol");

	Menu.loadrecords("ostern","pask");

	Menu.loadrecords("östlich","reter");
	Menu.loadrecords("östlich","sav-heol");

	Menu.loadrecords("otter","naer-wiber");

	// Both partners of "out" are among the eleven of "per".
	Menu.loadrecords("out","a-dre");
	Menu.loadrecords("out","eus");

	Menu.loadrecords("oxydieren","merglañ");

	Menu.loadrecords("ozean","keinvor");
	Menu.loadrecords("ozean","meurvor");

	Menu.loadrecords("ozeanographie","moroniezh");

	// Three partners, the last a two-letter string.
	Menu.loadrecords("paar","koubl");
	Menu.loadrecords("paar","koublad");
	Menu.loadrecords("paar","re");

	Menu.loadrecords("pächter","feurmer");

	// "päckchen" and "packung" get four identical partners. "paket" adds "pakad", for five.
	Menu.loadrecords("päckchen","gronnad");
	Menu.loadrecords("päckchen","kordennad");
	Menu.loadrecords("päckchen","torkad");
	Menu.loadrecords("päckchen","troñsad");

	// Six partners for "packen".
	Menu.loadrecords("packen","kregiñ");
	Menu.loadrecords("packen","pakañ");
	Menu.loadrecords("packen","pakata");
	Menu.loadrecords("packen","pegañ");
	Menu.loadrecords("packen","tapout");
	Menu.loadrecords("packen","tizhout");

	Menu.loadrecords("packung","gronnad");
	Menu.loadrecords("packung","kordennad");
	Menu.loadrecords("packung","torkad");
	Menu.loadrecords("packung","troñsad");

	// Eight partners for "pädagogik".
	Menu.loadrecords("pädagogik","desavadur");
	Menu.loadrecords("pädagogik","desaverezh");
	Menu.loadrecords("pädagogik","deskadurezh");
	Menu.loadrecords("pädagogik","deskoni");
	Menu.loadrecords("pädagogik","diorroadur");
	Menu.loadrecords("pädagogik","kelenn");
	Menu.loadrecords("pädagogik","kelennadurezh");
	Menu.loadrecords("pädagogik","kelennerezh");

	Menu.loadrecords("pädagogin","kelennour");
	Menu.loadrecords("pädagogin","pedagogour");

	Menu.loadrecords("paket","gronnad");
	Menu.loadrecords("paket","kordennad");
	Menu.loadrecords("paket","pakad");
	Menu.loadrecords("paket","torkad");
	Menu.loadrecords("paket","troñsad");

	Menu.loadrecords("palast","kastell");
	Menu.loadrecords("palast","palez");

	Menu.loadrecords("palästina","palestina");

	Menu.loadrecords("palisade","peulgae");

	Menu.loadrecords("pamphlet","flemmskrid");

	Menu.loadrecords("paneel","panell");

	Menu.loadrecords("panorama","arvest");

	Menu.loadrecords("panther","loupard");

	// Three partners for "pantoffel".
	Menu.loadrecords("pantoffel","chaoson");
	Menu.loadrecords("pantoffel","kofignon");
	Menu.loadrecords("pantoffel","muletez");

	Menu.loadrecords("papa","tadig");

	Menu.loadrecords("papagei","peroked");

	Menu.loadrecords("papier","paper");

	Menu.loadrecords("pappe","kartoñs");
	Menu.loadrecords("pappe","paper-kaot");

	Menu.loadrecords("pappig","gludek");
	Menu.loadrecords("pappig","pegus");

	Menu.loadrecords("parade","dibunadeg");

	Menu.loadrecords("paradies","baradoz");
	Menu.loadrecords("paradies","gwenved");

	// "parallel", "parallele" and "parallellaufend" each pass the same three partners.
	Menu.loadrecords("parallel","kenstur");
	Menu.loadrecords("parallel","kensturiek");
	Menu.loadrecords("parallel","kensturienn");

	Menu.loadrecords("parallele","kenstur");
	Menu.loadrecords("parallele","kensturiek");
	Menu.loadrecords("parallele","kensturienn");

	Menu.loadrecords("parallellaufend","kenstur");
	Menu.loadrecords("parallellaufend","kensturiek");
	Menu.loadrecords("parallellaufend","kensturienn");

	Menu.loadrecords("parallelogramm","kensturieg");

	Menu.loadrecords("paralyse","seizi");

	Menu.loadrecords("parasit","buhezsuner");

	Menu.loadrecords("parasitismus","buhezsuner");

	Menu.loadrecords("pardon","karter");
	Menu.loadrecords("pardon","ranngêr");

	// Four partners, two of which ("porfum", "porfumiñ") are also reached from "parfümieren" for
	// the second one.
	Menu.loadrecords("parfüm","c'hwezh-vat");
	Menu.loadrecords("parfüm","frond");
	Menu.loadrecords("parfüm","porfum");
	Menu.loadrecords("parfüm","porfumiñ");

	Menu.loadrecords("parfümerie","porfumerezh");

	Menu.loadrecords("parfümieren","porfumiñ");

	Menu.loadrecords("paris","pariz");

	Menu.loadrecords("parität","kevatalder");

	Menu.loadrecords("park","gourliorzh");

	Menu.loadrecords("parlament","parlamant");

	Menu.loadrecords("parlamentarisch","parlamant");

	Menu.loadrecords("parodie","luadenn");
	Menu.loadrecords("parodie","luadennerezh");

	Menu.loadrecords("parole","brud");

	Menu.loadrecords("partei","strollad");

	Menu.loadrecords("parteiisch","untuek");

	// Nineteen partners, one call each. "portion" below drops "c'hoari", "ebat" and "strollad" and
	// adds "kenfeur": 19 − 3 + 1 = 17.
	Menu.loadrecords("partie","bomm");
	Menu.loadrecords("partie","c'hoari");
	Menu.loadrecords("partie","darn");
	Menu.loadrecords("partie","drailhenn");
	Menu.loadrecords("partie","ebat");
	Menu.loadrecords("partie","lod");
	Menu.loadrecords("partie","lodenn");
	Menu.loadrecords("partie","lodenniñ");
	Menu.loadrecords("partie","pastell");
	Menu.loadrecords("partie","pennad");
	Menu.loadrecords("partie","perzh");
	Menu.loadrecords("partie","pezh");
	Menu.loadrecords("partie","rann");
	Menu.loadrecords("partie","rannañ");
	Menu.loadrecords("partie","strollad");
	Menu.loadrecords("partie","takon");
	Menu.loadrecords("partie","tamm");
	Menu.loadrecords("partie","taread");
	Menu.loadrecords("partie","troc'had");

	Menu.loadrecords("partiell","darnel");

	Menu.loadrecords("partnerschaft","kevelerezh");
	Menu.loadrecords("partnerschaft","kevredad");
	Menu.loadrecords("partnerschaft","kevredigezh");

	Menu.loadrecords("party","fest");

	// Four partners for "pass".
	Menu.loadrecords("pass","gouzougenn");
	Menu.loadrecords("pass","kolier");
	Menu.loadrecords("pass","paseporzh");
	Menu.loadrecords("pass","tremen-hent");

	// Five partners for "passend".
	Menu.loadrecords("passend","a-dailh");
	Menu.loadrecords("passend","aparchant");
	Menu.loadrecords("passend","azas");
	Menu.loadrecords("passend","dereat");
	Menu.loadrecords("passend","kran");

	// Five partners for "passieren".
	Menu.loadrecords("passieren","c'hoarvezout");
	Menu.loadrecords("passieren","darvezout");
	Menu.loadrecords("passieren","degouezhout");
	Menu.loadrecords("passieren","erruout");
	Menu.loadrecords("passieren","kouezhañ");

	Menu.loadrecords("passion","froud");

	// "pasta" and "paste" share "toaz".
	Menu.loadrecords("pasta","toaz");

	Menu.loadrecords("paste","toaz");

	Menu.loadrecords("pastete","pastez");

	// "pastor" and "pfarrer" each pass "bugul" and "mesaer".
	Menu.loadrecords("pastor","bugul");
	Menu.loadrecords("pastor","mesaer");

	// Three partners for "pate".
	Menu.loadrecords("pate","paeron");
	Menu.loadrecords("pate","paeronelezh");
	Menu.loadrecords("pate","paeroniezh");

	Menu.loadrecords("patenkind","filhor");

	Menu.loadrecords("patent","breou");

	Menu.loadrecords("pater","tad");

	Menu.loadrecords("pathologie","kleñvedouriezh");

	// Four partners for "patient".
	Menu.loadrecords("patient","dihet");
	Menu.loadrecords("patient","gouzañver");
	Menu.loadrecords("patient","klañv");
	Menu.loadrecords("patient","klañvour");

	Menu.loadrecords("patriarch","ozhac'h-meur");
	Menu.loadrecords("patriarch","uheldad");

	Menu.loadrecords("patriarchat","uheldadelezh");

	Menu.loadrecords("patriot","brogarour");

	Menu.loadrecords("patriotisch","brogar");

	Menu.loadrecords("patron","diwaller");
	Menu.loadrecords("patron","gwarant");
	Menu.loadrecords("patron","mirour");
	Menu.loadrecords("patron","patrom");

	// Seven partners for "patsche". "fank" also appears inside "fank-skouarn" earlier, but as a
	// different string.
	Menu.loadrecords("patsche","bouilhenn");
	Menu.loadrecords("patsche","fank");
	Menu.loadrecords("patsche","kailhar");
	Menu.loadrecords("patsche","lec'hid");
	Menu.loadrecords("patsche","mailh");
	Menu.loadrecords("patsche","pri");
	Menu.loadrecords("patsche","strouilh");

	// Seven partners. "pausieren" keeps three of them ("ehan", "pozadenn", "span").
	Menu.loadrecords("pause","aspadenn");
	Menu.loadrecords("pause","didorr");
	Menu.loadrecords("pause","didrouz");
	Menu.loadrecords("pause","ehan");
	Menu.loadrecords("pause","peurrest");
	Menu.loadrecords("pause","pozadenn");
	Menu.loadrecords("pause","span");

	Menu.loadrecords("pausieren","ehan");
	Menu.loadrecords("pausieren","pozadenn");
	Menu.loadrecords("pausieren","span");

	Menu.loadrecords("pavian","babouz");

	Menu.loadrecords("pavillon","tinell");

	Menu.loadrecords("pazifik","habask");
	Menu.loadrecords("pazifik","peoc'hiek");

	Menu.loadrecords("pazifismus","peoc'hgarouriezh");

	Menu.loadrecords("pazifist","peoc'hgar");
	Menu.loadrecords("pazifist","peoc'hgarour");

	Menu.loadrecords("pedal","kambli");
	Menu.loadrecords("pedal","troadikell");

	// Six partners. "qual" repeats all six and adds "tremenvan". "estrenvan" is also among the
	// partners of "not".
	Menu.loadrecords("pein","anken");
	Menu.loadrecords("pein","enkrez");
	Menu.loadrecords("pein","erez");
	Menu.loadrecords("pein","estrenvan");
	Menu.loadrecords("pein","harell");
	Menu.loadrecords("pein","jahin");

	// Eight partners, six of them shared with "präzis" ("dik", "pervezh", "pizh", "resis", "rik",
	// "spis").
	Menu.loadrecords("peinlich","digar");
	Menu.loadrecords("peinlich","dik");
	Menu.loadrecords("peinlich","gwiridik");
	Menu.loadrecords("peinlich","pervezh");
	Menu.loadrecords("peinlich","pizh");
	Menu.loadrecords("peinlich","resis");
	Menu.loadrecords("peinlich","rik");
	Menu.loadrecords("peinlich","spis");

	Menu.loadrecords("peitsche","foet");
	Menu.loadrecords("peitsche","skourjez");

	Menu.loadrecords("peitschen","foetañ");

	// Five partners for "pelz".
	Menu.loadrecords("pelz","feur");
	Menu.loadrecords("pelz","foulinenn");
	Menu.loadrecords("pelz","ken");
	Menu.loadrecords("pelz","kroc'hen");
	Menu.loadrecords("pelz","lêr");

	Menu.loadrecords("pendeln","brañsellat");
	Menu.loadrecords("pendeln","brañsigellat");
	Menu.loadrecords("pendeln","brañskellat");

	Menu.loadrecords("penis","kalc'h");
	Menu.loadrecords("penis","kastr");
	Menu.loadrecords("penis","pidenn");

	Menu.loadrecords("pensionär","retredad");

	Menu.loadrecords("pensionieren","retred");

	Menu.loadrecords("pensionierung","retred");

	Menu.loadrecords("pensionist","retredad");

	Menu.loadrecords("pensum","aner");
	Menu.loadrecords("pensum","labour");
	Menu.loadrecords("pensum","trevell");

	// Eleven partners. "pro" later includes ten of them, all except "a-dreuz".
	Menu.loadrecords("per","a-benn");
	Menu.loadrecords("per","a-dre");
	Menu.loadrecords("per","a-dreuz");
	Menu.loadrecords("per","digant");
	Menu.loadrecords("per","dimeus");
	Menu.loadrecords("per","diouzh");
	Menu.loadrecords("per","dre");
	Menu.loadrecords("per","en");
	Menu.loadrecords("per","ere");
	Menu.loadrecords("per","eus");
	Menu.loadrecords("per","gant");

	// Five partners for "perfekt".
	Menu.loadrecords("perfekt","disi");
	Menu.loadrecords("perfekt","klok");
	Menu.loadrecords("perfekt","parfet");
	Menu.loadrecords("perfekt","peurglok");
	Menu.loadrecords("perfekt","peurvat");

	Menu.loadrecords("perfektion","parfeted");

	Menu.loadrecords("perfid","ganas");
	Menu.loadrecords("perfid","yud");

	Menu.loadrecords("pergament","parch");

	Menu.loadrecords("periode","prantad");
	Menu.loadrecords("periode","treziad");

	Menu.loadrecords("periodische","kelc'hgelaouenn");

	Menu.loadrecords("periskop","trosellerez");

	Menu.loadrecords("perlmutt","gwer-kregin");

	// Four partners for "permanent".
	Menu.loadrecords("permanent","dibaouez");
	Menu.loadrecords("permanent","hollbad");
	Menu.loadrecords("permanent","kendalc'hus");
	Menu.loadrecords("permanent","padel");

	Menu.loadrecords("perser","perseg");

	Menu.loadrecords("persisch","perseg");

	// Four partners, including "person" itself.
	Menu.loadrecords("person","den");
	Menu.loadrecords("person","gour");
	Menu.loadrecords("person","person");
	Menu.loadrecords("person","tudenn");

	Menu.loadrecords("personenaufzug","pignerez");
	Menu.loadrecords("personenaufzug","saverez");

	Menu.loadrecords("personenkreis","kelc'h");
	Menu.loadrecords("personenkreis","kelc'henn");
	Menu.loadrecords("personenkreis","ront");

	Menu.loadrecords("persönlichkeit","personelezh");

	Menu.loadrecords("perspektiv","pellunedoù");

	Menu.loadrecords("perücke","barvouskenn");
	Menu.loadrecords("perücke","maoutenn");

	Menu.loadrecords("pessimismus","gwazhwelerezh");

	// "pessimist", "pessimistin" and "pessimistisch" each pass the same two partners.
	Menu.loadrecords("pessimist","gwazhweler");
	Menu.loadrecords("pessimist","gwazhwelus");

	Menu.loadrecords("pessimistin","gwazhweler");
	Menu.loadrecords("pessimistin","gwazhwelus");

	Menu.loadrecords("pessimistisch","gwazhweler");
	Menu.loadrecords("pessimistisch","gwazhwelus");

	// "pessismismus" and "pessimismus" are different strings with the same partner. A lookup
	// matches only the exact spelling passed.
	Menu.loadrecords("pessismismus","gwazhwelerezh");

	Menu.loadrecords("pest","bosenn");

	Menu.loadrecords("petersilie","perisilh");

	Menu.loadrecords("petition","goulennadeg");

	Menu.loadrecords("petroleum","dour-goulou");
	Menu.loadrecords("petroleum","eoul-douar");
	Menu.loadrecords("petroleum","eoul-maen");
	Menu.loadrecords("petroleum","tireoul");

	// Three partners for "pfad".
	Menu.loadrecords("pfad","gwenodenn");
	Menu.loadrecords("pfad","hent");
	Menu.loadrecords("pfad","ravent");

	Menu.loadrecords("pfadfinder","diaraoger");

	// Sixteen partners, one call each. "druilh", "druilhad" and "strollad" also appear under other
	// headwords.
	Menu.loadrecords("pfahl","bern");
	Menu.loadrecords("pfahl","druilh");
	Menu.loadrecords("pfahl","druilhad");
	Menu.loadrecords("pfahl","goustell");
	Menu.loadrecords("pfahl","gwrac'hell");
	Menu.loadrecords("pfahl","kalzad");
	Menu.loadrecords("pfahl","kalzadenn");
	Menu.loadrecords("pfahl","kalzenn");
	Menu.loadrecords("pfahl","paluc'h");
	Menu.loadrecords("pfahl","paluc'henn");
	Menu.loadrecords("pfahl","stroll");
	Menu.loadrecords("pfahl","strollad");
	Menu.loadrecords("pfahl","tolpad");
	Menu.loadrecords("pfahl","tolzenn");
	Menu.loadrecords("pfahl","yoc'h");
	Menu.loadrecords("pfahl","yoc'had");

	Menu.loadrecords("pfand","gouestl");

	Menu.loadrecords("pfarrer","bugul");
	Menu.loadrecords("pfarrer","mesaer");

	Menu.loadrecords("pfarrgemeinde","parrez");

	Menu.loadrecords("pfau","paun");

	Menu.loadrecords("pfeffer","pebr");

	// Four partners. "c'hwitell" is also the single partner of "pfiff".
	Menu.loadrecords("pfeife","c'hwitell");
	Menu.loadrecords("pfeife","korn");
	Menu.loadrecords("pfeife","korn-butun");
	Menu.loadrecords("pfeife","pibenn");

	// Four partners for "pfeifen".
	Menu.loadrecords("pfeifen","c'hwibanat");
	Menu.loadrecords("pfeifen","c'hwitellat");
	Menu.loadrecords("pfeifen","sutal");
	Menu.loadrecords("pfeifen","sutellañ");

	Menu.loadrecords("pfeil","bir");

	// Seven partners. "pfosten" keeps two of them ("peul", "post").
	Menu.loadrecords("pfeiler","bann");
	Menu.loadrecords("pfeiler","gwernienn");
	Menu.loadrecords("pfeiler","kolonenn");
	Menu.loadrecords("pfeiler","peul");
	Menu.loadrecords("pfeiler","peuliad");
	Menu.loadrecords("pfeiler","piler");
	Menu.loadrecords("pfeiler","post");

	Menu.loadrecords("pferd","marc'h");

	// Four partners for "pferdestall".
	Menu.loadrecords("pferdestall","ferv");
	Menu.loadrecords("pferdestall","kadarn");
	Menu.loadrecords("pferdestall","stabil");
	Menu.loadrecords("pferdestall","start");

	Menu.loadrecords("pfiff","c'hwitell");

	// Four partners for "pfiffig".
	Menu.loadrecords("pfiffig","fin");
	Menu.loadrecords("pfiffig","gwevn");
	Menu.loadrecords("pfiffig","gwidreüs");
	Menu.loadrecords("pfiffig","korvigellek");

	Menu.loadrecords("pfingsten","pantekost");

	Menu.loadrecords("pflanzen","plantañ");

	Menu.loadrecords("pflastern","meinañ");
	Menu.loadrecords("pflastern","pavezañ");

	Menu.loadrecords("pflaume","tailhañ");

	// Eight partners for "pflege".
	Menu.loadrecords("pflege","aked");
	Menu.loadrecords("pflege","chastre");
	Menu.loadrecords("pflege","damant");
	Menu.loadrecords("pflege","evezh");
	Menu.loadrecords("pflege","kempennadurezh");
	Menu.loadrecords("pflege","pervezhded");
	Menu.loadrecords("pflege","preder");
	Menu.loadrecords("pflege","soursi");

	Menu.loadrecords("pflegen","louzaouiñ");

	// Three partners. The first two are shared with "obligation".
	Menu.loadrecords("pflicht","dever");
	Menu.loadrecords("pflicht","dlead");
	Menu.loadrecords("pflicht","dleout");

	Menu.loadrecords("pflichteifer","gred");

	Menu.loadrecords("pflücken","dastum");
	Menu.loadrecords("pflücken","kutuilh");

	Menu.loadrecords("pflug","arar");

	Menu.loadrecords("pflügen","arat");

	Menu.loadrecords("pförtner","porzhier");

	Menu.loadrecords("pfosten","peul");
	Menu.loadrecords("pfosten","post");

	// Three partners for "pfote".
	Menu.loadrecords("pfote","gar");
	Menu.loadrecords("pfote","pav");
	Menu.loadrecords("pfote","troatad");

	Menu.loadrecords("pfriemengras","balan");
	Menu.loadrecords("pfriemengras","banal");

	Menu.loadrecords("pfund","livr");
	Menu.loadrecords("pfund","lur");

	Menu.loadrecords("pfuschen","riboulat");

	Menu.loadrecords("phalanx","bezen");

	Menu.loadrecords("phänomen","darvoudenn");

	// Six partners, including all three of "nippsachen".
	Menu.loadrecords("phantasie","empentadenn");
	Menu.loadrecords("phantasie","faltazi");
	Menu.loadrecords("phantasie","ijin");
	Menu.loadrecords("phantasie","imbroud");
	Menu.loadrecords("phantasie","loariadenn");
	Menu.loadrecords("phantasie","stultenn");

	// Eight partners for "phantasieren".
	Menu.loadrecords("phantasieren","alfoiñ");
	Menu.loadrecords("phantasieren","alteriñ");
	Menu.loadrecords("phantasieren","hunvreal");
	Menu.loadrecords("phantasieren","jaodreañ");
	Menu.loadrecords("phantasieren","rambreal");
	Menu.loadrecords("phantasieren","rezal");
	Menu.loadrecords("phantasieren","trelatañ");
	Menu.loadrecords("phantasieren","treuzkomz");

	Menu.loadrecords("pharmazeut","apotiker");

	Menu.loadrecords("phase","fazenn");

	Menu.loadrecords("philanthrop","dengarour");

	Menu.loadrecords("philanthropie","dengarour");
	Menu.loadrecords("philanthropie","dengarouriezh");

	// Two partners. "philosophisch" and "philosophischen" each pass the same two adjective forms.
	Menu.loadrecords("philosoph","filozofer");
	Menu.loadrecords("philosoph","prederour");

	Menu.loadrecords("philosophie","filozofiezh");
	Menu.loadrecords("philosophie","prederouriezh");

	Menu.loadrecords("philosophieren","filozofiañ");

	Menu.loadrecords("philosophisch","filozofek");
	Menu.loadrecords("philosophisch","prederouriezhel");

	Menu.loadrecords("philosophischen","filozofek");
	Menu.loadrecords("philosophischen","prederouriezhel");

	Menu.loadrecords("phonograph","sonskriverez");

	Menu.loadrecords("photograph","luc'hskeudenner");

	Menu.loadrecords("phrase","frazenn");
	Menu.loadrecords("phrase","lavarenn");

	Menu.loadrecords("physik","fizik");
	Menu.loadrecords("physik","naturoniezh");

	Menu.loadrecords("physiotherapeut","merataer");

	Menu.loadrecords("picke","pigell");

	Menu.loadrecords("pickel","pigell");

	Menu.loadrecords("piepen","richanañ");

	Menu.loadrecords("pietät","deoliezh");
	Menu.loadrecords("pietät","devosion");

	// Twelve partners, including "pik" itself.
	Menu.loadrecords("pik","barr");
	Menu.loadrecords("pik","beg");
	Menu.loadrecords("pik","broudadenn");
	Menu.loadrecords("pik","flemm");
	Menu.loadrecords("pik","kern");
	Menu.loadrecords("pik","klipenn");
	Menu.loadrecords("pik","kribell");
	Menu.loadrecords("pik","kribenn");
	Menu.loadrecords("pik","lein");
	Menu.loadrecords("pik","pik");
	Menu.loadrecords("pik","pikadenn");
	Menu.loadrecords("pik","pistig");

	Menu.loadrecords("pilger","pirc'hirin");

	// Three partners for "pilgerschaft".
	Menu.loadrecords("pilgerschaft","pirc'hirinadenn");
	Menu.loadrecords("pilgerschaft","pirc'hirinded");
	Menu.loadrecords("pilgerschaft","pirc'hirinerezh");

	Menu.loadrecords("pille","pilulenn");

	// Five partners. "pilotfilm" keeps two of them ("leviañ", "lomaniñ").
	Menu.loadrecords("pilot","leviañ");
	Menu.loadrecords("pilot","levier");
	Menu.loadrecords("pilot","loman");
	Menu.loadrecords("pilot","lomaniñ");
	Menu.loadrecords("pilot","nijer");

	Menu.loadrecords("pilotfilm","leviañ");
	Menu.loadrecords("pilotfilm","lomaniñ");

	Menu.loadrecords("pingelig","pizh");

	Menu.loadrecords("pinkeln","dizourañ");

	Menu.loadrecords("pinne","stur");

	Menu.loadrecords("pinsel","barr-livañ");

	Menu.loadrecords("pionier","gwastadour");

	// "pirat" and "piraterie" each pass the same four partners.
	Menu.loadrecords("pirat","forbann");
	Menu.loadrecords("pirat","morbreizher");
	Menu.loadrecords("pirat","morlaer");
	Menu.loadrecords("pirat","preizher-mor");

	Menu.loadrecords("piraterie","forbann");
	Menu.loadrecords("piraterie","morbreizher");
	Menu.loadrecords("piraterie","morlaer");
	Menu.loadrecords("piraterie","preizher-mor");

	Menu.loadrecords("pissen","dizourañ");

	Menu.loadrecords("pissoir","staotlec'h");

	// Four partners for "piste".
	Menu.loadrecords("piste","kalemarc'henn");
	Menu.loadrecords("piste","roud");
	Menu.loadrecords("piste","roudenn");
	Menu.loadrecords("piste","tres");

	Menu.loadrecords("pistole","pistolenn");

	Menu.loadrecords("pittoresk","livus");

	// The key is the lowercase abbreviation "pkw", so a lookup must pass it in that exact case.
	Menu.loadrecords("pkw","gwetur");
	Menu.loadrecords("pkw","kariolenn");
	Menu.loadrecords("pkw","karr");
	Menu.loadrecords("pkw","karr-tan");

	Menu.loadrecords("plädieren","breutaat");

	Menu.loadrecords("plakat","skritell");

	Menu.loadrecords("plakette","medalenn");

	// Seven partners. "planen" shares only "steuñv" with them.
	Menu.loadrecords("plan","kartenn");
	Menu.loadrecords("plan","kompez");
	Menu.loadrecords("plan","plaen");
	Menu.loadrecords("plan","raktres");
	Menu.loadrecords("plan","steuñv");
	Menu.loadrecords("plan","tres");
	Menu.loadrecords("plan","tresadenn");

	Menu.loadrecords("planen","luc'hvannañ");
	Menu.loadrecords("planen","raktresañ");
	Menu.loadrecords("planen","steuñv");

	Menu.loadrecords("planet","planedenn");

	Menu.loadrecords("planierraupe","tourterez");

	Menu.loadrecords("planke","plankenn");

	Menu.loadrecords("plankton","plankton");

	// Two partners, one of them equal to the key.
	Menu.loadrecords("plastik","kizelladur");
	Menu.loadrecords("plastik","plastik");

	Menu.loadrecords("plastiker","kizeller");

	Menu.loadrecords("plastisch","plastik");

	Menu.loadrecords("plateau","klosenn");

	// Three partners for "plätschern".
	Menu.loadrecords("plätschern","flokignat");
	Menu.loadrecords("plätschern","foutouilhat");
	Menu.loadrecords("plätschern","saflikañ");

	Menu.loadrecords("platt","plaen");

	// Seven partners for "platte".
	Menu.loadrecords("platte","follenn");
	Menu.loadrecords("platte","kant");
	Menu.loadrecords("platte","kantenn");
	Menu.loadrecords("platte","plad");
	Menu.loadrecords("platte","pladenn");
	Menu.loadrecords("platte","plakenn");
	Menu.loadrecords("platte","plankenn");

	Menu.loadrecords("plätten","feriñ");

	Menu.loadrecords("platz","andred");
	Menu.loadrecords("platz","lec'h");
	Menu.loadrecords("platz","maez");
	Menu.loadrecords("platz","plas");

	Menu.loadrecords("platzen","tarzhañ");

	// Twelve partners. "plausch" repeats eleven of them, all but "ragachat".
	Menu.loadrecords("plaudern","barbilhat");
	Menu.loadrecords("plaudern","brozennat");
	Menu.loadrecords("plaudern","chaokat");
	Menu.loadrecords("plaudern","fistilhañ");
	Menu.loadrecords("plaudern","flapañ");
	Menu.loadrecords("plaudern","glabousañ");
	Menu.loadrecords("plaudern","klakenniñ");
	Menu.loadrecords("plaudern","marvailhat");
	Menu.loadrecords("plaudern","ragachat");
	Menu.loadrecords("plaudern","ranezenniñ");
	Menu.loadrecords("plaudern","teodiñ");
	Menu.loadrecords("plaudern","trabellat");

	Menu.loadrecords("plausch","barbilhat");
	Menu.loadrecords("plausch","brozennat");
	Menu.loadrecords("plausch","chaokat");
	Menu.loadrecords("plausch","fistilhañ");
	Menu.loadrecords("plausch","flapañ");
	Menu.loadrecords("plausch","glabousañ");
	Menu.loadrecords("plausch","klakenniñ");
	Menu.loadrecords("plausch","marvailhat");
	Menu.loadrecords("plausch","ranezenniñ");
	Menu.loadrecords("plausch","teodiñ");
	Menu.loadrecords("plausch","trabellat");

	// Three partners for "plazenta".
	Menu.loadrecords("plazenta","gwele");
	Menu.loadrecords("plazenta","plakenta");
	Menu.loadrecords("plazenta","torzhienn");

	Menu.loadrecords("pleonasmus","stambouc'h");

	Menu.loadrecords("plötze","gwennig");
	Menu.loadrecords("plötze","mandog");

	// Three partners, the first hyphenated.
	Menu.loadrecords("plötzlich","a-daol-trumm");
	Menu.loadrecords("plötzlich","souden");
	Menu.loadrecords("plötzlich","trumm");

	// Three partners. "rauben" later repeats them, and "plünderung" keeps two ("diannezañ",
	// "preizhañ") and adds two.
	Menu.loadrecords("plündern","diannezañ");
	Menu.loadrecords("plündern","preizhañ");
	Menu.loadrecords("plündern","skrapat");

	Menu.loadrecords("plünderung","diannezañ");
	Menu.loadrecords("plünderung","preizhadeg");
	Menu.loadrecords("plünderung","preizhadenn");
	Menu.loadrecords("plünderung","preizhañ");

	Menu.loadrecords("plural","liester");

	// Three partners for "plus".
	Menu.loadrecords("plus","ken");
	Menu.loadrecords("plus","mui");
	Menu.loadrecords("plus","muioc'h");

	// A two-letter key with two partners.
	Menu.loadrecords("po","revr");
	Menu.loadrecords("po","war-lerc'h");

	Menu.loadrecords("pöbel","mesk");

	// Five partners for "pochen".
	Menu.loadrecords("pochen","kannañ");
	Menu.loadrecords("pochen","pigosat");
	Menu.loadrecords("pochen","stekiñ");
	Menu.loadrecords("pochen","talmañ");
	Menu.loadrecords("pochen","talmiñ");

	Menu.loadrecords("pocken","brec'h");

	Menu.loadrecords("podium","c'hoarilec'h");
	Menu.loadrecords("podium","leurenn");

	// "poem" has two partners. "poesie" repeats them and adds "barzhoniezh".
	Menu.loadrecords("poem","barzhoneg");
	Menu.loadrecords("poem","karm");

	Menu.loadrecords("poesie","barzhoneg");
	Menu.loadrecords("poesie","barzhoniezh");
	Menu.loadrecords("poesie","karm");

	Menu.loadrecords("poet","barzh");

	// Both partners of "point" are among the seven of "punkt".
	Menu.loadrecords("point","par");
	Menu.loadrecords("point","pik");

	// Eight partners for "pokal".
	Menu.loadrecords("pokal","gobed");
	Menu.loadrecords("pokal","gobeled");
	Menu.loadrecords("pokal","kalir");
	Menu.loadrecords("pokal","kib");
	Menu.loadrecords("pokal","skej");
	Menu.loadrecords("pokal","skejenn");
	Menu.loadrecords("pokal","troc'h");
	Menu.loadrecords("pokal","troc'had");

	Menu.loadrecords("pol","lazh");

	Menu.loadrecords("polen","polonia");

	// Five partners, including "poloneg", which is also the single partner of "poliermittel",
	// "politur" and "polnisch".
	Menu.loadrecords("polieren","koarañ");
	Menu.loadrecords("polieren","lufrañ");
	Menu.loadrecords("polieren","parañ");
	Menu.loadrecords("polieren","poloneg");
	Menu.loadrecords("polieren","raskañ");

	Menu.loadrecords("poliermittel","poloneg");

	// Two partners. "politiker" and "politikerin" add "politiker" for three, and "politisch"
	// passes the same two as "politik".
	Menu.loadrecords("politik","politikel");
	Menu.loadrecords("politik","politikerezh");

	Menu.loadrecords("politiker","politikel");
	Menu.loadrecords("politiker","politiker");
	Menu.loadrecords("politiker","politikerezh");

	Menu.loadrecords("politikerin","politikel");
	Menu.loadrecords("politikerin","politiker");
	Menu.loadrecords("politikerin","politikerezh");

	Menu.loadrecords("politisch","politikel");
	Menu.loadrecords("politisch","politikerezh");

	Menu.loadrecords("politur","poloneg");

	Menu.loadrecords("polizei","polis");

	Menu.loadrecords("polizist","poliser");

	Menu.loadrecords("pollen","pollen");

	Menu.loadrecords("polnisch","poloneg");

	Menu.loadrecords("polster","torchenn");

	Menu.loadrecords("polyeder","liestalbenneg");

	Menu.loadrecords("polygamie","lieswregiezh");

	Menu.loadrecords("polymorphie","liesdoareegezh");

	Menu.loadrecords("polyphonie","liessonegezh");

	Menu.loadrecords("polytheismus","liesdoueadegezh");

	Menu.loadrecords("pomeranze","orañjez");

	// Four partners. "pumpe" keeps three of them, without "pompad".
	Menu.loadrecords("pomp","bangounell");
	Menu.loadrecords("pomp","plomenn");
	Menu.loadrecords("pomp","pompad");
	Menu.loadrecords("pomp","riboul");

	Menu.loadrecords("populär","gwerinel");

	Menu.loadrecords("porös","splu");

	Menu.loadrecords("porree","pour");

	Menu.loadrecords("portal","dor-borzh");

	Menu.loadrecords("portemonnaie","eskemmdi");

	Menu.loadrecords("portier","porzhier");

	// Seventeen partners, the "partie" list with three removed and "kenfeur" added.
	Menu.loadrecords("portion","bomm");
	Menu.loadrecords("portion","darn");
	Menu.loadrecords("portion","drailhenn");
	Menu.loadrecords("portion","kenfeur");
	Menu.loadrecords("portion","lod");
	Menu.loadrecords("portion","lodenn");
	Menu.loadrecords("portion","lodenniñ");
	Menu.loadrecords("portion","pastell");
	Menu.loadrecords("portion","pennad");
	Menu.loadrecords("portion","perzh");
	Menu.loadrecords("portion","pezh");
	Menu.loadrecords("portion","rann");
	Menu.loadrecords("portion","rannañ");
	Menu.loadrecords("portion","takon");
	Menu.loadrecords("portion","tamm");
	Menu.loadrecords("portion","taread");
	Menu.loadrecords("portion","troc'had");

	// "porto" and "portwein" share "porzh".
	Menu.loadrecords("porto","porzh");

	// "portrait" and "porträt" differ only by a versus ä, so they are distinct keys with the same
	// partner.
	Menu.loadrecords("portrait","poltred");

	Menu.loadrecords("porträt","poltred");

	Menu.loadrecords("portugal","portugal");

	Menu.loadrecords("portugiesisch","portugalad");
	Menu.loadrecords("portugiesisch","portugaleg");

	Menu.loadrecords("portwein","porzh");

	Menu.loadrecords("porzellan","porselen");
	Menu.loadrecords("porzellan","sina");

	Menu.loadrecords("posieren","pozañ");

	Menu.loadrecords("position","lec'hiadur");

	Menu.loadrecords("positiv","yaus");

	// "possenhaft" and "possenreißer" each pass the same two partners. The ß in the second key
	// matches only that character.
	Menu.loadrecords("possenhaft","fentigeller");
	Menu.loadrecords("possenhaft","furlukin");

	Menu.loadrecords("possenreißer","fentigeller");
	Menu.loadrecords("possenreißer","furlukin");

	// Five partners. "postalisch" keeps three of them, and "posten" has six.
	Menu.loadrecords("post","liketañ");
	Menu.loadrecords("post","post");
	Menu.loadrecords("post","savlec'h");
	Menu.loadrecords("post","skritellañ");
	Menu.loadrecords("post","ti-post");

	Menu.loadrecords("postalisch","post");
	Menu.loadrecords("postalisch","savlec'h");
	Menu.loadrecords("postalisch","ti-post");

	Menu.loadrecords("postament","sichenn");

	Menu.loadrecords("postanschrift","chomlec'h");

	Menu.loadrecords("posten","lec'h");
	Menu.loadrecords("posten","lec'hiadur");
	Menu.loadrecords("posten","plas");
	Menu.loadrecords("posten","post");
	Menu.loadrecords("posten","savlec'h");
	Menu.loadrecords("posten","ti-post");

	Menu.loadrecords("poster","skritell");

	// Four partners for "potenz".
	Menu.loadrecords("potenz","beli");
	Menu.loadrecords("potenz","forzh");
	Menu.loadrecords("potenz","galloud");
	Menu.loadrecords("potenz","seim");

	// Six partners for "prächtig".
	Menu.loadrecords("prächtig","brav");
	Menu.loadrecords("prächtig","derc'h");
	Menu.loadrecords("prächtig","hollgaer");
	Menu.loadrecords("prächtig","kaer");
	Menu.loadrecords("prächtig","kenedek");
	Menu.loadrecords("prächtig","kenedus");

	Menu.loadrecords("präfekt","prefed");

	Menu.loadrecords("präfix","rakger");

	Menu.loadrecords("pragmatisch","hebleustr");
	Menu.loadrecords("pragmatisch","pleustrek");
	Menu.loadrecords("pragmatisch","servijus");

	Menu.loadrecords("prahlen","fougasiñ");

	Menu.loadrecords("praktisch","hebleustr");
	Menu.loadrecords("praktisch","pleustrek");
	Menu.loadrecords("praktisch","servijus");

	// Six partners. "preis" below repeats five of them, all except "arc'hopr".
	Menu.loadrecords("prämie","arc'hopr");
	Menu.loadrecords("prämie","eskemmad");
	Menu.loadrecords("prämie","gopr");
	Menu.loadrecords("prämie","gwerzh");
	Menu.loadrecords("prämie","koust");
	Menu.loadrecords("prämie","priz");

	Menu.loadrecords("prämieren","garedonañ");
	Menu.loadrecords("prämieren","gopraat");

	Menu.loadrecords("pranger","post-an-dalc'h");

	Menu.loadrecords("präsentieren","profañ");

	Menu.loadrecords("präsenz","bezañs");

	Menu.loadrecords("präservativ","stevell");

	Menu.loadrecords("präsident","kadoriad");
	Menu.loadrecords("präsident","prezidant");

	// Three partners for "praxis".
	Menu.loadrecords("praxis","embleustriñ");
	Menu.loadrecords("praxis","pleustrerezh");
	Menu.loadrecords("praxis","poelladiñ");

	// Seven partners. "pünktlich" later repeats all seven in the same order.
	Menu.loadrecords("präzis","dik");
	Menu.loadrecords("präzis","just");
	Menu.loadrecords("präzis","pervezh");
	Menu.loadrecords("präzis","pizh");
	Menu.loadrecords("präzis","resis");
	Menu.loadrecords("präzis","rik");
	Menu.loadrecords("präzis","spis");

	// Three partners for "präzision".
	Menu.loadrecords("präzision","pizhder");
	Menu.loadrecords("präzision","resisted");
	Menu.loadrecords("präzision","resister");

	Menu.loadrecords("predigt","prezegenn");
	Menu.loadrecords("predigt","sarmon");

	Menu.loadrecords("preis","eskemmad");
	Menu.loadrecords("preis","gopr");
	Menu.loadrecords("preis","gwerzh");
	Menu.loadrecords("preis","koust");
	Menu.loadrecords("preis","priz");

	Menu.loadrecords("preisgeben","diskuliañ");

	Menu.loadrecords("preisnachlass","distaol");

	Menu.loadrecords("prekär","diasur");

	// Four partners. "quetsche" later keeps three of them, without "tenn".
	Menu.loadrecords("presse","gwask");
	Menu.loadrecords("presse","gwaskell");
	Menu.loadrecords("presse","gwaskerell");
	Menu.loadrecords("presse","tenn");

	// Nine partners. "quetschen" later drops "bec'h" and adds "bloñsañ" and "bronduañ": 9 − 1 + 2
	// = 10.
	Menu.loadrecords("pressen","bec'h");
	Menu.loadrecords("pressen","enkañ");
	Menu.loadrecords("pressen","gwask");
	Menu.loadrecords("pressen","gwaskañ");
	Menu.loadrecords("pressen","gwaskell");
	Menu.loadrecords("pressen","gwaskerell");
	Menu.loadrecords("pressen","mac'hañ");
	Menu.loadrecords("pressen","moustrañ");
	Menu.loadrecords("pressen","stardañ");

	Menu.loadrecords("priester","beleg");

	Menu.loadrecords("prinz","priñs");
	Menu.loadrecords("prinz","tiern");

	Menu.loadrecords("prinzip","pennsturienn");

	Menu.loadrecords("prinzipiell","pennsturienn");

	Menu.loadrecords("prisma","kengereg");

	// Twenty-two partners, one call each, so this one headword accounts for 22 consecutive calls.
	Menu.loadrecords("pro","a-benn");
	Menu.loadrecords("pro","a-dre");
	Menu.loadrecords("pro","a-enep");
	Menu.loadrecords("pro","da");
	Menu.loadrecords("pro","davet");
	Menu.loadrecords("pro","davit");
	Menu.loadrecords("pro","digant");
	Menu.loadrecords("pro","dimeus");
	Menu.loadrecords("pro","diouzh");
	Menu.loadrecords("pro","dre");
	Menu.loadrecords("pro","e-keñver");
	Menu.loadrecords("pro","e-korf");
	Menu.loadrecords("pro","en");
	Menu.loadrecords("pro","enep");
	Menu.loadrecords("pro","ere");
	Menu.loadrecords("pro","etrezek");
	Menu.loadrecords("pro","eus");
	Menu.loadrecords("pro","evit");
	Menu.loadrecords("pro","gant");
	Menu.loadrecords("pro","ouzh");
	Menu.loadrecords("pro","trema");
	Menu.loadrecords("pro","war-du");

	// Eight partners. Seven of them also pair with "prüfung".
	Menu.loadrecords("probe","amprouenn");
	Menu.loadrecords("probe","anatadur");
	Menu.loadrecords("probe","arnodenn");
	Menu.loadrecords("probe","enklask");
	Menu.loadrecords("probe","esa");
	Menu.loadrecords("probe","imbourc'h");
	Menu.loadrecords("probe","prouenn");
	Menu.loadrecords("probe","standilhon");

	Menu.loadrecords("probestück","skouer");
	Menu.loadrecords("probestück","standilhon");

	// Two partners for "probieren".
	Menu.loadrecords("probieren","arnodiñ");
	Menu.loadrecords("probieren","esaeañ");

	Menu.loadrecords("problem","kudenn");
	Menu.loadrecords("problem","skoulmadell");

	Menu.loadrecords("produkt","frouezh");
	Menu.loadrecords("produkt","kenderc'had");

	Menu.loadrecords("produktion","kenderc'h");
	Menu.loadrecords("produktion","kenderc'had");

	Menu.loadrecords("produktiv","kenderc'hus");

	Menu.loadrecords("produktivität","kenderc'husted");
	Menu.loadrecords("produktivität","kenderc'huster");

	// Three partners for "produzieren".
	Menu.loadrecords("produzieren","kenderc'h");
	Menu.loadrecords("produzieren","kenderc'hiñ");
	Menu.loadrecords("produzieren","produiñ");

	Menu.loadrecords("profession","micher");

	// "professor" and "professur" each pass the same two partners.
	Menu.loadrecords("professor","kelenner");
	Menu.loadrecords("professor","mestr-kelenner");

	Menu.loadrecords("professur","kelenner");
	Menu.loadrecords("professur","mestr-kelenner");

	Menu.loadrecords("profil","trolinenn");

	Menu.loadrecords("profit","buz");
	Menu.loadrecords("profit","gounid");
	Menu.loadrecords("profit","splet");

	// "prognose" and "prognostizieren" share "diawelout".
	Menu.loadrecords("prognose","diawelout");
	Menu.loadrecords("prognose","diougan");

	Menu.loadrecords("prognostizieren","diawelout");
	Menu.loadrecords("prognostizieren","diouganañ");

	Menu.loadrecords("programm","programm");

	// Two partners. "projektieren" includes both among its four.
	Menu.loadrecords("projekt","raktres");
	Menu.loadrecords("projekt","steuñv");

	Menu.loadrecords("projektieren","luc'hvannañ");
	Menu.loadrecords("projektieren","raktres");
	Menu.loadrecords("projektieren","raktresañ");
	Menu.loadrecords("projektieren","steuñv");

	Menu.loadrecords("projektil","bannadell");

	Menu.loadrecords("projektor","luc'hvanner");

	Menu.loadrecords("projizieren","luc'hvannañ");

	Menu.loadrecords("proklamieren","degemenn");
	Menu.loadrecords("proklamieren","embann");

	Menu.loadrecords("prolog","rakc'hoari");
	Menu.loadrecords("prolog","raklavar");

	// Four partners for "promenade".
	Menu.loadrecords("promenade","aveladenn");
	Menu.loadrecords("promenade","bale");
	Menu.loadrecords("promenade","baleadenn");
	Menu.loadrecords("promenade","pourmenadenn");

	Menu.loadrecords("prompt","eskuit");
	Menu.loadrecords("prompt","pront");

	Menu.loadrecords("pronomen","raganv");

	Menu.loadrecords("propaganda","bruderezh");
	Menu.loadrecords("propaganda","skignerezh");

	// Three partners for "prophet".
	Menu.loadrecords("prophet","diouganer");
	Menu.loadrecords("prophet","diouganour");
	Menu.loadrecords("prophet","profed");

	Menu.loadrecords("prophezeien","diouganañ");
	Menu.loadrecords("prophezeien","profediñ");

	Menu.loadrecords("prophezeiung","diougan");

	Menu.loadrecords("proportion","kementad");
	Menu.loadrecords("proportion","kenfeur");

	Menu.loadrecords("proportional","kenfeurel");
	Menu.loadrecords("proportional","kenfeuriek");

	Menu.loadrecords("prosperität","hoal-vat");
	Menu.loadrecords("prosperität","prespolite");

	// Six partners for "protektieren".
	Menu.loadrecords("protektieren","diwall");
	Menu.loadrecords("protektieren","eveshaat");
	Menu.loadrecords("protektieren","gwarediñ");
	Menu.loadrecords("protektieren","gwareziñ");
	Menu.loadrecords("protektieren","gwaskedenniñ");
	Menu.loadrecords("protektieren","gwaskediñ");

	Menu.loadrecords("protest","eneberezh");

	Menu.loadrecords("prototyp","pimpatrom");

	Menu.loadrecords("provinz","proviñs");
	Menu.loadrecords("provinz","rannvro");

	// Three partners for "provision".
	Menu.loadrecords("provision","kefridi");
	Menu.loadrecords("provision","kengor");
	Menu.loadrecords("provision","poellgor");

	// Three partners that hold hyphens and, in the last, an apostrophe. Each is one literal.
	Menu.loadrecords("provisorisch","amzeriat");
	Menu.loadrecords("provisorisch","betek-gouzout");
	Menu.loadrecords("provisorisch","da-c'hortoz");

	Menu.loadrecords("provokation","atahin");
	Menu.loadrecords("provokation","heg");
	Menu.loadrecords("provokation","heskin");

	Menu.loadrecords("provozieren","daeañ");

	Menu.loadrecords("prozent","dregantad");

	Menu.loadrecords("prozentsatz","dregantad");

	// Four partners for "prozess".
	Menu.loadrecords("prozess","breud");
	Menu.loadrecords("prozess","breujoù");
	Menu.loadrecords("prozess","gobidell");
	Menu.loadrecords("prozess","tra");

	// Four partners for "prozession".
	Menu.loadrecords("prozession","ambrougadeg");
	Menu.loadrecords("prozession","amheuliadeg");
	Menu.loadrecords("prozession","dibunadeg");
	Menu.loadrecords("prozession","tremenadeg");

	// Ten partners. Only "enklask" and "kontrollañ" also pair with "prüfung".
	Menu.loadrecords("prüfen","arnodiñ");
	Menu.loadrecords("prüfen","burutellañ");
	Menu.loadrecords("prüfen","chem");
	Menu.loadrecords("prüfen","chemet");
	Menu.loadrecords("prüfen","enklask");
	Menu.loadrecords("prüfen","esaeañ");
	Menu.loadrecords("prüfen","imbourc'hiñ");
	Menu.loadrecords("prüfen","kontrollañ");
	Menu.loadrecords("prüfen","skiant-desket");
	Menu.loadrecords("prüfen","skiant-prenet");

	Menu.loadrecords("prüfstein","maen");

	// Ten partners for "prüfung".
	Menu.loadrecords("prüfung","amprouenn");
	Menu.loadrecords("prüfung","anatadur");
	Menu.loadrecords("prüfung","arnodenn");
	Menu.loadrecords("prüfung","enklask");
	Menu.loadrecords("prüfung","esa");
	Menu.loadrecords("prüfung","imbourc'h");
	Menu.loadrecords("prüfung","kontroll");
	Menu.loadrecords("prüfung","kontrollañ");
	Menu.loadrecords("prüfung","kontrollerezh");
	Menu.loadrecords("prüfung","prouenn");

	Menu.loadrecords("prüfungszeugnis","diplom");

	// Three partners for "prunk".
	Menu.loadrecords("prunk","lorc'h");
	Menu.loadrecords("prunk","pompad");
	Menu.loadrecords("prunk","pompus");

	Menu.loadrecords("psychologe","eneoniour");

	Menu.loadrecords("psychologie","eneoniezh");
	Menu.loadrecords("psychologie","psikologiezh");

	Menu.loadrecords("psychologisch","eneoniel");
	Menu.loadrecords("psychologisch","eneoniezhel");

	Menu.loadrecords("pubertät","kaezouregezh");

	Menu.loadrecords("publikum","boutin");
	Menu.loadrecords("publikum","foran");

	Menu.loadrecords("puder","poultrenn");

	Menu.loadrecords("puff","fouzhlec'h");

	Menu.loadrecords("pullover","stammenn");

	Menu.loadrecords("pulsader","gwazhienn-gas");

	Menu.loadrecords("pult","letrin");

	Menu.loadrecords("pulver","poultrenn");

	Menu.loadrecords("pumpe","bangounell");
	Menu.loadrecords("pumpe","plomenn");
	Menu.loadrecords("pumpe","riboul");

	Menu.loadrecords("pumpen","riboulat");

	// Seven partners, including both of "point".
	Menu.loadrecords("punkt","broud");
	Menu.loadrecords("punkt","kern");
	Menu.loadrecords("punkt","lec'h");
	Menu.loadrecords("punkt","par");
	Menu.loadrecords("punkt","pik");
	Menu.loadrecords("punkt","plas");
	Menu.loadrecords("punkt","poentenn");

	Menu.loadrecords("pünktlich","dik");
	Menu.loadrecords("pünktlich","just");
	Menu.loadrecords("pünktlich","pervezh");
	Menu.loadrecords("pünktlich","pizh");
	Menu.loadrecords("pünktlich","resis");
	Menu.loadrecords("pünktlich","rik");
	Menu.loadrecords("pünktlich","spis");

	// Three partners for "pupille".
	Menu.loadrecords("pupille","advab");
	Menu.loadrecords("pupille","bivig");
	Menu.loadrecords("pupille","skoliad");

	// Five partners for "puppe".
	Menu.loadrecords("puppe","godig");
	Menu.loadrecords("puppe","margodenn");
	Menu.loadrecords("puppe","merc'hodenn");
	Menu.loadrecords("puppe","pompinell");
	Menu.loadrecords("puppe","poupinell");

	// Ten partners, including "pur" itself.
	Menu.loadrecords("pur","derc'h");
	Menu.loadrecords("pur","dibikouz");
	Menu.loadrecords("pur","digailhar");
	Menu.loadrecords("pur","digatar");
	Menu.loadrecords("pur","digemmesk");
	Menu.loadrecords("pur","glan");
	Menu.loadrecords("pur","koujourn");
	Menu.loadrecords("pur","naet");
	Menu.loadrecords("pur","prop");
	Menu.loadrecords("pur","pur");

	Menu.loadrecords("püree","flastrenn");

	Menu.loadrecords("purpur","limestra");

	Menu.loadrecords("purzeln","diskar");

	// "pute" and "puter" share "turkia".
	Menu.loadrecords("pute","turkia");

	Menu.loadrecords("puter","turkia");

	Menu.loadrecords("putsch","taol-reveulzi");

	// Thirteen partners, one call each.
	Menu.loadrecords("putzen","distronkiñ");
	Menu.loadrecords("putzen","divouchañ");
	Menu.loadrecords("putzen","glanaat");
	Menu.loadrecords("putzen","gwalc'hiñ");
	Menu.loadrecords("putzen","kannañ");
	Menu.loadrecords("putzen","karzhañ");
	Menu.loadrecords("putzen","lufrañ");
	Menu.loadrecords("putzen","naetaat");
	Menu.loadrecords("putzen","parañ");
	Menu.loadrecords("putzen","raskañ");
	Menu.loadrecords("putzen","skarzhañ");
	Menu.loadrecords("putzen","skrabañ");
	Menu.loadrecords("putzen","splannañ");

	Menu.loadrecords("putzig","farsus");
	Menu.loadrecords("putzig","fentus");

	// Six partners for "putzlappen".
	Menu.loadrecords("putzlappen","drailhenn");
	Menu.loadrecords("putzlappen","liboudenn");
	Menu.loadrecords("putzlappen","pilhenn");
	Menu.loadrecords("putzlappen","pilhot");
	Menu.loadrecords("putzlappen","torchouer");
	Menu.loadrecords("putzlappen","truilhenn");

	Menu.loadrecords("putzmacherin","kabellerez");

	Menu.loadrecords("pyjama","pijama");

	Menu.loadrecords("pythonschlange","naer-biton");

	// Six partners. "quasselei" repeats them and adds "randon" and "randonenn", for eight.
	Menu.loadrecords("quackelei","brozenn");
	Menu.loadrecords("quackelei","chaok");
	Menu.loadrecords("quackelei","fistilh");
	Menu.loadrecords("quackelei","glabous");
	Menu.loadrecords("quackelei","glabouserezh");
	Menu.loadrecords("quackelei","glaouregezh");

	// "triakler" is also the single partner of "quaken".
	Menu.loadrecords("quacksalber","bamer");
	Menu.loadrecords("quacksalber","triakler");

	// "quadrat" and "quadratisch" each pass the same two partners.
	Menu.loadrecords("quadrat","karrez");
	Menu.loadrecords("quadrat","karrezek");

	Menu.loadrecords("quadratisch","karrez");
	Menu.loadrecords("quadratisch","karrezek");

	Menu.loadrecords("quaken","triakler");

	Menu.loadrecords("quäken","grakerezh");

	// Seven partners, the six of "pein" plus "tremenvan".
	Menu.loadrecords("qual","anken");
	Menu.loadrecords("qual","enkrez");
	Menu.loadrecords("qual","erez");
	Menu.loadrecords("qual","estrenvan");
	Menu.loadrecords("qual","harell");
	Menu.loadrecords("qual","jahin");
	Menu.loadrecords("qual","tremenvan");

	Menu.loadrecords("quälen","boureviañ");
	Menu.loadrecords("quälen","jahinañ");

	Menu.loadrecords("quälgeist","bourev");
	Menu.loadrecords("quälgeist","jahiner");

	// Five partners for "qualifikation".
	Menu.loadrecords("qualifikation","ampartiz");
	Menu.loadrecords("qualifikation","barregezh");
	Menu.loadrecords("qualifikation","dalc'had");
	Menu.loadrecords("qualifikation","gouester");
	Menu.loadrecords("qualifikation","gouestoni");

	Menu.loadrecords("qualifizieren","doareañ");

	Menu.loadrecords("qualität","perc'henniezh");
	Menu.loadrecords("qualität","perzh");
	Menu.loadrecords("qualität","perzh-mat");

	Menu.loadrecords("qualvoll","euzhus");
	Menu.loadrecords("qualvoll","gwiridik");

	// Four partners. "quantum" keeps the first three.
	Menu.loadrecords("quantität","druilh");
	Menu.loadrecords("quantität","druilhad");
	Menu.loadrecords("quantität","kementad");
	Menu.loadrecords("quantität","niver");

	Menu.loadrecords("quantum","druilh");
	Menu.loadrecords("quantum","druilhad");
	Menu.loadrecords("quantum","kementad");

	Menu.loadrecords("quark","belbiach");
	Menu.loadrecords("quark","disterdra");
	Menu.loadrecords("quark","fariell");
	Menu.loadrecords("quark","mibiliach");

	// Four partners. "quartier" repeats them and adds four more, and "quartieren" shares "karter"
	// and "ranngêr".
	Menu.loadrecords("quartal","karter");
	Menu.loadrecords("quartal","ranngêr");
	Menu.loadrecords("quartal","trimiziad");
	Menu.loadrecords("quartal","trimizvezh");

	Menu.loadrecords("quarte","pevarvedenn");

	Menu.loadrecords("quartett","pedergwerzenn");

	Menu.loadrecords("quartier","a-blad");
	Menu.loadrecords("quartier","a-led");
	Menu.loadrecords("quartier","karter");
	Menu.loadrecords("quartier","lojeiz");
	Menu.loadrecords("quartier","ranndi");
	Menu.loadrecords("quartier","ranngêr");
	Menu.loadrecords("quartier","trimiziad");
	Menu.loadrecords("quartier","trimizvezh");

	Menu.loadrecords("quartieren","karter");
	Menu.loadrecords("quartieren","lojañ");
	Menu.loadrecords("quartieren","ranngêr");

	Menu.loadrecords("quarz","maen-kigoc'h");

	Menu.loadrecords("quasselei","brozenn");
	Menu.loadrecords("quasselei","chaok");
	Menu.loadrecords("quasselei","fistilh");
	Menu.loadrecords("quasselei","glabous");
	Menu.loadrecords("quasselei","glabouserezh");
	Menu.loadrecords("quasselei","glaouregezh");
	Menu.loadrecords("quasselei","randon");
	Menu.loadrecords("quasselei","randonenn");

	Menu.loadrecords("quatsch","kaot");
	Menu.loadrecords("quatsch","yod");

	Menu.loadrecords("quecke","treuzgeot");

	// Three partners for "quecksilber".
	Menu.loadrecords("quecksilber","arc'hant-bev");
	Menu.loadrecords("quecksilber","merc'her");
	Menu.loadrecords("quecksilber","merkur");

	Menu.loadrecords("queen","rouanez");

	// "quell" has three partners. "quelle" adds "feunteun".
	Menu.loadrecords("quell","andon");
	Menu.loadrecords("quell","mammenn");
	Menu.loadrecords("quell","pennorin");

	Menu.loadrecords("quelle","andon");
	Menu.loadrecords("quelle","feunteun");
	Menu.loadrecords("quelle","mammenn");
	Menu.loadrecords("quelle","pennorin");

	// Five partners for "quellenmäßig".
	Menu.loadrecords("quellenmäßig","diles");
	Menu.loadrecords("quellenmäßig","gwir");
	Menu.loadrecords("quellenmäßig","gwiriek");
	Menu.loadrecords("quellenmäßig","gwirion");
	Menu.loadrecords("quellenmäßig","peurwirion");

	// Five partners for "querele".
	Menu.loadrecords("querele","chak");
	Menu.loadrecords("querele","sach-blev");
	Menu.loadrecords("querele","skandal");
	Menu.loadrecords("querele","tabut");
	Menu.loadrecords("querele","tag");

	Menu.loadrecords("querköpfig","amc'hiz");

	Menu.loadrecords("quetsche","gwask");
	Menu.loadrecords("quetsche","gwaskell");
	Menu.loadrecords("quetsche","gwaskerell");

	// Ten partners, seven of them shared with "pressen".
	Menu.loadrecords("quetschen","bloñsañ");
	Menu.loadrecords("quetschen","bronduañ");
	Menu.loadrecords("quetschen","enkañ");
	Menu.loadrecords("quetschen","gwask");
	Menu.loadrecords("quetschen","gwaskañ");
	Menu.loadrecords("quetschen","gwaskell");
	Menu.loadrecords("quetschen","gwaskerell");
	Menu.loadrecords("quetschen","mac'hañ");
	Menu.loadrecords("quetschen","moustrañ");
	Menu.loadrecords("quetschen","stardañ");

	Menu.loadrecords("quetschung","bloñs");
	Menu.loadrecords("quetschung","brondu");
	Menu.loadrecords("quetschung","bronduadur");

	// Five partners. "boull" also pairs with "rar".
	Menu.loadrecords("quick","boull");
	Menu.loadrecords("quick","dillo");
	Menu.loadrecords("quick","skedus");
	Menu.loadrecords("quick","sklaer");
	Menu.loadrecords("quick","spis");

	Menu.loadrecords("quinte","pempvedenn");

	// Nine partners. "raufen" later passes the same nine in the same order.
	Menu.loadrecords("quirlen","basañ");
	Menu.loadrecords("quirlen","dornañ");
	Menu.loadrecords("quirlen","fraeañ");
	Menu.loadrecords("quirlen","kannañ");
	Menu.loadrecords("quirlen","pilat");
	Menu.loadrecords("quirlen","rahouennañ");
	Menu.loadrecords("quirlen","talmañ");
	Menu.loadrecords("quirlen","talmiñ");
	Menu.loadrecords("quirlen","teurkiñ");

	Menu.loadrecords("quittieren","kuitaat");

	// Fourteen partners for "quote".
	Menu.loadrecords("quote","bomm");
	Menu.loadrecords("quote","darn");
	Menu.loadrecords("quote","kenfeur");
	Menu.loadrecords("quote","kenlodenn");
	Menu.loadrecords("quote","lod");
	Menu.loadrecords("quote","lodenn");
	Menu.loadrecords("quote","lodenniñ");
	Menu.loadrecords("quote","pennad");
	Menu.loadrecords("quote","perzh");
	Menu.loadrecords("quote","pezh");
	Menu.loadrecords("quote","rann");
	Menu.loadrecords("quote","rannañ");
	Menu.loadrecords("quote","skodenn");
	Menu.loadrecords("quote","taread");

	// Two partners. "distaol" also pairs with "preisnachlass".
	Menu.loadrecords("rabatt","distaol");
	Menu.loadrecords("rabatt","rabat");

	Menu.loadrecords("rabbiner","rabin");

	Menu.loadrecords("rabe","bran");

	// "rache" and "rächen" share "digoll".
	Menu.loadrecords("rache","dial");
	Menu.loadrecords("rache","digoll");

	// Five partners for "rachen".
	Menu.loadrecords("rachen","gargadenn");
	Menu.loadrecords("rachen","geol");
	Menu.loadrecords("rachen","gourlañchenn");
	Menu.loadrecords("rachen","gouzoug");
	Menu.loadrecords("rachen","korzailhenn");

	Menu.loadrecords("rächen","dialañ");
	Menu.loadrecords("rächen","digoll");

	Menu.loadrecords("rad","marc'h-houarn");
	Menu.loadrecords("rad","rod");

	Menu.loadrecords("radachse","ahel");
	Menu.loadrecords("radachse","gwerzhid");

	Menu.loadrecords("radeln","marc'h-houarn");

	Menu.loadrecords("radfahrer","marc'hhouarnour");

	Menu.loadrecords("radieren","skrabañ");

	// "radierer" and "radiergummi" share "gom-gwevn".
	Menu.loadrecords("radierer","gom-gwevn");

	Menu.loadrecords("radiergummi","gom-gwevn");

	// "radikal" is its own partner, and "radikale" maps to the same string.
	Menu.loadrecords("radikal","radikal");

	Menu.loadrecords("radikale","radikal");

	Menu.loadrecords("radio","skingomz");

	Menu.loadrecords("radioapparat","skingomz");

	Menu.loadrecords("radius","bann");
	Menu.loadrecords("radius","skin");

	Menu.loadrecords("raffinesse","soutilded");
	Menu.loadrecords("raffinesse","soutilder");

	Menu.loadrecords("raffinieren","purañ");

	// Four partners. "rasen" and "raserei" include all four.
	Menu.loadrecords("rage","droug-sant-tujan");
	Menu.loadrecords("rage","droug-sant-weltaz");
	Menu.loadrecords("rage","ernez");
	Menu.loadrecords("rage","kounnar");

	Menu.loadrecords("ragout","keusteurenn");

	// Six partners. "rahmenwerk" keeps four of them.
	Menu.loadrecords("rahmen","enframmadur");
	Menu.loadrecords("rahmen","framm");
	Menu.loadrecords("rahmen","stern");
	Menu.loadrecords("rahmen","sternañ");
	Menu.loadrecords("rahmen","sterniadur");
	Menu.loadrecords("rahmen","sterniañ");

	Menu.loadrecords("rahmenwerk","enframmadur");
	Menu.loadrecords("rahmenwerk","framm");
	Menu.loadrecords("rahmenwerk","stern");
	Menu.loadrecords("rahmenwerk","sterniadur");

	Menu.loadrecords("rakete","fuzeenn");

	Menu.loadrecords("rallye","bodadeg");
	Menu.loadrecords("rallye","tolpadeg");

	Menu.loadrecords("rammen","plantañ");
	Menu.loadrecords("rammen","sankañ");

	// Eight partners for "ramponieren".
	Menu.loadrecords("ramponieren","euveriñ");
	Menu.loadrecords("ramponieren","gwastañ");
	Menu.loadrecords("ramponieren","labezañ");
	Menu.loadrecords("ramponieren","mekaat");
	Menu.loadrecords("ramponieren","noazout");
	Menu.loadrecords("ramponieren","reuziañ");
	Menu.loadrecords("ramponieren","toufañ");
	Menu.loadrecords("ramponieren","tufañ");

	// Eleven partners for "rand".
	Menu.loadrecords("rand","bevenn");
	Menu.loadrecords("rand","bonn");
	Menu.loadrecords("rand","glann");
	Menu.loadrecords("rand","gourem");
	Menu.loadrecords("rand","harz");
	Menu.loadrecords("rand","lez");
	Menu.loadrecords("rand","marz");
	Menu.loadrecords("rand","or");
	Menu.loadrecords("rand","riblenn");
	Menu.loadrecords("rand","riz");
	Menu.loadrecords("rand","rizenn");

	// Six partners for "rang".
	Menu.loadrecords("rang","derez");
	Menu.loadrecords("rang","grizienn");
	Menu.loadrecords("rang","regenn");
	Menu.loadrecords("rang","renk");
	Menu.loadrecords("rang","renkad");
	Menu.loadrecords("rang","steud");

	Menu.loadrecords("rangordnung","urzhaz");

	// A fourth key containing a space.
	Menu.loadrecords("ränke anzetteln","itrikañ");

	Menu.loadrecords("ranken","krapat");
	Menu.loadrecords("ranken","krimpañ");
	Menu.loadrecords("ranken","pignat");

	Menu.loadrecords("ranzig","moeltr");

	Menu.loadrecords("rapport","danevell");
	Menu.loadrecords("rapport","danevellskrid");
	Menu.loadrecords("rapport","kenere");

	// Seven partners for "rar".
	Menu.loadrecords("rar","boull");
	Menu.loadrecords("rar","dibaot");
	Menu.loadrecords("rar","gloev");
	Menu.loadrecords("rar","ral");
	Menu.loadrecords("rar","rouez");
	Menu.loadrecords("rar","skars");
	Menu.loadrecords("rar","tanav");

	Menu.loadrecords("rarität","ranellded");

	// Thirteen partners for "rasch".
	Menu.loadrecords("rasch","a-lamm");
	Menu.loadrecords("rasch","buan");
	Menu.loadrecords("rasch","dillo");
	Menu.loadrecords("rasch","dilloüs");
	Menu.loadrecords("rasch","fonnus");
	Menu.loadrecords("rasch","herrek");
	Menu.loadrecords("rasch","herrus");
	Menu.loadrecords("rasch","mibin");
	Menu.loadrecords("rasch","prim");
	Menu.loadrecords("rasch","prim-ha-prim");
	Menu.loadrecords("rasch","timat");
	Menu.loadrecords("rasch","tizh");
	Menu.loadrecords("rasch","yunañ");

	Menu.loadrecords("rascheln","sarac'hañ");

	// Eleven partners. "raserei" keeps five of them.
	Menu.loadrecords("rasen","droug-sant-tujan");
	Menu.loadrecords("rasen","droug-sant-weltaz");
	Menu.loadrecords("rasen","egar");
	Menu.loadrecords("rasen","ernez");
	Menu.loadrecords("rasen","glazenn");
	Menu.loadrecords("rasen","kounnar");
	Menu.loadrecords("rasen","kounnarverc'h");
	Menu.loadrecords("rasen","letonenn");
	Menu.loadrecords("rasen","pratell");
	Menu.loadrecords("rasen","taerijenn");
	Menu.loadrecords("rasen","trouzal");

	Menu.loadrecords("rasend","fulorus");

	// "rasenfläche" and "rasenplatz" each pass the same three partners.
	Menu.loadrecords("rasenfläche","glazenn");
	Menu.loadrecords("rasenfläche","letonenn");
	Menu.loadrecords("rasenfläche","pratell");

	Menu.loadrecords("rasenplatz","glazenn");
	Menu.loadrecords("rasenplatz","letonenn");
	Menu.loadrecords("rasenplatz","pratell");

	Menu.loadrecords("raserei","droug-sant-tujan");
	Menu.loadrecords("raserei","droug-sant-weltaz");
	Menu.loadrecords("raserei","ernez");
	Menu.loadrecords("raserei","kounnar");
	Menu.loadrecords("raserei","taerijenn");

	Menu.loadrecords("rasierapparat","aotenn");

	Menu.loadrecords("rasieren","razhañ");

	Menu.loadrecords("rasiermesser","aotenn");

	// Five partners for "rasse".
	Menu.loadrecords("rasse","gouenn");
	Menu.loadrecords("rasse","hil");
	Menu.loadrecords("rasse","lignez");
	Menu.loadrecords("rasse","noueañs");
	Menu.loadrecords("rasse","orin");

	Menu.loadrecords("rasten","ehanañ");

	Menu.loadrecords("rasur","razhañ");

	// Three partners. "ratschlag" keeps two, and "raten" shares only "kuzuliañ".
	Menu.loadrecords("rat","ali");
	Menu.loadrecords("rat","kuzul");
	Menu.loadrecords("rat","kuzuliañ");

	Menu.loadrecords("raten","divinout");
	Menu.loadrecords("raten","kuzuliañ");

	Menu.loadrecords("ratgeber","alier");
	Menu.loadrecords("ratgeber","kuzulier");

	Menu.loadrecords("ratifizieren","peurwiriekaat");

	Menu.loadrecords("ratifizierung","peurwiriekadur");

	Menu.loadrecords("ration","lodenn");
	Menu.loadrecords("ration","perzh");
	Menu.loadrecords("ration","rann");

	Menu.loadrecords("ratschlag","ali");
	Menu.loadrecords("ratschlag","kuzul");

	Menu.loadrecords("rätsel","luziadell");

	Menu.loadrecords("rätselhaft","divinadellek");
	Menu.loadrecords("rätselhaft","divinadellus");

	Menu.loadrecords("ratsherr","alier");

	// "ratte" and "ratten" share "razh".
	Menu.loadrecords("ratte","razh");

	Menu.loadrecords("ratten","razh");

	// Twelve partners for "rau".
	Menu.loadrecords("rau","digernez");
	Menu.loadrecords("rau","dihegar");
	Menu.loadrecords("rau","dihegarat");
	Menu.loadrecords("rau","garv");
	Menu.loadrecords("rau","gros");
	Menu.loadrecords("rau","kadarn");
	Menu.loadrecords("rau","kaledok");
	Menu.loadrecords("rau","kalet");
	Menu.loadrecords("rau","kriz");
	Menu.loadrecords("rau","kroz");
	Menu.loadrecords("rau","moñsek");
	Menu.loadrecords("rau","rust");

	Menu.loadrecords("rauben","diannezañ");
	Menu.loadrecords("rauben","preizhañ");
	Menu.loadrecords("rauben","skrapat");

	// Four partners. "räuchern" keeps three, and "rauchen" has seven.
	Menu.loadrecords("rauch","butunat");
	Menu.loadrecords("rauch","divogediñ");
	Menu.loadrecords("rauch","moged");
	Menu.loadrecords("rauch","mogediñ");

	Menu.loadrecords("rauchen","butunat");
	Menu.loadrecords("rauchen","divogediñ");
	Menu.loadrecords("rauchen","kardellat");
	Menu.loadrecords("rauchen","mogediñ");
	Menu.loadrecords("rauchen","teilat");
	Menu.loadrecords("rauchen","temzañ");
	Menu.loadrecords("rauchen","trempañ");

	Menu.loadrecords("raucher","butuner");

	Menu.loadrecords("räuchern","butunat");
	Menu.loadrecords("räuchern","divogediñ");
	Menu.loadrecords("räuchern","mogediñ");

	// Nine partners, the same as "quirlen".
	Menu.loadrecords("raufen","basañ");
	Menu.loadrecords("raufen","dornañ");
	Menu.loadrecords("raufen","fraeañ");
	Menu.loadrecords("raufen","kannañ");
	Menu.loadrecords("raufen","pilat");
	Menu.loadrecords("raufen","rahouennañ");
	Menu.loadrecords("raufen","talmañ");
	Menu.loadrecords("raufen","talmiñ");
	Menu.loadrecords("raufen","teurkiñ");

	// Last call before check returns. A JVM method's code is capped at 65,535 bytes and every pair
	// adds to this one method, so a large batch of new pairs may need a second method rather than
	// a longer check.
	Menu.loadrecords("rauheit","garvded");
}
}
