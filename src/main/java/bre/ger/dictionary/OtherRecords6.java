/*
 * Loads a fixed German word list by calling Menu.loadrecords once per pair: the first argument is
 * a lower-case German headword and the second is one equivalent for it. A headword with several
 * equivalents becomes a run of calls in a row that share the same first argument, and the runs
 * cover headwords from "fromm" to "gott" in roughly alphabetical order. The class keeps no state
 * of its own, so whatever the pairs become lives behind Menu. Code that reads those records after
 * this range has to run after check(). Each call to check() replays the whole sequence from the
 * top.
 */
package bre.ger.dictionary;

/**
 * Package-private and without fields, so only code in bre.ger.dictionary can reach it. Its one
 * declared member is the static check(), so callers invoke OtherRecords6.check() without making an
 * instance. Nothing here records whether check() has already run, so guarding against a second
 * load is up to the caller or to Menu.
 */
class OtherRecords6 {

    /**
     * Takes no input and returns nothing; every pair is a literal written into the body, so
     * changing the list means editing this method. The calls run strictly top to bottom. If
     * Menu.loadrecords throws an unchecked exception partway, the pairs after that call are never
     * passed and only the earlier ones have been handed over. The method has no throws clause, so
     * loadrecords cannot declare a checked exception without this class failing to compile. A
     * single Java method's code is capped at 65535 bytes, which limits how many more calls fit
     * here.
     */
    public static void check() {

        // First run: five calls share the headword "fromm", one per equivalent. The same five
        // second arguments come back later as part of the longer "gelassen" run, so an equivalent
        // is not tied to one headword. Editing the spelling here does not change the copy passed
        // under "gelassen".
        Menu.loadrecords("fromm","parfet");
        Menu.loadrecords("fromm","parfeted");
        // The apostrophe in "peoc'hleun" is an ordinary character inside a double-quoted Java
        // string and needs no escape. It is part of the value passed on, so any later comparison
        // against this word has to include it.
        Menu.loadrecords("fromm","peoc'hleun");
        Menu.loadrecords("fromm","seder");
        Menu.loadrecords("fromm","sioul");

        // The "ö" is written directly in the source. javac reads the file in whatever encoding the
        // build sets, so if that encoding differs from the one the file was saved in, literals
        // like this one are read as other characters and the keys passed to Menu change without
        // any compile error.
        Menu.loadrecords("frömmigkeit","deoliezh");
        Menu.loadrecords("frömmigkeit","devosion");

        // Blank lines between runs are only for layout. Which headword a call belongs to comes
        // solely from its first argument, not from where the call sits or how it is grouped.
        Menu.loadrecords("front","tal");
        Menu.loadrecords("front","talbenn");

        Menu.loadrecords("frosch","glesker");
        Menu.loadrecords("frosch","ran");

        // Six equivalents for "frost", passed in alphabetical order. "rev-gwenn" keeps its hyphen:
        // the string goes to Menu as written and nothing here splits it into parts.
        Menu.loadrecords("frost","frim");
        Menu.loadrecords("frost","rev");
        Menu.loadrecords("frost","rev-gwenn");
        Menu.loadrecords("frost","riv");
        Menu.loadrecords("frost","yen");
        Menu.loadrecords("frost","yenijenn");

        // A headword with a single equivalent takes exactly one call; there is no separate form
        // for one-to-one entries.
        Menu.loadrecords("frostig","sklas");

        Menu.loadrecords("frottieren","frotañ");
        Menu.loadrecords("frottieren","rimiañ");
        Menu.loadrecords("frottieren","ruzañ");
        Menu.loadrecords("frottieren","skrabañ");
        Menu.loadrecords("frottieren","taravat");

        // "frucht" gets one call, while the related "fruchtbar", "fruchtbarkeit" and "fruchtlos"
        // below are separate first-argument strings. A lookup for one of them reaches another's
        // run only if Menu relates the strings itself.
        Menu.loadrecords("frucht","frouezh");

        Menu.loadrecords("fruchtbar","frouezhus");
        Menu.loadrecords("fruchtbar","sperius");
        Menu.loadrecords("fruchtbar","strujek");
        Menu.loadrecords("fruchtbar","strujus");

        // "druzoni" is passed here and again under "fülle". The code sends each occurrence as its
        // own call, so it is one pair per headword, not one shared entry.
        Menu.loadrecords("fruchtbarkeit","druzoni");
        Menu.loadrecords("fruchtbarkeit","frouezhusted");
        Menu.loadrecords("fruchtbarkeit","speriusted");
        Menu.loadrecords("fruchtbarkeit","speriuster");
        Menu.loadrecords("fruchtbarkeit","struj");

        Menu.loadrecords("fruchtlos","aner");
        Menu.loadrecords("fruchtlos","didalvez");
        Menu.loadrecords("fruchtlos","diezhomm");
        Menu.loadrecords("fruchtlos","gaonac'h");
        Menu.loadrecords("fruchtlos","gwenn");

        // "früh", "frühe", "früher" and "frühere" are four distinct keys, each with its own calls.
        // Inflected forms are not derived from one another; each form that should be findable
        // needs its own call.
        Menu.loadrecords("früh","abred");

        Menu.loadrecords("frühe","beure");
        Menu.loadrecords("frühe","mintin");

        Menu.loadrecords("früher","a-gent");
        Menu.loadrecords("früher","gwechall");
        Menu.loadrecords("früher","hen");
        Menu.loadrecords("früher","kent");

        // "frühere" passes only "hen", which also appears in the "früher" run just above. The two
        // headwords share that value only because it is written twice.
        Menu.loadrecords("frühere","hen");

        // "frühjahr" and "frühling" (next run) pass the same four equivalents in the same order.
        // The lists are written out twice, so a change to one leaves the other as it was.
        Menu.loadrecords("frühjahr","gwint");
        Menu.loadrecords("frühjahr","gwinterell");
        Menu.loadrecords("frühjahr","nevezamzer");
        Menu.loadrecords("frühjahr","nevez-hañv");

        Menu.loadrecords("frühling","gwint");
        Menu.loadrecords("frühling","gwinterell");
        Menu.loadrecords("frühling","nevezamzer");
        Menu.loadrecords("frühling","nevez-hañv");

        // Three equivalents for "frühstück"; the verb "frühstücken" that follows is its own
        // headword with one call.
        Menu.loadrecords("frühstück","dijuni");
        Menu.loadrecords("frühstück","dijuniñ");
        Menu.loadrecords("frühstück","lein");

        Menu.loadrecords("frühstücken","leinañ");

        // The run order puts "fuge" before "fügen": umlauted letters sort here as their plain
        // vowel, and the next letter decides. That is how "fuhrmann" sits between "führerschein"
        // and "führung" further down.
        Menu.loadrecords("fuge","diemprañ");
        Menu.loadrecords("fuge","joentr");
        Menu.loadrecords("fuge","koubl");

        Menu.loadrecords("fügen","hualañ");
        Menu.loadrecords("fügen","kavout");
        Menu.loadrecords("fügen","keneren");
        Menu.loadrecords("fügen","kenframmañ");
        Menu.loadrecords("fügen","kevreañ");
        Menu.loadrecords("fügen","kevrediñ");
        Menu.loadrecords("fügen","sujañ");

        Menu.loadrecords("füglich","aparchant");

        // Seven equivalents for "fügsam". "fur" and "rez" also appear under other headwords
        // further on ("gescheit", "gerade" and others), each time through a separate call.
        Menu.loadrecords("fügsam","aes");
        Menu.loadrecords("fügsam","aezet");
        Menu.loadrecords("fügsam","fur");
        Menu.loadrecords("fügsam","hesent");
        Menu.loadrecords("fügsam","rez");
        Menu.loadrecords("fügsam","sentek");
        Menu.loadrecords("fügsam","sentus");

        Menu.loadrecords("fügsamkeit","hesentidigezh");
        Menu.loadrecords("fügsamkeit","plegusted");

        // "fügung" shares five of its six second arguments ("glad", "planedenn", "sord", "tonkad",
        // "tonkadur") with the later "geschick" run, which passes them again in the same order
        // after "ampartiz".
        Menu.loadrecords("fügung","chañs");
        Menu.loadrecords("fügung","glad");
        Menu.loadrecords("fügung","planedenn");
        Menu.loadrecords("fügung","sord");
        Menu.loadrecords("fügung","tonkad");
        Menu.loadrecords("fügung","tonkadur");

        Menu.loadrecords("fühlbar","merzadus");

        Menu.loadrecords("fühlen","magañ");
        Menu.loadrecords("fühlen","santout");

        Menu.loadrecords("fühler","delez");
        Menu.loadrecords("fühler","stign");

        // Ten calls for "führen". Most of these values are repeated in the "führung" run, and a
        // subset again under "gebaren", each written out in full rather than referenced.
        Menu.loadrecords("führen","ambroug");
        Menu.loadrecords("führen","bleinañ");
        Menu.loadrecords("führen","degas");
        Menu.loadrecords("führen","kas");
        Menu.loadrecords("führen","kundu");
        Menu.loadrecords("führen","kunduiñ");
        Menu.loadrecords("führen","leviañ");
        Menu.loadrecords("führen","merañ");
        Menu.loadrecords("führen","ren");
        Menu.loadrecords("führen","sturiañ");

        // Eight equivalents for "führer". The "führerin" run that follows passes four of them
        // ("ambrouger", "bleiner", "heñcher", "kunduer") and nothing else.
        Menu.loadrecords("führer","ambrouger");
        Menu.loadrecords("führer","bleiner");
        Menu.loadrecords("führer","blenier");
        Menu.loadrecords("führer","heñcher");
        Menu.loadrecords("führer","kunduer");
        Menu.loadrecords("führer","patrom");
        Menu.loadrecords("führer","rener");
        Menu.loadrecords("führer","sturier");

        Menu.loadrecords("führerin","ambrouger");
        Menu.loadrecords("führerin","bleiner");
        Menu.loadrecords("führerin","heñcher");
        Menu.loadrecords("führerin","kunduer");

        Menu.loadrecords("führerschein","madagaskar");

        // "fuhrmann" falls between "führerschein" and "führung" because the order treats "ü" as
        // "u": "fuhrm" comes before "führu".
        Menu.loadrecords("fuhrmann","chalboter");
        Menu.loadrecords("fuhrmann","charretour");

        // Fifteen calls for "führung", mixing values also passed under "führen" ("ambroug", "kas",
        // "ren", "sturiañ" and others) with ones unique to this headword such as "leviadur" and
        // "tuadur".
        Menu.loadrecords("führung","ambroug");
        Menu.loadrecords("führung","bleinañ");
        Menu.loadrecords("führung","dalc'h");
        Menu.loadrecords("führung","durc'hadur");
        Menu.loadrecords("führung","emzalc'h");
        Menu.loadrecords("führung","kas");
        Menu.loadrecords("führung","kundu");
        Menu.loadrecords("führung","kunduiñ");
        Menu.loadrecords("führung","leviadur");
        Menu.loadrecords("führung","leviañ");
        Menu.loadrecords("führung","ren");
        Menu.loadrecords("führung","roud");
        Menu.loadrecords("führung","roudenn");
        Menu.loadrecords("führung","sturiañ");
        Menu.loadrecords("führung","tuadur");

        // Six equivalents for "fülle". Several of them ("puilhded", "puilhder", "puilhentez")
        // differ only in their endings, and each is a separate call with its own string.
        Menu.loadrecords("fülle","druzoni");
        Menu.loadrecords("fülle","fonn");
        Menu.loadrecords("fülle","leunded");
        Menu.loadrecords("fülle","puilhded");
        Menu.loadrecords("fülle","puilhder");
        Menu.loadrecords("fülle","puilhentez");

        // "füllen" and "fülle" differ by one letter and are separate keys; none of their second
        // arguments overlap.
        Menu.loadrecords("füllen","bouch");
        Menu.loadrecords("füllen","eal");
        Menu.loadrecords("füllen","ebeul");
        Menu.loadrecords("füllen","leuniañ");

        Menu.loadrecords("fund","dizoloadenn");
        Menu.loadrecords("fund","kavadenn");

        // "fundament" passes "diazez", "sichenn" and "sol", which come back under "fuß". "sol"
        // also appears under "fußboden" and "geschliffen".
        Menu.loadrecords("fundament","diazez");
        Menu.loadrecords("fundament","diazezadenn");
        Menu.loadrecords("fundament","savadenn");
        Menu.loadrecords("fundament","sichenn");
        Menu.loadrecords("fundament","sol");

        Menu.loadrecords("fundieren","diazezañ");

        // Numerals are entered like any other word: "fünf" is one plain call, and the number is
        // not stored as a numeric value.
        Menu.loadrecords("fünf","pemp");

        // "fünfte", "fünfter" and "fünftes" each pass "pempvet". The three calls have no blank
        // lines between them, but they are still three headwords, one pair each.
        Menu.loadrecords("fünfte","pempvet");
        Menu.loadrecords("fünfter","pempvet");
        Menu.loadrecords("fünftes","pempvet");

        Menu.loadrecords("fünfzehn","pemzek");

        // "fünfzig" has two equivalents, one of them hyphenated ("hanter-kant"); the hyphen stays
        // inside the string.
        Menu.loadrecords("fünfzig","hanter-kant");
        Menu.loadrecords("fünfzig","pemont");

        Menu.loadrecords("funk","radio");
        Menu.loadrecords("funk","skingomz");

        Menu.loadrecords("funke","sklisenn");

        Menu.loadrecords("funkeln","splannañ");

        Menu.loadrecords("funktion","karg");

        // Six equivalents for "für". Every one of them is also passed in the much longer "gegen"
        // run, again as separate calls.
        Menu.loadrecords("für","a-benn");
        Menu.loadrecords("für","a-enep");
        Menu.loadrecords("für","da");
        Menu.loadrecords("für","enep");
        Menu.loadrecords("für","evit");
        Menu.loadrecords("für","ouzh");

        Menu.loadrecords("furche","krizenn");
        Menu.loadrecords("furche","roufenn");

        // Fifteen calls for "furcht". The "fürchten" run below repeats most of these values and
        // adds "doujañ". Each run stands on its own, so dropping a value from one does not affect
        // the other.
        Menu.loadrecords("furcht","abafiñ");
        Menu.loadrecords("furcht","anken");
        Menu.loadrecords("furcht","aon");
        Menu.loadrecords("furcht","braouac'h");
        Menu.loadrecords("furcht","efreizhañ");
        Menu.loadrecords("furcht","enkrez");
        Menu.loadrecords("furcht","erez");
        Menu.loadrecords("furcht","estlamm");
        Menu.loadrecords("furcht","estlammañ");
        Menu.loadrecords("furcht","estlammiñ");
        Menu.loadrecords("furcht","estrenvan");
        Menu.loadrecords("furcht","fromañ");
        Menu.loadrecords("furcht","skrij");
        Menu.loadrecords("furcht","spont");
        Menu.loadrecords("furcht","spouron");

        // "furchtbar" and "fürchterlich" share "braouac'h" and "skrijus". "braouac'h" also opens
        // the "furcht" and "fürchten" runs, so the same second argument is passed under four
        // headwords.
        Menu.loadrecords("furchtbar","braouac'h");
        Menu.loadrecords("furchtbar","disneuz");
        Menu.loadrecords("furchtbar","estlammus");
        Menu.loadrecords("furchtbar","euzhik");
        Menu.loadrecords("furchtbar","euzhus");
        Menu.loadrecords("furchtbar","hirisus");
        Menu.loadrecords("furchtbar","skrijus");
        Menu.loadrecords("furchtbar","spontus");

        Menu.loadrecords("fürchten","anken");
        Menu.loadrecords("fürchten","aon");
        Menu.loadrecords("fürchten","braouac'h");
        Menu.loadrecords("fürchten","doujañ");
        Menu.loadrecords("fürchten","enkrez");
        Menu.loadrecords("fürchten","erez");
        Menu.loadrecords("fürchten","estlamm");
        Menu.loadrecords("fürchten","estrenvan");
        Menu.loadrecords("fürchten","skrij");
        Menu.loadrecords("fürchten","spont");
        Menu.loadrecords("fürchten","spouron");

        Menu.loadrecords("fürchterlich","braouac'h");
        Menu.loadrecords("fürchterlich","skrijus");

        Menu.loadrecords("furchtsam","abaf");
        Menu.loadrecords("furchtsam","ambac'h");

        // "fürder" passes "dazont", the same value later given for "futur" and "futurum".
        Menu.loadrecords("fürder","dazont");
        Menu.loadrecords("fürder","hiviziken");
        Menu.loadrecords("fürder","ken");
        Menu.loadrecords("fürder","mui");
        Menu.loadrecords("fürder","muioc'h");

        // Five equivalents for "furie"; the apostrophe in "kounnarverc'h" is part of the string.
        Menu.loadrecords("furie","egar");
        Menu.loadrecords("furie","ernez");
        Menu.loadrecords("furie","kounnar");
        Menu.loadrecords("furie","kounnarverc'h");
        Menu.loadrecords("furie","taerijenn");

        Menu.loadrecords("fürst","priñs");
        Menu.loadrecords("fürst","tiern");

        Menu.loadrecords("fürstentum","priñselezh");

        Menu.loadrecords("furunkel","berviñ");
        Menu.loadrecords("furunkel","postal");

        Menu.loadrecords("fürwahr","glan");
        Menu.loadrecords("fürwahr","gwir");

        Menu.loadrecords("fürwort","raganv");

        Menu.loadrecords("furz","bramm");

        // Seven calls for "fuß"; "diazez", "sichenn" and "sol" repeat values from the "fundament"
        // run.
        Menu.loadrecords("fuß","diazez");
        Menu.loadrecords("fuß","gar");
        Menu.loadrecords("fuß","pav");
        Menu.loadrecords("fuß","sichenn");
        Menu.loadrecords("fuß","sol");
        Menu.loadrecords("fuß","troad");
        Menu.loadrecords("fuß","troatad");

        // "fußball" is a single compound headword. "ß" is stored as written and not expanded to
        // "ss", so "fussball" would be a different string.
        Menu.loadrecords("fußball","mell-droad");

        // "fußboden" and the later "fußbodenbelag" share "leur"; "fußboden" also passes "sol".
        Menu.loadrecords("fußboden","leur");
        Menu.loadrecords("fußboden","sol");

        Menu.loadrecords("fußbodenbelag","leur");

        Menu.loadrecords("fußgänger","troadeg");

        Menu.loadrecords("fußhebel","kambli");
        Menu.loadrecords("fußhebel","troadikell");

        Menu.loadrecords("fußmatte","klouedenn");

        // "fußnote" passes "izel" and "traoñ", a pair that returns inside the "gemein" and
        // "gering" runs.
        Menu.loadrecords("fußnote","izel");
        Menu.loadrecords("fußnote","traoñ");

        // "fußpfad" and "fußweg" pass the same two values, "gwenodenn" and "ravent", in the same
        // order.
        Menu.loadrecords("fußpfad","gwenodenn");
        Menu.loadrecords("fußpfad","ravent");

        Menu.loadrecords("fußvolk","troadegiezh");

        Menu.loadrecords("fußweg","gwenodenn");
        Menu.loadrecords("fußweg","ravent");

        // The "ü" inside "doubleür" lies in the second argument, so source encoding matters for
        // equivalents as well as for headwords. The same value is passed under "futterstoff" and
        // "fütterung".
        Menu.loadrecords("futter","boued");
        Menu.loadrecords("futter","doubleür");
        Menu.loadrecords("futter","mezhur");

        Menu.loadrecords("futteral","feur");
        Menu.loadrecords("futteral","gouin");

        Menu.loadrecords("futterstoff","doubleür");

        Menu.loadrecords("fütterung","doubleür");

        // "futur" and "futurum" each make one call with "dazont".
        Menu.loadrecords("futur","dazont");

        Menu.loadrecords("futurum","dazont");

        // "gabe" passes "donezon", "prof", "ro" and "road"; the "geschenk" run later passes the
        // same four in the same order.
        Menu.loadrecords("gabe","donezon");
        Menu.loadrecords("gabe","prof");
        Menu.loadrecords("gabe","ro");
        Menu.loadrecords("gabe","road");

        // Two equivalents for "gabel"; the apostrophe in "forc'h" is kept as part of the value.
        Menu.loadrecords("gabel","forc'h");
        Menu.loadrecords("gabel","fourchetez");

        // Four equivalents for "gage". "eskemmad" and "gopr" are passed again under "gehalt", and
        // "gounid" under "gewinn".
        Menu.loadrecords("gage","eskemmad");
        Menu.loadrecords("gage","gopr");
        Menu.loadrecords("gage","gounid");
        Menu.loadrecords("gage","pae");

        Menu.loadrecords("gähnen","bazailhat");
        Menu.loadrecords("gähnen","dic'henaouiñ");

        Menu.loadrecords("galant","seven");

        Menu.loadrecords("galerie","pondalez");

        Menu.loadrecords("galle","bestl");
        Menu.loadrecords("galle","bil");

        // "gallier", "gallisch" and "gallischer hahn" each pass "galian" and "galianeg", six calls
        // for three headwords.
        Menu.loadrecords("gallier","galian");
        Menu.loadrecords("gallier","galianeg");

        Menu.loadrecords("gallisch","galian");
        Menu.loadrecords("gallisch","galianeg");

        // The headword "gallischer hahn" contains a space. It is one first-argument string; any
        // word splitting or phrase matching would have to happen in Menu.
        Menu.loadrecords("gallischer hahn","galian");
        Menu.loadrecords("gallischer hahn","galianeg");

        Menu.loadrecords("gamasche","bodre");
        Menu.loadrecords("gamasche","gamachenn");

        // Seventeen calls for "gang", a long run; its values range from "arroud" to "trepas" and
        // are listed alphabetically.
        Menu.loadrecords("gang","arroud");
        Menu.loadrecords("gang","banell");
        Menu.loadrecords("gang","ergerzhadenn");
        Menu.loadrecords("gang","gwazhenn");
        Menu.loadrecords("gang","hent");
        Menu.loadrecords("gang","herr");
        Menu.loadrecords("gang","kammed");
        Menu.loadrecords("gang","kerzh");
        Menu.loadrecords("gang","kerzhadenn");
        Menu.loadrecords("gang","kerzhed");
        Menu.loadrecords("gang","pennadenn");
        Menu.loadrecords("gang","red");
        Menu.loadrecords("gang","tizh");
        Menu.loadrecords("gang","treizh");
        Menu.loadrecords("gang","tremen");
        Menu.loadrecords("gang","tremenvoe");
        Menu.loadrecords("gang","trepas");

        Menu.loadrecords("gangart","kerzhed");

        // "gängig" passes "boutin" and "ordinal", both of which return under "gemein" and
        // "gewöhnlich".
        Menu.loadrecords("gängig","boutin");
        Menu.loadrecords("gängig","ordinal");

        Menu.loadrecords("gangrän","brein-krign");

        // "gans" and "gänse" each pass "gwaz". The same string is also the first value for
        // "gatte", "gemahl" and "gespons".
        Menu.loadrecords("gans","gwaz");

        Menu.loadrecords("gänse","gwaz");

        Menu.loadrecords("gänseblümchen","tommheolig");

        Menu.loadrecords("gänseblume","marc'harid");
        Menu.loadrecords("gänseblume","tommheolig");

        // Nine calls for "ganz". The related "ganze", "ganze zahl", "gänzlich" and "ganzzahl"
        // follow as separate headwords, and "a-bezh" appears in all five.
        Menu.loadrecords("ganz","a-bezh");
        Menu.loadrecords("ganz","a-grenn");
        Menu.loadrecords("ganz","dik");
        Menu.loadrecords("ganz","holl");
        Menu.loadrecords("ganz","hollad");
        Menu.loadrecords("ganz","hollel");
        Menu.loadrecords("ganz","kement");
        Menu.loadrecords("ganz","mik");
        Menu.loadrecords("ganz","rac'h");

        Menu.loadrecords("ganze","a-bezh");
        Menu.loadrecords("ganze","dastum");
        Menu.loadrecords("ganze","dik");
        Menu.loadrecords("ganze","holl");
        Menu.loadrecords("ganze","hollelezh");

        // "ganze zahl", with a space, and "ganzzahl", without one, are different keys with
        // different runs: two values against one.
        Menu.loadrecords("ganze zahl","a-bezh");
        Menu.loadrecords("ganze zahl","dik");

        // Thirteen equivalents for "gänzlich". "barr" is also passed under "gipfel", and "leun"
        // appears only here in this range.
        Menu.loadrecords("gänzlich","a-bezh");
        Menu.loadrecords("gänzlich","a-grenn");
        Menu.loadrecords("gänzlich","anterin");
        Menu.loadrecords("gänzlich","barr");
        Menu.loadrecords("gänzlich","dik");
        Menu.loadrecords("gänzlich","holl");
        Menu.loadrecords("gänzlich","kaougant");
        Menu.loadrecords("gänzlich","kevan");
        Menu.loadrecords("gänzlich","klok");
        Menu.loadrecords("gänzlich","krenn");
        Menu.loadrecords("gänzlich","leun");
        Menu.loadrecords("gänzlich","mik");
        Menu.loadrecords("gänzlich","penn-da-benn");

        Menu.loadrecords("ganzzahl","a-bezh");

        // "gar" reuses "a-bezh", "a-grenn" and "holl" from the "ganz" group and adds "pare" and
        // "prest".
        Menu.loadrecords("gar","a-bezh");
        Menu.loadrecords("gar","a-grenn");
        Menu.loadrecords("gar","holl");
        Menu.loadrecords("gar","pare");
        Menu.loadrecords("gar","prest");

        Menu.loadrecords("garage","karrdi");

        Menu.loadrecords("garant","kred");

        // "garantie" and "garantieschein" pass the same pair, "gwarant" and "kred". "gewähr" and
        // "gewährleistung" repeat it further on.
        Menu.loadrecords("garantie","gwarant");
        Menu.loadrecords("garantie","kred");

        Menu.loadrecords("garantieschein","gwarant");
        Menu.loadrecords("garantieschein","kred");

        Menu.loadrecords("garbe","hordenn");
        Menu.loadrecords("garbe","malan");
        Menu.loadrecords("garbe","manal");
        Menu.loadrecords("garbe","stuc'henn");
        Menu.loadrecords("garbe","tesk");

        Menu.loadrecords("garde","ged");
        Menu.loadrecords("garde","gward");
        Menu.loadrecords("garde","mirour");

        Menu.loadrecords("gardine","gouel");
        Menu.loadrecords("gardine","rideoz");
        Menu.loadrecords("gardine","stign");
        Menu.loadrecords("gardine","tenneris");

        Menu.loadrecords("gardist","ged");
        Menu.loadrecords("gardist","gward");

        // "garen" and "gären" differ only in the umlaut and are separate keys with different
        // single equivalents; an umlaut is enough to tell two headwords apart here.
        Menu.loadrecords("garen","pobañ");

        Menu.loadrecords("gären","goiñ");

        Menu.loadrecords("garn","brintin");
        Menu.loadrecords("garn","neudenn");
        Menu.loadrecords("garn","roued");
        Menu.loadrecords("garn","rouedad");

        Menu.loadrecords("garnele","chevr");
        Menu.loadrecords("garnele","gavr-vor");

        Menu.loadrecords("garnieren","gwarnisañ");
        Menu.loadrecords("garnieren","kinklañ");
        Menu.loadrecords("garnieren","parañ");
        Menu.loadrecords("garnieren","pinfañ");
        Menu.loadrecords("garnieren","rikamaniñ");
        Menu.loadrecords("garnieren","stipañ");

        // Twelve equivalents for "garstig". Several of them ("disneuz", "euzhik", "euzhus",
        // "hirisus") were already passed under "furchtbar".
        Menu.loadrecords("garstig","bilen");
        Menu.loadrecords("garstig","digened");
        Menu.loadrecords("garstig","disleber");
        Menu.loadrecords("garstig","disneuz");
        Menu.loadrecords("garstig","divalav");
        Menu.loadrecords("garstig","dizoare");
        Menu.loadrecords("garstig","euzhik");
        Menu.loadrecords("garstig","euzhus");
        Menu.loadrecords("garstig","hakr");
        Menu.loadrecords("garstig","hek");
        Menu.loadrecords("garstig","heugus");
        Menu.loadrecords("garstig","hirisus");

        Menu.loadrecords("garten","jardin");
        Menu.loadrecords("garten","liorzh");

        Menu.loadrecords("gärtner","liorzher");

        Menu.loadrecords("gärung","go");
        Menu.loadrecords("gärung","goidigezh");

        // "gas" has two equivalents. The next headword, "gas geben", is a two-word key passing
        // "buanaat", unrelated to the values here.
        Menu.loadrecords("gas","aezhenn");
        Menu.loadrecords("gas","gaz");

        Menu.loadrecords("gas geben","buanaat");

        Menu.loadrecords("gasförmig","aezhenn");

        Menu.loadrecords("gaspedal","buanaer");

        // The "gast" group passes the same values under parallel headwords: "gastfrei",
        // "gastfreundlich" and "gastlich" each give "degemerus", and "gastfreiheit",
        // "gastfreundschaft" and "gastlichkeit" each give "herberc'h".
        Menu.loadrecords("gast","kouviad");
        Menu.loadrecords("gast","ostiziad");

        Menu.loadrecords("gastfrei","degemerus");

        Menu.loadrecords("gastfreiheit","herberc'h");

        Menu.loadrecords("gastfreundlich","degemerus");

        Menu.loadrecords("gastfreundschaft","herberc'h");

        Menu.loadrecords("gastgeber","ostiz");

        // "gasthaus", "gasthof" and, later, "gastwirtschaft" each make a single call with
        // "ostaleri".
        Menu.loadrecords("gasthaus","ostaleri");

        Menu.loadrecords("gasthof","ostaleri");

        Menu.loadrecords("gastlich","degemerus");

        Menu.loadrecords("gastlichkeit","herberc'h");

        Menu.loadrecords("gastmahl","banvez");
        Menu.loadrecords("gastmahl","chervad");
        Menu.loadrecords("gastmahl","fest");
        Menu.loadrecords("gastmahl","friko");

        Menu.loadrecords("gastronom","lipouz");

        Menu.loadrecords("gastronomie","bouedoniezh");

        Menu.loadrecords("gaststätte","preti");
        Menu.loadrecords("gaststätte","ti-debriñ");

        Menu.loadrecords("gastwirtschaft","ostaleri");

        // "gatte" passes "gwaz", "par" and "pried", and "gemahl" repeats the same three. "gattin"
        // and "gemahlin" likewise share "gwreg", "maouez" and "pried".
        Menu.loadrecords("gatte","gwaz");
        Menu.loadrecords("gatte","par");
        Menu.loadrecords("gatte","pried");

        Menu.loadrecords("gattin","gwreg");
        Menu.loadrecords("gattin","maouez");
        Menu.loadrecords("gattin","pried");

        // Fourteen calls for "gattung". Several values ("gouenn", "menestin", "meni", "seurt",
        // "spes", "spesad") return in the "geschlecht" run.
        Menu.loadrecords("gattung","amc'hraus");
        Menu.loadrecords("gattung","doare");
        Menu.loadrecords("gattung","gouenn");
        Menu.loadrecords("gattung","hegar");
        Menu.loadrecords("gattung","hegarat");
        Menu.loadrecords("gattung","lavariant");
        Menu.loadrecords("gattung","menestin");
        Menu.loadrecords("gattung","meni");
        Menu.loadrecords("gattung","nouea\u00f1s");
        Menu.loadrecords("gattung","ouesk");
        Menu.loadrecords("gattung","reizh");
        Menu.loadrecords("gattung","seurt");
        Menu.loadrecords("gattung","spes");
        Menu.loadrecords("gattung","spesad");

        Menu.loadrecords("gau","kombod");
        Menu.loadrecords("gau","kornad");
        Menu.loadrecords("gau","pastell-vro");
        Menu.loadrecords("gau","ranndir");
        Menu.loadrecords("gau","rannvro");
        Menu.loadrecords("gau","tolead");

        Menu.loadrecords("gaukeln","bannikat");

        Menu.loadrecords("gaul","marc'h");

        Menu.loadrecords("gaze","gazenn");

        Menu.loadrecords("gebäck","gwastell");

        Menu.loadrecords("gebärde","jestr");

        // "gebaren" (no umlaut) passes ten values that are all found in the "führung" run.
        // "gebären", right after, is a different key with its own two values.
        Menu.loadrecords("gebaren","ambroug");
        Menu.loadrecords("gebaren","bleinañ");
        Menu.loadrecords("gebaren","dalc'h");
        Menu.loadrecords("gebaren","emzalc'h");
        Menu.loadrecords("gebaren","kas");
        Menu.loadrecords("gebaren","kundu");
        Menu.loadrecords("gebaren","kunduiñ");
        Menu.loadrecords("gebaren","leviañ");
        Menu.loadrecords("gebaren","ren");
        Menu.loadrecords("gebaren","sturiañ");

        Menu.loadrecords("gebären","genel");
        Menu.loadrecords("gebären","gwilioudiñ");

        // The final "ù" in "mammoù" is a literal non-ASCII character and depends on the source
        // encoding like the umlauts do.
        Menu.loadrecords("gebärmutter","mammog");
        Menu.loadrecords("gebärmutter","mammoù");

        // Five equivalents for "gebäude"; "savadenn" was already passed under "fundament".
        Menu.loadrecords("gebäude","kenreizhad");
        Menu.loadrecords("gebäude","kenreizhadur");
        Menu.loadrecords("gebäude","reizhiad");
        Menu.loadrecords("gebäude","savadenn");
        Menu.loadrecords("gebäude","savadur");

        // Six calls for "geben". "kinnig" comes back under "gebot" and "gefährden".
        Menu.loadrecords("geben","darbariñ");
        Menu.loadrecords("geben","ezteurel");
        Menu.loadrecords("geben","kinnig");
        Menu.loadrecords("geben","profañ");
        Menu.loadrecords("geben","reiñ");
        Menu.loadrecords("geben","treiñ");

        Menu.loadrecords("gebet","pedenn");

        // "gebiet" shares "kornad", "ranndir", "rannvro" and "tolead" with "gau" before it and
        // "gegend" after it; "tiriad" appears only in this run.
        Menu.loadrecords("gebiet","glad");
        Menu.loadrecords("gebiet","kornad");
        Menu.loadrecords("gebiet","ranndir");
        Menu.loadrecords("gebiet","rannvro");
        Menu.loadrecords("gebiet","tiriad");
        Menu.loadrecords("gebiet","tolead");

        Menu.loadrecords("gebieten","gourc'hemenn");
        Menu.loadrecords("gebieten","urzhiañ");

        Menu.loadrecords("gebieterin","serc'h");

        Menu.loadrecords("gebirge","bre");

        Menu.loadrecords("gebirgig","meneziek");

        // "gebogen" passes five values, including "kamm-digamm", whose hyphens stay part of the
        // string.
        Menu.loadrecords("gebogen","gwar");
        Menu.loadrecords("gebogen","gwariek");
        Menu.loadrecords("gebogen","kamm");
        Menu.loadrecords("gebogen","kamm-digamm");
        Menu.loadrecords("gebogen","kromm");

        Menu.loadrecords("gebot","kinnig");
        Menu.loadrecords("gebot","lakadenn");

        Menu.loadrecords("gebrauch","giz");
        Menu.loadrecords("gebrauch","implij");
        Menu.loadrecords("gebrauch","ober");

        // Fourteen calls for "gebrechlich". The "gelinde" run later repeats twelve of these values
        // and adds others.
        Menu.loadrecords("gebrechlich","blank");
        Menu.loadrecords("gebrechlich","blin");
        Menu.loadrecords("gebrechlich","bresk");
        Menu.loadrecords("gebrechlich","dinerzh");
        Menu.loadrecords("gebrechlich","displed");
        Menu.loadrecords("gebrechlich","flak");
        Menu.loadrecords("gebrechlich","gwak");
        Menu.loadrecords("gebrechlich","gwan");
        Menu.loadrecords("gebrechlich","izil");
        Menu.loadrecords("gebrechlich","kabac'h");
        Menu.loadrecords("gebrechlich","mac'hagn");
        Menu.loadrecords("gebrechlich","sempl");
        Menu.loadrecords("gebrechlich","toc'h");
        Menu.loadrecords("gebrechlich","toc'hor");

        Menu.loadrecords("gebrochen","torr");

        Menu.loadrecords("gebühr","taos");
        Menu.loadrecords("gebühr","tell");

        Menu.loadrecords("gebührend","aparchant");
        Menu.loadrecords("gebührend","dereat");
        Menu.loadrecords("gebührend","kran");

        Menu.loadrecords("geburt","ganedigezh");
        Menu.loadrecords("geburt","gwilioud");

        Menu.loadrecords("geburtshelferin","amiegez");

        Menu.loadrecords("geburtstag","deiz-ha-bloaz");

        Menu.loadrecords("gebüsch","bod");
        Menu.loadrecords("gebüsch","bodenn");

        // "gedacht" passes five values that all return in the longer "gedanke" run, which also has
        // "keal", "mennozh" and "menoz".
        Menu.loadrecords("gedacht","dezo");
        Menu.loadrecords("gedacht","poellad");
        Menu.loadrecords("gedacht","prederenn");
        Menu.loadrecords("gedacht","rat");
        Menu.loadrecords("gedacht","soñj");

        // "gedächtnis" and "gedenken" pass the same five values in the same order, from "eñvor" to
        // "soñj".
        Menu.loadrecords("gedächtnis","eñvor");
        Menu.loadrecords("gedächtnis","koun");
        Menu.loadrecords("gedächtnis","kounaenn");
        Menu.loadrecords("gedächtnis","memor");
        Menu.loadrecords("gedächtnis","soñj");

        // Three equivalents for "gedächtnisrede"; "prezeg" is also passed under "gerede".
        Menu.loadrecords("gedächtnisrede","plede");
        Menu.loadrecords("gedächtnisrede","prezeg");
        Menu.loadrecords("gedächtnisrede","prezegenn");

        Menu.loadrecords("gedächtnisschwund","digounerezh");

        Menu.loadrecords("gedanke","dezo");
        Menu.loadrecords("gedanke","keal");
        Menu.loadrecords("gedanke","mennozh");
        Menu.loadrecords("gedanke","menoz");
        Menu.loadrecords("gedanke","poellad");
        Menu.loadrecords("gedanke","prederenn");
        Menu.loadrecords("gedanke","rat");
        Menu.loadrecords("gedanke","soñj");

        Menu.loadrecords("gedankenstrich","tired");

        Menu.loadrecords("gedärme","bouzelloù");

        // Eleven calls for "gedeihen". "berzh" is passed again alone under "gelingen", and
        // "displeg" under "geschichte".
        Menu.loadrecords("gedeihen","berzh");
        Menu.loadrecords("gedeihen","brasaat");
        Menu.loadrecords("gedeihen","dideñviñ");
        Menu.loadrecords("gedeihen","diorroadur");
        Menu.loadrecords("gedeihen","displeg");
        Menu.loadrecords("gedeihen","hoal-vat");
        Menu.loadrecords("gedeihen","kresk");
        Menu.loadrecords("gedeihen","kreskaat");
        Menu.loadrecords("gedeihen","kreskañs");
        Menu.loadrecords("gedeihen","kreskiñ");
        Menu.loadrecords("gedeihen","prespolite");

        Menu.loadrecords("gedenken","eñvor");
        Menu.loadrecords("gedenken","koun");
        Menu.loadrecords("gedenken","kounaenn");
        Menu.loadrecords("gedenken","memor");
        Menu.loadrecords("gedenken","soñj");

        Menu.loadrecords("gedicht","barzhoneg");
        Menu.loadrecords("gedicht","karm");

        // Sixteen calls for "gediegen". Its last six ("ferv" through "start" in the alphabetical
        // list) come back under "gesetzt", where they make up the whole run.
        Menu.loadrecords("gediegen","derc'h");
        Menu.loadrecords("gediegen","dibikouz");
        Menu.loadrecords("gediegen","digailhar");
        Menu.loadrecords("gediegen","digatar");
        Menu.loadrecords("gediegen","digemmesk");
        Menu.loadrecords("gediegen","ferv");
        Menu.loadrecords("gediegen","glan");
        Menu.loadrecords("gediegen","kadarn");
        Menu.loadrecords("gediegen","koujourn");
        Menu.loadrecords("gediegen","naet");
        Menu.loadrecords("gediegen","postek");
        Menu.loadrecords("gediegen","prop");
        Menu.loadrecords("gediegen","pur");
        Menu.loadrecords("gediegen","solut");
        Menu.loadrecords("gediegen","stabil");
        Menu.loadrecords("gediegen","start");

        Menu.loadrecords("gedränge","mesk");

        Menu.loadrecords("gedrängt","doues");
        Menu.loadrecords("gedrängt","fetis");

        Menu.loadrecords("gedrungen","stank");
        Menu.loadrecords("gedrungen","tuzum");

        // "geduld" passes three values; "habaskted" and "habaskter" return under "gefasst",
        // "gelassen", "gemächlich" and "geräuschlosigkeit".
        Menu.loadrecords("geduld","habaskted");
        Menu.loadrecords("geduld","habaskter");
        Menu.loadrecords("geduld","pasianted");

        Menu.loadrecords("geduldig","gouzañver");
        Menu.loadrecords("geduldig","klañvour");

        Menu.loadrecords("geeignet","a-feson");
        Menu.loadrecords("geeignet","aparchant");
        Menu.loadrecords("geeignet","dereat");
        Menu.loadrecords("geeignet","kran");

        // Five equivalents for "gefahr". "gefährlichkeit" repeats the first four and leaves out
        // "taraz".
        Menu.loadrecords("gefahr","arvar");
        Menu.loadrecords("gefahr","dañjer");
        Menu.loadrecords("gefahr","mar");
        Menu.loadrecords("gefahr","riskl");
        Menu.loadrecords("gefahr","taraz");

        Menu.loadrecords("gefahrbringend","risklus");

        Menu.loadrecords("gefährden","gourdrouz");
        Menu.loadrecords("gefährden","kinnig");

        // "gefahrdrohend", "gefährlich" and "gefahrvoll" each pass "dañjerus" and "risklus".
        // "gefahrbringend" passes "risklus" alone.
        Menu.loadrecords("gefahrdrohend","dañjerus");
        Menu.loadrecords("gefahrdrohend","risklus");

        Menu.loadrecords("gefährlich","dañjerus");
        Menu.loadrecords("gefährlich","risklus");

        Menu.loadrecords("gefährlichkeit","arvar");
        Menu.loadrecords("gefährlichkeit","dañjer");
        Menu.loadrecords("gefährlichkeit","mar");
        Menu.loadrecords("gefährlichkeit","riskl");

        Menu.loadrecords("gefährt","gwetur");
        Menu.loadrecords("gefährt","kariolenn");
        Menu.loadrecords("gefährt","karr");
        Menu.loadrecords("gefährt","karr-tan");
        Menu.loadrecords("gefährt","loc'hell");

        // Four values for "gefährte"; "kamalad" and "kenseurt" return under "genosse" and
        // "genossin".
        Menu.loadrecords("gefährte","kamalad");
        Menu.loadrecords("gefährte","kenseurt");
        Menu.loadrecords("gefährte","marc'heg");
        Menu.loadrecords("gefährte","marc'heger");

        Menu.loadrecords("gefahrvoll","dañjerus");
        Menu.loadrecords("gefahrvoll","risklus");

        Menu.loadrecords("gefälle","deval");
        Menu.loadrecords("gefälle","devalenn");
        Menu.loadrecords("gefälle","dinaou");
        Menu.loadrecords("gefälle","diskenn");
        Menu.loadrecords("gefälle","pantenn");

        Menu.loadrecords("gefallen","bourrañ");

        Menu.loadrecords("gefällig","amc'hraus");
        Menu.loadrecords("gefällig","bourrus");
        Menu.loadrecords("gefällig","c'hwek");
        Menu.loadrecords("gefällig","dudius");
        Menu.loadrecords("gefällig","ebat");
        Menu.loadrecords("gefällig","emc'hraus");
        Menu.loadrecords("gefällig","hetus");
        Menu.loadrecords("gefällig","plijus");

        Menu.loadrecords("gefallsüchtig","frink");
        Menu.loadrecords("gefallsüchtig","strak");

        // "gefangen", "gefangen nehmen", "gefangene" and "gefangener" each pass "karc'hariad" and
        // "prizoniad": eight calls for four keys.
        Menu.loadrecords("gefangen","karc'hariad");
        Menu.loadrecords("gefangen","prizoniad");

        Menu.loadrecords("gefangen nehmen","karc'hariad");
        Menu.loadrecords("gefangen nehmen","prizoniad");

        Menu.loadrecords("gefangene","karc'hariad");
        Menu.loadrecords("gefangene","prizoniad");

        Menu.loadrecords("gefangener","karc'hariad");
        Menu.loadrecords("gefangener","prizoniad");

        Menu.loadrecords("gefängnis","bac'h");
        Menu.loadrecords("gefängnis","karc'har");
        Menu.loadrecords("gefängnis","prizon");
        Menu.loadrecords("gefängnis","toull");
        Menu.loadrecords("gefängnis","toull-bac'h");

        Menu.loadrecords("gefäß","batimant");
        Menu.loadrecords("gefäß","lestr");
        Menu.loadrecords("gefäß","pod");

        // "gefaßt" with "ß" makes one call with "habask", while "gefasst" with "ss", from the next
        // line on, makes eight. The two spellings are separate first arguments, and neither run
        // includes the other's values.
        Menu.loadrecords("gefaßt","habask");
        Menu.loadrecords("gefasst","habaskted");
        Menu.loadrecords("gefasst","habaskter");
        Menu.loadrecords("gefasst","kalmijenn");
        Menu.loadrecords("gefasst","kerreizh");
        Menu.loadrecords("gefasst","kerreizhded");
        Menu.loadrecords("gefasst","lor");
        Menu.loadrecords("gefasst","parfet");
        Menu.loadrecords("gefasst","parfeted");

        // "gefasst sein auf" is a three-word key; "gewärtigen" later passes the same three values,
        // "deport", "gedal" and "gortoz".
        Menu.loadrecords("gefasst sein auf","deport");
        Menu.loadrecords("gefasst sein auf","gedal");
        Menu.loadrecords("gefasst sein auf","gortoz");

        // Three values for "gefecht"; "kad" is a short string passed as is, with no minimum length
        // enforced here.
        Menu.loadrecords("gefecht","kad");
        Menu.loadrecords("gefecht","krogad");
        Menu.loadrecords("gefecht","pegad");

        Menu.loadrecords("gefilde","glenn");
        Menu.loadrecords("gefilde","maez");

        Menu.loadrecords("gefolge","amheuliadeg");
        Menu.loadrecords("gefolge","heul");
        Menu.loadrecords("gefolge","kendalc'h");

        // "gefräßig" passes four values; "gewinnsüchtig" and "gierig" later repeat "brifaot",
        // "dislangour" and "skloup".
        Menu.loadrecords("gefräßig","brifaot");
        Menu.loadrecords("gefräßig","brifer");
        Menu.loadrecords("gefräßig","dislangour");
        Menu.loadrecords("gefräßig","skloup");

        Menu.loadrecords("gefrierkammer","skornerez");

        Menu.loadrecords("gefriermaschine","skornerez");

        Menu.loadrecords("gefrorenes","skorn");

        // "gefügig" and "geschmeidig" share "gwevn", "ouesk", "plegus" and "soubl".
        Menu.loadrecords("gefügig","gwevn");
        Menu.loadrecords("gefügig","ouesk");
        Menu.loadrecords("gefügig","plegus");
        Menu.loadrecords("gefügig","soubl");

        Menu.loadrecords("gefühl","santad");
        Menu.loadrecords("gefühl","trivliadenn");

        Menu.loadrecords("gefühllos","digizidik");

        Menu.loadrecords("gefunden","diazezañ");

        // Twenty consecutive calls for "gegen", each passing one value. Every value of "für" is
        // among them, and "gegenüber" repeats many too.
        Menu.loadrecords("gegen","a-benn");
        Menu.loadrecords("gegen","a-dre");
        Menu.loadrecords("gegen","a-enep");
        Menu.loadrecords("gegen","da");
        Menu.loadrecords("gegen","davet");
        Menu.loadrecords("gegen","davit");
        Menu.loadrecords("gegen","dre");
        Menu.loadrecords("gegen","e-keñver");
        Menu.loadrecords("gegen","e-korf");
        Menu.loadrecords("gegen","enep");
        Menu.loadrecords("gegen","ere");
        Menu.loadrecords("gegen","etrezek");
        Menu.loadrecords("gegen","eus");
        Menu.loadrecords("gegen","evit");
        Menu.loadrecords("gegen","gant");
        Menu.loadrecords("gegen","karm");
        Menu.loadrecords("gegen","ouzh");
        Menu.loadrecords("gegen","trema");
        Menu.loadrecords("gegen","war");
        Menu.loadrecords("gegen","war-du");

        Menu.loadrecords("gegend","glenn");
        Menu.loadrecords("gegend","kornad");
        Menu.loadrecords("gegend","ranndir");
        Menu.loadrecords("gegend","rannvro");
        Menu.loadrecords("gegend","tolead");

        // "gegensatz", "gegenstück" and "gegenteil" each pass "eneb" and "kontrol" in the same
        // order.
        Menu.loadrecords("gegensatz","eneb");
        Menu.loadrecords("gegensatz","kontrol");

        Menu.loadrecords("gegenstand","tra");

        Menu.loadrecords("gegenstück","eneb");
        Menu.loadrecords("gegenstück","kontrol");

        Menu.loadrecords("gegenteil","eneb");
        Menu.loadrecords("gegenteil","kontrol");

        // Twelve calls for "gegenüber". "keñver-ha-keñver" and "tal-ouzh-tal" are hyphenated
        // multi-part strings passed whole.
        Menu.loadrecords("gegenüber","a-enep");
        Menu.loadrecords("gegenüber","da");
        Menu.loadrecords("gegenüber","davet");
        Menu.loadrecords("gegenüber","davit");
        Menu.loadrecords("gegenüber","e-keñver");
        Menu.loadrecords("gegenüber","enep");
        Menu.loadrecords("gegenüber","etrezek");
        Menu.loadrecords("gegenüber","keñver-ha-keñver");
        Menu.loadrecords("gegenüber","ouzh");
        Menu.loadrecords("gegenüber","tal-ouzh-tal");
        Menu.loadrecords("gegenüber","trema");
        Menu.loadrecords("gegenüber","war-du");

        Menu.loadrecords("gegenüberstellen","keñveriañ");

        // The three literals are constant expressions, so Java joins them into one string before
        // the call: the argument is "eneberezh", the same value the "gegnerschaft" run passes
        // written in one piece. The next call is joined the same way.
        Menu.loadrecords("gegenüberstellung","en" + "ebere" + "zh");
        Menu.loadrecords("gegenüberstellung","en" + "ebie" + "zh");
        Menu.loadrecords("gegenüberstellung","harzerezh");
        Menu.loadrecords("gegenüberstellung","he\u00f1veladur");
        Menu.loadrecords("gegenüberstellung","he\u00f1veledigezh");
        Menu.loadrecords("gegenüberstellung","kontroliezh");

        Menu.loadrecords("gegenwärtig","bezant");

        Menu.loadrecords("gegenwehr","harzerezh");
        Menu.loadrecords("gegenwehr","stourm");

        Menu.loadrecords("gegenwirkung","enebemsav");
        Menu.loadrecords("gegenwirkung","kilstourm");

        // Two equivalents for "gegner"; the "gegnerschaft" run that follows passes "kas", which
        // also appears under "führen", "führung" and "gebaren".
        Menu.loadrecords("gegner","eneber");
        Menu.loadrecords("gegner","enebour");

        Menu.loadrecords("gegnerschaft","aerouantelezh");
        Menu.loadrecords("gegnerschaft","droukrañs");
        Menu.loadrecords("gegnerschaft","eneberezh");
        Menu.loadrecords("gegnerschaft","kas");

        // Four values for "gehalt"; "eskemmad" and "gopr" repeat the start of the "gage" run.
        Menu.loadrecords("gehalt","bouedenn");
        Menu.loadrecords("gehalt","endalc'h");
        Menu.loadrecords("gehalt","eskemmad");
        Menu.loadrecords("gehalt","gopr");

        Menu.loadrecords("gehäuse","boest");
        Menu.loadrecords("gehäuse","gobidell");
        Menu.loadrecords("gehäuse","tra");

        // "geheim" passes nine values. "geheimen" and "geheimnis" after it pass the same eight in
        // the same order but leave out "amguzh".
        Menu.loadrecords("geheim","amguzh");
        Menu.loadrecords("geheim","kevrin");
        Menu.loadrecords("geheim","kevrinek");
        Menu.loadrecords("geheim","kevrinleun");
        Menu.loadrecords("geheim","kevrinus");
        Menu.loadrecords("geheim","kuzh");
        Menu.loadrecords("geheim","rin");
        Menu.loadrecords("geheim","rinek");
        Menu.loadrecords("geheim","sekred");

        // "geheim halten" is a two-word key whose four values share nothing with the "geheim" run.
        Menu.loadrecords("geheim halten","klenkañ");
        Menu.loadrecords("geheim halten","koach");
        Menu.loadrecords("geheim halten","kuzhat");
        Menu.loadrecords("geheim halten","skoachañ");

        Menu.loadrecords("geheimen","kevrin");
        Menu.loadrecords("geheimen","kevrinek");
        Menu.loadrecords("geheimen","kevrinleun");
        Menu.loadrecords("geheimen","kevrinus");
        Menu.loadrecords("geheimen","kuzh");
        Menu.loadrecords("geheimen","rin");
        Menu.loadrecords("geheimen","rinek");
        Menu.loadrecords("geheimen","sekred");

        Menu.loadrecords("geheimnis","kevrin");
        Menu.loadrecords("geheimnis","kevrinek");
        Menu.loadrecords("geheimnis","kevrinleun");
        Menu.loadrecords("geheimnis","kevrinus");
        Menu.loadrecords("geheimnis","kuzh");
        Menu.loadrecords("geheimnis","rin");
        Menu.loadrecords("geheimnis","rinek");
        Menu.loadrecords("geheimnis","sekred");

        Menu.loadrecords("geheimnisvoll","kevrinek");
        Menu.loadrecords("geheimnisvoll","kevrinleun");
        Menu.loadrecords("geheimnisvoll","rinek");

        // Four calls for "gehen"; "skeiñ" is a value of this headword only here.
        Menu.loadrecords("gehen","bale");
        Menu.loadrecords("gehen","kerzhet");
        Menu.loadrecords("gehen","mont");
        Menu.loadrecords("gehen","skeiñ");

        Menu.loadrecords("geheuer","diogel");

        Menu.loadrecords("geheul","youc'h");

        // Five equivalents for "gehilfe"; the first two, "eil" and "eiler", differ by a suffix and
        // are separate calls.
        Menu.loadrecords("gehilfe","eil");
        Menu.loadrecords("gehilfe","eiler");
        Menu.loadrecords("gehilfe","servijer");
        Menu.loadrecords("gehilfe","skoazeller");
        Menu.loadrecords("gehilfe","skorer");

        Menu.loadrecords("gehirn","empenn");

        Menu.loadrecords("gehör","kleved");
        Menu.loadrecords("gehör","skouarn");

        Menu.loadrecords("gehorchen","sentiñ");
        Menu.loadrecords("gehorchen","sujañ");

        // "gehorsam" passes "hesent", "sentek" and "sentus", the same three that close the
        // "fügsam" run.
        Menu.loadrecords("gehorsam","hesent");
        Menu.loadrecords("gehorsam","sentek");
        Menu.loadrecords("gehorsam","sentus");

        Menu.loadrecords("geier","bultur");
        Menu.loadrecords("geier","gup");

        Menu.loadrecords("geifer","glaourenniñ");
        Menu.loadrecords("geifer","glaouriñ");

        Menu.loadrecords("geige","rebed");
        Menu.loadrecords("geige","violoñs");

        Menu.loadrecords("geil","gadal");
        Menu.loadrecords("geil","gadalus");
        Menu.loadrecords("geil","ramp");

        Menu.loadrecords("geiß","gavr");

        Menu.loadrecords("geißblatt","gavrvoued");
        Menu.loadrecords("geißblatt","gwezvoud");
        Menu.loadrecords("geißblatt","iliavrez");
        Menu.loadrecords("geißblatt","troad-bleiz");

        Menu.loadrecords("geißeln","foetañ");

        // Four values for "geist". "arc'houere", "kaouded" and "spered" are passed again under
        // "genius" and "gespenst".
        Menu.loadrecords("geist","arc'houere");
        Menu.loadrecords("geist","ene");
        Menu.loadrecords("geist","kaouded");
        Menu.loadrecords("geist","spered");

        Menu.loadrecords("geistig","speredel");

        Menu.loadrecords("geistlich","speredel");

        Menu.loadrecords("geistliche","beleg");

        // Eight values for "geiz". The "geizen", "geizhals" and "geizig" runs that follow use a
        // different family of words.
        Menu.loadrecords("geiz","krezni");
        Menu.loadrecords("geiz","krinded");
        Menu.loadrecords("geiz","krinder");
        Menu.loadrecords("geiz","pervezhded");
        Menu.loadrecords("geiz","pizhded");
        Menu.loadrecords("geiz","pizhder");
        Menu.loadrecords("geiz","pizhderi");
        Menu.loadrecords("geiz","pizhoni");

        // "geizen" passes seven values. "geizhals" and "geizig" each pass those seven plus
        // "pizhard" and "tagnouz", and the two nine-call runs are identical.
        Menu.loadrecords("geizen","krez");
        Menu.loadrecords("geizen","krin");
        Menu.loadrecords("geizen","pervezh");
        Menu.loadrecords("geizen","pizh");
        Menu.loadrecords("geizen","sinac'h");
        Menu.loadrecords("geizen","skragn");
        Menu.loadrecords("geizen","tagn");

        Menu.loadrecords("geizhals","krez");
        Menu.loadrecords("geizhals","krin");
        Menu.loadrecords("geizhals","pervezh");
        Menu.loadrecords("geizhals","pizh");
        Menu.loadrecords("geizhals","pizhard");
        Menu.loadrecords("geizhals","sinac'h");
        Menu.loadrecords("geizhals","skragn");
        Menu.loadrecords("geizhals","tagn");
        Menu.loadrecords("geizhals","tagnouz");

        Menu.loadrecords("geizig","krez");
        Menu.loadrecords("geizig","krin");
        Menu.loadrecords("geizig","pervezh");
        Menu.loadrecords("geizig","pizh");
        Menu.loadrecords("geizig","pizhard");
        Menu.loadrecords("geizig","sinac'h");
        Menu.loadrecords("geizig","skragn");
        Menu.loadrecords("geizig","tagn");
        Menu.loadrecords("geizig","tagnouz");

        Menu.loadrecords("geknackt","faout");
        Menu.loadrecords("geknackt","groilh");

        Menu.loadrecords("gekränkten","feukañ");

        Menu.loadrecords("geländer","aspled");
        Menu.loadrecords("geländer","garid");
        Menu.loadrecords("geländer","gwardoù");
        Menu.loadrecords("geländer","roudenn");

        Menu.loadrecords("gelangen","darvezout");
        Menu.loadrecords("gelangen","degouezhout");
        Menu.loadrecords("gelangen","erruout");
        Menu.loadrecords("gelangen","kouezhañ");

        // "gelass" gets two values here and a third ("tachad") in a separate call after the
        // "gelaß" run. Grouping under one headword therefore cannot be assumed from the source
        // being adjacent; only the first argument ties them together.
        Menu.loadrecords("gelass","ec'honder");
        Menu.loadrecords("gelass","egor");

        Menu.loadrecords("gelaß","kambr");
        Menu.loadrecords("gelaß","pezh");
        Menu.loadrecords("gelaß","sal");

        Menu.loadrecords("gelass","tachad");

        // Twelve calls for "gelassen". The first eight match the "gefasst" run with "habask" added
        // at the front, and the last four include values from the "fromm" run.
        Menu.loadrecords("gelassen","habask");
        Menu.loadrecords("gelassen","habaskted");
        Menu.loadrecords("gelassen","habaskter");
        Menu.loadrecords("gelassen","kalmijenn");
        Menu.loadrecords("gelassen","kerreizh");
        Menu.loadrecords("gelassen","kerreizhded");
        Menu.loadrecords("gelassen","lor");
        Menu.loadrecords("gelassen","parfet");
        Menu.loadrecords("gelassen","parfeted");
        Menu.loadrecords("gelassen","peoc'hleun");
        Menu.loadrecords("gelassen","seder");
        Menu.loadrecords("gelassen","sioul");

        // Seven values for "geläufig"; "boas" and "kustum" are passed again under "gewöhnlich" and
        // "gewöhnt".
        Menu.loadrecords("geläufig","aes");
        Menu.loadrecords("geläufig","aezet");
        Menu.loadrecords("geläufig","boas");
        Menu.loadrecords("geläufig","boutin");
        Menu.loadrecords("geläufig","kustum");
        Menu.loadrecords("geläufig","rez");
        Menu.loadrecords("geläufig","riel");

        Menu.loadrecords("gelb","melen");

        Menu.loadrecords("geld","arc'hant");
        Menu.loadrecords("geld","moneiz");

        Menu.loadrecords("geldbeutel","eskemmdi");
        Menu.loadrecords("geldbeutel","yalc'h");

        // Ten calls for "geldbuße". Its last five ("fin" through "tell-gastiz") are the whole
        // "geldstrafe" run.
        Menu.loadrecords("geldbuße","brav");
        Menu.loadrecords("geldbuße","derc'h");
        Menu.loadrecords("geldbuße","fin");
        Menu.loadrecords("geldbuße","kaer");
        Menu.loadrecords("geldbuße","kenedek");
        Menu.loadrecords("geldbuße","kenedus");
        Menu.loadrecords("geldbuße","lip-e-bav");
        Menu.loadrecords("geldbuße","lipous");
        Menu.loadrecords("geldbuße","mistr");
        Menu.loadrecords("geldbuße","tell-gastiz");

        Menu.loadrecords("geldentwertung","didalvoudekadur");

        Menu.loadrecords("geldstrafe","fin");
        Menu.loadrecords("geldstrafe","lip-e-bav");
        Menu.loadrecords("geldstrafe","lipous");
        Menu.loadrecords("geldstrafe","mistr");
        Menu.loadrecords("geldstrafe","tell-gastiz");

        Menu.loadrecords("geldstück","moneiz");

        Menu.loadrecords("gelegen","aes");
        Menu.loadrecords("gelegen","aezet");
        Menu.loadrecords("gelegen","hebleustr");

        // "gelegenheit" passes five values that all return in the "geschehnis" run, which adds
        // "c'hoarvezadenn" and "darvoud".
        Menu.loadrecords("gelegenheit","chañs");
        Menu.loadrecords("gelegenheit","degouezh");
        Menu.loadrecords("gelegenheit","digarez");
        Menu.loadrecords("gelegenheit","lank");
        Menu.loadrecords("gelegenheit","tro");

        Menu.loadrecords("gelehrsamkeit","helennegezh");

        Menu.loadrecords("geleise","roudenn");

        Menu.loadrecords("geleit","eilad");

        Menu.loadrecords("geleitwort","kentskrid");

        Menu.loadrecords("gelenk","joentr");
        Menu.loadrecords("gelenk","koubl");

        Menu.loadrecords("gelesen","lenn");

        Menu.loadrecords("geliebte","karantez");
        Menu.loadrecords("geliebte","mestrez");
        Menu.loadrecords("geliebte","muiañ-karet");
        Menu.loadrecords("geliebte","orgedenn");
        Menu.loadrecords("geliebte","serc'h");

        // Sixteen calls for "gelinde". It shares twelve values with "gebrechlich" and passes
        // "lip-e-bav" and "lipous", which also belong to the "geldbuße" and "geldstrafe" runs.
        Menu.loadrecords("gelinde","blank");
        Menu.loadrecords("gelinde","blin");
        Menu.loadrecords("gelinde","bresk");
        Menu.loadrecords("gelinde","dinerzh");
        Menu.loadrecords("gelinde","displed");
        Menu.loadrecords("gelinde","flak");
        Menu.loadrecords("gelinde","gwak");
        Menu.loadrecords("gelinde","gwan");
        Menu.loadrecords("gelinde","izil");
        Menu.loadrecords("gelinde","kizidik");
        Menu.loadrecords("gelinde","lip-e-bav");
        Menu.loadrecords("gelinde","lipous");
        Menu.loadrecords("gelinde","sempl");
        Menu.loadrecords("gelinde","tener");
        Menu.loadrecords("gelinde","toc'h");
        Menu.loadrecords("gelinde","toc'hor");

        Menu.loadrecords("gelingen","berzh");

        // "geloben" passes three verbs; "gelöbnis" right after is a separate key with four values.
        Menu.loadrecords("geloben","gouestlañ");
        Menu.loadrecords("geloben","grataat");
        Menu.loadrecords("geloben","prometiñ");

        Menu.loadrecords("gelöbnis","gouestl");
        Menu.loadrecords("gelöbnis","grataerezh");
        Menu.loadrecords("gelöbnis","lavar");
        Menu.loadrecords("gelöbnis","promesa");

        Menu.loadrecords("gelten","koustañ");

        Menu.loadrecords("geltung","forzh");
        Menu.loadrecords("geltung","gwerzh");
        Menu.loadrecords("geltung","ster");
        Menu.loadrecords("geltung","talvoud");
        Menu.loadrecords("geltung","talvoudegezh");

        // Seven values for "gelüst". "droukc'hoant" comes back alone under "gewinnsucht" and
        // "gier".
        Menu.loadrecords("gelüst","avi");
        Menu.loadrecords("gelüst","c'hoant");
        Menu.loadrecords("gelüst","c'hoantegezh");
        Menu.loadrecords("gelüst","droukc'hoant");
        Menu.loadrecords("gelüst","mennad");
        Menu.loadrecords("gelüst","tid");
        Menu.loadrecords("gelüst","youl");

        Menu.loadrecords("gemach","kambr");
        Menu.loadrecords("gemach","pezh");
        Menu.loadrecords("gemach","ranndi");
        Menu.loadrecords("gemach","sal");

        // Fifteen calls for "gemächlich". Many overlap with "gelassen" and "gefasst", and "aes"
        // and "aezet" with "gelegen".
        Menu.loadrecords("gemächlich","aes");
        Menu.loadrecords("gemächlich","aezet");
        Menu.loadrecords("gemächlich","habask");
        Menu.loadrecords("gemächlich","habaskted");
        Menu.loadrecords("gemächlich","habaskter");
        Menu.loadrecords("gemächlich","hebleustr");
        Menu.loadrecords("gemächlich","kalmijenn");
        Menu.loadrecords("gemächlich","kerreizh");
        Menu.loadrecords("gemächlich","kerreizhded");
        Menu.loadrecords("gemächlich","lor");
        Menu.loadrecords("gemächlich","parfet");
        Menu.loadrecords("gemächlich","parfeted");
        Menu.loadrecords("gemächlich","peoc'hiek");
        Menu.loadrecords("gemächlich","peoc'hleun");
        Menu.loadrecords("gemächlich","sasun");

        Menu.loadrecords("gemahl","gwaz");
        Menu.loadrecords("gemahl","par");
        Menu.loadrecords("gemahl","pried");

        Menu.loadrecords("gemahlin","gwreg");
        Menu.loadrecords("gemahlin","maouez");
        Menu.loadrecords("gemahlin","pried");

        Menu.loadrecords("gemälde","depegn");
        Menu.loadrecords("gemälde","eneba\u00f1s");
        Menu.loadrecords("gemälde","livadur");
        Menu.loadrecords("gemälde","livaj");
        Menu.loadrecords("gemälde","liverezh");
        Menu.loadrecords("gemälde","lun");
        Menu.loadrecords("gemälde","pentur");
        Menu.loadrecords("gemälde","skeudenn");
        Menu.loadrecords("gemälde","taolenn");

        Menu.loadrecords("gemäß","diouzh");
        Menu.loadrecords("gemäß","hervez");

        Menu.loadrecords("gemäßigt","hent-etre");
        Menu.loadrecords("gemäßigt","kerreizh");

        // Eight values for "gemein", mixing "boutin", "hollek" and "kustum" with "izel" and
        // "traoñ" from the "fußnote" run.
        Menu.loadrecords("gemein","boud");
        Menu.loadrecords("gemein","boutin");
        Menu.loadrecords("gemein","displed");
        Menu.loadrecords("gemein","hollek");
        Menu.loadrecords("gemein","izel");
        Menu.loadrecords("gemein","kustum");
        Menu.loadrecords("gemein","ordinal");
        Menu.loadrecords("gemein","traoñ");

        // "kêr" carries a circumflex written directly in the source and is subject to the same
        // encoding dependence as the umlauts.
        Menu.loadrecords("gemeinde","kêr");
        Menu.loadrecords("gemeinde","kevredigezh");
        Menu.loadrecords("gemeinde","kumun");
        Menu.loadrecords("gemeinde","parrez");

        Menu.loadrecords("gemeindehaus","lignez");
        Menu.loadrecords("gemeindehaus","ti");

        // Seven values for "gemeinsam". Four of them ("a-gevret", "a-gor", "a-stroll", "kevret")
        // form the whole "gleichzeitig" run later.
        Menu.loadrecords("gemeinsam","a-gevret");
        Menu.loadrecords("gemeinsam","a-gor");
        Menu.loadrecords("gemeinsam","asambles");
        Menu.loadrecords("gemeinsam","a-stroll");
        Menu.loadrecords("gemeinsam","boutin");
        Menu.loadrecords("gemeinsam","hollek");
        Menu.loadrecords("gemeinsam","kevret");

        Menu.loadrecords("gemeinsamkeit","kumuniezh");

        Menu.loadrecords("gemeinschaft","kumuniezh");

        Menu.loadrecords("gemeinschaftlich","boutin");
        Menu.loadrecords("gemeinschaftlich","hollek");
        Menu.loadrecords("gemeinschaftlich","strollel");

        Menu.loadrecords("gemetzel","aer");
        Menu.loadrecords("gemetzel","lazhadeg");

        Menu.loadrecords("gemisch","mesk");
        Menu.loadrecords("gemisch","meskad");
        Menu.loadrecords("gemisch","meskadenn");

        Menu.loadrecords("gemüt","ene");
        Menu.loadrecords("gemüt","natur");
        Menu.loadrecords("gemüt","temz-spered");

        // Nine values for "gemütlich". Seven of them match the "genehm" run exactly, which adds
        // nothing of its own.
        Menu.loadrecords("gemütlich","aes");
        Menu.loadrecords("gemütlich","amc'hraus");
        Menu.loadrecords("gemütlich","bourrus");
        Menu.loadrecords("gemütlich","c'hwek");
        Menu.loadrecords("gemütlich","dudius");
        Menu.loadrecords("gemütlich","ebat");
        Menu.loadrecords("gemütlich","hetus");
        Menu.loadrecords("gemütlich","plijus");
        Menu.loadrecords("gemütlich","sasun");

        // Eleven calls for "genau"; "pervezh" and "pizh" were also passed under "geizen" and its
        // neighbours.
        Menu.loadrecords("genau","dik");
        Menu.loadrecords("genau","dres");
        Menu.loadrecords("genau","end-eeun");
        Menu.loadrecords("genau","just");
        Menu.loadrecords("genau","krak");
        Menu.loadrecords("genau","pergen");
        Menu.loadrecords("genau","pervezh");
        Menu.loadrecords("genau","pizh");
        Menu.loadrecords("genau","resis");
        Menu.loadrecords("genau","rik");
        Menu.loadrecords("genau","spis");

        Menu.loadrecords("genauigkeit","pizhder");
        Menu.loadrecords("genauigkeit","resisted");
        Menu.loadrecords("genauigkeit","resister");

        Menu.loadrecords("gendarm","archer");
        Menu.loadrecords("gendarm","beg-e-dog");

        // A single escaped value. The escape form has no effect on which headword the pair belongs
        // to.
        Menu.loadrecords("genealogie","nesa\u00f1ded");

        Menu.loadrecords("genehm","amc'hraus");
        Menu.loadrecords("genehm","bourrus");
        Menu.loadrecords("genehm","c'hwek");
        Menu.loadrecords("genehm","dudius");
        Menu.loadrecords("genehm","ebat");
        Menu.loadrecords("genehm","hetus");
        Menu.loadrecords("genehm","plijus");

        // "genehmigen" and "genehmigung" sit on consecutive lines with no blank line between them,
        // yet they are two headwords with one call each.
        Menu.loadrecords("genehmigen","degemer");
        Menu.loadrecords("genehmigung","aotre");

        // "general" and "generell" pass the same two values, "hollek" and "jeneral".
        Menu.loadrecords("general","hollek");
        Menu.loadrecords("general","jeneral");

        Menu.loadrecords("generation","remziad");

        Menu.loadrecords("generator","tredanerez");

        Menu.loadrecords("generell","hollek");
        Menu.loadrecords("generell","jeneral");

        Menu.loadrecords("generierung","remziad");

        Menu.loadrecords("generös","brokus");
        Menu.loadrecords("generös","madelezhus");

        Menu.loadrecords("genesen","pareañ");
        Menu.loadrecords("genesen","yac'haat");

        Menu.loadrecords("genesung","gwelladenn");
        Menu.loadrecords("genesung","gwellaenn");
        Menu.loadrecords("genesung","pare");

        Menu.loadrecords("genial","ijinek");

        Menu.loadrecords("genick","chouk");
        Menu.loadrecords("genick","gouzoug");
        Menu.loadrecords("genick","kilpenn");

        Menu.loadrecords("genie","arc'houere");

        // Nine verbs for "genieren", each one call in alphabetical order.
        Menu.loadrecords("genieren","diaezañ");
        Menu.loadrecords("genieren","direnkañ");
        Menu.loadrecords("genieren","distrañsiñ");
        Menu.loadrecords("genieren","glabousat");
        Menu.loadrecords("genieren","luziañ");
        Menu.loadrecords("genieren","siguriñ");
        Menu.loadrecords("genieren","strafuilhañ");
        Menu.loadrecords("genieren","trelatañ");
        Menu.loadrecords("genieren","trubuilhañ");

        Menu.loadrecords("genius","arc'houere");
        Menu.loadrecords("genius","kaouded");
        Menu.loadrecords("genius","spered");

        Menu.loadrecords("genosse","kamalad");
        Menu.loadrecords("genosse","kenseurt");

        Menu.loadrecords("genossin","kamalad");
        Menu.loadrecords("genossin","kenseurt");

        Menu.loadrecords("genre","menestin");
        Menu.loadrecords("genre","meni");

        // "genug" passes two values; "genügend" repeats them and adds "bastus" between them.
        Menu.loadrecords("genug","a-walc'h");
        Menu.loadrecords("genug","trawalc'h");

        Menu.loadrecords("genügend","a-walc'h");
        Menu.loadrecords("genügend","bastus");
        Menu.loadrecords("genügend","trawalc'h");

        Menu.loadrecords("genuss","didu");
        Menu.loadrecords("genuss","dihued");
        Menu.loadrecords("genuss","divuz");
        Menu.loadrecords("genuss","dudi");
        Menu.loadrecords("genuss","ebat");
        Menu.loadrecords("genuss","het");
        Menu.loadrecords("genuss","heta\u00f1s");
        Menu.loadrecords("genuss","pleustr");
        Menu.loadrecords("genuss","plijadur");
        Menu.loadrecords("genuss","trugar");

        Menu.loadrecords("geöffnet","dibrenn");
        Menu.loadrecords("geöffnet","dibrennañ");
        Menu.loadrecords("geöffnet","digeriñ");
        Menu.loadrecords("geöffnet","digloza\u00f1");
        Menu.loadrecords("geöffnet","digor");
        Menu.loadrecords("geöffnet","dispak");

        // "geografisch" and "geographische" are different spellings that each pass "douaroniel";
        // "geographie" between them passes "douaroniezh".
        Menu.loadrecords("geografisch","douaroniel");

        Menu.loadrecords("geographie","douaroniezh");

        Menu.loadrecords("geographische","douaroniel");

        Menu.loadrecords("geologe","douarour");

        Menu.loadrecords("geologie","douarouriezh");

        Menu.loadrecords("geometrie","mentoniezh");

        // "gepflogenheit" passes five values; the "gewohnheit" run later passes the same five in
        // the same order.
        Menu.loadrecords("gepflogenheit","boaz");
        Menu.loadrecords("gepflogenheit","giz");
        Menu.loadrecords("gepflogenheit","kustum");
        Menu.loadrecords("gepflogenheit","kustumañs");
        Menu.loadrecords("gepflogenheit","pleg");

        // "geplauder" passes six values; "geschwätz" repeats them exactly, and "gerede" includes
        // them along with four more.
        Menu.loadrecords("geplauder","brozenn");
        Menu.loadrecords("geplauder","chaok");
        Menu.loadrecords("geplauder","fistilh");
        Menu.loadrecords("geplauder","glabous");
        Menu.loadrecords("geplauder","glabouserezh");
        Menu.loadrecords("geplauder","glaouregezh");

        // Nineteen calls for "gerade". The following "geradeaus", "geradewegs" and "geradezu" each
        // pass the same eight values, which are all among these nineteen.
        Menu.loadrecords("gerade","dehou");
        Menu.loadrecords("gerade","dibleg");
        Menu.loadrecords("gerade","didro");
        Menu.loadrecords("gerade","didroell");
        Menu.loadrecords("gerade","didroidell");
        Menu.loadrecords("gerade","dret");
        Menu.loadrecords("gerade","droed");
        Menu.loadrecords("gerade","eeun");
        Menu.loadrecords("gerade","frank");
        Menu.loadrecords("gerade","gwir");
        Menu.loadrecords("gerade","gwirion");
        Menu.loadrecords("gerade","just");
        Menu.loadrecords("gerade","linenn");
        Menu.loadrecords("gerade","reizh");
        Menu.loadrecords("gerade","renkad");
        Menu.loadrecords("gerade","rez");
        Menu.loadrecords("gerade","rizennad");
        Menu.loadrecords("gerade","sonn");
        Menu.loadrecords("gerade","sont");

        Menu.loadrecords("geradeaus","dibleg");
        Menu.loadrecords("geradeaus","dret");
        Menu.loadrecords("geradeaus","droed");
        Menu.loadrecords("geradeaus","eeun");
        Menu.loadrecords("geradeaus","gwir");
        Menu.loadrecords("geradeaus","reizh");
        Menu.loadrecords("geradeaus","rez");
        Menu.loadrecords("geradeaus","sont");

        Menu.loadrecords("geradewegs","dibleg");
        Menu.loadrecords("geradewegs","dret");
        Menu.loadrecords("geradewegs","droed");
        Menu.loadrecords("geradewegs","eeun");
        Menu.loadrecords("geradewegs","gwir");
        Menu.loadrecords("geradewegs","reizh");
        Menu.loadrecords("geradewegs","rez");
        Menu.loadrecords("geradewegs","sont");

        Menu.loadrecords("geradezu","dibleg");
        Menu.loadrecords("geradezu","dret");
        Menu.loadrecords("geradezu","droed");
        Menu.loadrecords("geradezu","eeun");
        Menu.loadrecords("geradezu","gwir");
        Menu.loadrecords("geradezu","reizh");
        Menu.loadrecords("geradezu","rez");
        Menu.loadrecords("geradezu","sont");

        Menu.loadrecords("geradheit","eeunded");

        Menu.loadrecords("gerät","ardivink");
        Menu.loadrecords("gerät","benveg");
        Menu.loadrecords("gerät","ostilh");

        Menu.loadrecords("geräumig","ampl");
        Menu.loadrecords("geräumig","lark");
        Menu.loadrecords("geräumig","ledan");
        Menu.loadrecords("geräumig","lijorus");

        // Ten values for "geräusch"; "brud" also goes under "gerede" and "gerücht".
        Menu.loadrecords("geräusch","aroun");
        Menu.loadrecords("geräusch","brud");
        Menu.loadrecords("geräusch","cholori");
        Menu.loadrecords("geräusch","safar");
        Menu.loadrecords("geräusch","storlok");
        Menu.loadrecords("geräusch","strap");
        Menu.loadrecords("geräusch","todilhon");
        Menu.loadrecords("geräusch","toumpi");
        Menu.loadrecords("geräusch","tourni");
        Menu.loadrecords("geräusch","trouz");

        Menu.loadrecords("geräuschlos","didrouz");
        Menu.loadrecords("geräuschlos","dilavar");
        Menu.loadrecords("geräuschlos","seder");
        Menu.loadrecords("geräuschlos","sioul");

        // Seven values for "geräuschlosigkeit", drawn from the "gefasst" family plus "didrouz" and
        // "tav".
        Menu.loadrecords("geräuschlosigkeit","didrouz");
        Menu.loadrecords("geräuschlosigkeit","habaskted");
        Menu.loadrecords("geräuschlosigkeit","habaskter");
        Menu.loadrecords("geräuschlosigkeit","kalmijenn");
        Menu.loadrecords("geräuschlosigkeit","kerreizhded");
        Menu.loadrecords("geräuschlosigkeit","parfeted");
        Menu.loadrecords("geräuschlosigkeit","tav");

        Menu.loadrecords("geräuschvoll","safarus");
        Menu.loadrecords("geräuschvoll","trouzus");

        Menu.loadrecords("gerben","kivijañ");

        Menu.loadrecords("gerecht","dret");
        Menu.loadrecords("gerecht","just");
        Menu.loadrecords("gerecht","reizh");

        // Five values for "gerechtigkeit"; "reizh" is shared with "gerecht" just above and with
        // many other runs.
        Menu.loadrecords("gerechtigkeit","justis");
        Menu.loadrecords("gerechtigkeit","onestiz");
        Menu.loadrecords("gerechtigkeit","reizh");
        Menu.loadrecords("gerechtigkeit","reizhded");
        Menu.loadrecords("gerechtigkeit","reizhder");

        Menu.loadrecords("gerede","brozenn");
        Menu.loadrecords("gerede","brud");
        Menu.loadrecords("gerede","chaok");
        Menu.loadrecords("gerede","fistilh");
        Menu.loadrecords("gerede","glabous");
        Menu.loadrecords("gerede","glabouserezh");
        Menu.loadrecords("gerede","glaouregezh");
        Menu.loadrecords("gerede","komz");
        Menu.loadrecords("gerede","prezeg");
        Menu.loadrecords("gerede","trekou");

        // "gericht" passes "lez", which is also a value of "gestade"; equal strings under
        // different headwords remain separate pairs.
        Menu.loadrecords("gericht","lez");
        Menu.loadrecords("gericht","meuz");
        Menu.loadrecords("gericht","plad");

        Menu.loadrecords("gerichtlich","lezvarnel");

        Menu.loadrecords("gerichtsbarkeit","barrenn");
        Menu.loadrecords("gerichtsbarkeit","beli");

        // Eight values for "gering", including "izel" and "traoñ" from "fußnote".
        Menu.loadrecords("gering","bac'h");
        Menu.loadrecords("gering","bihan");
        Menu.loadrecords("gering","boud");
        Menu.loadrecords("gering","displed");
        Menu.loadrecords("gering","izel");
        Menu.loadrecords("gering","nebeud");
        Menu.loadrecords("gering","nebeut");
        Menu.loadrecords("gering","traoñ");

        Menu.loadrecords("geringschätzig","dismegañsus");

        Menu.loadrecords("gerippe","atel");
        Menu.loadrecords("gerippe","framm");

        // "gerissen" and the later "gewiegt" pass the same four values in the same order.
        Menu.loadrecords("gerissen","fin");
        Menu.loadrecords("gerissen","gwevn");
        Menu.loadrecords("gerissen","gwidreüs");
        Menu.loadrecords("gerissen","korvigellek");

        Menu.loadrecords("gern","drev");

        Menu.loadrecords("gern haben","karout");

        Menu.loadrecords("gerste","heiz");

        Menu.loadrecords("gerte","gwalenn");

        Menu.loadrecords("gertenschlank","moan");
        Menu.loadrecords("gertenschlank","skars");
        Menu.loadrecords("gertenschlank","tanav");

        Menu.loadrecords("geruch","blaz");
        Menu.loadrecords("geruch","c'hwezh");
        Menu.loadrecords("geruch","frond");
        Menu.loadrecords("geruch","gwent");

        Menu.loadrecords("geruchlos","dic'hwez");

        Menu.loadrecords("gerücht","brud");
        Menu.loadrecords("gerücht","trekou");

        Menu.loadrecords("gerüst","chafod");

        // Six values for "gesamt". "global" later repeats five of them, leaving out "dastum".
        Menu.loadrecords("gesamt","a-bezh");
        Menu.loadrecords("gesamt","dastum");
        Menu.loadrecords("gesamt","dik");
        Menu.loadrecords("gesamt","holl");
        Menu.loadrecords("gesamt","hollad");
        Menu.loadrecords("gesamt","hollel");

        Menu.loadrecords("gesamtbetrag","holl");
        Menu.loadrecords("gesamtbetrag","hollad");
        Menu.loadrecords("gesamtbetrag","hollel");

        Menu.loadrecords("gesamter","hollad");
        Menu.loadrecords("gesamter","hollel");

        Menu.loadrecords("gesamtheit","hollelezh");

        Menu.loadrecords("gesandter","kannadour");

        Menu.loadrecords("gesandtschaft","kannaddi");

        Menu.loadrecords("gesang","kan");
        Menu.loadrecords("gesang","kanaouenn");
        Menu.loadrecords("gesang","kaner");
        Menu.loadrecords("gesang","son");
        Menu.loadrecords("gesang","sonenn");

        Menu.loadrecords("gesäß","koazez");

        // Five values for "geschäft"; "gobidell" and "tra" come back as the whole "geschäftlich"
        // run.
        Menu.loadrecords("geschäft","abadenn");
        Menu.loadrecords("geschäft","afer");
        Menu.loadrecords("geschäft","gobidell");
        Menu.loadrecords("geschäft","stal");
        Menu.loadrecords("geschäft","tra");

        Menu.loadrecords("geschäftig","ac'hub");

        Menu.loadrecords("geschäftlich","gobidell");
        Menu.loadrecords("geschäftlich","tra");

        // Eleven calls for "geschäftsanteil", mixing noun-like and verb-like strings ("lodenniñ",
        // "rannañ"), each passed as plain text.
        Menu.loadrecords("geschäftsanteil","bomm");
        Menu.loadrecords("geschäftsanteil","darn");
        Menu.loadrecords("geschäftsanteil","kenlodenn");
        Menu.loadrecords("geschäftsanteil","lod");
        Menu.loadrecords("geschäftsanteil","lodenn");
        Menu.loadrecords("geschäftsanteil","lodenniñ");
        Menu.loadrecords("geschäftsanteil","pennad");
        Menu.loadrecords("geschäftsanteil","perzh");
        Menu.loadrecords("geschäftsanteil","rann");
        Menu.loadrecords("geschäftsanteil","rannañ");
        Menu.loadrecords("geschäftsanteil","taread");

        Menu.loadrecords("geschäftsführer","blenier");
        Menu.loadrecords("geschäftsführer","melestrour");
        Menu.loadrecords("geschäftsführer","merer");
        Menu.loadrecords("geschäftsführer","merour");
        Menu.loadrecords("geschäftsführer","rener");
        Menu.loadrecords("geschäftsführer","sturier");

        Menu.loadrecords("geschäftsinhaber","stalier");

        Menu.loadrecords("geschäftsjahr","embleustradenn");
        Menu.loadrecords("geschäftsjahr","embleustrerezh");
        Menu.loadrecords("geschäftsjahr","embreg");
        Menu.loadrecords("geschäftsjahr","pleustradenn");
        Menu.loadrecords("geschäftsjahr","poelladenn");

        Menu.loadrecords("geschäftsmann","kenwerzher");

        Menu.loadrecords("geschäftsstelle","burev");

        // Five values for "geschehen". Its last four match the "gelangen" run exactly.
        Menu.loadrecords("geschehen","c'hoarvezout");
        Menu.loadrecords("geschehen","darvezout");
        Menu.loadrecords("geschehen","degouezhout");
        Menu.loadrecords("geschehen","erruout");
        Menu.loadrecords("geschehen","kouezhañ");

        Menu.loadrecords("geschehnis","chañs");
        Menu.loadrecords("geschehnis","c'hoarvezadenn");
        Menu.loadrecords("geschehnis","darvoud");
        Menu.loadrecords("geschehnis","degouezh");
        Menu.loadrecords("geschehnis","digarez");
        Menu.loadrecords("geschehnis","lank");
        Menu.loadrecords("geschehnis","tro");

        Menu.loadrecords("gescheit","akuit");
        Menu.loadrecords("gescheit","ampart");
        Menu.loadrecords("gescheit","fur");
        Menu.loadrecords("gescheit","mailh");
        Menu.loadrecords("gescheit","poellek");
        Menu.loadrecords("gescheit","speredek");

        Menu.loadrecords("geschenk","donezon");
        Menu.loadrecords("geschenk","prof");
        Menu.loadrecords("geschenk","ro");
        Menu.loadrecords("geschenk","road");

        // Nine values for "geschichte", running alphabetically from "danevell" to "sorbienn".
        Menu.loadrecords("geschichte","danevell");
        Menu.loadrecords("geschichte","dezrevell");
        Menu.loadrecords("geschichte","dezrevellad");
        Menu.loadrecords("geschichte","displeg");
        Menu.loadrecords("geschichte","istor");
        Menu.loadrecords("geschichte","koñchenn");
        Menu.loadrecords("geschichte","kontadenn");
        Menu.loadrecords("geschichte","marvailh");
        Menu.loadrecords("geschichte","sorbienn");

        Menu.loadrecords("geschick","ampartiz");
        Menu.loadrecords("geschick","glad");
        Menu.loadrecords("geschick","planedenn");
        Menu.loadrecords("geschick","sord");
        Menu.loadrecords("geschick","tonkad");
        Menu.loadrecords("geschick","tonkadur");

        Menu.loadrecords("geschicklichkeit","ampartiz");

        // Seven values for "geschickt". "geübt" later passes the first six, without "ouesk".
        Menu.loadrecords("geschickt","akuit");
        Menu.loadrecords("geschickt","ampart");
        Menu.loadrecords("geschickt","dorn-dis");
        Menu.loadrecords("geschickt","gwevn");
        Menu.loadrecords("geschickt","link");
        Menu.loadrecords("geschickt","mailh");
        Menu.loadrecords("geschickt","ouesk");

        Menu.loadrecords("geschirrspüler","skaoterez");

        // Nine values for "geschlecht", overlapping heavily with "gattung"; "remziad" also appears
        // under "generation".
        Menu.loadrecords("geschlecht","gouenn");
        Menu.loadrecords("geschlecht","menestin");
        Menu.loadrecords("geschlecht","meni");
        Menu.loadrecords("geschlecht","nouea\u00f1s");
        Menu.loadrecords("geschlecht","reizh");
        Menu.loadrecords("geschlecht","remziad");
        Menu.loadrecords("geschlecht","seurt");
        Menu.loadrecords("geschlecht","spes");
        Menu.loadrecords("geschlecht","spesad");

        Menu.loadrecords("geschlechtsreife","kaezouregezh");

        // Nine values for "geschliffen", including "sol" and "douar".
        Menu.loadrecords("geschliffen","deun");
        Menu.loadrecords("geschliffen","douar");
        Menu.loadrecords("geschliffen","endon");
        Menu.loadrecords("geschliffen","foñs");
        Menu.loadrecords("geschliffen","goueled");
        Menu.loadrecords("geschliffen","kern");
        Menu.loadrecords("geschliffen","sol");
        Menu.loadrecords("geschliffen","strad");
        Menu.loadrecords("geschliffen","tir");

        Menu.loadrecords("geschlossen","doues");
        Menu.loadrecords("geschlossen","fetis");
        Menu.loadrecords("geschlossen","kloz");
        Menu.loadrecords("geschlossen","serr");

        Menu.loadrecords("geschmack","blaz");
        Menu.loadrecords("geschmack","frond");
        Menu.loadrecords("geschmack","saour");
        Menu.loadrecords("geschmack","tañva");

        Menu.loadrecords("geschmacklos","disaour");
        Menu.loadrecords("geschmacklos","divlaz");
        Menu.loadrecords("geschmacklos","euver");
        Menu.loadrecords("geschmacklos","goular");
        Menu.loadrecords("geschmacklos","ranndi");

        Menu.loadrecords("geschmeidig","gwevn");
        Menu.loadrecords("geschmeidig","hebleg");
        Menu.loadrecords("geschmeidig","heblegus");
        Menu.loadrecords("geschmeidig","ouesk");
        Menu.loadrecords("geschmeidig","plegus");
        Menu.loadrecords("geschmeidig","soubl");

        // "geschoß" and "geschoss" are separate keys: the "ß" spelling passes "bannadell" and
        // "estaj", the "ss" spelling only "solieradur".
        Menu.loadrecords("geschoß","bannadell");
        Menu.loadrecords("geschoß","estaj");

        Menu.loadrecords("geschoss","solieradur");

        Menu.loadrecords("geschütz","fuzuilh");
        Menu.loadrecords("geschütz","kanol");

        Menu.loadrecords("geschwader","skouadrenn");

        Menu.loadrecords("geschwätz","brozenn");
        Menu.loadrecords("geschwätz","chaok");
        Menu.loadrecords("geschwätz","fistilh");
        Menu.loadrecords("geschwätz","glabous");
        Menu.loadrecords("geschwätz","glabouserezh");
        Menu.loadrecords("geschwätz","glaouregezh");

        Menu.loadrecords("geschweige","c'hoazh");

        // Thirteen calls for "geschwind". "tizh" and "dillo" also appear in the "geschwindigkeit"
        // run that follows.
        Menu.loadrecords("geschwind","a-lamm");
        Menu.loadrecords("geschwind","buan");
        Menu.loadrecords("geschwind","dibilh");
        Menu.loadrecords("geschwind","dillo");
        Menu.loadrecords("geschwind","dilloüs");
        Menu.loadrecords("geschwind","fonnus");
        Menu.loadrecords("geschwind","herrek");
        Menu.loadrecords("geschwind","herrus");
        Menu.loadrecords("geschwind","mibin");
        Menu.loadrecords("geschwind","prim");
        Menu.loadrecords("geschwind","prim-ha-prim");
        Menu.loadrecords("geschwind","timat");
        Menu.loadrecords("geschwind","tizh");

        Menu.loadrecords("geschwindigkeit","difrae");
        Menu.loadrecords("geschwindigkeit","dillo");
        Menu.loadrecords("geschwindigkeit","herr");
        Menu.loadrecords("geschwindigkeit","herregezh");
        Menu.loadrecords("geschwindigkeit","hiraezh");
        Menu.loadrecords("geschwindigkeit","jourdoul");
        Menu.loadrecords("geschwindigkeit","mall");
        Menu.loadrecords("geschwindigkeit","pres");
        Menu.loadrecords("geschwindigkeit","tizh");

        Menu.loadrecords("geschwulst","torzhell");
        Menu.loadrecords("geschwulst","yoc'henn");

        Menu.loadrecords("geschwür","gor");
        Menu.loadrecords("geschwür","gorad");
        Menu.loadrecords("geschwür","pugnez");

        Menu.loadrecords("gesegnet","santel");

        Menu.loadrecords("gesellen","bodañ");
        Menu.loadrecords("gesellen","keneren");
        Menu.loadrecords("gesellen","kenframmañ");
        Menu.loadrecords("gesellen","kevrediñ");
        Menu.loadrecords("gesellen","tolpañ");

        Menu.loadrecords("gesellschaft","kevelerezh");
        Menu.loadrecords("gesellschaft","kevredad");
        Menu.loadrecords("gesellschaft","kevredigezh");

        Menu.loadrecords("gesellschafter","kenlodeg");

        Menu.loadrecords("gesellschaftlich","kevredigezhel");
        Menu.loadrecords("gesellschaftlich","sokial");

        // Ten values for "gesetz"; eight of them are the same eight passed under "geradeaus", with
        // "lezenn" and "savelenn" added.
        Menu.loadrecords("gesetz","dibleg");
        Menu.loadrecords("gesetz","dret");
        Menu.loadrecords("gesetz","droed");
        Menu.loadrecords("gesetz","eeun");
        Menu.loadrecords("gesetz","gwir");
        Menu.loadrecords("gesetz","lezenn");
        Menu.loadrecords("gesetz","reizh");
        Menu.loadrecords("gesetz","rez");
        Menu.loadrecords("gesetz","savelenn");
        Menu.loadrecords("gesetz","sont");

        Menu.loadrecords("gesetzbuch","reolennaoueg");

        Menu.loadrecords("gesetzgebung","lezennerezh");
        Menu.loadrecords("gesetzgebung","lezennouriezh");

        Menu.loadrecords("gesetzlich","lezennel");

        Menu.loadrecords("gesetzt","ferv");
        Menu.loadrecords("gesetzt","kadarn");
        Menu.loadrecords("gesetzt","postek");
        Menu.loadrecords("gesetzt","solut");
        Menu.loadrecords("gesetzt","stabil");
        Menu.loadrecords("gesetzt","start");

        Menu.loadrecords("gesicht","bizaj");
        Menu.loadrecords("gesicht","dremm");
        Menu.loadrecords("gesicht","eneb");
        Menu.loadrecords("gesicht","fas");

        Menu.loadrecords("gesichtsabguss","gweenn");
        Menu.loadrecords("gesichtsabguss","maskl");

        Menu.loadrecords("gesichtskreis","dremmwel");

        Menu.loadrecords("gesichtsmaske","gweenn");
        Menu.loadrecords("gesichtsmaske","maskl");

        Menu.loadrecords("gesichtspunkt","par");
        Menu.loadrecords("gesichtspunkt","pik");
        Menu.loadrecords("gesichtspunkt","savboent");
        Menu.loadrecords("gesichtspunkt","sellboent");

        Menu.loadrecords("gesims","rizenn");

        Menu.loadrecords("gesinnung","kredenn");
        Menu.loadrecords("gesinnung","menoz");

        Menu.loadrecords("gesittet","a-feson");
        Menu.loadrecords("gesittet","kran");

        Menu.loadrecords("gesittung","sevenadur");
        Menu.loadrecords("gesittung","sevenadurezh");

        // Seven values for "gespenst", three of them shared with "geist".
        Menu.loadrecords("gespenst","arc'houere");
        Menu.loadrecords("gespenst","kaouded");
        Menu.loadrecords("gespenst","moustr");
        Menu.loadrecords("gespenst","seblant");
        Menu.loadrecords("gespenst","spered");
        Menu.loadrecords("gespenst","spes");
        Menu.loadrecords("gespenst","tasmant");

        Menu.loadrecords("gespons","gwaz");
        Menu.loadrecords("gespons","par");
        Menu.loadrecords("gespons","pried");

        Menu.loadrecords("gespräch","diviz");
        Menu.loadrecords("gespräch","emziviz");
        Menu.loadrecords("gespräch","kaoz");
        Menu.loadrecords("gespräch","kaozeadenn");

        // Thirteen calls for "gestade". "rizenn" is also the value of "gesims", and "lez" of
        // "gericht".
        Menu.loadrecords("gestade","aod");
        Menu.loadrecords("gestade","arvor");
        Menu.loadrecords("gestade","bevenn");
        Menu.loadrecords("gestade","brienn");
        Menu.loadrecords("gestade","glann");
        Menu.loadrecords("gestade","gourem");
        Menu.loadrecords("gestade","lez");
        Menu.loadrecords("gestade","or");
        Menu.loadrecords("gestade","ribl");
        Menu.loadrecords("gestade","riblenn");
        Menu.loadrecords("gestade","riz");
        Menu.loadrecords("gestade","rizenn");
        Menu.loadrecords("gestade","traezh");

        Menu.loadrecords("gestalt","derc'h");
        Menu.loadrecords("gestalt","doarea\u00f1");
        Menu.loadrecords("gestalt","furm");
        Menu.loadrecords("gestalt","furmiñ");
        Menu.loadrecords("gestalt","lun");
        Menu.loadrecords("gestalt","neuziañ");
        Menu.loadrecords("gestalt","stumm");
        Menu.loadrecords("gestalt","stummañ");
        Menu.loadrecords("gestalt","troc'had");

        Menu.loadrecords("gestalten","doarea\u00f1");
        Menu.loadrecords("gestalten","furmiñ");
        Menu.loadrecords("gestalten","neuziañ");
        Menu.loadrecords("gestalten","stummañ");

        Menu.loadrecords("gestalter","krouer");

        Menu.loadrecords("gestank","flaer");
        Menu.loadrecords("gestank","flaeriañ");

        Menu.loadrecords("gestatten","aotren");
        Menu.loadrecords("gestatten","lezel");

        Menu.loadrecords("geste","jestr");

        Menu.loadrecords("gestehen","anavezout");
        Menu.loadrecords("gestehen","anzav");

        Menu.loadrecords("gestein","roc'hell");

        Menu.loadrecords("gestern","dec'h");

        Menu.loadrecords("gestorben","finvez");
        Menu.loadrecords("gestorben","marv");

        // Nine values for "gesund"; "c'hwek" and "mad" also make up the "gönne" and "good" runs.
        Menu.loadrecords("gesund","bagol");
        Menu.loadrecords("gesund","c'hwek");
        Menu.loadrecords("gesund","fraezh");
        Menu.loadrecords("gesund","jourdoul");
        Menu.loadrecords("gesund","mad");
        Menu.loadrecords("gesund","seniñ");
        Menu.loadrecords("gesund","seven");
        Menu.loadrecords("gesund","yac'h");
        Menu.loadrecords("gesund","yec'hedus");

        Menu.loadrecords("gesundheit","yec'hed");

        Menu.loadrecords("gesundheitlich","yec'hed");
        Menu.loadrecords("gesundheitlich","yec'hedus");

        Menu.loadrecords("getränk","braoued");
        Menu.loadrecords("getränk","died");
        Menu.loadrecords("getränk","eva\u00f1");

        Menu.loadrecords("getreidespeicher","kalatrez");
        Menu.loadrecords("getreidespeicher","sanailh");
        Menu.loadrecords("getreidespeicher","solier");

        Menu.loadrecords("getrennt","disrann");
        Menu.loadrecords("getrennt","distag");
        Menu.loadrecords("getrennt","distroll");

        // Seven values for "getriebe", among them "kas" once more.
        Menu.loadrecords("getriebe","emsav");
        Menu.loadrecords("getriebe","flach");
        Menu.loadrecords("getriebe","gwikefre");
        Menu.loadrecords("getriebe","kas");
        Menu.loadrecords("getriebe","keflusk");
        Menu.loadrecords("getriebe","loc'h");
        Menu.loadrecords("getriebe","luskad");

        Menu.loadrecords("getrost","kadarn");
        Menu.loadrecords("getrost","kalonek");

        Menu.loadrecords("geübt","akuit");
        Menu.loadrecords("geübt","ampart");
        Menu.loadrecords("geübt","dorn-dis");
        Menu.loadrecords("geübt","gwevn");
        Menu.loadrecords("geübt","link");
        Menu.loadrecords("geübt","mailh");

        Menu.loadrecords("gevatterin","maeronez");

        Menu.loadrecords("gewächs","louzaouenn");
        Menu.loadrecords("gewächs","torzhell");
        Menu.loadrecords("gewächs","yoc'henn");

        // "gewähr" and "gewährleistung" pass "gwarant" and "kred", as "garantie" does;
        // "gewährsmann" passes only "kred".
        Menu.loadrecords("gewähr","gwarant");
        Menu.loadrecords("gewähr","kred");

        Menu.loadrecords("gewahren","gwelet");

        Menu.loadrecords("gewährleistung","gwarant");
        Menu.loadrecords("gewährleistung","kred");

        Menu.loadrecords("gewährsmann","kred");

        // Twelve values for "gewalt"; "ampartiz" repeats the value of "geschicklichkeit".
        Menu.loadrecords("gewalt","ampartiz");
        Menu.loadrecords("gewalt","barregezh");
        Menu.loadrecords("gewalt","beli");
        Menu.loadrecords("gewalt","bell");
        Menu.loadrecords("gewalt","dalc'had");
        Menu.loadrecords("gewalt","forzh");
        Menu.loadrecords("gewalt","galloud");
        Menu.loadrecords("gewalt","gouester");
        Menu.loadrecords("gewalt","gouestoni");
        Menu.loadrecords("gewalt","pennadurezh");
        Menu.loadrecords("gewalt","seim");
        Menu.loadrecords("gewalt","taerder");

        // Sixteen calls for "gewaltig". "feuls" and "taer" come back as the whole "gewaltsam" run.
        Menu.loadrecords("gewaltig","bagol");
        Menu.loadrecords("gewaltig","beuz");
        Menu.loadrecords("gewaltig","feuls");
        Menu.loadrecords("gewaltig","foeltrenn");
        Menu.loadrecords("gewaltig","galloudek");
        Menu.loadrecords("gewaltig","galloudus");
        Menu.loadrecords("gewaltig","kreñv");
        Menu.loadrecords("gewaltig","mell");
        Menu.loadrecords("gewaltig","nerzhus");
        Menu.loadrecords("gewaltig","pikol");
        Menu.loadrecords("gewaltig","ramzek");
        Menu.loadrecords("gewaltig","ramzel");
        Menu.loadrecords("gewaltig","seven");
        Menu.loadrecords("gewaltig","solut");
        Menu.loadrecords("gewaltig","sonn");
        Menu.loadrecords("gewaltig","taer");

        Menu.loadrecords("gewaltsam","feuls");
        Menu.loadrecords("gewaltsam","taer");

        Menu.loadrecords("gewalttätigkeit","bell");
        Menu.loadrecords("gewalttätigkeit","feulster");
        Menu.loadrecords("gewalttätigkeit","taerder");

        Menu.loadrecords("gewand","dibourc'h");
        Menu.loadrecords("gewand","dilhad");
        Menu.loadrecords("gewand","gwisk");
        Menu.loadrecords("gewand","gwiskamant");
        Menu.loadrecords("gewand","pourc'h");

        Menu.loadrecords("gewandt","akuit");
        Menu.loadrecords("gewandt","ampart");
        Menu.loadrecords("gewandt","dibilh");
        Menu.loadrecords("gewandt","dorn-dis");
        Menu.loadrecords("gewandt","eskuit");
        Menu.loadrecords("gewandt","gwevn");
        Menu.loadrecords("gewandt","link");
        Menu.loadrecords("gewandt","mailh");
        Menu.loadrecords("gewandt","mibin");

        Menu.loadrecords("gewandtheit","ampartiz");
        Menu.loadrecords("gewandtheit","chomlec'h");
        Menu.loadrecords("gewandtheit","ijin");

        Menu.loadrecords("gewärtigen","deport");
        Menu.loadrecords("gewärtigen","gedal");
        Menu.loadrecords("gewärtigen","gortoz");

        Menu.loadrecords("gewebe","gwiad");
        Menu.loadrecords("gewebe","gwiadenn");

        Menu.loadrecords("gewehr","fuzuilh");
        Menu.loadrecords("gewehr","pistolenn");

        Menu.loadrecords("gewerbe","greanterezh");
        Menu.loadrecords("gewerbe","ijinerezh");
        Menu.loadrecords("gewerbe","kenwerzh");
        Menu.loadrecords("gewerbe","micher");

        Menu.loadrecords("gewerblich","greantel");
        Menu.loadrecords("gewerblich","ijinerezhek");
        Menu.loadrecords("gewerblich","ijinerezhel");

        Menu.loadrecords("gewicht","pouez");

        Menu.loadrecords("gewiegt","fin");
        Menu.loadrecords("gewiegt","gwevn");
        Menu.loadrecords("gewiegt","gwidreüs");
        Menu.loadrecords("gewiegt","korvigellek");

        // Six values for "gewinn". "gounid" is a value of "gage" too, and "emsav" of "getriebe".
        Menu.loadrecords("gewinn","buz");
        Menu.loadrecords("gewinn","emsav");
        Menu.loadrecords("gewinn","gounid");
        Menu.loadrecords("gewinn","gwellentez");
        Menu.loadrecords("gewinn","leve");
        Menu.loadrecords("gewinn","splet");

        Menu.loadrecords("gewinnen","dellezout");
        Menu.loadrecords("gewinnen","gounit");
        Menu.loadrecords("gewinnen","kenderc'h");
        Menu.loadrecords("gewinnen","kenderc'hiñ");
        Menu.loadrecords("gewinnen","produiñ");

        Menu.loadrecords("gewinner","gounezer");
        Menu.loadrecords("gewinner","gounideg");
        Menu.loadrecords("gewinner","trec'her");
        Menu.loadrecords("gewinner","trec'hour");

        Menu.loadrecords("gewinnsucht","droukc'hoant");

        // "gewinnsüchtig" passes six values; "gierig" later passes the same six plus "brifer".
        Menu.loadrecords("gewinnsüchtig","brifaot");
        Menu.loadrecords("gewinnsüchtig","dislangour");
        Menu.loadrecords("gewinnsüchtig","goubec'h");
        Menu.loadrecords("gewinnsüchtig","goubec'het");
        Menu.loadrecords("gewinnsüchtig","skloup");
        Menu.loadrecords("gewinnsüchtig","youlek");

        Menu.loadrecords("gewirr","rouestl");
        Menu.loadrecords("gewirr","rouestlad");

        // Six values for "gewiss"; "diogel" also forms the single-call "geheuer" run.
        Menu.loadrecords("gewiss","dien");
        Menu.loadrecords("gewiss","diogel");
        Menu.loadrecords("gewiss","glan");
        Menu.loadrecords("gewiss","moarvat");
        Menu.loadrecords("gewiss","sigur");
        Menu.loadrecords("gewiss","sur");

        Menu.loadrecords("gewissen","askre");
        Menu.loadrecords("gewissen","emskiant");
        Menu.loadrecords("gewissen","koustiañs");
        Menu.loadrecords("gewissen","kreizon");

        Menu.loadrecords("gewißheit","surentez");

        Menu.loadrecords("gewitter","arnev");

        Menu.loadrecords("gewogen","a-du");

        Menu.loadrecords("gewohnheit","boaz");
        Menu.loadrecords("gewohnheit","giz");
        Menu.loadrecords("gewohnheit","kustum");
        Menu.loadrecords("gewohnheit","kustumañs");
        Menu.loadrecords("gewohnheit","pleg");

        // This call and the next four are split over two lines each; line breaks inside an
        // argument list do not change the call, so each still passes one "gewöhnlich" pair.
        Menu.loadrecords(
                "gewöhnlich","boas");
        Menu.loadrecords(
                "gewöhnlich","boutin");
        Menu.loadrecords(
                "gewöhnlich","dre-vras");
        Menu.loadrecords(
                "gewöhnlich","kustum");
        Menu.loadrecords(
                "gewöhnlich","ordinal");

        // "gewöhnt" passes "boas" and "kustum", both also given for "gewöhnlich".
        Menu.loadrecords("gewöhnt","boas");
        Menu.loadrecords("gewöhnt","kustum");

        Menu.loadrecords("gewölbe","bolz");

        Menu.loadrecords("gewollt","a-fetepañs");
        Menu.loadrecords("gewollt","a-ratozh");

        // Three values for "gewürz"; "spis" is also passed under "genau".
        Menu.loadrecords("gewürz","spis");
        Menu.loadrecords("gewürz","temz");
        Menu.loadrecords("gewürz","temzañ");

        Menu.loadrecords("gezeiten","mare");

        Menu.loadrecords("gezottelt","blevek");
        Menu.loadrecords("gezottelt","kreoñennek");

        // "gezwungen lachen" is a two-word key with one value, the same string passed for "gelb".
        Menu.loadrecords("gezwungen lachen","melen");

        // Five values for "gicht", each its own call.
        Menu.loadrecords("gicht","banne");
        Menu.loadrecords("gicht","berad");
        Menu.loadrecords("gicht","lomm");
        Menu.loadrecords("gicht","tapad");
        Menu.loadrecords("gicht","tapenn");

        Menu.loadrecords("gier","droukc'hoant");

        Menu.loadrecords("gierig","brifaot");
        Menu.loadrecords("gierig","brifer");
        Menu.loadrecords("gierig","dislangour");
        Menu.loadrecords("gierig","goubec'h");
        Menu.loadrecords("gierig","goubec'het");
        Menu.loadrecords("gierig","skloup");
        Menu.loadrecords("gierig","youlek");

        Menu.loadrecords("gießen","deverañ");
        Menu.loadrecords("gießen","dinaouiñ");
        Menu.loadrecords("gießen","fennañ");

        // Six values for "gift". "giftig" passes three others, so the runs share no values.
        Menu.loadrecords("gift","ampoezon");
        Menu.loadrecords("gift","binim");
        Menu.loadrecords("gift","kontamm");
        Menu.loadrecords("gift","kontammiñ");
        Menu.loadrecords("gift","pistri");
        Menu.loadrecords("gift","pistriañ");

        Menu.loadrecords("giftig","binimus");
        Menu.loadrecords("giftig","kontammus");
        Menu.loadrecords("giftig","pistrius");

        Menu.loadrecords("gigant","galez");
        Menu.loadrecords("gigant","ramz");

        Menu.loadrecords("gigantisch","ramzek");
        Menu.loadrecords("gigantisch","ramzel");

        Menu.loadrecords("gimpel","beran");
        Menu.loadrecords("gimpel","beuf");

        // Fourteen calls for "gipfel", listed alphabetically from "barr" to "uhel".
        Menu.loadrecords("gipfel","barr");
        Menu.loadrecords("gipfel","beg");
        Menu.loadrecords("gipfel","begenn");
        Menu.loadrecords("gipfel","bleinienn");
        Menu.loadrecords("gipfel","kern");
        Menu.loadrecords("gipfel","klipenn");
        Menu.loadrecords("gipfel","krec'h");
        Menu.loadrecords("gipfel","kribell");
        Menu.loadrecords("gipfel","kribenn");
        Menu.loadrecords("gipfel","laez");
        Menu.loadrecords("gipfel","lein");
        Menu.loadrecords("gipfel","nec'h");
        Menu.loadrecords("gipfel","poentenn");
        Menu.loadrecords("gipfel","uhel");

        Menu.loadrecords("gips","maen-plastr");
        Menu.loadrecords("gips","plastr");

        Menu.loadrecords("girlande","garlantez");

        Menu.loadrecords("gischt","eon");
        Menu.loadrecords("gischt","kroz");
        Menu.loadrecords("gischt","spoum");

        Menu.loadrecords("gitarre","gitar");

        Menu.loadrecords("gitter","kael");

        Menu.loadrecords("gladiator","klezeiataer");
        Menu.loadrecords("gladiator","klezeour");

        Menu.loadrecords("glamourgirl","merc'h");
        Menu.loadrecords("glamourgirl","paotrez");

        // Seven values for "glanz". "glänzen" repeats five of them, leaving out "lufr" and "sked".
        Menu.loadrecords("glanz","lintrañ");
        Menu.loadrecords("glanz","luc'hañ");
        Menu.loadrecords("glanz","lufr");
        Menu.loadrecords("glanz","lugerniñ");
        Menu.loadrecords("glanz","parañ");
        Menu.loadrecords("glanz","sked");
        Menu.loadrecords("glanz","splannañ");

        Menu.loadrecords("glänzen","lintrañ");
        Menu.loadrecords("glänzen","luc'hañ");
        Menu.loadrecords("glänzen","lugerniñ");
        Menu.loadrecords("glänzen","parañ");
        Menu.loadrecords("glänzen","splannañ");

        Menu.loadrecords("glänzend","lintrus");
        Menu.loadrecords("glänzend","lufr");
        Menu.loadrecords("glänzend","lufrus");
        Menu.loadrecords("glänzend","skedus");
        Menu.loadrecords("glänzend","splann");

        Menu.loadrecords("glas","gwer");

        Menu.loadrecords("glasieren","amailhañ");
        Menu.loadrecords("glasieren","prigwerañ");

        // Seventeen values for "glatt". "lampr", "ramp" and "riklus" also form the whole
        // "glitschig" run.
        Menu.loadrecords("glatt","blot");
        Menu.loadrecords("glatt","blouc'h");
        Menu.loadrecords("glatt","c'hwek");
        Menu.loadrecords("glatt","flour");
        Menu.loadrecords("glatt","gwar");
        Menu.loadrecords("glatt","gwenn");
        Menu.loadrecords("glatt","kompez");
        Menu.loadrecords("glatt","kuñv");
        Menu.loadrecords("glatt","lampr");
        Menu.loadrecords("glatt","lenkr");
        Menu.loadrecords("glatt","lufr");
        Menu.loadrecords("glatt","milis");
        Menu.loadrecords("glatt","plaen");
        Menu.loadrecords("glatt","raktres");
        Menu.loadrecords("glatt","ramp");
        Menu.loadrecords("glatt","riklus");
        Menu.loadrecords("glatt","steuñv");

        Menu.loadrecords("glätten","lufrañ");
        Menu.loadrecords("glätten","parañ");
        Menu.loadrecords("glätten","raskañ");

        Menu.loadrecords("glaube","feiz");
        Menu.loadrecords("glaube","fiziañs");
        Menu.loadrecords("glaube","kredenn");

        Menu.loadrecords("glauben","dezevout");
        Menu.loadrecords("glauben","feiz");
        Menu.loadrecords("glauben","kredenn");
        Menu.loadrecords("glauben","krediñ");

        Menu.loadrecords("glaubenssatz","penngelennadur");
        Menu.loadrecords("glaubenssatz","penngredenn");

        Menu.loadrecords("glaubhaft","a-hervez");
        Menu.loadrecords("glaubhaft","douetus");
        Menu.loadrecords("glaubhaft","emichañs");
        Menu.loadrecords("glaubhaft","gwirheñvel");

        Menu.loadrecords("gläubig","eeunek");
        Menu.loadrecords("gläubig","feal");
        Menu.loadrecords("gläubig","glep");

        // Fourteen values for "gleich": the eight "geradeaus" values plus "hevelep", "ingal",
        // "just", "kevatal", "memes" and "par".
        Menu.loadrecords("gleich","dibleg");
        Menu.loadrecords("gleich","dret");
        Menu.loadrecords("gleich","droed");
        Menu.loadrecords("gleich","eeun");
        Menu.loadrecords("gleich","gwir");
        Menu.loadrecords("gleich","hevelep");
        Menu.loadrecords("gleich","ingal");
        Menu.loadrecords("gleich","just");
        Menu.loadrecords("gleich","kevatal");
        Menu.loadrecords("gleich","memes");
        Menu.loadrecords("gleich","par");
        Menu.loadrecords("gleich","reizh");
        Menu.loadrecords("gleich","rez");
        Menu.loadrecords("gleich","sont");

        Menu.loadrecords("gleichartig","damheñvel");
        Menu.loadrecords("gleichartig","hevelep");
        Menu.loadrecords("gleichartig","ingal");
        Menu.loadrecords("gleichartig","par");
        Menu.loadrecords("gleichartig","peuzheñvel");

        Menu.loadrecords("gleichartigkeit","hevelebiezh");
        Menu.loadrecords("gleichartigkeit","hevelepter");
        Menu.loadrecords("gleichartigkeit","peuzheñvelded");
        Menu.loadrecords("gleichartigkeit","peuzheñvelder");

        Menu.loadrecords("gleichbedeutend","hevelep");

        Menu.loadrecords("gleichen","hañvalout");
        Menu.loadrecords("gleichen","heñvelout");
        Menu.loadrecords("gleichen","hevelebekaat");
        Menu.loadrecords("gleichen","tennañ");

        Menu.loadrecords("gleichfalls","hevelep");
        Menu.loadrecords("gleichfalls","ivez");
        Menu.loadrecords("gleichfalls","memes");

        Menu.loadrecords("gleichförmig","lifre");

        Menu.loadrecords("gleichgewicht","balañs");
        Menu.loadrecords("gleichgewicht","kempouez");
        Menu.loadrecords("gleichgewicht","mentel");

        Menu.loadrecords("gleichgültig","dichal");
        Menu.loadrecords("gleichgültig","digas");
        Menu.loadrecords("gleichgültig","diseblant");
        Menu.loadrecords("gleichgültig","dizamant");

        Menu.loadrecords("gleichgültigkeit","digaster");
        Menu.loadrecords("gleichgültigkeit","diseblanted");

        Menu.loadrecords("gleichheit","ingalded");
        Menu.loadrecords("gleichheit","ingalder");
        Menu.loadrecords("gleichheit","kevatalded");
        Menu.loadrecords("gleichheit","kevatalder");

        Menu.loadrecords("gleichlaufend","kenstur");
        Menu.loadrecords("gleichlaufend","kensturiek");
        Menu.loadrecords("gleichlaufend","kensturienn");

        Menu.loadrecords("gleichmäßig","ingal");
        Menu.loadrecords("gleichmäßig","kevatal");
        Menu.loadrecords("gleichmäßig","par");

        Menu.loadrecords("gleichwertig","kevatal");

        // Six values for "gleichwohl", one of them the hyphenated "evit-se".
        Menu.loadrecords("gleichwohl","avat");
        Menu.loadrecords("gleichwohl","evelato");
        Menu.loadrecords("gleichwohl","evelkent");
        Menu.loadrecords("gleichwohl","evit-se");
        Menu.loadrecords("gleichwohl","hogen");
        Menu.loadrecords("gleichwohl","koulskoude");

        Menu.loadrecords("gleichzeitig","a-gevret");
        Menu.loadrecords("gleichzeitig","a-gor");
        Menu.loadrecords("gleichzeitig","a-stroll");
        Menu.loadrecords("gleichzeitig","kevret");

        Menu.loadrecords("gleis","roudenn");

        Menu.loadrecords("gleisnerisch","klufan");
        Menu.loadrecords("gleisnerisch","mitouig");
        Menu.loadrecords("gleisnerisch","mitouik");
        Menu.loadrecords("gleisnerisch","pilpous");
        Menu.loadrecords("gleisnerisch","pilpouz");

        Menu.loadrecords("gleiten","riklañ");

        Menu.loadrecords("glied","ezel");

        Menu.loadrecords("gliedern","kevrennañ");
        Menu.loadrecords("gliedern","lodenniñ");
        Menu.loadrecords("gliedern","rannañ");

        Menu.loadrecords("glimmer","maen-skant");

        Menu.loadrecords("glitschig","lampr");
        Menu.loadrecords("glitschig","ramp");
        Menu.loadrecords("glitschig","riklus");

        Menu.loadrecords("glitzern","splannañ");

        // "global" passes five values, all shared with "gesamt".
        Menu.loadrecords("global","a-bezh");
        Menu.loadrecords("global","dik");
        Menu.loadrecords("global","holl");
        Menu.loadrecords("global","hollad");
        Menu.loadrecords("global","hollel");

        Menu.loadrecords("glocke","kloc'h");

        Menu.loadrecords("glorie","gloar");
        Menu.loadrecords("glorie","klod");

        Menu.loadrecords("glorreich","brudek");
        Menu.loadrecords("glorreich","illur");
        Menu.loadrecords("glorreich","klodus");

        Menu.loadrecords("glossar","geriaoueg");

        // Eleven values for "glück". "eürus" and "gwenn" come back as the whole "glücklich" run.
        Menu.loadrecords("glück","chañs");
        Menu.loadrecords("glück","eurded");
        Menu.loadrecords("glück","eürus");
        Menu.loadrecords("glück","eürusted");
        Menu.loadrecords("glück","eüruster");
        Menu.loadrecords("glück","eurvad");
        Menu.loadrecords("glück","glad");
        Menu.loadrecords("glück","gwenn");
        Menu.loadrecords("glück","hoal-vat");
        Menu.loadrecords("glück","levenez");
        Menu.loadrecords("glück","trugar");

        Menu.loadrecords("glucken","klochañ");

        Menu.loadrecords("glücklich","eürus");
        Menu.loadrecords("glücklich","gwenn");

        Menu.loadrecords("glücksgöttin","glad");

        Menu.loadrecords("glühend","birvidik");
        Menu.loadrecords("glühend","gredus");
        Menu.loadrecords("glühend","grizias");
        Menu.loadrecords("glühend","gwrezus");

        Menu.loadrecords("glut","friantiz");
        Menu.loadrecords("glut","gred");
        Menu.loadrecords("glut","gwrez");
        Menu.loadrecords("glut","tan");
        Menu.loadrecords("glut","tommder");

        // Six values for "gnade". "gnadenbeweis" repeats "gras" and "madelezh".
        Menu.loadrecords("gnade","damant");
        Menu.loadrecords("gnade","gras");
        Menu.loadrecords("gnade","madelezh");
        Menu.loadrecords("gnade","truez");
        Menu.loadrecords("gnade","trugar");
        Menu.loadrecords("gnade","trugarez");

        Menu.loadrecords("gnadenbeweis","gras");
        Menu.loadrecords("gnadenbeweis","madelezh");

        Menu.loadrecords("gnädig","a-du");

        Menu.loadrecords("gnom","kornandon");

        Menu.loadrecords("gockel","kilhog");
        Menu.loadrecords("gockel","kog");

        Menu.loadrecords("gold","aour");

        Menu.loadrecords("golf","bae");
        Menu.loadrecords("golf","ouf");

        Menu.loadrecords("gondel","kabanenn");
        Menu.loadrecords("gondel","logell");

        // "gönne" passes "c'hwek" and "mad", and "good" below passes exactly the same pair.
        Menu.loadrecords("gönne","c'hwek");
        Menu.loadrecords("gönne","mad");

        Menu.loadrecords("gönner","diwaller");
        Menu.loadrecords("gönner","gwarant");
        Menu.loadrecords("gönner","mirour");

        Menu.loadrecords("good","c'hwek");
        Menu.loadrecords("good","mad");

        Menu.loadrecords("gosse","kan");
        Menu.loadrecords("gosse","san");
        Menu.loadrecords("gosse","sanell");

        // "gotik" and "gotisch" each make one call with "gotek".
        Menu.loadrecords("gotik","gotek");

        Menu.loadrecords("gotisch","gotek");

        // Last call; once it returns, check() ends. Nothing after it marks the range as loaded.
        Menu.loadrecords("gott","doue");
    }
}
