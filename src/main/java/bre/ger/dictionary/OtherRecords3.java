/*
 * Loads a fixed stretch of dictionary entries, headwords running from beistehen to defizit, by
 * handing each headword and one equivalent to Menu.loadrecords as a pair of string literals. The
 * one static method, check, is straight-line calls with no branches, loops, fields or locals, so
 * every run passes the same pairs in the same source order. A headword with several equivalents
 * gets one call per equivalent, and those calls sit together under a marker comment. Many
 * equivalents recur word for word under related headwords. This code only decides which pairs are
 * passed and in what sequence.
 */
package bre.ger.dictionary;

/**
 * Package-private, so only classes in bre.ger.dictionary can refer to it or call check, even
 * though check itself is public. It declares no constructor, so Java supplies the implicit
 * no-argument one. Nothing here needs an instance, because the only member is static.
 */
class OtherRecords3 {

	/**
	 * Runs the calls top to bottom and returns nothing. As with any static call, the first one
	 * triggers Menu's class initialization if that has not happened yet. If a call throws, the
	 * pairs after it are not passed, while the earlier ones already were. Nothing here guards a
	 * second run, which passes every pair again. Each call compiles to two constant loads of 2 or
	 * 3 bytes and a 3-byte invokestatic, so at most 9 bytes. The JVM caps a method at 65535 bytes
	 * of code, about 7,281 such calls, and that bounds how far this method can grow.
	 */
	public static void check() {
// beistehen ->
		Menu.loadrecords("beistehen","sikour");
		Menu.loadrecords("beistehen","skoazella\u00f1");
		// Every equivalent of a headword is its own call, and the headword literal is repeated
		// verbatim in each one. Renaming beistehen therefore means editing all three calls;
		// changing only one copy would pass that pair under a second, differently spelled key.
		Menu.loadrecords("beistehen","skora\u00f1");
// beitel ->
		Menu.loadrecords("beitel","kizell");
// beitrag ->
		Menu.loadrecords("beitrag","kenober");
		// skod and skodenn share a prefix but are unrelated String values under equals, so both
		// are passed as separate pairs. Nothing in this method trims, merges or checks
		// near-duplicate equivalents before handing them on.
		Menu.loadrecords("beitrag","skod");
		Menu.loadrecords("beitrag","skodenn");
// beitritt ->
		Menu.loadrecords("beitritt","antre");
// bejahrt ->
		Menu.loadrecords("bejahrt","hen");
// bejammern ->
		Menu.loadrecords("bejammern","hiraezhi\u00f1");
		Menu.loadrecords("bejammern","keuzia\u00f1");
		Menu.loadrecords("bejammern","keuzi\u00f1");
		Menu.loadrecords("bejammern","morc'hedi\u00f1");
// bekämpfung ->
		Menu.loadrecords("bekämpfung","bell");
		Menu.loadrecords("bekämpfung","emgann");
		Menu.loadrecords("bekämpfung","frigas");
		Menu.loadrecords("bekämpfung","gouren");
		Menu.loadrecords("bekämpfung","kad");
		Menu.loadrecords("bekämpfung","kann");
		Menu.loadrecords("bekämpfung","krogad");
		Menu.loadrecords("bekämpfung","pegad");
		// With nine calls, bekämpfung is the longest group up to here. It sits between bejammern
		// and bekannt geben because the listing treats ä as a, comparing bekam- with bekan-. Under
		// String.compareTo the ä, U+00E4, sorts after every ASCII letter and would put this group
		// after every bek key spelled in ASCII. New headwords should follow the listing's own rule
		// to keep it readable in order.
		Menu.loadrecords("bekämpfung","stourm");
// bekannt geben ->
		Menu.loadrecords("bekannt geben","degemenn");
// bekannte ->
		Menu.loadrecords("bekannte","anaoudeg");
		// bekannte, bekanntenkreis and bekanntschaft pass the same three strings, and bewusstsein
		// repeats them further down. String literals are interned, so every occurrence of anaoudeg
		// in this class names one shared String object and one constant-pool entry. The repeats
		// cost bytecode per call but add no string constants.
		Menu.loadrecords("bekannte","anaoudegezh");
		Menu.loadrecords("bekannte","gouiziegezh");
// bekanntenkreis ->
		Menu.loadrecords("bekanntenkreis","anaoudeg");
		// bekanntenkreis is a separate key from bekannte although its value list is identical. A
		// headword here gets equivalents only from its own calls, so each near-synonym headword
		// lists its values in full rather than pointing at another.
		Menu.loadrecords("bekanntenkreis","anaoudegezh");
		Menu.loadrecords("bekanntenkreis","gouiziegezh");
// bekannter ->
		Menu.loadrecords("bekannter","keneil");
		// Within a group the values are listed alphabetically, as keneil, kile and mignon are
		// here. That order makes a duplicate inside one group easy to spot, since identical
		// strings would sit next to each other.
		Menu.loadrecords("bekannter","kile");
		Menu.loadrecords("bekannter","mignon");
// bekanntgabe ->
		Menu.loadrecords("bekanntgabe","kenere");
// bekanntmachung ->
		Menu.loadrecords("bekanntmachung","ali");
		// ali and kuzul are also the first two values of beratung, which adds kuzuliadenn; each
		// headword passes its own copy of the pair.
		Menu.loadrecords("bekanntmachung","kuzul");
// bekanntschaft ->
		Menu.loadrecords("bekanntschaft","anaoudeg");
		Menu.loadrecords("bekanntschaft","anaoudegezh");
		Menu.loadrecords("bekanntschaft","darempred");
		Menu.loadrecords("bekanntschaft","gouiziegezh");
		// Five calls: the three shared values of bekannte, with darempred and kenere slotted in
		// alphabetically. darempred recurs under beziehung and berührung, and kenere under
		// bekanntgabe and beziehung, so one value string can be reached from several headwords.
		Menu.loadrecords("bekanntschaft","kenere");
// bekennen ->
		Menu.loadrecords("bekennen","anavezout");
		// anavezout and anzav contain no escape and no non-ASCII letter, so they read the same
		// under any source encoding. The marker comment above is plain text; the headword exists
		// in the data only through the first argument of these two calls.
		Menu.loadrecords("bekennen","anzav");
// beklagen ->
		Menu.loadrecords("beklagen","damant");
		// Eight calls built from two shared blocks. One is damant with truez, trugar and trugarez,
		// which bemitleiden repeats. The other is the four regret values shared with bejammern,
		// bereuen and betrauern. The blocks interleave here only because the values are sorted, so
		// damant comes first and the t- values last.
		Menu.loadrecords("beklagen","hiraezhi\u00f1");
		Menu.loadrecords("beklagen","keuzia\u00f1");
		Menu.loadrecords("beklagen","keuzi\u00f1");
		Menu.loadrecords("beklagen","morc'hedi\u00f1");
		Menu.loadrecords("beklagen","truez");
		Menu.loadrecords("beklagen","trugar");
		Menu.loadrecords("beklagen","trugarez");
// beklagenswert ->
		Menu.loadrecords("beklagenswert","hirvoudus");
		Menu.loadrecords("beklagenswert","keuzius");
// bekleiden ->
		Menu.loadrecords("bekleiden","jabli\u00f1");
// bekleidung ->
		Menu.loadrecords("bekleidung","dibourc'h");
		// dibourc'h and pourc'h differ only by the di- prefix and are separate values; dilhad and
		// gwiskamant between them keep the group in alphabetical order.
		Menu.loadrecords("bekleidung","dilhad");
		Menu.loadrecords("bekleidung","gwiskamant");
		Menu.loadrecords("bekleidung","pourc'h");
// beklemmen ->
		Menu.loadrecords("beklemmen","enka\u00f1");
		Menu.loadrecords("beklemmen","gwaska\u00f1");
// beköstigen ->
		Menu.loadrecords("beköstigen","boueta");
		Menu.loadrecords("beköstigen","darbar");
		Menu.loadrecords("beköstigen","darbari\u00f1");
		Menu.loadrecords("beköstigen","maga\u00f1");
		Menu.loadrecords("beköstigen","mezhur");
// bekümmern ->
		Menu.loadrecords("bekümmern","greva\u00f1");
		Menu.loadrecords("bekümmern","ka\u00f1vaoui\u00f1");
// beladen ->
		Menu.loadrecords("beladen","karga\u00f1");
// belagern ->
		Menu.loadrecords("belagern","gronna\u00f1");
		Menu.loadrecords("belagern","seziza\u00f1");
// belagerung ->
		Menu.loadrecords("belagerung","seziz");
// belasten ->
		Menu.loadrecords("belasten","bec'hia\u00f1");
		Menu.loadrecords("belasten","houpa\u00f1");
		Menu.loadrecords("belasten","karga\u00f1");
		Menu.loadrecords("belasten","samma\u00f1");
// belästigen ->
		Menu.loadrecords("belästigen","diaeza\u00f1");
		Menu.loadrecords("belästigen","direnka\u00f1");
		Menu.loadrecords("belästigen","distra\u00f1si\u00f1");
		Menu.loadrecords("belästigen","glabousat");
		Menu.loadrecords("belästigen","luzia\u00f1");
		Menu.loadrecords("belästigen","siguri\u00f1");
		Menu.loadrecords("belästigen","strafuilha\u00f1");
		Menu.loadrecords("belästigen","trelata\u00f1");
		Menu.loadrecords("belästigen","trubuilha\u00f1");
// belastung ->
		Menu.loadrecords("belastung","bec'h");
		Menu.loadrecords("belastung","fard");
		Menu.loadrecords("belastung","samm");
		Menu.loadrecords("belastung","tamall");
		Menu.loadrecords("belastung","tortad");
// beleben ->
		Menu.loadrecords("beleben","buhezekaat");
// belebt ->
		Menu.loadrecords("belebt","bev");
// beleg ->
		Menu.loadrecords("beleg","anatadur");
		// anatadur and prouenn reappear under beweis, which puts breutaenn between them in sorted
		// order; the pair is passed separately for each headword.
		Menu.loadrecords("beleg","prouenn");
// belegen ->
		Menu.loadrecords("belegen","kregi\u00f1");
		Menu.loadrecords("belegen","pega\u00f1");
		Menu.loadrecords("belegen","tapout");
// belehrung ->
		Menu.loadrecords("belehrung","desavadur");
		// These seven values are the first seven of bildung, which continues with kelennerezh and
		// stummadur. The two lists stay parallel only if edits to one are copied into the other.
		Menu.loadrecords("belehrung","desaverezh");
		Menu.loadrecords("belehrung","deskadurezh");
		Menu.loadrecords("belehrung","deskoni");
		Menu.loadrecords("belehrung","diorroadur");
		Menu.loadrecords("belehrung","kelenn");
		Menu.loadrecords("belehrung","kelennadurezh");
// beleidigen ->
		Menu.loadrecords("beleidigen","dismega\u00f1si\u00f1");
		Menu.loadrecords("beleidigen","feuka\u00f1");
		Menu.loadrecords("beleidigen","hu");
		Menu.loadrecords("beleidigen","kunuja\u00f1");
		Menu.loadrecords("beleidigen","kunujenni\u00f1");
		Menu.loadrecords("beleidigen","letaat");
		Menu.loadrecords("beleidigen","pouilha\u00f1");
// beleidigend ->
		Menu.loadrecords("beleidigend","kunujennus");
// beleidigung ->
		Menu.loadrecords("beleidigung","feuk");
		Menu.loadrecords("beleidigung","feukadenn");
		Menu.loadrecords("beleidigung","hu");
		Menu.loadrecords("beleidigung","kunujenn");
		Menu.loadrecords("beleidigung","mezhadenn");
// beleuchten ->
		Menu.loadrecords("beleuchten","flammina\u00f1");
		Menu.loadrecords("beleuchten","goulaoui\u00f1");
// beleuchtung ->
		Menu.loadrecords("beleuchtung","goulaouadeg");
		Menu.loadrecords("beleuchtung","goulaouadur");
// belgien ->
		Menu.loadrecords("belgien","belgia");
// belieben ->
		Menu.loadrecords("belieben","bourra\u00f1");
// beliebt ->
		Menu.loadrecords("beliebt","gwerinel");
// beliefern ->
		Menu.loadrecords("beliefern","darbari\u00f1");
		Menu.loadrecords("beliefern","derei\u00f1");
// bellen ->
		Menu.loadrecords("bellen","harzhal");
// belohnen ->
		Menu.loadrecords("belohnen","garedona\u00f1");
		Menu.loadrecords("belohnen","gopraat");
// belohnung ->
		Menu.loadrecords("belohnung","arc'hopr");
		Menu.loadrecords("belohnung","eskemmad");
		Menu.loadrecords("belohnung","garedon");
		Menu.loadrecords("belohnung","garedona\u00f1");
		Menu.loadrecords("belohnung","gopr");
		Menu.loadrecords("belohnung","gopraat");
		Menu.loadrecords("belohnung","gwerzh");
		Menu.loadrecords("belohnung","koust");
		Menu.loadrecords("belohnung","priz");
// belustigen ->
		Menu.loadrecords("belustigen","didui\u00f1");
		Menu.loadrecords("belustigen","dihuedi\u00f1");
		Menu.loadrecords("belustigen","divorenni\u00f1");
		Menu.loadrecords("belustigen","divuza\u00f1");
		Menu.loadrecords("belustigen","dudia\u00f1");
		Menu.loadrecords("belustigen","laouenaat");
// belustigung ->
		Menu.loadrecords("belustigung","diduamant");
		Menu.loadrecords("belustigung","diduell");
		Menu.loadrecords("belustigung","dihued");
		Menu.loadrecords("belustigung","diverra\u00f1s");
		Menu.loadrecords("belustigung","divuz");
		Menu.loadrecords("belustigung","ebat");
		Menu.loadrecords("belustigung","fent");
// bemalen ->
		Menu.loadrecords("bemalen","liva\u00f1");
// bemänteln ->
		Menu.loadrecords("bemänteln","moucha\u00f1");
// bemeistern ->
		Menu.loadrecords("bemeistern","bosa\u00f1");
		Menu.loadrecords("bemeistern","drouziwezha\u00f1");
		Menu.loadrecords("bemeistern","faezha\u00f1");
		Menu.loadrecords("bemeistern","plada\u00f1");
// bemerkbar ->
		Menu.loadrecords("bemerkbar","merzadus");
// bemerkenswert ->
		Menu.loadrecords("bemerkenswert","heverk");
// bemerkung ->
		Menu.loadrecords("bemerkung","eveshadenn");
		Menu.loadrecords("bemerkung","evezhiadenn");
// bemitleiden ->
		Menu.loadrecords("bemitleiden","damant");
		Menu.loadrecords("bemitleiden","truez");
		Menu.loadrecords("bemitleiden","trugar");
		Menu.loadrecords("bemitleiden","trugarez");
// bemühen ->
		Menu.loadrecords("bemühen","bre");
// bemühung ->
		Menu.loadrecords("bemühung","bre");
		// bre is the sole value of bemühen, and it is also the first value here and under
		// bestreben, bestrebung and berg. It is an ordinary three-char literal, passed once per
		// headword like any other value.
		Menu.loadrecords("bemühung","poellad");
		Menu.loadrecords("bemühung","striv");
// benachrichtigen ->
		Menu.loadrecords("benachrichtigen","davei\u00f1");
		Menu.loadrecords("benachrichtigen","kelaoui\u00f1");
// benehmen ->
		Menu.loadrecords("benehmen","ambroug");
		Menu.loadrecords("benehmen","bleina\u00f1");
		Menu.loadrecords("benehmen","dalc'h");
		Menu.loadrecords("benehmen","emzalc'h");
		Menu.loadrecords("benehmen","kas");
		Menu.loadrecords("benehmen","kundu");
		Menu.loadrecords("benehmen","kundui\u00f1");
		Menu.loadrecords("benehmen","levia\u00f1");
		Menu.loadrecords("benehmen","ren");
		Menu.loadrecords("benehmen","sturia\u00f1");
// beneiden ->
		Menu.loadrecords("beneiden","avia\u00f1");
		Menu.loadrecords("beneiden","droukc'hoantaat");
		Menu.loadrecords("beneiden","erezi\u00f1");
// benennen ->
		Menu.loadrecords("benennen","envel");
// benetzen ->
		Menu.loadrecords("benetzen","douraat");
		Menu.loadrecords("benetzen","doura\u00f1");
		Menu.loadrecords("benetzen","strimpi\u00f1");
// benutzen ->
		Menu.loadrecords("benutzen","implijout");
		Menu.loadrecords("benutzen","presta\u00f1");
// benutzung ->
		Menu.loadrecords("benutzung","implij");
		Menu.loadrecords("benutzung","ober");
// benzin ->
		Menu.loadrecords("benzin","esa\u00f1s");
		Menu.loadrecords("benzin","strilheoul");
// beobachten ->
		Menu.loadrecords("beobachten","evezhia\u00f1");
// beobachtung ->
		Menu.loadrecords("beobachtung","eveshadenn");
		Menu.loadrecords("beobachtung","evezhiadenn");
// beordern ->
		Menu.loadrecords("beordern","pellgomz");
// bequem ->
		Menu.loadrecords("bequem","aes");
		Menu.loadrecords("bequem","aezet");
		Menu.loadrecords("bequem","aparchant");
		Menu.loadrecords("bequem","dereat");
		Menu.loadrecords("bequem","hebleustr");
		Menu.loadrecords("bequem","kran");
		Menu.loadrecords("bequem","sasun");
// beraten ->
		Menu.loadrecords("beraten","alia\u00f1");
		Menu.loadrecords("beraten","kuzulia\u00f1");
// berater ->
		Menu.loadrecords("berater","alier");
		Menu.loadrecords("berater","kuzulier");
// beratschlagung ->
		Menu.loadrecords("beratschlagung","kuzuliadenn");
// beratung ->
		Menu.loadrecords("beratung","ali");
		Menu.loadrecords("beratung","kuzul");
		Menu.loadrecords("beratung","kuzuliadenn");
// berauben ->
		Menu.loadrecords("berauben","dianneza\u00f1");
		Menu.loadrecords("berauben","preizha\u00f1");
		Menu.loadrecords("berauben","skrapat");
// berauscht ->
		Menu.loadrecords("berauscht","mezv");
		// mezv and mezvez also form betrunken and betrunkenen. betrunkenen is a different key from
		// betrunken, because equals compares whole strings, so the same two values are passed
		// under each.
		Menu.loadrecords("berauscht","mezvez");
// berechnen ->
		Menu.loadrecords("berechnen","jedi\u00f1");
		Menu.loadrecords("berechnen","konta\u00f1");
		Menu.loadrecords("berechnen","niveri\u00f1");
		Menu.loadrecords("berechnen","pegementi\u00f1");
// berechnung ->
		Menu.loadrecords("berechnung","prizadur");
		Menu.loadrecords("berechnung","prizia\u00f1");
// beredsam ->
		Menu.loadrecords("beredsam","helavar");
// beredsamkeit ->
		Menu.loadrecords("beredsamkeit","helavar");
// beredt ->
		Menu.loadrecords("beredt","helavar");
// bereich ->
		Menu.loadrecords("bereich","gorread");
		// Seven equivalents, each a separate call, all placed directly after the marker. Keeping a
		// group's calls contiguous lets the marker comment describe exactly the calls below it.
		Menu.loadrecords("bereich","kornad");
		Menu.loadrecords("bereich","pellenn");
		Menu.loadrecords("bereich","ranndir");
		Menu.loadrecords("bereich","rannvro");
		Menu.loadrecords("bereich","takad");
		Menu.loadrecords("bereich","tolead");
// bereit ->
		Menu.loadrecords("bereit","pare");
		// prest also appears as a value of darlehen, next to amprest; the same literal serves both
		// the adjective and the noun headword.
		Menu.loadrecords("bereit","prest");
// bereiten ->
		Menu.loadrecords("bereiten","farda\u00f1");
		Menu.loadrecords("bereiten","prienti\u00f1");
// bereits ->
		Menu.loadrecords("bereits","dija");
		Menu.loadrecords("bereits","endeo");
// bereitwilligkeit ->
		Menu.loadrecords("bereitwilligkeit","menn");
		Menu.loadrecords("bereitwilligkeit","mennad");
		Menu.loadrecords("bereitwilligkeit","mennerezh");
		Menu.loadrecords("bereitwilligkeit","tid");
		Menu.loadrecords("bereitwilligkeit","youl");
// bereuen ->
		Menu.loadrecords("bereuen","hiraezhi\u00f1");
		Menu.loadrecords("bereuen","keuzia\u00f1");
		Menu.loadrecords("bereuen","keuzi\u00f1");
		Menu.loadrecords("bereuen","morc'hedi\u00f1");
// berg ->
		Menu.loadrecords("berg","bre");
		Menu.loadrecords("berg","krec'hienn");
		Menu.loadrecords("berg","menez");
		Menu.loadrecords("berg","run");
// bergarbeiter ->
		Menu.loadrecords("bergarbeiter","mengleuzier");
// bergen ->
		Menu.loadrecords("bergen","enderc'hel");
		Menu.loadrecords("bergen","klenka\u00f1");
		Menu.loadrecords("bergen","koach");
		Menu.loadrecords("bergen","kuzhat");
		Menu.loadrecords("bergen","salvi\u00f1");
		Menu.loadrecords("bergen","savetei\u00f1");
		Menu.loadrecords("bergen","skoacha\u00f1");
// bergmann ->
		Menu.loadrecords("bergmann","mengleuzier");
// bergung ->
		Menu.loadrecords("bergung","savetei\u00f1");
// bergwerk ->
		Menu.loadrecords("bergwerk","mengleuz");
// bericht ->
		Menu.loadrecords("bericht","danevell");
		// danevell and danevellskrid also make up berichten. danevell is again a value of
		// botschaft, and kannadig is the sole value of bulletin.
		Menu.loadrecords("bericht","danevellskrid");
		Menu.loadrecords("bericht","kannadig");
// berichten ->
		Menu.loadrecords("berichten","danevell");
		Menu.loadrecords("berichten","danevellskrid");
// berichtigen ->
		Menu.loadrecords("berichtigen","difazia\u00f1");
		Menu.loadrecords("berichtigen","divanka\u00f1");
		Menu.loadrecords("berichtigen","jaoja\u00f1");
		Menu.loadrecords("berichtigen","reishaat");
		Menu.loadrecords("berichtigen","reizha\u00f1");
		Menu.loadrecords("berichtigen","reolia\u00f1");
// bernstein ->
		Menu.loadrecords("bernstein","goularz");
// bersten ->
		Menu.loadrecords("bersten","faouta\u00f1");
		Menu.loadrecords("bersten","frailha\u00f1");
		Menu.loadrecords("bersten","skalfa\u00f1");
		Menu.loadrecords("bersten","skarra\u00f1");
		Menu.loadrecords("bersten","tarzha\u00f1");
// beruf ->
		Menu.loadrecords("beruf","labour");
		// labour and trevell also belong to betrieb, and mengleuz is the value of bergwerk. micher
		// alone forms berufstätig, berufstätigkeit and beschäftigung.
		Menu.loadrecords("beruf","mengleuz");
		Menu.loadrecords("beruf","micher");
		Menu.loadrecords("beruf","trevell");
// berufen ->
		Menu.loadrecords("berufen","engervel");
// berufssänger ->
		Menu.loadrecords("berufssänger","kaner");
// berufstätig ->
		Menu.loadrecords("berufstätig","micher");
// berufstätigkeit ->
		Menu.loadrecords("berufstätigkeit","micher");
// berufung ->
		Menu.loadrecords("berufung","galv");
// beruhigen ->
		Menu.loadrecords("beruhigen","distav");
// berühmt ->
		Menu.loadrecords("berühmt","anvek");
		Menu.loadrecords("berühmt","brudek");
		Menu.loadrecords("berühmt","brudet");
		Menu.loadrecords("berühmt","illur");
		Menu.loadrecords("berühmt","klodus");
// berühmtheit ->
		Menu.loadrecords("berühmtheit","klod");
// berühren ->
		Menu.loadrecords("berühren","esmaea\u00f1");
		Menu.loadrecords("berühren","ficha\u00f1");
		Menu.loadrecords("berühren","fi\u00f1val");
		Menu.loadrecords("berühren","flacha\u00f1");
		Menu.loadrecords("berühren","pika\u00f1");
		Menu.loadrecords("berühren","steki\u00f1");
// berührung ->
		Menu.loadrecords("berührung","darempred");
		Menu.loadrecords("berührung","kenstok");
		Menu.loadrecords("berührung","steki\u00f1");
// bes. ->
		Menu.loadrecords("bes.","dreist-holl");
		// The headword keeps its trailing period, so bes. and bes are different String values
		// under equals. It sorts before besagen because the period, U+002E, is below every letter.
		// The three values are repeated unchanged under besonders.
		Menu.loadrecords("bes.","pergen");
		Menu.loadrecords("bes.","peurgetket");
// besagen ->
		Menu.loadrecords("besagen","diskulia\u00f1");
// besänftigen ->
		Menu.loadrecords("besänftigen","damesaat");
		Menu.loadrecords("besänftigen","distav");
		Menu.loadrecords("besänftigen","suja\u00f1");
// beschädigen ->
		Menu.loadrecords("beschädigen","euveri\u00f1");
		Menu.loadrecords("beschädigen","gwasta\u00f1");
		Menu.loadrecords("beschädigen","labeza\u00f1");
		Menu.loadrecords("beschädigen","mekaat");
		Menu.loadrecords("beschädigen","noazout");
		Menu.loadrecords("beschädigen","reuzia\u00f1");
		Menu.loadrecords("beschädigen","toufa\u00f1");
		Menu.loadrecords("beschädigen","tufa\u00f1");
// beschädigung ->
		Menu.loadrecords("beschädigung","domaj");
		Menu.loadrecords("beschädigung","euver");
		Menu.loadrecords("beschädigung","gaou");
		Menu.loadrecords("beschädigung","noaz");
// beschaffenheit ->
		Menu.loadrecords("beschaffenheit","diviz");
		// Nine calls. perc'henniezh, used here and under besessenheit, besitz and besitztum, is
		// one interned String however many times it is written. diviz also forms beschluss.
		Menu.loadrecords("beschaffenheit","doare");
		Menu.loadrecords("beschaffenheit","natur");
		Menu.loadrecords("beschaffenheit","perc'henniezh");
		Menu.loadrecords("beschaffenheit","perzh");
		Menu.loadrecords("beschaffenheit","perzh-mat");
		Menu.loadrecords("beschaffenheit","riez");
		Menu.loadrecords("beschaffenheit","stad");
		Menu.loadrecords("beschaffenheit","stuz");
// beschaffung ->
		Menu.loadrecords("beschaffung","pren");
		Menu.loadrecords("beschaffung","prenadenn");
// beschäftigt ->
		Menu.loadrecords("beschäftigt","ac'hub");
// beschäftigung ->
		Menu.loadrecords("beschäftigung","micher");
// beschämend ->
		Menu.loadrecords("beschämend","liboudennek");
		Menu.loadrecords("beschämend","mezhek");
// bescheid ->
		Menu.loadrecords("bescheid","respont");
// bescheid geben ->
		Menu.loadrecords("bescheid geben","kelaoui\u00f1");
// bescheiden ->
		Menu.loadrecords("bescheiden","gwar");
		Menu.loadrecords("bescheiden","izelek");
		Menu.loadrecords("bescheiden","kelaoui\u00f1");
		Menu.loadrecords("bescheiden","uvel");
// bescheidenheit ->
		Menu.loadrecords("bescheidenheit","uvelded");
// bescheinigen ->
		Menu.loadrecords("bescheinigen","testeniekaat");
		Menu.loadrecords("bescheinigen","testi\u00f1");
// bescheinigung ->
		Menu.loadrecords("bescheinigung","lizher-testeni");
		Menu.loadrecords("bescheinigung","testeni");
// beschenken ->
		Menu.loadrecords("beschenken","donezon");
		Menu.loadrecords("beschenken","prof");
		Menu.loadrecords("beschenken","road");
// beschimpfen ->
		Menu.loadrecords("beschimpfen","hu");
		Menu.loadrecords("beschimpfen","kunuja\u00f1");
		Menu.loadrecords("beschimpfen","kunujenni\u00f1");
		Menu.loadrecords("beschimpfen","letaat");
		Menu.loadrecords("beschimpfen","pouilha\u00f1");
// beschimpfung ->
		Menu.loadrecords("beschimpfung","kunuja\u00f1");
		// These two values match the middle of beschimpfen's list; the noun headword reuses the
		// verb values as they stand.
		Menu.loadrecords("beschimpfung","kunujenni\u00f1");
// beschirmen ->
		Menu.loadrecords("beschirmen","diwall");
		Menu.loadrecords("beschirmen","eveshaat");
		Menu.loadrecords("beschirmen","gwaredi\u00f1");
		Menu.loadrecords("beschirmen","gwarezi\u00f1");
		Menu.loadrecords("beschirmen","gwaskedenni\u00f1");
		Menu.loadrecords("beschirmen","gwaskedi\u00f1");
// beschlagnahmen ->
		Menu.loadrecords("beschlagnahmen","kregi\u00f1");
		Menu.loadrecords("beschlagnahmen","paka\u00f1");
		Menu.loadrecords("beschlagnahmen","pega\u00f1");
		Menu.loadrecords("beschlagnahmen","tapout");
// beschleunigen ->
		Menu.loadrecords("beschleunigen","buanaat");
		Menu.loadrecords("beschleunigen","presa\u00f1");
// beschleuniger ->
		Menu.loadrecords("beschleuniger","buanaer");
// beschleunigung ->
		Menu.loadrecords("beschleunigung","buanadur");
		Menu.loadrecords("beschleunigung","buanidigezh");
// beschließen ->
		Menu.loadrecords("beschließen","diluzia\u00f1");
		// The key ends in a literal ß, which, like the umlauts, is read correctly only under the
		// matching source encoding. divizout is shared with bestimmen; divizout and gourfenn are
		// the two values here without an escape.
		Menu.loadrecords("beschließen","dirouestla\u00f1");
		Menu.loadrecords("beschließen","diskoulma\u00f1");
		Menu.loadrecords("beschließen","divizout");
		Menu.loadrecords("beschließen","echui\u00f1");
		Menu.loadrecords("beschließen","gourfenn");
// beschluss ->
		Menu.loadrecords("beschluss","diviz");
// beschmutzen ->
		Menu.loadrecords("beschmutzen","mastara\u00f1");
		Menu.loadrecords("beschmutzen","mastari\u00f1");
// beschneiden ->
		Menu.loadrecords("beschneiden","amdroc'ha\u00f1");
		Menu.loadrecords("beschneiden","tailha\u00f1");
		Menu.loadrecords("beschneiden","trodroc'ha\u00f1");
// beschränken ->
		Menu.loadrecords("beschränken","bonna\u00f1");
// beschreiben ->
		Menu.loadrecords("beschreiben","diskriva\u00f1");
		Menu.loadrecords("beschreiben","taolenni\u00f1");
// beschreibung ->
		Menu.loadrecords("beschreibung","diskrivadenn");
		Menu.loadrecords("beschreibung","diskrivadur");
// beschriften ->
		Menu.loadrecords("beschriften","enskriva\u00f1");
// beschuldigen ->
		Menu.loadrecords("beschuldigen","mastara\u00f1");
		Menu.loadrecords("beschuldigen","mastari\u00f1");
		Menu.loadrecords("beschuldigen","tamall");
// beschuldigung ->
		Menu.loadrecords("beschuldigung","tamall");
// beschützen ->
		Menu.loadrecords("beschützen","berza\u00f1");
		Menu.loadrecords("beschützen","difenn");
		Menu.loadrecords("beschützen","diwall");
		Menu.loadrecords("beschützen","eveshaat");
		Menu.loadrecords("beschützen","gwaredi\u00f1");
		Menu.loadrecords("beschützen","gwarezi\u00f1");
		Menu.loadrecords("beschützen","gwaskedenni\u00f1");
		Menu.loadrecords("beschützen","gwaskedi\u00f1");
// beschützer ->
		Menu.loadrecords("beschützer","diwaller");
		// gwarant reappears under bürgschaft, and diwaller sits beside the verb diwall found under
		// beschirmen, beschützen and bewachen.
		Menu.loadrecords("beschützer","gwarant");
		Menu.loadrecords("beschützer","mirour");
// beschwerde ->
		Menu.loadrecords("beschwerde","damant");
		Menu.loadrecords("beschwerde","klemm");
// beschwichtigen ->
		Menu.loadrecords("beschwichtigen","distav");
// beschwören ->
		Menu.loadrecords("beschwören","aspedi\u00f1");
		Menu.loadrecords("beschwören","gourfedi\u00f1");
		Menu.loadrecords("beschwören","iferni\u00f1");
		Menu.loadrecords("beschwören","jarneal");
		Menu.loadrecords("beschwören","mallozhi\u00f1");
		Menu.loadrecords("beschwören","pec'hi\u00f1");
		Menu.loadrecords("beschwören","saezhi\u00f1");
		Menu.loadrecords("beschwören","toui\u00f1");
		Menu.loadrecords("beschwören","toui\u00f1-doue");
// besen ->
		Menu.loadrecords("besen","balaenn");
		Menu.loadrecords("besen","skubell");
		Menu.loadrecords("besen","skubellenn");
// besessenheit ->
		Menu.loadrecords("besessenheit","perc'henniezh");
		Menu.loadrecords("besessenheit","sorc'henn");
// besetzen ->
		Menu.loadrecords("besetzen","gwarnisa\u00f1");
		Menu.loadrecords("besetzen","jabli\u00f1");
// besetzt ->
		Menu.loadrecords("besetzt","ac'hub");
// besetzung ->
		Menu.loadrecords("besetzung","dalc'hidigezh");
// besichtigen ->
		Menu.loadrecords("besichtigen","gweladenni\u00f1");
// besiegen ->
		Menu.loadrecords("besiegen","bosa\u00f1");
		Menu.loadrecords("besiegen","drouziwezha\u00f1");
		Menu.loadrecords("besiegen","faezha\u00f1");
		Menu.loadrecords("besiegen","gounit");
		Menu.loadrecords("besiegen","plada\u00f1");
// besinnung ->
		Menu.loadrecords("besinnung","askre");
		Menu.loadrecords("besinnung","emskiant");
		Menu.loadrecords("besinnung","koustia\u00f1s");
		Menu.loadrecords("besinnung","kreizon");
// besitz ->
		Menu.loadrecords("besitz","c'hwek");
		// c'hwek and mad open this list and bestens, and both recur under brav and brunnen.
		// Because each group has its own literal copies, dropping one group leaves the others'
		// entries in place.
		Menu.loadrecords("besitz","mad");
		Menu.loadrecords("besitz","perc'henniezh");
		Menu.loadrecords("besitz","perzh");
// besitzen ->
		Menu.loadrecords("besitzen","kaout");
		Menu.loadrecords("besitzen","perc'henna\u00f1");
		Menu.loadrecords("besitzen","piaoua\u00f1");
// besitzer ->
		Menu.loadrecords("besitzer","perc'henn");
// besitztum ->
		Menu.loadrecords("besitztum","mad");
		Menu.loadrecords("besitztum","perc'henniezh");
// besoldung ->
		Menu.loadrecords("besoldung","eskemmad");
		Menu.loadrecords("besoldung","gopr");
		Menu.loadrecords("besoldung","pae");
// besonderes ->
		Menu.loadrecords("besonderes","dibar");
		Menu.loadrecords("besonderes","ispisial");
		Menu.loadrecords("besonderes","spesiel");
// besonderheit ->
		Menu.loadrecords("besonderheit","dibarded");
		// dibarded and dibarder differ only in their last letter and are passed as two values.
		Menu.loadrecords("besonderheit","dibarder");
// besonders ->
		Menu.loadrecords("besonders","dreist-holl");
		// The same three values as bes., in the same order. The abbreviation and the full word are
		// two separate keys, each passing its own copies.
		Menu.loadrecords("besonders","pergen");
		Menu.loadrecords("besonders","peurgetket");
// besonnen ->
		Menu.loadrecords("besonnen","evezhiek");
		Menu.loadrecords("besonnen","fur");
		Menu.loadrecords("besonnen","poellek");
// besorgnis ->
		Menu.loadrecords("besorgnis","enkrez");
		Menu.loadrecords("besorgnis","soursi");
// besorgt ->
		Menu.loadrecords("besorgt","mala\u00f1jer");
		Menu.loadrecords("besorgt","mala\u00f1jerek");
		Menu.loadrecords("besorgt","prederiet");
// besorgung ->
		Menu.loadrecords("besorgung","estlamm");
// besprechung ->
		Menu.loadrecords("besprechung","abadenn");
		Menu.loadrecords("besprechung","bodadeg");
		Menu.loadrecords("besprechung","breutaerezh");
		Menu.loadrecords("besprechung","emvod");
		Menu.loadrecords("besprechung","laz");
		Menu.loadrecords("besprechung","tolp");
// bessern ->
		Menu.loadrecords("bessern","difazia\u00f1");
		Menu.loadrecords("bessern","divanka\u00f1");
		Menu.loadrecords("bessern","frankaat");
		Menu.loadrecords("bessern","gwellaat");
		Menu.loadrecords("bessern","reishaat");
// besserung ->
		Menu.loadrecords("besserung","adreizha\u00f1");
		Menu.loadrecords("besserung","gwelladenn");
		Menu.loadrecords("besserung","gwellaenn");
// beständig ->
		Menu.loadrecords("beständig","ferv");
		// ferv, kadarn, kendalc'hus, stabil and start also make up dauerhaft, and hollbad and
		// padel recur under dauernd, so the seven values here split across two later groups.
		Menu.loadrecords("beständig","hollbad");
		Menu.loadrecords("beständig","kadarn");
		Menu.loadrecords("beständig","kendalc'hus");
		Menu.loadrecords("beständig","padel");
		Menu.loadrecords("beständig","stabil");
		Menu.loadrecords("beständig","start");
// bestandsaufnahme ->
		Menu.loadrecords("bestandsaufnahme","renabl");
// bestandteil ->
		Menu.loadrecords("bestandteil","bomm");
		// bomm, darn, lod, lodenn, pennad, rann and taread recur under bissen and brocken, each
		// time in their alphabetical places among extra values.
		Menu.loadrecords("bestandteil","darn");
		Menu.loadrecords("bestandteil","elfenn");
		Menu.loadrecords("bestandteil","lod");
		Menu.loadrecords("bestandteil","lodenn");
		Menu.loadrecords("bestandteil","pennad");
		Menu.loadrecords("bestandteil","rann");
		Menu.loadrecords("bestandteil","taread");
// bestärken ->
		Menu.loadrecords("bestärken","kre\u00f1vaat");
// bestätigen ->
		Menu.loadrecords("bestätigen","diogelaat");
		Menu.loadrecords("bestätigen","diogeli\u00f1");
		Menu.loadrecords("bestätigen","kretaat");
// bestätigung ->
		Menu.loadrecords("bestätigung","kouzoumenn");
		Menu.loadrecords("bestätigung","peurwiriekadur");
// bestattung ->
		Menu.loadrecords("bestattung","douaradur");
		Menu.loadrecords("bestattung","douaridigezh");
		Menu.loadrecords("bestattung","interamant");
		Menu.loadrecords("bestattung","ka\u00f1v");
// bestäuben ->
		Menu.loadrecords("bestäuben","huan");
		Menu.loadrecords("bestäuben","poultr");
		Menu.loadrecords("bestäuben","poultrenn");
		Menu.loadrecords("bestäuben","speria\u00f1");
		Menu.loadrecords("bestäuben","uloc'h");
// bestechung ->
		Menu.loadrecords("bestechung","gouestlaoui\u00f1");
		Menu.loadrecords("bestechung","gwastadur");
// besteck ->
		Menu.loadrecords("besteck","loaio\u00f9");
// bestehen ->
		Menu.loadrecords("bestehen","beva\u00f1");
		Menu.loadrecords("bestehen","boud");
// besteigen ->
		Menu.loadrecords("besteigen","pignat");
// bestellen ->
		Menu.loadrecords("bestellen","arat");
		Menu.loadrecords("bestellen","gounit");
		Menu.loadrecords("bestellen","gourc'hemenn");
		Menu.loadrecords("bestellen","mirout");
		Menu.loadrecords("bestellen","urzhia\u00f1");
// bestellung ->
		Menu.loadrecords("bestellung","goulenn");
		Menu.loadrecords("bestellung","sevenadur");
		Menu.loadrecords("bestellung","sevenadurezh");
// bestens ->
		Menu.loadrecords("bestens","c'hwek");
		Menu.loadrecords("bestens","mad");
// bestimmen ->
		Menu.loadrecords("bestimmen","divizout");
		Menu.loadrecords("bestimmen","gourc'hemenn");
		Menu.loadrecords("bestimmen","urzhia\u00f1");
// bestimmt ->
		Menu.loadrecords("bestimmt","a-dra-sur");
		// Seven values. glan is shared with blank and diogel with bürgschaft, and the hyphenated
		// a-dra-sur is one literal.
		Menu.loadrecords("bestimmt","dien");
		Menu.loadrecords("bestimmt","diogel");
		Menu.loadrecords("bestimmt","glan");
		Menu.loadrecords("bestimmt","moarvat");
		Menu.loadrecords("bestimmt","sigur");
		Menu.loadrecords("bestimmt","sur");
// bestimmtheit ->
		Menu.loadrecords("bestimmtheit","kadarnder");
		Menu.loadrecords("bestimmtheit","stabilded");
// bestimmung ->
		Menu.loadrecords("bestimmung","reizhadur");
// bestrafen ->
		Menu.loadrecords("bestrafen","drasta\u00f1");
		Menu.loadrecords("bestrafen","kastiza\u00f1");
// bestrafung ->
		Menu.loadrecords("bestrafung","kastiz");
		// tell-gastiz keeps its hyphen inside one literal, and kastiz also appears among
		// betrübnis's values.
		Menu.loadrecords("bestrafung","tell-gastiz");
// bestreben ->
		Menu.loadrecords("bestreben","bre");
		Menu.loadrecords("bestreben","poellad");
		Menu.loadrecords("bestreben","striv");
// bestrebung ->
		Menu.loadrecords("bestrebung","bre");
		// Identical to bestreben: bre, poellad and striv, which also form the tail of bemühung.
		// The three groups stay matched only while they are edited together.
		Menu.loadrecords("bestrebung","poellad");
		Menu.loadrecords("bestrebung","striv");
// bestürzen ->
		Menu.loadrecords("bestürzen","droukkeja\u00f1");
		Menu.loadrecords("bestürzen","droukkemer");
		Menu.loadrecords("bestürzen","droukveska\u00f1");
		Menu.loadrecords("bestürzen","kammgemer");
		Menu.loadrecords("bestürzen","kammveiza\u00f1");
		Menu.loadrecords("bestürzen","rouestla\u00f1");
// bestürzt machen ->
		Menu.loadrecords("bestürzt machen","mantra\u00f1");
		// The headword holds one space between its words. equals compares every char, so this key
		// matches only a string with exactly that spacing, and it stays separate from bestürzen.
		Menu.loadrecords("bestürzt machen","saouzani\u00f1");
// bestürzung ->
		Menu.loadrecords("bestürzung","fourgas");
// besuch ->
		Menu.loadrecords("besuch","bizit");
		Menu.loadrecords("besuch","gweladenn");
		Menu.loadrecords("besuch","gweladenni\u00f1");
		Menu.loadrecords("besuch","gweled");
// besuchen ->
		Menu.loadrecords("besuchen","darempredi\u00f1");
		Menu.loadrecords("besuchen","gweladenni\u00f1");
// besucher ->
		Menu.loadrecords("besucher","gweladenner");
// betagt ->
		Menu.loadrecords("betagt","hen");
		// hen is also the sole value of bejahrt and one of das's values; every copy of the literal
		// names the same interned String.
		Menu.loadrecords("betagt","kozh");
// betasten ->
		Menu.loadrecords("betasten","merat");
		Menu.loadrecords("betasten","pafala\u00f1");
		Menu.loadrecords("betasten","talmeta");
// betätigung ->
		Menu.loadrecords("betätigung","greanted");
		// greanted, obererezh and oberiantiz are passed in the same order under betriebsamkeit.
		Menu.loadrecords("betätigung","obererezh");
		Menu.loadrecords("betätigung","oberiantiz");
// betäuben ->
		Menu.loadrecords("betäuben","abafi\u00f1");
		Menu.loadrecords("betäuben","bada\u00f1");
		Menu.loadrecords("betäuben","bata\u00f1");
		Menu.loadrecords("betäuben","kropa\u00f1");
		Menu.loadrecords("betäuben","morza\u00f1");
		Menu.loadrecords("betäuben","pennveudi\u00f1");
		Menu.loadrecords("betäuben","sabatui\u00f1");
// beteiligung ->
		Menu.loadrecords("beteiligung","perzh");
// beten ->
		Menu.loadrecords("beten","goulenn");
		Menu.loadrecords("beten","pedi\u00f1");
// beton ->
		Menu.loadrecords("beton","beto\u00f1s");
		Menu.loadrecords("beton","bili-raz");
		Menu.loadrecords("beton","simant-kouchet");
// betonen ->
		Menu.loadrecords("betonen","gouverka\u00f1");
// betonung ->
		Menu.loadrecords("betonung","pouez-mouezh");
// betrachtung ->
		Menu.loadrecords("betrachtung","arnodenn");
		Menu.loadrecords("betrachtung","enklask");
		Menu.loadrecords("betrachtung","imbourc'h");
		Menu.loadrecords("betrachtung","prederiadenn");
// betrag ->
		Menu.loadrecords("betrag","hollad");
		Menu.loadrecords("betrag","yalc'had");
// betragen ->
		Menu.loadrecords("betragen","ambroug");
		Menu.loadrecords("betragen","bleina\u00f1");
		Menu.loadrecords("betragen","dalc'h");
		Menu.loadrecords("betragen","desevel");
		Menu.loadrecords("betragen","diorren");
		Menu.loadrecords("betragen","emzalc'h");
		Menu.loadrecords("betragen","gorren");
		Menu.loadrecords("betragen","kas");
		Menu.loadrecords("betragen","kundu");
		Menu.loadrecords("betragen","kundui\u00f1");
		Menu.loadrecords("betragen","pignat");
// betrauen ->
		Menu.loadrecords("betrauen","bec'hia\u00f1");
		Menu.loadrecords("betrauen","houpa\u00f1");
		Menu.loadrecords("betrauen","karga\u00f1");
		Menu.loadrecords("betrauen","samma\u00f1");
// betrauern ->
		Menu.loadrecords("betrauern","hiraezhi\u00f1");
		Menu.loadrecords("betrauern","keuzia\u00f1");
		Menu.loadrecords("betrauern","keuzi\u00f1");
		Menu.loadrecords("betrauern","morc'hedi\u00f1");
// betreffend ->
		Menu.loadrecords("betreffend","diwar-benn");
// betreffs ->
		Menu.loadrecords("betreffs","a-fet");
		// diwar-benn is also the sole value of betreffend; both values here keep their hyphens
		// inside single literals.
		Menu.loadrecords("betreffs","diwar-benn");
// betreiben ->
		Menu.loadrecords("betreiben","derei\u00f1");
		// Ten values. embleustradenn, embleustrerezh, embreg, pleustradenn and poelladenn recur
		// under betriebsjahr and bewegung, and emlusk, emluskerezh and intrudu under coup.
		Menu.loadrecords("betreiben","embleustradenn");
		Menu.loadrecords("betreiben","embleustrerezh");
		Menu.loadrecords("betreiben","embreg");
		Menu.loadrecords("betreiben","emlusk");
		Menu.loadrecords("betreiben","emluskerezh");
		Menu.loadrecords("betreiben","intrudu");
		Menu.loadrecords("betreiben","pleustradenn");
		Menu.loadrecords("betreiben","poelladenn");
		Menu.loadrecords("betreiben","poelladi\u00f1");
// betrieb ->
		Menu.loadrecords("betrieb","aner");
		// Twelve values. embleustradenn and embreg tie this group to betreiben, while labour and
		// trevell tie it to beruf.
		Menu.loadrecords("betrieb","embleustradenn");
		Menu.loadrecords("betrieb","embreg");
		Menu.loadrecords("betrieb","embregadenn");
		Menu.loadrecords("betrieb","embregerezh");
		Menu.loadrecords("betrieb","gobidell");
		Menu.loadrecords("betrieb","gwazadur");
		Menu.loadrecords("betrieb","labour");
		Menu.loadrecords("betrieb","oberatadenn");
		Menu.loadrecords("betrieb","oberiadenn");
		Menu.loadrecords("betrieb","servij");
		Menu.loadrecords("betrieb","trevell");
// betriebsamkeit ->
		Menu.loadrecords("betriebsamkeit","greanted");
		Menu.loadrecords("betriebsamkeit","obererezh");
		Menu.loadrecords("betriebsamkeit","oberiantiz");
// betriebsjahr ->
		Menu.loadrecords("betriebsjahr","embleustradenn");
		Menu.loadrecords("betriebsjahr","embleustrerezh");
		Menu.loadrecords("betriebsjahr","embreg");
		Menu.loadrecords("betriebsjahr","pleustradenn");
		Menu.loadrecords("betriebsjahr","poelladenn");
// betriebsstoff ->
		Menu.loadrecords("betriebsstoff","trelosk");
// betriebsstörung ->
		Menu.loadrecords("betriebsstörung","sac'hadenn");
// betrüben ->
		Menu.loadrecords("betrüben","greva\u00f1");
		Menu.loadrecords("betrüben","ka\u00f1vaoui\u00f1");
// betrübnis ->
		Menu.loadrecords("betrübnis","anoaz");
		Menu.loadrecords("betrübnis","chif");
		Menu.loadrecords("betrübnis","doan");
		Menu.loadrecords("betrübnis","enkrez");
		Menu.loadrecords("betrübnis","glac'har");
		Menu.loadrecords("betrübnis","kalonad");
		Menu.loadrecords("betrübnis","kastiz");
		Menu.loadrecords("betrübnis","mala\u00f1jer");
		Menu.loadrecords("betrübnis","melre");
		Menu.loadrecords("betrübnis","rec'h");
		Menu.loadrecords("betrübnis","tristidigezh");
// betrug ->
		Menu.loadrecords("betrug","flod");
		// flod, touell and tro-bleg are repeated unchanged under betrügerei.
		Menu.loadrecords("betrug","touell");
		Menu.loadrecords("betrug","tro-bleg");
// betrügen ->
		Menu.loadrecords("betrügen","bratellat");
		Menu.loadrecords("betrügen","desev");
		Menu.loadrecords("betrügen","filimi\u00f1");
		Menu.loadrecords("betrügen","floda\u00f1");
		Menu.loadrecords("betrügen","lorbi\u00f1");
		Menu.loadrecords("betrügen","rouza\u00f1");
		Menu.loadrecords("betrügen","touelli\u00f1");
		Menu.loadrecords("betrügen","trufla\u00f1");
// betrügerei ->
		Menu.loadrecords("betrügerei","flod");
		Menu.loadrecords("betrügerei","touell");
		Menu.loadrecords("betrügerei","tro-bleg");
// betrunken ->
		Menu.loadrecords("betrunken","mezv");
		Menu.loadrecords("betrunken","mezvez");
// betrunkenen ->
		Menu.loadrecords("betrunkenen","mezv");
		Menu.loadrecords("betrunkenen","mezvez");
// betrunkenheit ->
		Menu.loadrecords("betrunkenheit","mezventi");
// bett ->
		Menu.loadrecords("bett","gwele");
// bettdecke ->
		Menu.loadrecords("bettdecke","lañjerenn");
		// lañjerenn, passed just before, uses a literal ñ rather than the escape. It compiles to
		// the same chars the escaped spelling would, but the literal form is the one that relies
		// on the source encoding. lañjerenn, lenn and pallenn also appear under decke.
		Menu.loadrecords("bettdecke","lenn");
		Menu.loadrecords("bettdecke","pallenn");
// bettelarm ->
		Menu.loadrecords("bettelarm","tru");
		Menu.loadrecords("bettelarm","truek");
// betteln ->
		Menu.loadrecords("betteln","bisac'ha\u00f1");
		Menu.loadrecords("betteln","gourfedi\u00f1");
// betten ->
		Menu.loadrecords("betten","gwele");
		Menu.loadrecords("betten","henta\u00f1");
		Menu.loadrecords("betten","hiraat");
// bettlaken ->
		Menu.loadrecords("bettlaken","mezher");
// bettstelle ->
		Menu.loadrecords("bettstelle","gwele");
// betttuch ->
		Menu.loadrecords("betttuch","mezher");
// bettuch ->
		Menu.loadrecords("bettuch","follenn");
// beugen ->
		Menu.loadrecords("beugen","daoubenna\u00f1");
		Menu.loadrecords("beugen","krommaat");
		Menu.loadrecords("beugen","kromma\u00f1");
		Menu.loadrecords("beugen","soubla\u00f1");
// beugte ->
		Menu.loadrecords("beugte","kamm");
		Menu.loadrecords("beugte","kamm-digamm");
		Menu.loadrecords("beugte","kromm");
// beule ->
		Menu.loadrecords("beule","tort");
// beunruhigen ->
		Menu.loadrecords("beunruhigen","direnka\u00f1");
// beunruhigung ->
		Menu.loadrecords("beunruhigung","nec'h");
// beurteilen ->
		Menu.loadrecords("beurteilen","barn");
		Menu.loadrecords("beurteilen","dezvarn");
// beurteilung ->
		Menu.loadrecords("beurteilung","barn");
		Menu.loadrecords("beurteilung","prizadur");
// beute ->
		Menu.loadrecords("beute","dianneza\u00f1");
		Menu.loadrecords("beute","preizh");
		Menu.loadrecords("beute","preizha\u00f1");
		Menu.loadrecords("beute","preizhenn");
// beutel ->
		Menu.loadrecords("beutel","chakod");
		Menu.loadrecords("beutel","godell");
		Menu.loadrecords("beutel","sac'h");
		Menu.loadrecords("beutel","yalc'h");
// bevölkerung ->
		Menu.loadrecords("bevölkerung","pobla\u00f1s");
		Menu.loadrecords("bevölkerung","tud");
// bevor ->
		Menu.loadrecords("bevor","a-raok");
		// Four values; a-raok and e-tal each keep their hyphen inside one literal.
		Menu.loadrecords("bevor","dirak");
		Menu.loadrecords("bevor","e-tal");
		Menu.loadrecords("bevor","kent");
// bevormundung ->
		Menu.loadrecords("bevormundung","gward");
		Menu.loadrecords("bevormundung","gwardoniezh");
// bevorstehen ->
		Menu.loadrecords("bevorstehen","gourdrouz");
		// grozmolat, grumuzat, krozal and soroc'hal also appear under brausen, and kinnig under
		// bieten.
		Menu.loadrecords("bevorstehen","grozmolat");
		Menu.loadrecords("bevorstehen","grumuzat");
		Menu.loadrecords("bevorstehen","kinnig");
		Menu.loadrecords("bevorstehen","krozal");
		Menu.loadrecords("bevorstehen","soroc'hal");
// bevorstehend ->
		Menu.loadrecords("bevorstehend","nes");
		Menu.loadrecords("bevorstehend","tost");
// bewachen ->
		Menu.loadrecords("bewachen","diwall");
		Menu.loadrecords("bewachen","eveshaat");
		// Ten calls: the six values shared with beschirmen and beschützen, plus ged, gouarn, gward
		// and mirout. gward is also bevormundung's first value.
		Menu.loadrecords("bewachen","ged");
		Menu.loadrecords("bewachen","gouarn");
		Menu.loadrecords("bewachen","gward");
		Menu.loadrecords("bewachen","gwaredi\u00f1");
		Menu.loadrecords("bewachen","gwarezi\u00f1");
		Menu.loadrecords("bewachen","gwaskedenni\u00f1");
		Menu.loadrecords("bewachen","gwaskedi\u00f1");
		Menu.loadrecords("bewachen","mirout");
// bewaffnen ->
		Menu.loadrecords("bewaffnen","arma\u00f1");
// bewältigen ->
		Menu.loadrecords("bewältigen","drouziwezha\u00f1");
		Menu.loadrecords("bewältigen","faezha\u00f1");
		Menu.loadrecords("bewältigen","plada\u00f1");
// bewässern ->
		Menu.loadrecords("bewässern","douraat");
		Menu.loadrecords("bewässern","doura\u00f1");
		Menu.loadrecords("bewässern","gwazhia\u00f1");
		Menu.loadrecords("bewässern","strimpi\u00f1");
// bewegen ->
		Menu.loadrecords("bewegen","ficha\u00f1");
		Menu.loadrecords("bewegen","fi\u00f1val");
		Menu.loadrecords("bewegen","flacha\u00f1");
		Menu.loadrecords("bewegen","heja\u00f1");
// beweggrund ->
		Menu.loadrecords("beweggrund","abeg");
		// helusk is passed under both beweggrund and beweglich.
		Menu.loadrecords("beweggrund","helusk");
		Menu.loadrecords("beweggrund","perag");
// beweglich ->
		Menu.loadrecords("beweglich","dibilh");
		Menu.loadrecords("beweglich","eskuit");
		Menu.loadrecords("beweglich","helusk");
		Menu.loadrecords("beweglich","mibin");
// bewegung ->
		Menu.loadrecords("bewegung","embleustradenn");
		// Twenty calls, one per value, making bewegung one of the longest groups. At up to 9 bytes
		// of bytecode per call, this group alone costs at most 180 bytes of the method's
		// 65535-byte limit.
		Menu.loadrecords("bewegung","embleustrerezh");
		Menu.loadrecords("bewegung","embreg");
		Menu.loadrecords("bewegung","emsav");
		Menu.loadrecords("bewegung","esmaea\u00f1");
		Menu.loadrecords("bewegung","ficha\u00f1");
		Menu.loadrecords("bewegung","flach");
		Menu.loadrecords("bewegung","flacha\u00f1");
		Menu.loadrecords("bewegung","from");
		Menu.loadrecords("bewegung","fromadenn");
		Menu.loadrecords("bewegung","froud");
		Menu.loadrecords("bewegung","kas");
		Menu.loadrecords("bewegung","keflusk");
		Menu.loadrecords("bewegung","loc'h");
		Menu.loadrecords("bewegung","luskad");
		Menu.loadrecords("bewegung","pika\u00f1");
		Menu.loadrecords("bewegung","pleustradenn");
		Menu.loadrecords("bewegung","poelladenn");
		Menu.loadrecords("bewegung","trivliad");
		Menu.loadrecords("bewegung","trivliadenn");
// bewegungslos ->
		Menu.loadrecords("bewegungslos","a-boz");
		Menu.loadrecords("bewegungslos","difi\u00f1v");
		Menu.loadrecords("bewegungslos","diflach");
		Menu.loadrecords("bewegungslos","digeflusk");
		Menu.loadrecords("bewegungslos","diloc'h");
		Menu.loadrecords("bewegungslos","dilusk");
		Menu.loadrecords("bewegungslos","dired");
// beweis ->
		Menu.loadrecords("beweis","anatadur");
		Menu.loadrecords("beweis","breutaenn");
		Menu.loadrecords("beweis","prouenn");
// beweisen ->
		Menu.loadrecords("beweisen","diskouez");
		Menu.loadrecords("beweisen","dispaka\u00f1");
		Menu.loadrecords("beweisen","proui\u00f1");
// bewerber ->
		Menu.loadrecords("bewerber","emstriver");
// bewerkstelligen ->
		Menu.loadrecords("bewerkstelligen","diraez");
		Menu.loadrecords("bewerkstelligen","diraeza\u00f1");
		Menu.loadrecords("bewerkstelligen","seveni\u00f1");
// bewerten ->
		Menu.loadrecords("bewerten","istim");
		Menu.loadrecords("bewerten","jaoja\u00f1");
		Menu.loadrecords("bewerten","priza\u00f1");
		Menu.loadrecords("bewerten","prizia\u00f1");
		Menu.loadrecords("bewerten","prizout");
// bewertung ->
		Menu.loadrecords("bewertung","prizadur");
		Menu.loadrecords("bewertung","prizia\u00f1");
// bewilligung ->
		Menu.loadrecords("bewilligung","aotre");
// bewillkommnen ->
		Menu.loadrecords("bewillkommnen","demata");
		Menu.loadrecords("bewillkommnen","saludi\u00f1");
// bewirken ->
		Menu.loadrecords("bewirken","efed");
// bewirtschaften ->
		Menu.loadrecords("bewirtschaften","mera\u00f1");
// bewohnen ->
		Menu.loadrecords("bewohnen","chom");
		Menu.loadrecords("bewohnen","jabli\u00f1");
		Menu.loadrecords("bewohnen","loja\u00f1");
// bewohner ->
		Menu.loadrecords("bewohner","annezer");
// bewölkt ->
		Menu.loadrecords("bewölkt","koumoulek");
// bewundernswürdig ->
		Menu.loadrecords("bewundernswürdig","estlammus");
		// The key's ü is a literal letter. estlammus stands beside estlamm, the value of
		// bewunderung and besorgung.
		Menu.loadrecords("bewundernswürdig","marzhus");
		Menu.loadrecords("bewundernswürdig","moliac'hus");
// bewunderung ->
		Menu.loadrecords("bewunderung","estlamm");
// bewusst ->
		Menu.loadrecords("bewusst","emskiantek");
		Menu.loadrecords("bewusst","youlek");
// bewusstsein ->
		Menu.loadrecords("bewusstsein","anaoudeg");
		Menu.loadrecords("bewusstsein","anaoudegezh");
		Menu.loadrecords("bewusstsein","askre");
		Menu.loadrecords("bewusstsein","emskiant");
		Menu.loadrecords("bewusstsein","gouiziegezh");
		Menu.loadrecords("bewusstsein","koustia\u00f1s");
		Menu.loadrecords("bewusstsein","kreizon");
// bezahlen ->
		Menu.loadrecords("bezahlen","dizlea\u00f1");
		Menu.loadrecords("bezahlen","paea\u00f1");
// bezahlung ->
		Menu.loadrecords("bezahlung","garedon");
		Menu.loadrecords("bezahlung","paeamant");
// bezaubern ->
		Menu.loadrecords("bezaubern","achanta\u00f1");
		Menu.loadrecords("bezaubern","boema\u00f1");
		Menu.loadrecords("bezaubern","hoala\u00f1");
		Menu.loadrecords("bezaubern","huda\u00f1");
		Menu.loadrecords("bezaubern","sorda\u00f1");
		Menu.loadrecords("bezaubern","strobinella\u00f1");
		Menu.loadrecords("bezaubern","touelli\u00f1");
// bezaubernd ->
		Menu.loadrecords("bezaubernd","bourrus");
		// dudius and hoalus are passed again as the whole of charmant.
		Menu.loadrecords("bezaubernd","dudius");
		Menu.loadrecords("bezaubernd","hoalus");
// bezauberung ->
		Menu.loadrecords("bezauberung","strobinell");
// bezeichnung ->
		Menu.loadrecords("bezeichnung","anv");
		Menu.loadrecords("bezeichnung","dileuridigezh");
		Menu.loadrecords("bezeichnung","merk");
// bezeugen ->
		Menu.loadrecords("bezeugen","testeniekaat");
		Menu.loadrecords("bezeugen","testi\u00f1");
// bezeugung ->
		Menu.loadrecords("bezeugung","testeni");
// bezichtigen ->
		Menu.loadrecords("bezichtigen","tamall");
// beziehen ->
		Menu.loadrecords("beziehen","gwarnisa\u00f1");
// beziehung ->
		Menu.loadrecords("beziehung","darempred");
		Menu.loadrecords("beziehung","kenere");
		Menu.loadrecords("beziehung","nesa\u00f1ded");
// beziehungsweise ->
		Menu.loadrecords("beziehungsweise","pe");
// beziffern ->
		Menu.loadrecords("beziffern","jaoja\u00f1");
		Menu.loadrecords("beziffern","priza\u00f1");
		Menu.loadrecords("beziffern","prizia\u00f1");
		Menu.loadrecords("beziffern","prizout");
// bezirk ->
		Menu.loadrecords("bezirk","departamant");
		Menu.loadrecords("bezirk","karter");
		Menu.loadrecords("bezirk","kombod");
		Menu.loadrecords("bezirk","pastell-vro");
		// ranngêr uses a literal ê rather than an escape, so it too relies on the source encoding;
		// kombod is shared with coupé.
		Menu.loadrecords("bezirk","ranngêr");
// bezug ->
		Menu.loadrecords("bezug","feur");
// bezwecken ->
		Menu.loadrecords("bezwecken","biza\u00f1");
		Menu.loadrecords("bezwecken","buka\u00f1");
// bezweifeln ->
		Menu.loadrecords("bezweifeln","amgredi\u00f1");
		Menu.loadrecords("bezweifeln","doueti\u00f1");
// bezwingen ->
		Menu.loadrecords("bezwingen","bazhyeva\u00f1");
		Menu.loadrecords("bezwingen","huala\u00f1");
		Menu.loadrecords("bezwingen","suja\u00f1");
// bibel ->
		Menu.loadrecords("bibel","bibl");
// biber ->
		Menu.loadrecords("biber","avank");
// bibliographie ->
		Menu.loadrecords("bibliographie","levrlennadur");
// bibliophilie ->
		Menu.loadrecords("bibliophilie","levraouerezh");
		Menu.loadrecords("bibliophilie","levrgarouriezh");
// bibliothek ->
		Menu.loadrecords("bibliothek","lenndi");
		// lenndi and levraoueg are passed in the same order under bücherei and bücherschrank.
		Menu.loadrecords("bibliothek","levraoueg");
// bieder ->
		Menu.loadrecords("bieder","leal");
		Menu.loadrecords("bieder","onest");
// biegen ->
		Menu.loadrecords("biegen","daoubenna\u00f1");
		Menu.loadrecords("biegen","krommaat");
		Menu.loadrecords("biegen","kromma\u00f1");
		Menu.loadrecords("biegen","soubla\u00f1");
// biegung ->
		Menu.loadrecords("biegung","daoubenna\u00f1");
		Menu.loadrecords("biegung","gwar");
		Menu.loadrecords("biegung","kammdro");
		Menu.loadrecords("biegung","krommaat");
		Menu.loadrecords("biegung","kromma\u00f1");
		Menu.loadrecords("biegung","krommenn");
		Menu.loadrecords("biegung","soubla\u00f1");
// bienen ->
		Menu.loadrecords("bienen","gwenan");
// bienenkorb ->
		Menu.loadrecords("bienenkorb","kest");
		Menu.loadrecords("bienenkorb","kestenn");
// bienenstock ->
		Menu.loadrecords("bienenstock","kest");
		// kest and kestenn match bienenkorb exactly; the two headwords are separate keys with
		// duplicated lists.
		Menu.loadrecords("bienenstock","kestenn");
// bier ->
		Menu.loadrecords("bier","bier");
// biest ->
		Menu.loadrecords("biest","aneval");
		Menu.loadrecords("biest","loen");
		Menu.loadrecords("biest","mil");
// bieten ->
		Menu.loadrecords("bieten","kinnig");
		Menu.loadrecords("bieten","profa\u00f1");
// big ->
		Menu.loadrecords("big","bras");
		Menu.loadrecords("big","mell");
		Menu.loadrecords("big","meur");
		Menu.loadrecords("big","pikol");
// bild ->
		Menu.loadrecords("bild","depegn");
		Menu.loadrecords("bild","eneba\u00f1s");
		Menu.loadrecords("bild","livadur");
		Menu.loadrecords("bild","luc'hskeudenn");
		Menu.loadrecords("bild","lun");
		Menu.loadrecords("bild","poltred");
		Menu.loadrecords("bild","skeudenn");
		Menu.loadrecords("bild","taolenn");
// bilden ->
		Menu.loadrecords("bilden","furmi\u00f1");
		Menu.loadrecords("bilden","neuzia\u00f1");
		Menu.loadrecords("bilden","stumma\u00f1");
// bildhauer ->
		Menu.loadrecords("bildhauer","kizeller");
// bildhauerei ->
		Menu.loadrecords("bildhauerei","kizelladur");
// bildlegende ->
		Menu.loadrecords("bildlegende","marvailh");
		Menu.loadrecords("bildlegende","mojenn");
// bildnis ->
		Menu.loadrecords("bildnis","poltred");
// bildsam ->
		Menu.loadrecords("bildsam","plastik");
// bildsäule ->
		Menu.loadrecords("bildsäule","delwenn");
// bildschirm ->
		Menu.loadrecords("bildschirm","skramm");
// bildung ->
		Menu.loadrecords("bildung","desavadur");
		// Nine values: the first seven match belehrung's list, and kelennerezh and stummadur
		// follow.
		Menu.loadrecords("bildung","desaverezh");
		Menu.loadrecords("bildung","deskadurezh");
		Menu.loadrecords("bildung","deskoni");
		Menu.loadrecords("bildung","diorroadur");
		Menu.loadrecords("bildung","kelenn");
		Menu.loadrecords("bildung","kelennadurezh");
		Menu.loadrecords("bildung","kelennerezh");
		Menu.loadrecords("bildung","stummadur");
// billard ->
		Menu.loadrecords("billard","bilhard");
// billig ->
		Menu.loadrecords("billig","digoustus");
		Menu.loadrecords("billig","marc'had-mat");
// binär ->
		Menu.loadrecords("binär","daouel");
// binde ->
		Menu.loadrecords("binde","bandenn");
// binden ->
		Menu.loadrecords("binden","keneren");
		// Ten values, nine of them ending in the escape; keneren is the plain one.
		Menu.loadrecords("binden","kenframma\u00f1");
		Menu.loadrecords("binden","kevrea\u00f1");
		Menu.loadrecords("binden","kevredi\u00f1");
		Menu.loadrecords("binden","klavia\u00f1");
		Menu.loadrecords("binden","koubla\u00f1");
		Menu.loadrecords("binden","liamma\u00f1");
		Menu.loadrecords("binden","naska\u00f1");
		Menu.loadrecords("binden","skoulma\u00f1");
		Menu.loadrecords("binden","staga\u00f1");
// binder ->
		Menu.loadrecords("binder","frondenn");
		Menu.loadrecords("binder","kravatenn");
// biografie ->
		Menu.loadrecords("biografie","buhezskrid");
// biographie ->
		Menu.loadrecords("biographie","buhezskrid");
// biologie ->
		Menu.loadrecords("biologie","bevoniezh");
		Menu.loadrecords("biologie","buhezoniezh");
// bird ->
		Menu.loadrecords("bird","evn");
		Menu.loadrecords("bird","labous");
// bischof ->
		Menu.loadrecords("bischof","eskob");
// bischöflich ->
		Menu.loadrecords("bischöflich","eskobel");
// biss ->
		Menu.loadrecords("biss","danta\u00f1");
		Menu.loadrecords("biss","flemm");
		Menu.loadrecords("biss","kregi\u00f1");
// bissen ->
		Menu.loadrecords("bissen","bomm");
		Menu.loadrecords("bissen","danta\u00f1");
		Menu.loadrecords("bissen","darn");
		Menu.loadrecords("bissen","drailhenn");
		Menu.loadrecords("bissen","genaouad");
		Menu.loadrecords("bissen","kregi\u00f1");
		Menu.loadrecords("bissen","lod");
		Menu.loadrecords("bissen","lodenn");
		Menu.loadrecords("bissen","pastell");
		Menu.loadrecords("bissen","pennad");
		Menu.loadrecords("bissen","perzh");
		Menu.loadrecords("bissen","pezh");
		Menu.loadrecords("bissen","rann");
		Menu.loadrecords("bissen","takon");
		Menu.loadrecords("bissen","tamm");
		Menu.loadrecords("bissen","taread");
		Menu.loadrecords("bissen","troc'had");
// bissig ->
		Menu.loadrecords("bissig","blech");
		Menu.loadrecords("bissig","drouk");
		Menu.loadrecords("bissig","fall");
// bisweilen ->
		Menu.loadrecords("bisweilen","a-wecho\u00f9");
// bit ->
		Menu.loadrecords("bit","gweskenn");
// bitte ->
		Menu.loadrecords("bitte","aters");
		Menu.loadrecords("bitte","goulenn");
		Menu.loadrecords("bitte","pedenn");
// bitten ->
		Menu.loadrecords("bitten","goulenn");
		Menu.loadrecords("bitten","pedi\u00f1");
// bitter ->
		Menu.loadrecords("bitter","c'hwerv");
		Menu.loadrecords("bitter","disaour");
// bitterkeit ->
		Menu.loadrecords("bitterkeit","c'hwervded");
		// Four noun values built on c'hwerv, the first value of bitter.
		Menu.loadrecords("bitterkeit","c'hwervder");
		Menu.loadrecords("bitterkeit","c'hwerventez");
		Menu.loadrecords("bitterkeit","c'hwervoni");
// bizarr ->
		Menu.loadrecords("bizarr","iskis");
// black ->
		Menu.loadrecords("black","du");
// blank ->
		Menu.loadrecords("blank","derc'h");
		// Fifteen values. lintrus, lufr, lufrus and skedus form the whole of brillant, glan recurs
		// under bestimmt, and noazh under bloß and bloßem.
		Menu.loadrecords("blank","dibikouz");
		Menu.loadrecords("blank","digailhar");
		Menu.loadrecords("blank","digatar");
		Menu.loadrecords("blank","digemmesk");
		Menu.loadrecords("blank","glan");
		Menu.loadrecords("blank","koujourn");
		Menu.loadrecords("blank","lintrus");
		Menu.loadrecords("blank","lufr");
		Menu.loadrecords("blank","lufrus");
		Menu.loadrecords("blank","naet");
		Menu.loadrecords("blank","noazh");
		Menu.loadrecords("blank","prop");
		Menu.loadrecords("blank","pur");
		Menu.loadrecords("blank","skedus");
// blase ->
		Menu.loadrecords("blase","c'hwezigenn");
		Menu.loadrecords("blase","gloevenn");
		Menu.loadrecords("blase","gwezegell");
// blasebalg ->
		Menu.loadrecords("blasebalg","megin");
// blaseloch ->
		Menu.loadrecords("blaseloch","geno\u00f9");
// blasen ->
		Menu.loadrecords("blasen","c'hwezha\u00f1");
		Menu.loadrecords("blasen","ronkal");
// blass ->
		Menu.loadrecords("blass","disliv");
// blatt ->
		Menu.loadrecords("blatt","delienn");
		// delienn and follenn also open bogen, and follenn alone is bettuch's value.
		Menu.loadrecords("blatt","follenn");
// blattern ->
		Menu.loadrecords("blattern","brec'h");
// blau ->
		Menu.loadrecords("blau","glas");
// blech ->
		Menu.loadrecords("blech","houarn-gwenn");
// blechbläser ->
		Menu.loadrecords("blechbläser","laton");
		Menu.loadrecords("blechbläser","orjal");
// blei ->
		Menu.loadrecords("blei","ambroug");
		// Ten values. blei shares seven with benehmen and adds brell, degas and plom; brell is
		// also brachse's value, and degas one of bringen's.
		Menu.loadrecords("blei","bleina\u00f1");
		Menu.loadrecords("blei","brell");
		Menu.loadrecords("blei","degas");
		Menu.loadrecords("blei","kas");
		Menu.loadrecords("blei","kundui\u00f1");
		Menu.loadrecords("blei","levia\u00f1");
		Menu.loadrecords("blei","plom");
		Menu.loadrecords("blei","ren");
		Menu.loadrecords("blei","sturia\u00f1");
// bleiben ->
		Menu.loadrecords("bleiben","chom");
		Menu.loadrecords("bleiben","chomadenn");
		Menu.loadrecords("bleiben","menel");
// bleich ->
		Menu.loadrecords("bleich","disliv");
// bleichen ->
		Menu.loadrecords("bleichen","gwennaat");
// bleistift ->
		Menu.loadrecords("bleistift","kreion");
// blende ->
		Menu.loadrecords("blende","digor");
		Menu.loadrecords("blende","tremenvoe");
// blenden ->
		Menu.loadrecords("blenden","dalla\u00f1");
		Menu.loadrecords("blenden","findalla\u00f1");
		Menu.loadrecords("blenden","mezevelli\u00f1");
		Menu.loadrecords("blenden","sebeza\u00f1");
		Menu.loadrecords("blenden","trella\u00f1");
// blick ->
		Menu.loadrecords("blick","gwel");
		Menu.loadrecords("blick","sell");
		Menu.loadrecords("blick","sellad");
// blind ->
		Menu.loadrecords("blind","dall");
// blinde ->
		Menu.loadrecords("blinde","dall");
// blindheit ->
		Menu.loadrecords("blindheit","dallentez");
// blinken ->
		Menu.loadrecords("blinken","lintra\u00f1");
		Menu.loadrecords("blinken","luc'ha\u00f1");
		Menu.loadrecords("blinken","lugerni\u00f1");
		Menu.loadrecords("blinken","para\u00f1");
		Menu.loadrecords("blinken","splanna\u00f1");
// blitz ->
		Menu.loadrecords("blitz","foeltr");
// blitzableiter ->
		Menu.loadrecords("blitzableiter","diguruner");
		Menu.loadrecords("blitzableiter","diskuruner");
// block ->
		Menu.loadrecords("block","bloc'h");
		Menu.loadrecords("block","eskemmer");
		Menu.loadrecords("block","penngos");
// blöd ->
		Menu.loadrecords("blöd","amboubal");
		Menu.loadrecords("blöd","amoet");
		Menu.loadrecords("blöd","bei");
		Menu.loadrecords("blöd","buzore");
		Menu.loadrecords("blöd","diod");
		Menu.loadrecords("blöd","diot");
		Menu.loadrecords("blöd","dispered");
		Menu.loadrecords("blöd","droch");
		Menu.loadrecords("blöd","gars");
		Menu.loadrecords("blöd","genaouek");
		Menu.loadrecords("blöd","klouk");
		Menu.loadrecords("blöd","mud");
		Menu.loadrecords("blöd","mut");
		Menu.loadrecords("blöd","nay");
// blöde ->
		Menu.loadrecords("blöde","izel");
		// traoñ uses a literal ñ where most values use the escape. Both give the same char; only
		// the literal depends on the source encoding.
		Menu.loadrecords("blöde","traoñ");
// blödsinnig ->
		Menu.loadrecords("blödsinnig","amboubal");
		// Twenty-one calls. amboubal, amoet, bei, buzore, diot, dispered, droch, gars, genaouek,
		// klouk and nay are shared with blöd. amoed and amoet, sod and sot, and loukes and loukez
		// each differ by one letter, and each pair gives two values.
		Menu.loadrecords("blödsinnig","amoed");
		Menu.loadrecords("blödsinnig","amoet");
		Menu.loadrecords("blödsinnig","bei");
		Menu.loadrecords("blödsinnig","brizh");
		Menu.loadrecords("blödsinnig","buzore");
		Menu.loadrecords("blödsinnig","darsod");
		Menu.loadrecords("blödsinnig","diboell");
		Menu.loadrecords("blödsinnig","diot");
		Menu.loadrecords("blödsinnig","diskiant");
		Menu.loadrecords("blödsinnig","dispered");
		Menu.loadrecords("blödsinnig","droch");
		Menu.loadrecords("blödsinnig","gars");
		Menu.loadrecords("blödsinnig","genaouek");
		Menu.loadrecords("blödsinnig","klouk");
		Menu.loadrecords("blödsinnig","loukes");
		Menu.loadrecords("blödsinnig","loukez");
		Menu.loadrecords("blödsinnig","nay");
		Menu.loadrecords("blödsinnig","pitilh");
		Menu.loadrecords("blödsinnig","sod");
		Menu.loadrecords("blödsinnig","sot");
// blöken ->
		Menu.loadrecords("blöken","begeliat");
		Menu.loadrecords("blöken","begiat");
		Menu.loadrecords("blöken","youc'hal");
		Menu.loadrecords("blöken","yudal");
// blond ->
		Menu.loadrecords("blond","melegan");
// bloß ->
		Menu.loadrecords("bloß","dizolo");
		Menu.loadrecords("bloß","hepken");
		Menu.loadrecords("bloß","hepmuiken");
		Menu.loadrecords("bloß","hepmuiket");
		Menu.loadrecords("bloß","noazh");
		Menu.loadrecords("bloß","paneveken");
// bloßem ->
		Menu.loadrecords("bloßem","noazh");
// blühen ->
		Menu.loadrecords("blühen","bleunia\u00f1");
// blume ->
		Menu.loadrecords("blume","bleunienn");
// blumenstrauß ->
		Menu.loadrecords("blumenstrauß","blokad");
		// The key ends in ß; blokad, boked, frond and torkad are passed again under bouquet and
		// bukett.
		Menu.loadrecords("blumenstrauß","boked");
		Menu.loadrecords("blumenstrauß","frond");
		Menu.loadrecords("blumenstrauß","torkad");
// bluse ->
		Menu.loadrecords("bluse","flotantenn");
		Menu.loadrecords("bluse","saro");
// blut ->
		Menu.loadrecords("blut","gwad");
// blutader ->
		Menu.loadrecords("blutader","gwazhenn");
		Menu.loadrecords("blutader","gwazhienn");
		Menu.loadrecords("blutader","gwazhienn-degas");
// blutarm ->
		Menu.loadrecords("blutarm","divado\u00f9");
		Menu.loadrecords("blutarm","paour");
		// paourkaezh and paour-kaezh are both passed. The hyphen makes them two different strings,
		// 10 and 11 chars long.
		Menu.loadrecords("blutarm","paourkaezh");
		Menu.loadrecords("blutarm","paour-kaezh");
// blutbad ->
		Menu.loadrecords("blutbad","aer");
		Menu.loadrecords("blutbad","bosa\u00f1");
		Menu.loadrecords("blutbad","lazhadeg");
// blutbank ->
		Menu.loadrecords("blutbank","bank");
		Menu.loadrecords("blutbank","brienn");
// blüte ->
		Menu.loadrecords("blüte","bleunienn");
// blutegel ->
		Menu.loadrecords("blutegel","gwaderez");
// bluten ->
		Menu.loadrecords("bluten","diwada\u00f1");
		Menu.loadrecords("bluten","gwada\u00f1");
// blütenlese ->
		Menu.loadrecords("blütenlese","dastum");
		Menu.loadrecords("blütenlese","dastumad");
// blütenstaub ->
		Menu.loadrecords("blütenstaub","pollen");
// bluterguss ->
		Menu.loadrecords("bluterguss","brondu");
		Menu.loadrecords("bluterguss","bronduadur");
// blutgerüst ->
		Menu.loadrecords("blutgerüst","chafod");
// blutig ->
		Menu.loadrecords("blutig","dibaot");
		Menu.loadrecords("blutig","gloev");
		Menu.loadrecords("blutig","gwadek");
		Menu.loadrecords("blutig","ral");
		Menu.loadrecords("blutig","rouez");
		Menu.loadrecords("blutig","skars");
		Menu.loadrecords("blutig","tanav");
// blutung ->
		Menu.loadrecords("blutung","gwada\u00f1");
// blutwurst ->
		Menu.loadrecords("blutwurst","gwadegenn");
// blutzeuge ->
		Menu.loadrecords("blutzeuge","merzher");
// bock ->
		Menu.loadrecords("bock","bouc'h");
		Menu.loadrecords("bock","marc'h");
		Menu.loadrecords("bock","treustel");
// bock drauf haben ->
		Menu.loadrecords("bock drauf haben","avi");
		// A three-word key with two spaces. bock haben auf passes the same four values, so the two
		// phrasings are separate keys with duplicated lists.
		Menu.loadrecords("bock drauf haben","c'hoant");
		Menu.loadrecords("bock drauf haben","c'hoantegezh");
		Menu.loadrecords("bock drauf haben","droukc'hoant");
// bock haben auf ->
		Menu.loadrecords("bock haben auf","avi");
		Menu.loadrecords("bock haben auf","c'hoant");
		Menu.loadrecords("bock haben auf","c'hoantegezh");
		Menu.loadrecords("bock haben auf","droukc'hoant");
// bockwurst ->
		Menu.loadrecords("bockwurst","silzig");
// boden ->
		Menu.loadrecords("boden","deun");
		Menu.loadrecords("boden","diazez");
		Menu.loadrecords("boden","douar");
		Menu.loadrecords("boden","endon");
		Menu.loadrecords("boden","fo\u00f1s");
		Menu.loadrecords("boden","glenn");
		Menu.loadrecords("boden","goueled");
		Menu.loadrecords("boden","kern");
		Menu.loadrecords("boden","leur");
		Menu.loadrecords("boden","sichenn");
		Menu.loadrecords("boden","sol");
		Menu.loadrecords("boden","strad");
		Menu.loadrecords("boden","tir");
// bodenwelle ->
		Menu.loadrecords("bodenwelle","tort");
// bogen ->
		Menu.loadrecords("bogen","delienn");
		Menu.loadrecords("bogen","follenn");
		Menu.loadrecords("bogen","glin");
		Menu.loadrecords("bogen","gwareg");
		Menu.loadrecords("bogen","krommenn");
// bogengang ->
		Menu.loadrecords("bogengang","bolzwareg");
// bogenschießen ->
		Menu.loadrecords("bogenschießen","gwarega\u00f1");
// bogenschütze ->
		Menu.loadrecords("bogenschütze","saezher");
// böhmisch ->
		Menu.loadrecords("böhmisch","intent");
		Menu.loadrecords("böhmisch","kompren");
		Menu.loadrecords("böhmisch","meiza\u00f1");
// boje ->
		Menu.loadrecords("boje","boue");
// bollwerk ->
		Menu.loadrecords("bollwerk","boulouard");
// bolzen ->
		Menu.loadrecords("bolzen","chak");
		Menu.loadrecords("bolzen","morailha\u00f1");
		Menu.loadrecords("bolzen","skandal");
		Menu.loadrecords("bolzen","tag");
// bombarde ->
		Menu.loadrecords("bombarde","bombard");
// bombe ->
		Menu.loadrecords("bombe","bombezenn");
// bombenflugzeug ->
		Menu.loadrecords("bombenflugzeug","bombezer");
// bomber ->
		Menu.loadrecords("bomber","bombezer");
// bon ->
		Menu.loadrecords("bon","talvoudenn");
// bonbon ->
		Menu.loadrecords("bonbon","madig");
// boot ->
		Menu.loadrecords("boot","bag");
// bord ->
		Menu.loadrecords("bord","aod");
		// Fourteen values. astell and plankenn also form bordbrett and brett, and bevenn, gourem,
		// lez, or, riblenn, riz and rizenn recur under borte.
		Menu.loadrecords("bord","arvor");
		Menu.loadrecords("bord","astell");
		Menu.loadrecords("bord","bevenn");
		Menu.loadrecords("bord","bourzh");
		Menu.loadrecords("bord","brienn");
		Menu.loadrecords("bord","glann");
		Menu.loadrecords("bord","gourem");
		Menu.loadrecords("bord","lez");
		Menu.loadrecords("bord","or");
		Menu.loadrecords("bord","plankenn");
		Menu.loadrecords("bord","riblenn");
		Menu.loadrecords("bord","riz");
		Menu.loadrecords("bord","rizenn");
// bordbrett ->
		Menu.loadrecords("bordbrett","astell");
		Menu.loadrecords("bordbrett","plankenn");
// bordeaux ->
		Menu.loadrecords("bordeaux","bourdel");
// bordell ->
		Menu.loadrecords("bordell","fouzhlec'h");
// borgen ->
		Menu.loadrecords("borgen","presta\u00f1");
// borke ->
		Menu.loadrecords("borke","plusk");
		Menu.loadrecords("borke","rusk");
// born ->
		Menu.loadrecords("born","andon");
		Menu.loadrecords("born","feunteun");
		Menu.loadrecords("born","mammenn");
		Menu.loadrecords("born","pennorin");
// börse ->
		Menu.loadrecords("börse","eskemmdi");
// borste ->
		Menu.loadrecords("borste","barrskuber");
		Menu.loadrecords("borste","broust");
		Menu.loadrecords("borste","palouer");
		Menu.loadrecords("borste","seiz");
		Menu.loadrecords("borste","sidan");
		Menu.loadrecords("borste","tu");
// borte ->
		Menu.loadrecords("borte","bevenn");
		Menu.loadrecords("borte","gourem");
		Menu.loadrecords("borte","lez");
		Menu.loadrecords("borte","marz");
		Menu.loadrecords("borte","or");
		Menu.loadrecords("borte","riblenn");
		Menu.loadrecords("borte","riz");
		Menu.loadrecords("borte","rizenn");
// böse ->
		Menu.loadrecords("böse","blech");
		// Seven values. blech, drouk and fall are repeated under bissig and boshaft, and gwall
		// recurs under defizit.
		Menu.loadrecords("böse","digar");
		Menu.loadrecords("böse","divat");
		Menu.loadrecords("böse","droug");
		Menu.loadrecords("böse","drouk");
		Menu.loadrecords("böse","fall");
		Menu.loadrecords("böse","gwall");
// bösewicht ->
		Menu.loadrecords("bösewicht","fallakr");
// boshaft ->
		Menu.loadrecords("boshaft","blech");
		Menu.loadrecords("boshaft","drouk");
		Menu.loadrecords("boshaft","fall");
// bote ->
		Menu.loadrecords("bote","kannader");
// botschaft ->
		Menu.loadrecords("botschaft","danevell");
		Menu.loadrecords("botschaft","kannaddi");
// botschafter ->
		Menu.loadrecords("botschafter","kannadour");
// bottich ->
		Menu.loadrecords("bottich","beol");
		Menu.loadrecords("bottich","kelorn");
		Menu.loadrecords("bottich","kibell");
// boulevard ->
		Menu.loadrecords("boulevard","bali");
		Menu.loadrecords("boulevard","boulouard");
// bouquet ->
		Menu.loadrecords("bouquet","blokad");
		Menu.loadrecords("bouquet","boked");
		Menu.loadrecords("bouquet","frond");
		Menu.loadrecords("bouquet","torkad");
// box ->
		Menu.loadrecords("box","kel");
// boxen ->
		Menu.loadrecords("boxen","dornata");
		Menu.loadrecords("boxen","emzornata");
// boxer ->
		Menu.loadrecords("boxer","dornataer");
		Menu.loadrecords("boxer","emzornataer");
// brachse ->
		Menu.loadrecords("brachse","brell");
// branche ->
		Menu.loadrecords("branche","barr");
		Menu.loadrecords("branche","brank");
		Menu.loadrecords("branche","skoultr");
		Menu.loadrecords("branche","skourr");
// brand ->
		Menu.loadrecords("brand","entan");
		// tangwall and tan-gwall are both passed. The hyphen makes them distinct strings, and tan
		// appears separately as well.
		Menu.loadrecords("brand","leskidigezh");
		Menu.loadrecords("brand","tan");
		Menu.loadrecords("brand","tangwall");
		Menu.loadrecords("brand","tan-gwall");
// brandgefahr ->
		Menu.loadrecords("brandgefahr","arvar");
		// dañjer is written with a literal ñ, and it compiles to the same string as the escaped
		// spelling used elsewhere would.
		Menu.loadrecords("brandgefahr","dañjer");
		Menu.loadrecords("brandgefahr","mar");
		Menu.loadrecords("brandgefahr","riskl");
// braten ->
		Menu.loadrecords("braten","frita\u00f1");
		Menu.loadrecords("braten","kig-rost");
		Menu.loadrecords("braten","kraza\u00f1");
		Menu.loadrecords("braten","poba\u00f1");
		Menu.loadrecords("braten","rost");
		Menu.loadrecords("braten","rosta\u00f1");
// bratpfanne ->
		Menu.loadrecords("bratpfanne","pillig");
// bratrost ->
		Menu.loadrecords("bratrost","grilh");
// bratsche ->
		Menu.loadrecords("bratsche","isrebed");
// brauch ->
		Menu.loadrecords("brauch","boaz");
		Menu.loadrecords("brauch","giz");
		Menu.loadrecords("brauch","kustum");
		Menu.loadrecords("brauch","kustuma\u00f1s");
		Menu.loadrecords("brauch","pleg");
// brauchbar ->
		Menu.loadrecords("brauchbar","servijus");
		Menu.loadrecords("brauchbar","talvoudus");
// brauerei ->
		Menu.loadrecords("brauerei","breserezh");
// braun ->
		Menu.loadrecords("braun","gell");
// bräunen ->
		Menu.loadrecords("bräunen","rouza\u00f1");
// brausebad ->
		Menu.loadrecords("brausebad","breli\u00f1sadenn");
// brausen ->
		Menu.loadrecords("brausen","aroun");
		Menu.loadrecords("brausen","bekal");
		Menu.loadrecords("brausen","beogal");
		Menu.loadrecords("brausen","bervi\u00f1");
		Menu.loadrecords("brausen","breli\u00f1sadenn");
		Menu.loadrecords("brausen","brud");
		Menu.loadrecords("brausen","cholori");
		Menu.loadrecords("brausen","grozmolat");
		Menu.loadrecords("brausen","grumuzat");
		Menu.loadrecords("brausen","krozal");
		Menu.loadrecords("brausen","postal");
		Menu.loadrecords("brausen","safar");
		Menu.loadrecords("brausen","soroc'hal");
		Menu.loadrecords("brausen","storlok");
		Menu.loadrecords("brausen","strap");
		Menu.loadrecords("brausen","todilhon");
		Menu.loadrecords("brausen","toumpi");
		Menu.loadrecords("brausen","tourni");
		Menu.loadrecords("brausen","trouz");
		Menu.loadrecords("brausen","youc'hal");
		Menu.loadrecords("brausen","yudal");
// brav ->
		Menu.loadrecords("brav","c'hwek");
		Menu.loadrecords("brav","kadarn");
		Menu.loadrecords("brav","kalonek");
		Menu.loadrecords("brav","mad");
// bravour ->
		Menu.loadrecords("bravour","kadarnded");
		Menu.loadrecords("bravour","kalon");
		Menu.loadrecords("bravour","kalonegezh");
// brechen ->
		Menu.loadrecords("brechen","basa\u00f1");
		// Nineteen values, mixing escaped verb forms with the plain torr and torridigezh, which
		// also appear under bruch.
		Menu.loadrecords("brechen","brevi\u00f1");
		Menu.loadrecords("brechen","diskolpa\u00f1");
		Menu.loadrecords("brechen","dorna\u00f1");
		Menu.loadrecords("brechen","drailha\u00f1");
		Menu.loadrecords("brechen","findaoni\u00f1");
		Menu.loadrecords("brechen","fraea\u00f1");
		Menu.loadrecords("brechen","freuza\u00f1");
		Menu.loadrecords("brechen","frigasa\u00f1");
		Menu.loadrecords("brechen","kanna\u00f1");
		Menu.loadrecords("brechen","pilat");
		Menu.loadrecords("brechen","rahouenna\u00f1");
		Menu.loadrecords("brechen","talma\u00f1");
		Menu.loadrecords("brechen","talmi\u00f1");
		Menu.loadrecords("brechen","tarzha\u00f1");
		Menu.loadrecords("brechen","terri\u00f1");
		Menu.loadrecords("brechen","teurki\u00f1");
		Menu.loadrecords("brechen","torr");
		Menu.loadrecords("brechen","torridigezh");
// brei ->
		Menu.loadrecords("brei","flastrenn");
		Menu.loadrecords("brei","kaot");
		Menu.loadrecords("brei","yod");
// breit ->
		Menu.loadrecords("breit","ampl");
		Menu.loadrecords("breit","frank");
		Menu.loadrecords("breit","lark");
		Menu.loadrecords("breit","ledan");
		Menu.loadrecords("breit","ledek");
// breite ->
		Menu.loadrecords("breite","lec'hed");
		Menu.loadrecords("breite","led");
// breitenkreis ->
		Menu.loadrecords("breitenkreis","kenstur");
		Menu.loadrecords("breitenkreis","kensturiek");
		Menu.loadrecords("breitenkreis","kensturienn");
// bremse ->
		Menu.loadrecords("bremse","starda\u00f1");
		Menu.loadrecords("bremse","starderez");
// brennen ->
		Menu.loadrecords("brennen","poba\u00f1");
// brennend ->
		Menu.loadrecords("brennend","birvidik");
		Menu.loadrecords("brennend","dreist-penn");
		Menu.loadrecords("brennend","gor");
		Menu.loadrecords("brennend","gredus");
		Menu.loadrecords("brennend","grizias");
		Menu.loadrecords("brennend","gwrezus");
		Menu.loadrecords("brennend","tomm");
// brennholz ->
		Menu.loadrecords("brennholz","keuneud");
		Menu.loadrecords("brennholz","koad");
// brennpunkt ->
		Menu.loadrecords("brennpunkt","kreiz");
		Menu.loadrecords("brennpunkt","kreizenn");
// brennstoff ->
		Menu.loadrecords("brennstoff","trelosk");
// bresche ->
		Menu.loadrecords("bresche","boulc'henn");
// bretagne ->
		Menu.loadrecords("bretagne","breizh");
// bretagner ->
		Menu.loadrecords("bretagner","breizhad");
		// These five values return unchanged under bretagnisch and bretone, and under bretonisch
		// with breton added, so four keys repeat one list.
		Menu.loadrecords("bretagner","breizhat");
		Menu.loadrecords("bretagner","breizhek");
		Menu.loadrecords("bretagner","brezhon");
		Menu.loadrecords("bretagner","brezhoneg");
// bretagnisch ->
		Menu.loadrecords("bretagnisch","breizhad");
		Menu.loadrecords("bretagnisch","breizhat");
		Menu.loadrecords("bretagnisch","breizhek");
		Menu.loadrecords("bretagnisch","brezhon");
		Menu.loadrecords("bretagnisch","brezhoneg");
// bretone ->
		Menu.loadrecords("bretone","breizhad");
		Menu.loadrecords("bretone","breizhat");
		Menu.loadrecords("bretone","breizhek");
		Menu.loadrecords("bretone","brezhon");
		Menu.loadrecords("bretone","brezhoneg");
// bretonisch ->
		Menu.loadrecords("bretonisch","breizhad");
		Menu.loadrecords("bretonisch","breizhat");
		Menu.loadrecords("bretonisch","breizhek");
		Menu.loadrecords("bretonisch","breton");
		Menu.loadrecords("bretonisch","brezhon");
		Menu.loadrecords("bretonisch","brezhoneg");
// brett ->
		Menu.loadrecords("brett","astell");
		Menu.loadrecords("brett","plankenn");
// brief ->
		Menu.loadrecords("brief","lizher");
// briefkasten ->
		Menu.loadrecords("briefkasten","boest");
// briefmarke ->
		Menu.loadrecords("briefmarke","timbr");
// briefumschlag ->
		Menu.loadrecords("briefumschlag","golo");
		Menu.loadrecords("briefumschlag","goloadur");
		Menu.loadrecords("briefumschlag","goloenn");
		Menu.loadrecords("briefumschlag","golo-lizher");
// brigade ->
		Menu.loadrecords("brigade","brigadenn");
// brillant ->
		Menu.loadrecords("brillant","lintrus");
		Menu.loadrecords("brillant","lufr");
		Menu.loadrecords("brillant","lufrus");
		Menu.loadrecords("brillant","skedus");
// brille ->
		Menu.loadrecords("brille","lunedoù");
// bringen ->
		Menu.loadrecords("bringen","ambroug");
		Menu.loadrecords("bringen","degas");
		Menu.loadrecords("bringen","dezougen");
// brite ->
		Menu.loadrecords("brite","breizhveurek");
// britisch ->
		Menu.loadrecords("britisch","breizhveurek");
// brocken ->
		Menu.loadrecords("brocken","bomm");
		Menu.loadrecords("brocken","darn");
		Menu.loadrecords("brocken","lod");
		Menu.loadrecords("brocken","lodenn");
		Menu.loadrecords("brocken","pennad");
		Menu.loadrecords("brocken","perzh");
		Menu.loadrecords("brocken","pezh");
		Menu.loadrecords("brocken","rann");
		Menu.loadrecords("brocken","tamm");
		Menu.loadrecords("brocken","taread");
// bronze ->
		Menu.loadrecords("bronze","arem");
// bronzefarben ->
		Menu.loadrecords("bronzefarben","arem");
// brot ->
		Menu.loadrecords("brot","bara");
		Menu.loadrecords("brot","choanenn");
// brotkrume ->
		Menu.loadrecords("brotkrume","eskenn");
		// griñsenn uses a literal ñ. The char is the same one the escape yields, but the literal
		// depends on the source encoding.
		Menu.loadrecords("brotkrume","griñsenn");
// brotlaib ->
		Menu.loadrecords("brotlaib","bara");
		Menu.loadrecords("brotlaib","choanenn");
// brown ->
		Menu.loadrecords("brown","gell");
// bruch ->
		Menu.loadrecords("bruch","darn");
		// Thirteen values overlapping heavily with bruchstück and bissen, while torr and
		// torridigezh link the group to brechen.
		Menu.loadrecords("bruch","drailhenn");
		Menu.loadrecords("bruch","jel");
		Menu.loadrecords("bruch","kevrenn");
		Menu.loadrecords("bruch","lod");
		Menu.loadrecords("bruch","lodenn");
		Menu.loadrecords("bruch","pastell");
		Menu.loadrecords("bruch","pennad");
		Menu.loadrecords("bruch","pezh");
		Menu.loadrecords("bruch","tamm");
		Menu.loadrecords("bruch","torr");
		Menu.loadrecords("bruch","torridigezh");
		Menu.loadrecords("bruch","troc'had");
// brüchig ->
		Menu.loadrecords("brüchig","bresk");
// bruchstück ->
		Menu.loadrecords("bruchstück","darn");
		Menu.loadrecords("bruchstück","drailhenn");
		Menu.loadrecords("bruchstück","lod");
		Menu.loadrecords("bruchstück","lodenn");
		Menu.loadrecords("bruchstück","pastell");
		Menu.loadrecords("bruchstück","pennad");
		Menu.loadrecords("bruchstück","pezh");
		Menu.loadrecords("bruchstück","takon");
		Menu.loadrecords("bruchstück","tamm");
		Menu.loadrecords("bruchstück","troc'had");
// brücke ->
		Menu.loadrecords("brücke","bourzh");
		Menu.loadrecords("brücke","pont");
// bruder ->
		Menu.loadrecords("bruder","breur");
// brüderlichkeit ->
		Menu.loadrecords("brüderlichkeit","breudeuriezh");
// bruderschaft ->
		Menu.loadrecords("bruderschaft","breudeuriezh");
// brüderschaft ->
		Menu.loadrecords("brüderschaft","breudeuriezh");
// brühe ->
		Menu.loadrecords("brühe","bouilhoñs");
		Menu.loadrecords("brühe","chaous");
		Menu.loadrecords("brühe","hili");
		Menu.loadrecords("brühe","hilienn");
		Menu.loadrecords("brühe","soubilh");
		Menu.loadrecords("brühe","soubinell");
// brühheiß ->
		Menu.loadrecords("brühheiß","berv");
		Menu.loadrecords("brühheiß","tomm");
// brühwarm ->
		Menu.loadrecords("brühwarm","tomm");
// brüllen ->
		Menu.loadrecords("brüllen","bekal");
		Menu.loadrecords("brüllen","beogal");
		Menu.loadrecords("brüllen","eurc'hat");
		Menu.loadrecords("brüllen","garmi\u00f1");
		Menu.loadrecords("brüllen","huchal");
		Menu.loadrecords("brüllen","youc'hal");
		Menu.loadrecords("brüllen","yudal");
// brummen ->
		Menu.loadrecords("brummen","bouboual");
		Menu.loadrecords("brummen","boudal");
		Menu.loadrecords("brummen","boudinella\u00f1");
		Menu.loadrecords("brummen","frao\u00f1val");
		Menu.loadrecords("brummen","froumal");
		Menu.loadrecords("brummen","neza\u00f1");
		Menu.loadrecords("brummen","paterat");
		Menu.loadrecords("brummen","safroni\u00f1");
		Menu.loadrecords("brummen","sardonenni\u00f1");
		Menu.loadrecords("brummen","sardoni\u00f1");
		Menu.loadrecords("brummen","sourral");
// brunnen ->
		Menu.loadrecords("brunnen","andon");
		Menu.loadrecords("brunnen","c'hwek");
		Menu.loadrecords("brunnen","feunteun");
		Menu.loadrecords("brunnen","mad");
		Menu.loadrecords("brunnen","mammenn");
		Menu.loadrecords("brunnen","pennorin");
		// puñs ends the list with a literal ñ. c'hwek and mad here are the same interned strings
		// passed under besitz, bestens and brav.
		Menu.loadrecords("brunnen","puñs");
// brunneneimer ->
		Menu.loadrecords("brunneneimer","kelorn");
		Menu.loadrecords("brunneneimer","sailh");
// brünstig ->
		Menu.loadrecords("brünstig","birvidik");
		Menu.loadrecords("brünstig","grizias");
		Menu.loadrecords("brünstig","gwrezus");
// brust ->
		Menu.loadrecords("brust","askre");
		// askre, brennid, bruched and peultrin recur under brustkasten and brustkorb, and all six
		// values recur under busen and büste.
		Menu.loadrecords("brust","brennid");
		Menu.loadrecords("brust","bronn");
		Menu.loadrecords("brust","bruched");
		Menu.loadrecords("brust","jave");
		Menu.loadrecords("brust","peultrin");
// brustkasten ->
		Menu.loadrecords("brustkasten","askre");
		Menu.loadrecords("brustkasten","brennid");
		Menu.loadrecords("brustkasten","bruched");
		Menu.loadrecords("brustkasten","peultrin");
// brustkorb ->
		Menu.loadrecords("brustkorb","askre");
		Menu.loadrecords("brustkorb","brennid");
		Menu.loadrecords("brustkorb","bruched");
		Menu.loadrecords("brustkorb","peultrin");
// brüstung ->
		Menu.loadrecords("brüstung","aspled");
		Menu.loadrecords("brüstung","garid");
		Menu.loadrecords("brüstung","gwardoù");
// brut ->
		Menu.loadrecords("brut","gori\u00f1");
// brutalität ->
		Menu.loadrecords("brutalität","dihegarated");
		Menu.loadrecords("brutalität","garvded");
		Menu.loadrecords("brutalität","garvder");
		Menu.loadrecords("brutalität","garventez");
		Menu.loadrecords("brutalität","krizded");
		Menu.loadrecords("brutalität","krizder");
// brüten ->
		Menu.loadrecords("brüten","gori\u00f1");
// brutto ->
		Menu.loadrecords("brutto","kriz");
// brutzeln ->
		Menu.loadrecords("brutzeln","c'hwitellat");
		Menu.loadrecords("brutzeln","frita\u00f1");
// bube ->
		Menu.loadrecords("bube","lakez");
		Menu.loadrecords("bube","penndog");
// buch ->
		Menu.loadrecords("buch","levr");
// buchen ->
		Menu.loadrecords("buchen","enskriva\u00f1");
		Menu.loadrecords("buchen","mirout");
// bücherei ->
		Menu.loadrecords("bücherei","lenndi");
		Menu.loadrecords("bücherei","levraoueg");
// bücherschrank ->
		Menu.loadrecords("bücherschrank","lenndi");
		Menu.loadrecords("bücherschrank","levraoueg");
// buchhalter ->
		Menu.loadrecords("buchhalter","kontour");
// buchhaltung ->
		Menu.loadrecords("buchhaltung","kontouriezh");
// buchhändler ->
		Menu.loadrecords("buchhändler","levrier");
// buchhandlung ->
		Menu.loadrecords("buchhandlung","levrdi");
// büchse ->
		Menu.loadrecords("büchse","boest");
		Menu.loadrecords("büchse","fuzuilh");
// buchstabe ->
		Menu.loadrecords("buchstabe","lizher");
		Menu.loadrecords("buchstabe","lizherenn");
// buchstabieren ->
		Menu.loadrecords("buchstabieren","lizherenni\u00f1");
// bucht ->
		Menu.loadrecords("bucht","bae");
		Menu.loadrecords("bucht","ouf");
// buchweizen ->
		Menu.loadrecords("buchweizen","ed-du");
// buckel ->
		Menu.loadrecords("buckel","kein");
		Menu.loadrecords("buckel","tort");
// bucklige ->
		Menu.loadrecords("bucklige","tort");
// budget ->
		Menu.loadrecords("budget","arc'hantroll");
// büfett ->
		Menu.loadrecords("büfett","kredañs");
		// kredañs, passed just before, uses a literal ñ. büfett, buffet and büffet pass the same
		// two values. buffet sits between büffel and büffet because the listing reads ü as u and
		// puts the plain spelling first when the letters otherwise match.
		Menu.loadrecords("büfett","listrier");
// büffel ->
		Menu.loadrecords("büffel","bual");
// buffet ->
		Menu.loadrecords("buffet","kredañs");
		// buffet, without the umlaut, is a key of its own. equals treats u and ü as different
		// chars, so this group does not stand in for büfett or büffet.
		Menu.loadrecords("buffet","listrier");
// büffet ->
		Menu.loadrecords("büffet","kredañs");
		Menu.loadrecords("büffet","listrier");
// bug ->
		Menu.loadrecords("bug","fri");
		Menu.loadrecords("bug","gwareg");
		Menu.loadrecords("bug","staon");
// bügel ->
		Menu.loadrecords("bügel","gwareg");
		Menu.loadrecords("bügel","stleug");
// bügeleisen ->
		Menu.loadrecords("bügeleisen","fer");
// bügeln ->
		Menu.loadrecords("bügeln","feri\u00f1");
// buhle ->
		Menu.loadrecords("buhle","karantez");
		Menu.loadrecords("buhle","serc'h");
// buhlen ->
		Menu.loadrecords("buhlen","kundui\u00f1");
		Menu.loadrecords("buhlen","likaoua\u00f1");
// bühne ->
		Menu.loadrecords("bühne","c'hoarilec'h");
		Menu.loadrecords("bühne","leurenn");
// bühnenbild ->
		Menu.loadrecords("bühnenbild","kinkl");
		Menu.loadrecords("bühnenbild","kinkladur");
// bühnenkünstler ->
		Menu.loadrecords("bühnenkünstler","arzour");
// bühnenvorhang ->
		Menu.loadrecords("bühnenvorhang","rideoz");
		Menu.loadrecords("bühnenvorhang","stign");
		Menu.loadrecords("bühnenvorhang","tenneris");
// bukett ->
		Menu.loadrecords("bukett","blokad");
		Menu.loadrecords("bukett","boked");
		Menu.loadrecords("bukett","frond");
		Menu.loadrecords("bukett","torkad");
// bulldozer ->
		Menu.loadrecords("bulldozer","tourterez");
// bulle ->
		Menu.loadrecords("bulle","tarv");
// bulletin ->
		Menu.loadrecords("bulletin","kannadig");
// bummel ->
		Menu.loadrecords("bummel","aveladenn");
		Menu.loadrecords("bummel","bale");
		Menu.loadrecords("bummel","pourmenadenn");
// bumsen ->
		Menu.loadrecords("bumsen","af");
		Menu.loadrecords("bumsen","bouch");
		Menu.loadrecords("bumsen","bouchadenn");
		Menu.loadrecords("bumsen","fouzha\u00f1");
		Menu.loadrecords("bumsen","lammat");
		Menu.loadrecords("bumsen","pok");
		Menu.loadrecords("bumsen","sailha\u00f1");
// bund ->
		Menu.loadrecords("bund","gouzougenn");
		// Thirteen values. troñsad uses a literal ñ, and gronnad, kordennad, torkad and troñsad
		// recur under bündel.
		Menu.loadrecords("bund","gronnad");
		Menu.loadrecords("bund","hordenn");
		Menu.loadrecords("bund","kengevredad");
		Menu.loadrecords("bund","kevre");
		Menu.loadrecords("bund","kevredad");
		Menu.loadrecords("bund","kolier");
		Menu.loadrecords("bund","kordennad");
		Menu.loadrecords("bund","malan");
		Menu.loadrecords("bund","manal");
		Menu.loadrecords("bund","tesk");
		Menu.loadrecords("bund","torkad");
		Menu.loadrecords("bund","troñsad");
// bundbrüchig ->
		Menu.loadrecords("bundbrüchig","falsle");
// bündel ->
		Menu.loadrecords("bündel","gronnad");
		// Five values; troñsad and troñsenn both use a literal ñ, and the first four also stand
		// under bund.
		Menu.loadrecords("bündel","kordennad");
		Menu.loadrecords("bündel","torkad");
		Menu.loadrecords("bündel","troñsad");
		Menu.loadrecords("bündel","troñsenn");
// bundesministerium ->
		Menu.loadrecords("bundesministerium","ministrerezh");
// bündnis ->
		Menu.loadrecords("bündnis","kevredad");
// bunker ->
		Menu.loadrecords("bunker","dindandouarenn");
// bunt ->
		Menu.loadrecords("bunt","brizh");
		Menu.loadrecords("bunt","liesliv");
// bürde ->
		Menu.loadrecords("bürde","samm");
		Menu.loadrecords("bürde","tortad");
// burg ->
		Menu.loadrecords("burg","gwikadell");
		Menu.loadrecords("burg","kastell");
		// kreñvlec'h combines a literal ñ with an apostrophe, and both chars are taken as written
		// inside the double-quoted literal.
		Menu.loadrecords("burg","kreñvlec'h");
		Menu.loadrecords("burg","maner");
// bürge ->
		Menu.loadrecords("bürge","kred");
// bürger ->
		Menu.loadrecords("bürger","bourc'hiz");
		Menu.loadrecords("bürger","keodedour");
// bürgerlich ->
		Menu.loadrecords("bürgerlich","keodedel");
// bürgermeister ->
		Menu.loadrecords("bürgermeister","maer");
// bürgerschaft ->
		Menu.loadrecords("bürgerschaft","bourc'hiz");
// bürgschaft ->
		Menu.loadrecords("bürgschaft","diogel");
		// Five values: diogel is shared with bestimmt, gwarant with beschützer, and kred with
		// bürge.
		Menu.loadrecords("bürgschaft","diogelroez");
		Menu.loadrecords("bürgschaft","gwarant");
		Menu.loadrecords("bürgschaft","kred");
		Menu.loadrecords("bürgschaft","surentez");
// büro ->
		Menu.loadrecords("büro","burev");
// bürotisch ->
		Menu.loadrecords("bürotisch","burev");
		Menu.loadrecords("bürotisch","letrin");
// bursche ->
		Menu.loadrecords("bursche","ibil");
		Menu.loadrecords("bursche","kailh");
		Menu.loadrecords("bursche","kailhenn");
		Menu.loadrecords("bursche","lanfre");
		Menu.loadrecords("bursche","lanfread");
		Menu.loadrecords("bursche","mal");
		Menu.loadrecords("bursche","paotr");
		Menu.loadrecords("bursche","servijer");
		Menu.loadrecords("bursche","stronk");
// burschikos ->
		Menu.loadrecords("burschikos","marc'heg");
		Menu.loadrecords("burschikos","marc'heger");
// bürste ->
		Menu.loadrecords("bürste","barrskuber");
		Menu.loadrecords("bürste","broust");
		Menu.loadrecords("bürste","palouer");
// bus ->
		Menu.loadrecords("bus","kengarr");
// busch ->
		Menu.loadrecords("busch","bod");
		Menu.loadrecords("busch","bodenn");
// büschel ->
		Menu.loadrecords("büschel","bod");
		// Eight values; bod also opens busch and bush, whose two lists match each other.
		Menu.loadrecords("büschel","bouch");
		Menu.loadrecords("büschel","bouchad");
		Menu.loadrecords("büschel","kuch");
		Menu.loadrecords("büschel","kuchenn");
		Menu.loadrecords("büschel","torchad");
		Menu.loadrecords("büschel","toufad");
		Menu.loadrecords("büschel","toupenn");
// busen ->
		Menu.loadrecords("busen","askre");
		Menu.loadrecords("busen","brennid");
		Menu.loadrecords("busen","bronn");
		Menu.loadrecords("busen","bruched");
		Menu.loadrecords("busen","jave");
		Menu.loadrecords("busen","peultrin");
// bush ->
		Menu.loadrecords("bush","bod");
		Menu.loadrecords("bush","bodenn");
// büßen ->
		Menu.loadrecords("büßen","paea\u00f1");
// büste ->
		Menu.loadrecords("büste","askre");
		// The same six values as brust and busen, in the same order.
		Menu.loadrecords("büste","brennid");
		Menu.loadrecords("büste","bronn");
		Menu.loadrecords("büste","bruched");
		Menu.loadrecords("büste","jave");
		Menu.loadrecords("büste","peultrin");
// büstenhalter ->
		Menu.loadrecords("büstenhalter","brennidenn");
// butike ->
		Menu.loadrecords("butike","stal");
// bütte ->
		Menu.loadrecords("bütte","beol");
		Menu.loadrecords("bütte","kibell");
// café ->
		Menu.loadrecords("café","kafedi");
// camping ->
		Menu.loadrecords("camping","kampi\u00f1");
// cassette ->
		Menu.loadrecords("cassette","kasedig");
// central ->
		Menu.loadrecords("central","kreizennek");
		Menu.loadrecords("central","kreizennel");
// centre ->
		Menu.loadrecords("centre","kreiz");
		// kreiz and kreizenn also make up brennpunkt.
		Menu.loadrecords("centre","kreizenn");
// centurio ->
		Menu.loadrecords("centurio","kantener");
// champion ->
		Menu.loadrecords("champion","kampion");
		Menu.loadrecords("champion","maout");
		Menu.loadrecords("champion","trec'her");
// chance ->
		Menu.loadrecords("chance","chañs");
		// chañs, passed just before, uses a literal ñ, while eurvad is plain ASCII.
		Menu.loadrecords("chance","eurvad");
// chanson ->
		Menu.loadrecords("chanson","kan");
		Menu.loadrecords("chanson","kanaouenn");
		Menu.loadrecords("chanson","son");
		Menu.loadrecords("chanson","sonenn");
// chaos ->
		Menu.loadrecords("chaos","rouestl");
		Menu.loadrecords("chaos","rouestlad");
// charakter ->
		Menu.loadrecords("charakter","natur");
		Menu.loadrecords("charakter","naturel");
		Menu.loadrecords("charakter","temz-spered");
// charakterbild ->
		Menu.loadrecords("charakterbild","poltred");
// charakterisieren ->
		Menu.loadrecords("charakterisieren","taolenni\u00f1");
// chargieren ->
		Menu.loadrecords("chargieren","bec'hia\u00f1");
		// The same four values as belasten and betrauen, in the same order.
		Menu.loadrecords("chargieren","houpa\u00f1");
		Menu.loadrecords("chargieren","karga\u00f1");
		Menu.loadrecords("chargieren","samma\u00f1");
// charmant ->
		Menu.loadrecords("charmant","dudius");
		Menu.loadrecords("charmant","hoalus");
// charme ->
		Menu.loadrecords("charme","bourrusted");
		// Four noun values; hoalusted and hoaluster differ only in their last letter.
		Menu.loadrecords("charme","hoaladur");
		Menu.loadrecords("charme","hoalusted");
		Menu.loadrecords("charme","hoaluster");
// chauffeur ->
		Menu.loadrecords("chauffeur","blenier");
// chef ->
		Menu.loadrecords("chef","blenier");
		// Ten values; blenier is also chauffeur's only value.
		Menu.loadrecords("chef","boulienn");
		Menu.loadrecords("chef","implijer");
		Menu.loadrecords("chef","melestrour");
		Menu.loadrecords("chef","merer");
		Menu.loadrecords("chef","merour");
		Menu.loadrecords("chef","patrom");
		Menu.loadrecords("chef","penn");
		Menu.loadrecords("chef","rener");
		Menu.loadrecords("chef","sturier");
// chefredakteur ->
		Menu.loadrecords("chefredakteur","pennskrivagner");
// chemie ->
		Menu.loadrecords("chemie","kimiezh");
// chemisch ->
		Menu.loadrecords("chemisch","kimiek");
// chiffre ->
		Menu.loadrecords("chiffre","reolennaoueg");
		// reolennaoueg is shared with code.
		Menu.loadrecords("chiffre","sifr");
// china ->
		Menu.loadrecords("china","sina");
// chinese ->
		Menu.loadrecords("chinese","sinaat");
		// sinaat and sinaeg are passed under chinese, chinesen and chinesisch alike.
		Menu.loadrecords("chinese","sinaeg");
// chinesen ->
		Menu.loadrecords("chinesen","sinaat");
		Menu.loadrecords("chinesen","sinaeg");
// chinesisch ->
		Menu.loadrecords("chinesisch","sinaat");
		Menu.loadrecords("chinesisch","sinaeg");
// chirurg ->
		Menu.loadrecords("chirurg","surjian");
// chirurgie ->
		Menu.loadrecords("chirurgie","surjianerezh");
// chlor ->
		Menu.loadrecords("chlor","klor");
// chloroform ->
		Menu.loadrecords("chloroform","kloroform");
// chlorophyll ->
		Menu.loadrecords("chlorophyll","glasvezadur");
// cholerisch ->
		Menu.loadrecords("cholerisch","buanek");
// chor ->
		Menu.loadrecords("chor","chantele");
		Menu.loadrecords("chor","kanadeg");
// choreografie ->
		Menu.loadrecords("choreografie","korollouriezh");
// choreographie ->
		Menu.loadrecords("choreographie","korollouriezh");
// christ ->
		Menu.loadrecords("christ","kristen");
// christenheit ->
		Menu.loadrecords("christenheit","kristenelezh");
// christentum ->
		Menu.loadrecords("christentum","kristeniezh");
// christlich ->
		Menu.loadrecords("christlich","kristen");
// chrom ->
		Menu.loadrecords("chrom","krom");
// chronologie ->
		Menu.loadrecords("chronologie","amzeroniezh");
// circa ->
		Menu.loadrecords("circa","war-dro");
		Menu.loadrecords("circa","war-vete");
// clique ->
		Menu.loadrecords("clique","bandenn");
		Menu.loadrecords("clique","frapad");
		Menu.loadrecords("clique","tolpad");
// clown ->
		Menu.loadrecords("clown","furlukin");
// code ->
		Menu.loadrecords("code","kod");
		Menu.loadrecords("code","reolennaoueg");
// college ->
		Menu.loadrecords("college","kelenndi");
		Menu.loadrecords("college","skolaj");
// computer ->
		Menu.loadrecords("computer","urzhiataer");
// couleur ->
		Menu.loadrecords("couleur","liv");
// coup ->
		Menu.loadrecords("coup","emlusk");
		// emlusk, emluskerezh and intrudu also stand under betreiben; taol and tenn follow them
		// here.
		Menu.loadrecords("coup","emluskerezh");
		Menu.loadrecords("coup","intrudu");
		Menu.loadrecords("coup","taol");
		Menu.loadrecords("coup","tenn");
// coupé ->
		Menu.loadrecords("coupé","kombod");
// coupon ->
		Menu.loadrecords("coupon","talvoudenn");
// cour machen ->
		Menu.loadrecords("cour machen","kundui\u00f1");
		// A two-word key whose values match buhlen's, and the space is part of the key string.
		Menu.loadrecords("cour machen","likaoua\u00f1");
// courage ->
		Menu.loadrecords("courage","kadarnded");
		// kadarnded, kalon and kalonegezh repeat bravour's list; couragiert then passes kadarn and
		// kalonek, which also stand under brav.
		Menu.loadrecords("courage","kalon");
		Menu.loadrecords("courage","kalonegezh");
// couragiert ->
		Menu.loadrecords("couragiert","kadarn");
		Menu.loadrecords("couragiert","kalonek");
// cousin ->
		Menu.loadrecords("cousin","kenderv");
// croissant ->
		Menu.loadrecords("croissant","bara-kornek");
// da ->
		Menu.loadrecords("da","ahont");
		// Thirteen values. ma and ra also appear under das and dass, and aze, di, du-se and eno
		// under daraus.
		Menu.loadrecords("da","aze");
		Menu.loadrecords("da","di");
		Menu.loadrecords("da","du-hont");
		Menu.loadrecords("da","du-se");
		Menu.loadrecords("da","eno");
		Menu.loadrecords("da","e-par");
		Menu.loadrecords("da","evel");
		Menu.loadrecords("da","ma");
		Menu.loadrecords("da","pa");
		Menu.loadrecords("da","ra");
		Menu.loadrecords("da","sed");
		Menu.loadrecords("da","setu");
// da sein ->
		Menu.loadrecords("da sein","boud");
// dabei haben ->
		Menu.loadrecords("dabei haben","war");
// dach ->
		Menu.loadrecords("dach","toenn");
// dachboden ->
		Menu.loadrecords("dachboden","kalatrez");
		Menu.loadrecords("dachboden","sanailh");
		Menu.loadrecords("dachboden","solier");
// dachrinne ->
		Menu.loadrecords("dachrinne","kan");
		Menu.loadrecords("dachrinne","noed");
		Menu.loadrecords("dachrinne","san");
// dachs ->
		Menu.loadrecords("dachs","broc'h");
// dackel ->
		Menu.loadrecords("dackel","ki-douar");
// daher ->
		Menu.loadrecords("daher","ac'hano");
		Menu.loadrecords("daher","eta");
// dahinter ->
		Menu.loadrecords("dahinter","a-drek");
		// a-dreñv mixes a hyphen with a literal ñ, and war-lerc'h also appears under danach and
		// dann.
		Menu.loadrecords("dahinter","a-dreñv");
		Menu.loadrecords("dahinter","war-lerc'h");
// damalig ->
		Menu.loadrecords("damalig","neuze");
// damals ->
		Menu.loadrecords("damals","a-c'houdevezh");
		Menu.loadrecords("damals","neuze");
// dame ->
		Menu.loadrecords("dame","damez");
		// damoù uses a literal ù; intron and itron are two values one letter apart.
		Menu.loadrecords("dame","damoù");
		Menu.loadrecords("dame","intron");
		Menu.loadrecords("dame","itron");
		Menu.loadrecords("dame","maouez");
		Menu.loadrecords("dame","rouanez");
// damm ->
		Menu.loadrecords("damm","bank");
		Menu.loadrecords("damm","chaoser");
		Menu.loadrecords("damm","kael");
		Menu.loadrecords("damm","stankell");
// dämmern ->
		Menu.loadrecords("dämmern","deroù-deiz");
		// These values are hyphenated phrases, each one a single literal; deroù-deiz and
		// gouloù-deiz contain a literal ù.
		Menu.loadrecords("dämmern","gouloù-deiz");
		Menu.loadrecords("dämmern","ruzell-veure");
		Menu.loadrecords("dämmern","strink-an-deiz");
		Menu.loadrecords("dämmern","tarzh-an-deiz");
// dämmerung ->
		Menu.loadrecords("dämmerung","lammig-an-noz");
		Menu.loadrecords("dämmerung","serr-noz");
// dämon ->
		Menu.loadrecords("dämon","droukspered");
// dampf ->
		Menu.loadrecords("dampf","aezhenn");
		Menu.loadrecords("dampf","burezh");
// dämpfen ->
		Menu.loadrecords("dämpfen","digreski\u00f1");
		Menu.loadrecords("dämpfen","kurza\u00f1");
		Menu.loadrecords("dämpfen","lazha\u00f1");
// danach ->
		Menu.loadrecords("danach","a-c'houdevezh");
		// danach and dann pass the same five values in the same order.
		Menu.loadrecords("danach","da-heul");
		Menu.loadrecords("danach","goude");
		Menu.loadrecords("danach","neuze");
		Menu.loadrecords("danach","war-lerc'h");
// däne ->
		Menu.loadrecords("däne","dan");
// dänisch ->
		Menu.loadrecords("dänisch","dan");
		Menu.loadrecords("dänisch","daneg");
// dank ->
		Menu.loadrecords("dank","anaoudegezh");
		Menu.loadrecords("dank","anaoudegezh-vat");
		Menu.loadrecords("dank","trugarez");
// dankbar ->
		Menu.loadrecords("dankbar","anaoudek");
		Menu.loadrecords("dankbar","trugarekaus");
		Menu.loadrecords("dankbar","trugarezus");
// dankbarkeit ->
		Menu.loadrecords("dankbarkeit","anaoudegezh-vat");
// danke ->
		Menu.loadrecords("danke","trugarez");
// dann ->
		Menu.loadrecords("dann","a-c'houdevezh");
		// The same five values as danach; a-c'houdevezh and neuze also form damals.
		Menu.loadrecords("dann","da-heul");
		Menu.loadrecords("dann","goude");
		Menu.loadrecords("dann","neuze");
		Menu.loadrecords("dann","war-lerc'h");
// daransetzen ->
		Menu.loadrecords("daransetzen","jabli\u00f1");
// daraus ->
		Menu.loadrecords("daraus","aze");
		Menu.loadrecords("daraus","di");
		Menu.loadrecords("daraus","du-se");
		Menu.loadrecords("daraus","eno");
// darlegen ->
		Menu.loadrecords("darlegen","displega\u00f1");
// darlehen ->
		Menu.loadrecords("darlehen","amprest");
		Menu.loadrecords("darlehen","prest");
// darleihen ->
		Menu.loadrecords("darleihen","presta\u00f1");
// darm ->
		Menu.loadrecords("darm","bouzellenn");
// darstellen ->
		Menu.loadrecords("darstellen","dileuria\u00f1");
		Menu.loadrecords("darstellen","skeudenni\u00f1");
		Menu.loadrecords("darstellen","taolenni\u00f1");
// darsteller ->
		Menu.loadrecords("darsteller","aktor");
// darstellung ->
		Menu.loadrecords("darstellung","diskouezadeg");
		Menu.loadrecords("darstellung","livadur");
// darüber hinaus ->
		Menu.loadrecords("darüber hinaus","ouzhpenn");
// darunter ->
		Menu.loadrecords("darunter","dindan");
// das ->
		Menu.loadrecords("das","al");
		// Ten values; eget, ma and ra are shared with dass, and hen with bejahrt and betagt.
		Menu.loadrecords("das","an");
		Menu.loadrecords("das","ar");
		Menu.loadrecords("das","eget");
		Menu.loadrecords("das","hen");
		Menu.loadrecords("das","ma");
		Menu.loadrecords("das","pehini");
		Menu.loadrecords("das","peseurt");
		Menu.loadrecords("das","ra");
		Menu.loadrecords("das","se");
// dasein ->
		Menu.loadrecords("dasein","beza\u00f1s");
		// boud also forms da sein and appears under bestehen.
		Menu.loadrecords("dasein","bezoud");
		Menu.loadrecords("dasein","boud");
// dass ->
		Menu.loadrecords("dass","eget");
		// eget, ma and ra also appear among das's values.
		Menu.loadrecords("dass","ma");
		Menu.loadrecords("dass","ra");
// dasselbe ->
		Menu.loadrecords("dasselbe","memes");
// dauer ->
		Menu.loadrecords("dauer","hed");
		Menu.loadrecords("dauer","hedad");
		Menu.loadrecords("dauer","hirded");
		Menu.loadrecords("dauer","hirder");
		Menu.loadrecords("dauer","metrad");
		Menu.loadrecords("dauer","pad");
// dauerhaft ->
		Menu.loadrecords("dauerhaft","ferv");
		// These five values all also appear under beständig.
		Menu.loadrecords("dauerhaft","kadarn");
		Menu.loadrecords("dauerhaft","kendalc'hus");
		Menu.loadrecords("dauerhaft","stabil");
		Menu.loadrecords("dauerhaft","start");
// dauern ->
		Menu.loadrecords("dauern","diwezha\u00f1");
		Menu.loadrecords("dauern","padout");
// dauernd ->
		Menu.loadrecords("dauernd","dibaouez");
		// Eight values; hollbad, kendalc'hus and padel also appear under beständig.
		Menu.loadrecords("dauernd","hirbad");
		Menu.loadrecords("dauernd","hirbadus");
		Menu.loadrecords("dauernd","hollbad");
		Menu.loadrecords("dauernd","kendalc'hus");
		Menu.loadrecords("dauernd","padel");
		Menu.loadrecords("dauernd","padus");
		Menu.loadrecords("dauernd","parfet");
// daumen ->
		Menu.loadrecords("daumen","biz-meud");
		// biz-meud, meud and meutad are passed identically under daumenbreit, daumenbreite and
		// daumendick, so four keys repeat one list.
		Menu.loadrecords("daumen","meud");
		Menu.loadrecords("daumen","meutad");
// daumenbreit ->
		Menu.loadrecords("daumenbreit","biz-meud");
		Menu.loadrecords("daumenbreit","meud");
		Menu.loadrecords("daumenbreit","meutad");
// daumenbreite ->
		Menu.loadrecords("daumenbreite","biz-meud");
		Menu.loadrecords("daumenbreite","meud");
		Menu.loadrecords("daumenbreite","meutad");
// daumendick ->
		Menu.loadrecords("daumendick","biz-meud");
		Menu.loadrecords("daumendick","meud");
		Menu.loadrecords("daumendick","meutad");
// daune ->
		Menu.loadrecords("daune","dum");
		Menu.loadrecords("daune","dumed");
// daunen ->
		Menu.loadrecords("daunen","dum");
		Menu.loadrecords("daunen","dumed");
// davonkommen ->
		Menu.loadrecords("davonkommen","achap");
		// Five values; achap is plain, and the other four end in the escape.
		Menu.loadrecords("davonkommen","dianka\u00f1");
		Menu.loadrecords("davonkommen","diboufa\u00f1");
		Menu.loadrecords("davonkommen","sacha\u00f1");
		Menu.loadrecords("davonkommen","tenna\u00f1");
// dazu ->
		Menu.loadrecords("dazu","da");
		// Eight values, starting with da, davet and davit. da is a value here and also a key
		// further up, and the two roles do not interact in this code.
		Menu.loadrecords("dazu","davet");
		Menu.loadrecords("dazu","davit");
		Menu.loadrecords("dazu","etrezek");
		Menu.loadrecords("dazu","gant");
		Menu.loadrecords("dazu","ouzh");
		Menu.loadrecords("dazu","trema");
		Menu.loadrecords("dazu","war-du");
// dazuhergehen ->
		Menu.loadrecords("dazuhergehen","darvezout");
		Menu.loadrecords("dazuhergehen","degouezhout");
		Menu.loadrecords("dazuhergehen","erruout");
		Menu.loadrecords("dazuhergehen","kouezha\u00f1");
// debatte ->
		Menu.loadrecords("debatte","breud");
// deck ->
		Menu.loadrecords("deck","bourzh");
// decke ->
		Menu.loadrecords("decke","doubier");
		Menu.loadrecords("decke","doubl");
		Menu.loadrecords("decke","doublaj");
		// lañjerenn is written with a literal ñ and, with lenn and pallenn, repeats bettdecke's
		// values.
		Menu.loadrecords("decke","lañjerenn");
		Menu.loadrecords("decke","lein");
		Menu.loadrecords("decke","lenn");
		Menu.loadrecords("decke","pallenn");
		Menu.loadrecords("decke","sel");
// deckel ->
		Menu.loadrecords("deckel","golo");
		// golo also opens briefumschlag.
		Menu.loadrecords("deckel","goulc'her");
		Menu.loadrecords("deckel","kasketenn");
// deduzieren ->
		Menu.loadrecords("deduzieren","dezastum");
		Menu.loadrecords("deduzieren","diskonta\u00f1");
// defekt ->
		Menu.loadrecords("defekt","defot");
		// Nine values: faot is shared with defizit, torr with brechen and bruch, and sac'hadenn
		// with betriebsstörung.
		Menu.loadrecords("defekt","dienez");
		Menu.loadrecords("defekt","faot");
		Menu.loadrecords("defekt","gwallsi");
		Menu.loadrecords("defekt","namm");
		Menu.loadrecords("defekt","sac'hadenn");
		Menu.loadrecords("defekt","si");
		Menu.loadrecords("defekt","tech");
		Menu.loadrecords("defekt","torr");
// definieren ->
		Menu.loadrecords("definieren","termena\u00f1");
// defizit ->
		Menu.loadrecords("defizit","dic'hounid");
		// defizit closes the method. gwall here is the same interned literal passed under böse,
		// and nothing runs after the last call but the method's return.
		Menu.loadrecords("defizit","faot");
		Menu.loadrecords("defizit","gwall");
	}

}
