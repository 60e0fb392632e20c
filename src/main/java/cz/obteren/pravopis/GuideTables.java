/*
 * Holds a Czech grammar and spelling reference as nine static tables. Each table is an array of
 * two-string rows: the first cell is a topic title and the second is the explanation, written as
 * an HTML fragment with tags such as <br />, <b>, <u> and <i>. Callers fetch a whole table through
 * its static getter and pick a row by index; every getter returns the field's own array, so all
 * callers share one set of tables. Beside the tables the class keeps two values shared by all
 * callers: a selected row index, read and set through static accessors, and a text value, read and
 * written through instance accessors. Nothing here ties the index to a table; the caller combines
 * them, for example getSentenceStructure()[getSelectedIndex()][1] for the body of the chosen row.
 */
package cz.obteren.pravopis;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every field is static, so an
 * instance holds nothing of its own. getText and setText on any instance reach the same static
 * text field, so a value set through one instance is read back through every other.
 */
public class GuideTables {
    /**
     * Shared text value, starting as an empty string, read by getText and replaced by setText.
     * Because it is static it holds one value for the whole program, not one per instance, and
     * nothing else in the class reads it.
     */
    private static String text = "";
    /**
     * Shared row index, starting at 0, so the first row of whatever table a caller indexes is
     * chosen until setSelectedIndex runs. The tables here have between 2 and 10 rows, so an index
     * valid for one can be out of range for another: 5 fits partsOfSpeech (10 rows) but not
     * prefixSpelling (4 rows), where it throws ArrayIndexOutOfBoundsException.
     */
    private static int selectedIndex = 0;
    /**
     * Nine rows on writing mě, mně and related letter groups. Row 0 gives the case rule for the
     * pronoun (mě or mne in the 2nd and 4th case, mně in the 3rd and 6th, tested by swapping in
     * tobě or tebe) and adds that each case has only one form with a háček. Rows 1 to 6 hold a
     * mnemonic rhyme and word lists titled "Pamatuj!" for mě, bě, mně, vje and vě. Rows 7 and 8
     * cover when to write double n. Valid indexes run 0 to 8; every body here ends with a trailing
     * space after its last <br />.
     */
    private static String[][] pronounRules = {
            {"mně-tobě, mne-tebe, mě-tě", "Pomůcka: TĚ, TEBE, TOBĚ <br />" +
                    " 1.) V každém pádě, může být jen jeden výraz s háčkem! " +
                    "mě nebo mně. <br />" +
                    "  <br />" +
                    " <b>v 2. a 4. pádě mě, mne (vidím tě, tebe)</b> <br />" +
                    " <b>v 3. mně, mi (komu-čemu? tobě)</b> <br />" +
                    " <b>v 6. mně (o tobě)</b> <br />" +
                    "  <br />" +
                    " 2.) Když můžeme řící (komu čemu, o kom o čem) " +
                    "<b>tobě</b> píšeme <b>mně</b> (dlouhou formu mně s háčkem a tím je " +
                    "již vyloučena krátká forma s háčkem dle pravidla 1.) <br />" +
                    "  <br />" +
                    " 3.) Když můžeme říci (bez koho čeho, koho co) " +
                    "<b>tebe</b> píšeme <b>mne</b> (dlouhou formu mne bez háčku a pak " +
                    "již musíme pro krátkou formu použít mě). <br />" +
                    " "},
            {
                    "zapomněl, domněnka", "<b>Básnička</b> <br />" +
                    " Kdybys někdy zapomněl, <br />" +
                    " jak se píše \"připomněl\", <br />" +
                    " pomni, pomník, pomněnka, <br />" +
                    " domnívat se, domněnka. <br />" +
                    " "
            },
            {
                    "Pamatuj! mě", "Zapamatujte si tato slova: <br />" +
                    " břímě <br />" +
                    " Jaroměřice, Kroměříž <br />" +
                    " jmění (majetek) <br />" +
                    " měď (kov) <br />" +
                    " měch <br />" +
                    " měkký <br />" +
                    " mělký <br />" +
                    " měna - směna - změna <br />" +
                    " měřit <br />" +
                    " měsíc <br />" +
                    " město - náměstí - zaměstnanost <br />" +
                    " námět <br />" +
                    " paměť <br />" +
                    " předmět (podmět) <br />" +
                    " rozumět (rozum) <br />" +
                    " směr <br />" +
                    " soukromě <br />" +
                    " šumět (šum-ět) <br />" +
                    " tamější (tam-ější) <br />" +
                    " umělý <br />" +
                    " umět - umělec (um - ět) <br />" +
                    " úsměv <br />" +
                    " vměšovat <br />" +
                    " Země - zemědělec <br />" +
                    " "
            },
            {
                    "Pamatuj! bě", "Alžběta, Bětka <br />" +
                    " blbě, hrubě (příslovce z příd.jmen) <br />" +
                    " běda <br />" +
                    " běh-běhat-běžky-koloběh-oběživo <br />" +
                    " běl <br />" +
                    " bělení <br />" +
                    " Bělehrad <br />" +
                    " Bělorusko <br />" +
                    " běs-běsnil <br />" +
                    " běžný <br />" +
                    " chabě <br />" +
                    " chybět <br />" +
                    " duběnka <br />" +
                    " hrabě(i nástroj)-lankrabě-markrabě <br />" +
                    " hříbě <br />" +
                    " Liběna <br />" +
                    " obě (dvě) <br />" +
                    " oběd(polední jídlo) <br />" +
                    " oběsit <br />" +
                    " oběť (bohům) <br />" +
                    " sběr-odběr-záběr <br />" +
                    " sobě <br />" +
                    " Soběslav <br />" +
                    " svrbět <br />" +
                    " tobě <br />" +
                    " "
            },
            {
                    "Pamatuj! mně", "anonymně (příslovce od příd.jmen končících na mný mní) <br />" +
                    " <b>Pozor:</b> tamní ALE: <b>tamější</b> (od slova tam) <br />" +
                    " dojemně-dojemný <br />" +
                    " jemně-jemný <br />" +
                    " pomnět-pomni,pomník,připomněl,zapomněl,vzpomněl <br />" +
                    " pomněnka (rostlina) <br />" +
                    " domněnka-domnívat se <br />" +
                    " klamně-klamný <br />" +
                    " mně-tobě <br />" +
                    " náramně-náramný <br />" +
                    " podomně <br />" +
                    " pozemně,uzemněn,podzemně (pod-zem-ně ALE: Země,země) <br />" +
                    " rozumně,umně,výzkumně <br />" +
                    " skromně <br />" +
                    " tajemně <br />" +
                    " temně <br />" +
                    " upřímně <br />" +
                    " vzájemně <br />" +
                    " věrolomně <br />" +
                    " významně <br />" +
                    " "
            },
            {
                    "Pamatuj! vje", "Výrazů obsahujících \"vje\" není mnoho: <br />" +
                    "  <br />" +
                    " vjede, vjezd (jet, jedu, jízda) <br />" +
                    " vjedno (splétat vjedno) <br />" +
                    " vjehož <br />" +
                    " vjem (pocit) <br />" +
                    " "
            },
            {
                    "Pamatuj! vě", "bitvě, Evě, ženě (bitva - žena - ženě) <br />" +
                    " bleskově (bleskový, jak? bleskově - a další podobné typy odvozené od přid.jmen) <br />" +
                    " chvět (třást se) <br />" +
                    " civět (hledět) <br />" +
                    " dvě, dvěstě atd. <br />" +
                    " důvěra,věrnost,pověra,Věra,Věrka (víra) <br />" +
                    " hovět (hoví) <br />" +
                    " hovězí <br />" +
                    " hvězda, hvězdárna, souhvězdí <br />" +
                    " květ, Květa, květina, květináč, květák <br />" +
                    " lákavější (stupňování přídavných jmen lakavý-lákavější-nejlákavější) <br />" +
                    " medvěd <br />" +
                    " návěstí <br />" +
                    " Osvětimany <br />" +
                    " ozvěna <br />" +
                    " skvěle <br />" +
                    " skvět se <br />" +
                    " sovět, sovětští <br />" +
                    " stavět <br />" +
                    " svědčit <br />" +
                    " svědět <br />" +
                    " svět (země) <br />" +
                    " světlo, osvěta <br />" +
                    " světec <br />" +
                    " svěže <br />" +
                    " tkvět, utkvělo mi v hlavě <br />" +
                    " věda, vědec, zvěd <br />" +
                    " vědro <br />" +
                    " věje (fouká) <br />" +
                    " vějíř <br />" +
                    " vějička (směr větru, past na ptáky) <br />" +
                    " vyvěrat (vřít) <br />" +
                    " věšet,věšák <br />" +
                    " věstník, zvěst <br />" +
                    " věk, věkovitý (starý) <br />" +
                    " věno (dar od rodičů pro nevěstu) <br />" +
                    " věnovat <br />" +
                    " královská věnná města <br />" +
                    " věnce, věnec <br />" +
                    " Věstonice, Věstonická venuše <br />" +
                    " věta <br />" +
                    " Věteřov <br />" +
                    " větrat, větrno, větrník <br />" +
                    " větev <br />" +
                    " vězeň <br />" +
                    " věž, věžák <br />" +
                    " zpověď, odpověď <br />" +
                    " zvěř, zvěrstvo <br />" +
                    " zvětšit, větší <br />" +
                    " závěr, uzávěr <br />" +
                    " šalvěj <br />" +
                    " "
            },
            {
                    "Psaní dvou n (nn)", "♠ U přídavných jmen odvozených příponou -ní, -ný od podstatných jmen, jejichž kořen končí na -n,- ň <br />" +
                    " »den-denní, stín-stinný« <br />" +
                    "  <br />" +
                    " ♠ U přídavných jmen, u nichž výchozí podst. jméno neexistuje, či není užíváno, ale kořen je zakončen na -n: <br />" +
                    " »povinný, branný« <br />" +
                    "  <br />" +
                    " ♠ Jedno n píšeme u příd.jmen odvozených od zvířat kočících na n: <br />" +
                    " »slon-sloní« <br />" +
                    "  <br />" +
                    " ♠ Jedno n píšeme u příd. jmen utvořených od podstatných jmen příponou -ěný: <br />" +
                    " »hlína – hliněný« <br />" +
                    "  <br />" +
                    " ♠ Jedno n - podstatná jména odvozená od přídavných jmen na -ní, -ný příponami  -ice, -ík,-ina: <br />" +
                    " »denní-deník« <br />" +
                    " "
            },
            {
                    "Výrazy s nn", "vinná réva (víno, stolní vína) <br />" +
                    " vinna (žena je vinna) <br />" +
                    " nevinni (nic neprovedli) <br />" +
                    " ALE: on je vinen (šťasten) <br />" +
                    " ranní káva (ráno - počátek dne)  <br />" +
                    " ALE: raná gotika, raná zelenina (časná) <br />" +
                    " Anna <br />" +
                    " Annapurna (55 km dlouhý masiv v Nepálu v Himálaji) <br />" +
                    " anténní <br />" +
                    " asynchronnost <br />" +
                    " autogenní <br />" +
                    " bahenní <br />" +
                    " banner (reklamní proužek) <br />" +
                    " bezúhonnost <br />" +
                    " Bonn (město SRN) <br />" +
                    " brannost <br />" +
                    " bylinná <br />" +
                    " cennost <br />" +
                    " činnost <br />" +
                    " činná <br />" +
                    " denně <br />" +
                    " denní <br />" +
                    " desetinná <br />" +
                    " desetičlenná <br />" +
                    " dějinná <br />" +
                    " dějinně <br />" +
                    " dřevinná <br />" +
                    " endogenní <br />" +
                    " hlezenní <br />" +
                    " hrdinně <br />" +
                    " humánnost <br />" +
                    " imunní <br />" +
                    " Innsbruck (rakouské město) <br />" +
                    " Jasenná (obec okres Náchod)  <br />" +
                    " jeskynní <br />" +
                    " kancerogenní <br />" +
                    " krajinná <br />" +
                    " lenní (léno - pronajatá půda atd.) <br />" +
                    " Mann, Neumann (u nás častá německá příjmení) <br />" +
                    " obscénní <br />" +
                    " ochranný <br />" +
                    " okenní <br />" +
                    " panna <br />" +
                    " pannenství <br />" +
                    " penny, Penny Market (anglická mince - název obchodního řetězce)  <br />" +
                    " plemenná <br />" +
                    " plynnost <br />" +
                    " pohostinnost <br />" +
                    " pustinný <br />" +
                    " písmenný <br />" +
                    " telefonně <br />" +
                    " trůnní <br />" +
                    " vonná (tyčinka) <br />" +
                    " vápenná <br />" +
                    " královská věnná města <br />" +
                    " výkonný motor <br />" +
                    " výměnný obchod <br />" +
                    " zločinnost <br />" +
                    " zákonně <br />" +
                    " "
            }
    };
    /**
     * Five rows on agreement. Row 0, by far the longest, explains choosing the i, y or a ending of
     * a plural past-tense verb from the subject's gender. Masculine animate takes i, masculine
     * inanimate and feminine take y, and neuter takes a, with děti, oči and uši taking y. It also
     * covers unexpressed subjects and subjects carried over from the previous sentence. Rows 1 to
     * 4 are short entries on agreeing and non-agreeing attributes, the complement and the
     * transgressive. Only row 0's title carries <b> markup, and row 4's title ends with a space,
     * so an exact match against it must include that space.
     */
    private static String[][] subjectPredicateAgreement = {
            {"<b>Shoda podmětu s přísudkem</b>", "<b>Pomůcka:</b> TY - TI  <br />" +
                    " Priorita rodů vícenásobného podmětu: <br />" +
                    " 1.) mužský životný I <br />" +
                    " 2.) mužský neživotný a ženský Y <br />" +
                    " 3.) střední A <br />" +
                    " <b>TI</b> muži pracovali (mužský životný I) <br />" +
                    " <b>TI (všichni)</b> muži, ženy a stroje pracovali (mužský životný je všemu nadřazen I) <br />" +
                    " <b>TY</b> stromy padaly (mužský neživotný Y) <br />" +
                    " <b>TY</b> ženy vařily (ženský Y) <br />" +
                    " <b>TA</b> děcka spala (střední A) <br />" +
                    " <b>ALE: TY</b> děti spaly (děti,oči,uši tvrdé Y jim sluší) <br />" +
                    " <b>Podmět je v předchozí větě:</b> Holky si hrály. Večer šly domů. <br />" +
                    "  <br />" +
                    " <b>1. Určíme podmět věty</b> <br />" +
                    " <b>Podmět</b>- většinou podstatné jméno v 1.pádu -<b>kdo daný děj vykonává</b>. <br />" +
                    " Na podmět se tážeme pomocí přísudku v 1.pádu (<b>kdo-co vykonává děj?</b>). <br />" +
                    " <b>Dívky</b> zpívaly. (Kdo-co zpíval? dívky). <br />" +
                    " <b>Psi</b> štěkali. (Kdo-co štěkal? psi). <br />" +
                    " <b>Děti</b> se dobře učily. (Kdo co se dobře učil? děti) <br />" +
                    "  <br />" +
                    " <b>2. Určíme rod podmětu</b> <br />" +
                    " - převedeme podmět do jednotného čísla (<b>dívky - dívka</b>). <br />" +
                    " - před podmět dáme správné ukazovací zájmeno  <br />" +
                    " -<b>ten</b> pes, muž, pán, hrad (mužský rod) <br />" +
                    " -<b>ta</b> žena, dívka, růže (ženský rod) <br />" +
                    " -<b>to</b> mládě, město, moře, kuře (střední rod) <br />" +
                    " <b>U mužského rodu určíme životnost.</b> <br />" +
                    " Životné se liší v koncovce 1. a 4. pádu (kdo-co? <b>muž</b>, vidím koho-co? <b>muže</b>) <br />" +
                    " <b>Výjimky neživotných</b>: např.<i> sněhulák - sněhuláka, nebožtík-nebožtíka</i> <br />" +
                    " <b>Logické odvození:</b> <br />" +
                    " - muž (je živý - životný) <br />" +
                    " - kámen (není živý - neživotný) <br />" +
                    "  <br />" +
                    " <b>3. Podle rodu podmětu napíšeme správnou koncovku</b> <br />" +
                    " <b>ROD ŽENSKÝ</b> mn.č. - píšeme vždy v přísudku Y (pomůcka <b>TY - ŽENY VAŘILY</b>) <br />" +
                    " Maminky vařily. <br />" +
                    " Dívky si povídaly. <br />" +
                    " Krávy bučely. <br />" +
                    "  <br />" +
                    " <b>ROD STŘEDNÍ</b> mn.č. píšeme v přísudku A (pomůcka:<b>TA - MLÁĎATA SI HRÁLA</b>). <br />" +
                    " Koťata se vyhřívala. <br />" +
                    " Letadla vzlétla. <br />" +
                    " Pole byla oseta. <br />" +
                    " Stavení byla obílena. <br />" +
                    " <b>VÝJIMKY:</b> <br />" +
                    " Slova děti, oči a uši jsou rodu středního, ale v množném čísle se chovají jako podstatná jména rodu ženského.  <br />" +
                    " Proto se v příčestí minulém píše Y. <br />" +
                    " Pomůcka: <b>Děti, oči, uši tvrdé Y jim sluší.</b> <br />" +
                    " Děti si hrály. (ALE: Děcka si hrála.) <br />" +
                    " Oči plakaly. (ALE: Oka plavala na polévce.) <br />" +
                    " Uši slyšely. (ALE: Ucha hrnce se utrhla.) <br />" +
                    "  <br />" +
                    " <b>ROD MUŽSKÝ ŽIVOTNÝ</b> mn.č. píšeme I. (pomůcka: <b>TI - MUŽI SPORTOVALI</b>). <br />" +
                    " (TI) Psi štěkali. <br />" +
                    " (TI) Sousedi se hádali. <br />" +
                    " (TI) Sněhuláci se usmívali. <br />" +
                    "  <br />" +
                    " <b>ROD MUŽSKÝ NEŽIVOTNÝ</b> v mn.č. píšeme Y(pomůcka: <b>TY - HRADY STÁLY</b>). <br />" +
                    " (TY) Stroje se pokazily. <br />" +
                    " (TY) Stromy se ohýbaly a praskaly. <br />" +
                    "  <br />" +
                    " <b>NEVYJÁDŘENÝ PODMĚT</b> <br />" +
                    " Nelze určit rod a osobu. U sloves množného čísla v minulém čase píšeme I. <br />" +
                    " (TI VŠICHNI) Jeli na výlet. <br />" +
                    " <b><em>Výjimky:</em></b> Podmět je v předchozí větě! <br />" +
                    " <b>Holky</b> si hrály celé odpoledne. Večer šly  domů. (holky) <br />" +
                    " "},
            {
                    "Shodný přívlastek (jaký?)", "Přídavné jméno ve funkci přívlastku se skloňuje společně" +
                    " s řídícím podstatným jménem, tj. shoduje se s ním v pádě, čísle a rodě. <br />" +
                    " (většinou je před podstatným jménem) <br />" +
                    " " +
                    " <b>mladý</b> muž, <b>chytrá</b> žena, <b>hezké</b> počasí <br />" +
                    " "
            },
            {
                    "Přívlastek neshodný", "Stojí za podstatným jménem. Nejčastěji podstatné" +
                    " jméno v  2. pádě si ponechává stejný tvar bez ohledu na podstatné" +
                    " jméno řídící např. <br />" +
                    " »dům <b>mé dcery</b> (jaký-který-čí dům?) «" +
                    " <br />" +
                    " » v budově <b>učiliště</b> (v jaké budově?) «" +
                    " <br />" +
                    " »cesta <b>ze školy</b>« (jaká cesta) <br />" +
                    " "
            },
            {
                    "Shoda doplňku se jménem", "Přídavné jméno ve funkci doplňku se se jménem," +
                    " k němuž se vztahuje, shoduje v pádě, čísle a rodě." +
                    "<br />" +
                    " » Babička sedí u stolu <b>shrbená</b>. (shrbená babička) «" +
                    " <br />" +
                    " » Atlet skončil <b>druhý</b>. (druhý atlet) «" +
                    " <br />" +
                    " »«" +
                    " <br />" +
                    " "
            },
            {
                    "Přechodník ", "se jménem v podmětu se shoduje v čísle a rodě" +
                    "<br />" +
                    " »Kluk šel kolem <b>usmívaje se</b>.«" +
                    " <br />" +
                    " »Dívka šla kolem <b>usmívajíc se</b>.«" +
                    " <br />" +
                    " »Lidé šli kolem <b>usmívajíce se</b>.«" +
                    " <br />" +
                    " "
            }
    };
    private static String[][] sentenceParts = {
            {"Větný člen(popis)", "♠ Nejmenší slovní jednotka, plnovýznamové slovo (NE předložky, spojky, částice, citoslovce)" +
                    " <br />" +
                    " <u>základní</u>– podmět a přísudek" +
                    " <br />" +
                    " <u>rozvíjející</u>– přívlastek, předmět, příslovečné určení a doplněk" +
                    " <br />" +
                    "  <br />" +
                    " "
            },
            {
                    "<b>Podmět</b> Kdo, co?", "» <b>Syn</b> studuje.«" +
                    " <br />" +
                    " ♠ Podmět vyjadřuje původce děje nebo nositele vlastnosti, nejčastěji je vyjádřen podstatným jménem nebo zájmenem" +
                    " (jinak může být podmětem také přídavné jméno, infinitiv slovesa…)" +
                    " <br />" +
                    " -<u>holý</u>(<i>Kotě</i> spalo.)" +
                    " <br />" +
                    " -<u>rozvitý</u>(<i>Malé kotě</i> spalo.)" +
                    " <br />" +
                    " -<u>několikanásobný</u>(<i>Kotě, dcera i otec</i> spali.)" +
                    " <br />" +
                    " <u>vyjádřený</u>(pods. jménem, zájmenem…)" +
                    " <br />" +
                    " <u>nevyjádřený</u>(Spali jsme celé odpoledne. – my všichni)" +
                    " <br />" +
                    " <u>všeobecný</u>(Říkali to v\u00a0rozhlase. – blíže neurčeno kdo: lidé, někdo, všichni)" +
                    " <br />" +
                    " <u>genitivní podmět</u> je podmět ve 2. pádu se slovesy přibýt a ubýt (Ubylo vody. Nebylo peněz.)" +
                    " <br />" +
                    "  <br />" +
                    " "
            },
            {
                    "<b>Přísudek</b> -  Co dělá podmět?", "♠ <b>Přísudek</b> -  Co dělá podmět?" +
                    " <br />" +
                    "  Vyjadřuje děj, činnost, vlastnost a stav, shoduje se s podmětem" +
                    " <br />" +
                    " »Syn <b>studuje</b>.«" +
                    " <br />" +
                    "  <br />" +
                    " "
            },
            {
                    "<b>Předmět</b>", "♠ <b>Předmět</b> - pádové otázky (s výjimkou 1. a 5. pádu)." +
                    " <br />" +
                    "  Větný člen závislý na slovese nebo přídavném jménu, vyjadřuje osobu nebo věc, " +
                    " které se děj nějakým způsobem týká." +
                    " <br />" +
                    "  Je to nejčastěji podstatné jméno, zájmeno nebo infinitiv:" +
                    " <br />" +
                    " »Našel (koho,co) <b>zimní čepici</b>.«" +
                    " <br />" +
                    " » <i><u>-holý</u>:</i> Našel <b>korunu</b>. – 4.p." +
                    " <br />" +
                    " <i><u>-rozvitý</u></i>– Našel <b>kovovou korunu</b>." +
                    " <br />" +
                    " <i><u>-několikanásobný</u></i> – Našel <b>korunu a klíč</b>.«" +
                    " <br />" +
                    "  <br />" +
                    " "
            },
            {
                    "<b>Přívlastek</b>\u00a0 Jaký, který, čí?", "♠ <b>Přívlastek</b>-\u00a0 Jaký, který, čí?" +
                    " <br />" +
                    " Větný člen závislý na podstatném jménu." +
                    " <br />" +
                    " Nejčastěji přídav.jméno, zájmeno, číslovka, ale i podst. jméno, příslovce." +
                    " <br />" +
                    " <b>Přvl.shodný</b>– shoduje se s\u00a0podstatným jménem, skloňuje se zároveň s\u00a0ním (příd. jména, zájmena, číslovky):" +
                    " <i>hezký</i> den, <i>čtyřmi</i> lidmi, <i>tato</i> cvičení" +
                    " <br />" +
                    " <b>Přvl.neshodný</b>– neshoduje se při skloňování, často stojí za podstatným jménem (jiné podstatné jméno, často s\u00a0předložkou, příslovce):" +
                    " teta <i>z\u00a0Prahy</i>, cesta <i>zpátky</i>" +
                    " <br />" +
                    " <u>Přvl.holý</u>:<i>bílá</i> halenka" +
                    " <br />" +
                    " <u>Přvl.rozvitý</u>:<i>malá bílá</i> halenka" +
                    " <br />" +
                    " <u>Přvl.několikanásobný</u>:<i>bílá, žlutá a černá</i> halenka\u00a0<b>Čárka nebo spojka!</b>" +
                    " <br />" +
                    " <u>Přvl.postupně rozvíjející</u>:<i>nejznámější oblíbená letní</i> halenka\u00a0\u00a0<b>Bez čárek a spojek!</b>" +
                    " <br />" +
                    " <b>Přlv.těsný</b> – vyjadřuje podstatnou vlastnost, kterou nelze beze změny smyslu věty vypustit, proto ho <b>neoddělujeme</b> čárkou (Sportovci <i>přihlášení k\u00a0závodu</i> se ohlásí u startu!)" +
                    " <br />" +
                    " <b>Přlv.volný</b> – vyjadřuje vlastnost nepodstatnou, kterou lze z\u00a0věty vypustit, aniž by se její smysl změnil, proto ho <b>oddělujeme</b> čárkami z\u00a0obou stran (Policista, <i>hladící si knír,</i> se zamyslel nad novými důkazy.)" +
                    " <br />" +
                    "  <br />" +
                    " "
            },
            {
                    "<b>Příslovečné určení</b>", "♠ <b>Příslovečné určení</b>- Otázky na příslovce (Kde, kam, kdy, jak...)." +
                    " <br />" +
                    " Je to větný člen závislý na slovese, příslovci nebo přídavném jménu." +
                    " <br />" +
                    " Často je to příslovce, podstatné jméno nebo infinitiv." +
                    " <br />" +
                    " <u>Př.u.místa:</u> Pojď <i>domů</i>." +
                    " <br />" +
                    " <u>Př.u.času:</u> Přišel <i>až večer.</i>" +
                    " <br />" +
                    " <u>Př.u.způsobu:</u> Odpověděl <i>správně</i>." +
                    " <br />" +
                    " <u>Př.u.míry:</u> <i>Příliš</i> vyrostl." +
                    " <br />" +
                    " <u>Př.u.příčiny:</u> Zpíval <i>z\u00a0radosti.</i> Plakal <i>štěstím</i>." +
                    " <br />" +
                    "  <br />" +
                    " "
            },
            {
                    "<b>Přístavek</b>", "♠ <b> Přístavek</b>- můžeme považovat za druh volného přívlastku, blíže určuje podstatné jméno, <b>oddělujeme</b> ho čárkami:" +
                    " <br />" +
                    "  <br />" +
                    " Karel IV., <i>významný český panovník</i>, založil v Praze univerzitu." +
                    " <br />" +
                    "  <br />" +
                    " Jan Amos Komenský, <i>učitel národů</i>, byl poslední biskup Jednoty bratrské." +
                    " <br />" +
                    "  <br />" +
                    " Václav Havel, <i>bývalý český prezident</i>, se proslavil také...." +
                    " <br />" +
                    "  <br />" +
                    "  <br />" +
                    " "
            },
            {
                    "<b>Doplněk</b>", "♠ <b>Doplněk</b>" +
                    " <br />" +
                    " Větný člen, který rozvíjí podstatné jméno v podmětu, předmětu přes přísudek (má dvojí závislost)" +
                    " <br />" +
                    " Bývá vyjádřen přídavným jménem, podstatným jménem, zájmenem, číslovkou, infinitivem a přechodníkem:" +
                    " <br />" +
                    " Jana přišla <i>naštvaná.</i> Voják se vrátil <i>zraněný</i>. Pracoval <i>sám</i>. Dan doběhl <i>první</i>. Slyšel jsem ho <i>naříkat</i>. Šla <i>volaje</i> na něho." +
                    " <br />" +
                    "  <br />" +
                    " "
            }
    };
    /**
     * Four rows on sentence structure. Row 0 covers simple bare and expanded sentences against
     * compound ones. Row 1 covers the main clause and the meaning relations between coordinated
     * main clauses, each with an example sentence. Row 2 covers the subordinate clause and a
     * question test for which clause depends on which. Row 3 lists the kinds of subordinate clause
     * by the sentence member each replaces. Valid indexes are 0 to 3. The row 0 title ends with a
     * trailing space, so looking it up by exact text needs that space.
     */
    private static String[][] sentenceStructure = {
            {"Věta jednoduchá, holá, rozvitá, souvětí ", "♠ Jednoduchá věta holá obsahuje jen základní skladebné dvojice:" +
                    " <br />" +
                    " »Petr se učí.«" +
                    " <br />" +
                    " ♠ Jednoduchá věta rozvitá s rozvíjejícími větnými členy:" +
                    " <br />" +
                    " »Petr se učí s Janou v pokoji.«" +
                    " <br />" +
                    " ♠ <u>Souvětí je</u> větný celek složený ze dvou a více vět jednoduchých." +
                    " <br />" +
                    " "
            },
            {
                    "Věta hlavní(VH)", "♠ Hlavní věta je věta v souvětí, která není závislá na jiné větě a může tedy stát i samostatně mimo souvětí jako věta jednoduchá. Každé souvětí musí obsahovat alespoň jednu hlavní větu." +
                    " <br />" +
                    " ♠ Spojením vět hlavních vzniká souvětí souřadné. Věty nejsou na sobě mluvnicky závislé, jsou spojeny výrazy souřadícími nebo odděleny čárkou." +
                    " <br />" +
                    " ♠ Mezi větami hlavními je různý významový poměr. Většinou jej lze určit dle použité spojky:" +
                    " <br />" +
                    " ♠ <u>slučovací (kopulativní):</u>" +
                    " <br />" +
                    " ♠  *bezespojkový" +
                    " <br />" +
                    " » Přišel jsem, viděl jsem, zvítězil jsem.«" +
                    " <br />" +
                    " ♠  *spojkový" +
                    " <br />" +
                    " » Vyděsil se a utekl pryč.«" +
                    " <br />" +
                    " ♠ <u>stupňovací (gradační)</u>" +
                    " <br />" +
                    " » Vyděsil se, dokonce se pokusil o útěk.«" +
                    " <br />" +
                    " ♠ <u>odporovací (disjunktivní)</u>" +
                    " <br />" +
                    " » Vyděsil se, ale neutekl.«" +
                    " <br />" +
                    " ♠ <u>vylučovací (adverzativní)</u>" +
                    " <br />" +
                    " » Vyděsil se, nebo to předpokládal?«" +
                    " <br />" +
                    " ♠ <u>příčinný (kauzální)</u>" +
                    " <br />" +
                    " » Vyděsil se, neboť se mu zjevil přízrak.«" +
                    " <br />" +
                    " ♠ <u>důsledkový (konkluzívní)</u>" +
                    " <br />" +
                    " » Vyděsil se, a proto utekl.«" +
                    " <br />" +
                    " ♠" +
                    " <br />" +
                    " "
            },
            {
                    "Věta vedlejší (VV)", "♠  Věta v souvětí, která je závislá na jiné řídící větě je větou vedlejší." +
                    " <br />" +
                    " ♠ Vedlejší větu poznáme podle toho, že nemůže stát samostatně bez své řídící věty." +
                    " <br />" +
                    " »Tatínek pracuje, protože se bojí maminky.«" +
                    " <br />" +
                    " ♠ (VH)<b>Tatínek pracuje</b> (věta hlavní - dává smysl i bez věty vedlejší)" +
                    " <br />" +
                    " ♠ (VV)<b>protože se bojí maminky</b> (věta vedlejší bez VH nedává smysl a je závislá na VH)" +
                    " <br />" +
                    " ♠ Z věty hlavní lze vytvořit otázku a věta vedlejší je odpovědí." +
                    " <br />" +
                    " »<b>Proč tatínek pracuje?</b> Protože se bojí maminky.«" +
                    " <br />" +
                    " ♠ Z věty hlavní nelze vytvořit rozumnou odpověď, nelze se na ní ptát větou vedlejší:" +
                    " <br />" +
                    " »Protože se bojí maminky?<b> Tatínek pracuje.</b> ( Odpověď nedává smysl)«" +
                    " <br />" +
                    " »Proč se bojí maminky?<b> Tatínek pracuje.</b> ( Odpověď nedává smysl)«" +
                    " <br />" +
                    " "
            },
            {
                    "Druhy vedlejších vět", "♠ Vedlejší věta nahrazuje některý z větných členů:" +
                    " <br />" +
                    " »Tatínek pracuje, protože se bojí maminky.«" +
                    " <br />" +
                    " ♠ <b><u>podmětné</u>:</b> (kdo? ...)" +
                    " <br />" +
                    " »<b>Kdo se sluní</b>, bude opálen.«" +
                    " <br />" +
                    " ♠ <b><u>přísudkové</u></b>, též sponové (nahrazují sponu přísudku) (co?...):" +
                    " <br />" +
                    " » Nejsem ten, <b>za koho mě máte</b>.«" +
                    " <br />" +
                    " ♠ <b><u>předmětné</u>:</b> (co?...)" +
                    " <br />" +
                    " » Odpověděl, <b>že mu na tom nezáleží</b>.«" +
                    " <br />" +
                    " ♠ <b><u>přívlastkové</u>:</b> (kterým, jakým? ...)" +
                    " <br />" +
                    " » Srazil se s mužem, <b>který pil limonádu</b>.«" +
                    " <br />" +
                    " ♠ <b><u>příslovečné místní</u>:</b>(kde?...)" +
                    " <br />" +
                    " »<b>Kde nic není</b>, ani smrt nebere.«" +
                    " <br />" +
                    " ♠ <b><u>příslovečné časové</u>:</b>(kdy?...)" +
                    " <br />" +
                    " »<b>Až k nám zase pojedeš</b>, musíš to vzít oklikou.«" +
                    " <br />" +
                    " ♠ <b><u>příslovečné způsobové</u>:</b>(jak?...)" +
                    " <br />" +
                    " » Proroctví se naplnilo, <b>jak bylo předpovězeno</b>.«" +
                    " <br />" +
                    " ♠ <b><u>příslovečné podmínky</u>:</b>(pod jakou podmnínkou..?)" +
                    " <br />" +
                    " »<b>Když vše uklidíš a očistíš</b>, uvařím něco dobrého.«" +
                    " <br />" +
                    " ♠ <b><u>příslovečné přípustky</u>:</b>" +
                    " <br />" +
                    " »<b>I přestože je tady zákaz vstupu</b>, někdo tam šel.«" +
                    " <br />" +
                    " ♠ <b><u>doplňkové</u>:</b>(jak, v jakém stavu?)" +
                    " <br />" +
                    " » Viděla jej, <b>jak leze do domu</b>.«" +
                    " <br />" +
                    " "
            }
    };
    /**
     * Ten rows, one per Czech part of speech in the usual order: nouns, adjectives, pronouns,
     * numerals, verbs, adverbs, prepositions, conjunctions, particles and interjections. Each
     * title has example words in parentheses. The verb row lists person, number, tense, mood,
     * voice, aspect and the conjugation classes with sample verbs. Bodies do not all end the same
     * way: rows 2 and 6 stop right after a closing « with no final <br /> or space. Row 9 holds
     * tab characters after »; shown as HTML these collapse like any whitespace, but a plain-text
     * view keeps them.
     */
    private static String[][] partsOfSpeech = {
            {"Podstatná jm.(pán,město)", "♠ konkrétní (obecná a vlastní)" +
                    " <br />" +
                    " »označují názvy osob, zvířat a věcí«" +
                    " <br />" +
                    " ♠ abstraktní" +
                    " <br />" +
                    " »vyjadřují názvy vlastností, dějů, činností a stavů«" +
                    " <br />" +
                    " ♠ látková – vyjadřují látku bez ohledu na množství" +
                    " <br />" +
                    " »voda, olej, písek, mouka«" +
                    " <br />" +
                    " ♠ pomnožná – mají pouze tvary množného čísla" +
                    " <br />" +
                    " »označují jen jednu věc nebo i více věcí (nůžky, housle)«" +
                    " <br />" +
                    " ♠ hromadná – mají pouze tvary čísla jednotného" +
                    " <br />" +
                    " »hejno, stádo, tlupa, smečka«" +
                    " <br />" +
                    " ♠ <u>Pády (1. až 7.):</u>" +
                    " <br />" +
                    " »1.p.) Nominativ s pádovými otázkami (kdo, co)," +
                    " <br />" +
                    "  2.p.) Genitiv (koho, čeho)," +
                    " <br />" +
                    "  3.p.) Dativ (komu, čemu)," +
                    " <br />" +
                    "  4.p.) Akuzativ (koho, co)," +
                    " <br />" +
                    "  5.p.) Vokativ (oslovujeme, voláme)," +
                    " <br />" +
                    "  6.p.) Lokál (kom, čem)," +
                    " <br />" +
                    "  7.p.) Instrumentál (kým, čím)«" +
                    " <br />" +
                    " ♠ Rod (genus) mužský, ženský a střední" +
                    " <br />" +
                    " »mužský se dělí na životný a neživotný«" +
                    " <br />" +
                    " ♠ Číslo (numerus)" +
                    " <br />" +
                    " »jednotné (žena), množné (ženy)«" +
                    " <br />" +
                    " ♠ Vzor (paradigma)" +
                    " <br />" +
                    " »rod mužský životný - pán, muž, předseda, soudce," +
                    " <br />" +
                    " rod mužský neživotný - hrad, stroj," +
                    " <br />" +
                    " rod ženský - žena, růže, píseň, kost," +
                    " <br />" +
                    " rod střední - město, moře, kuře, stavení«" +
                    " <br />" +
                    " ♠ Podstatné jméno slovesné (-nutí,-ení)" +
                    " <br />" +
                    " »stárnutí, procitnutí, sázení, nalezení«" +
                    " <br />" +
                    " "
            },
            {
                    "Přídavná jm.(mladý,jarní)", "♠ Vzory:" +
                    " <br />" +
                    " »mladý (dobrý) – tvrdý" +
                    " <br />" +
                    " jarní – měkký" +
                    " <br />" +
                    " otcův – přivlastňovací mužský" +
                    " <br />" +
                    " matčin – přivlastňovací ženský«" +
                    " <br />" +
                    " ♠ Stupňování" +
                    " <br />" +
                    " »1.st. pozitiv, 2.st. komparativ 3.st. superlativ - krásný - krásnější - nejkrásnější«" +
                    " <br />" +
                    " ♠ Nepravidelné sutpňování:" +
                    " <br />" +
                    " »dobrý, lepší, nejlepší«" +
                    " <br />" +
                    " "
            },
            {
                    "Zájmena(já,někdo,jenž)", "♠ zj. osobní (personalia)" +
                    " <br />" +
                    " »já, ty, on, ona, ono, my, vy, oni, ony, ona a zvratné zájmeno si,se«" +
                    " <br />" +
                    " ♠ zj. ukazovací (demonstrativa)" +
                    " <br />" +
                    " » ten, tento, tenhle, onen, takový, týž, tentýž, sám«" +
                    " <br />" +
                    " ♠ zj. přivlastňovací (posesiva)" +
                    " <br />" +
                    " » můj, tvůj, jeho, její, náš, váš, jejich a zvratné zájmeno svůj«" +
                    " <br />" +
                    " ♠ zj. tázací (interogativa)" +
                    " <br />" +
                    " » kdo?, co?, jaký?, který?, čí?" +
                    " <br />" +
                    " «♠ zj. vztažná (relativa)" +
                    " <br />" +
                    " » kdo, co, jaký, který, čí, jenž«" +
                    " <br />" +
                    " ♠ zj. neurčitá (indefinitiva)" +
                    " <br />" +
                    " » někdo, nějaký, některý, lecco, něčí, něco, bůhví-«" +
                    " <br />" +
                    " ♠ zj. úplnostní (totalizační)" +
                    " <br />" +
                    " » všichni, každý, sám, samý«" +
                    " <br />" +
                    " ♠ zj. záporná (negativa)" +
                    " <br />" +
                    " » nikdo, nic, ničí, žádný«" +
                    " <br />" +
                    " ♠ zj. zvratná (reflexiva)" +
                    " <br />" +
                    " » se, si, svůj«"
            },
            {
                    "Číslovky(jeden,2.)", "♠ neurčité" +
                    " <br />" +
                    " »označují počet jen obecně (několik, několikrát, málo, moc)«" +
                    " <br />" +
                    " ♠ určité" +
                    " <br />" +
                    " »označují přesný počet (dvakrát, dvojnásobný, dva)«" +
                    " <br />" +
                    " ♠ základní (kardinální)" +
                    " <br />" +
                    " »označují počet, pojmenovávají čísla (tři, polovina, dvě stě, třicet dva, několik, mnoho)«" +
                    " <br />" +
                    " ♠ řadové (ordinální)" +
                    " <br />" +
                    " »označují pořadí (osmý, 2.(druhý za číslem píšeme tečku), poněkolikáté)«" +
                    " <br />" +
                    " ♠ souborové" +
                    " <br />" +
                    " »označují počet souborů (dvoje nůžky, patero řemesel, troje dveře)«" +
                    " <br />" +
                    " ♠ druhové (již zastaralé)" +
                    " <br />" +
                    " »označují počet druhů (sterý, dvojí, pod obojí způsobou)«" +
                    " <br />" +
                    " ♠ násobné (multiplikativní)" +
                    " <br />" +
                    " »vyjadřují násobek čísla (pětkrát, dvojnásobný, mnohokrát)«" +
                    " <br />" +
                    " ♠ podílné (distributivní)" +
                    " <br />" +
                    " »vyjadřují číselný podíl (po jednom, po dvou, po několika)«" +
                    " <br />" +
                    " "
            },
            {
                    "Slovesa(jít,zdolat,pracovat)", "♠ <b>Sloveso</b>(verbum)" +
                    " <br />" +
                    " »vyjadřuje činnost (jít),stav (ležet),změnu stavu (zčervenat),ve větě je často přísudkem «" +
                    " <br />" +
                    " ♠ Slovesa svým tvarem vyjadřují:" +
                    " <br />" +
                    " »osobu, číslo, čas, slovesný způsob, rod, vid, třídu, vzor«" +
                    " <br />" +
                    " ♠ <u>Osoba</u>(já-my,ty-vy,on-oni):" +
                    " <br />" +
                    " »mluvčí (první osoba)" +
                    " <br />" +
                    " posluchač (druhá osoba)" +
                    " <br />" +
                    " někdo jiný (třetí osoba)«" +
                    " <br />" +
                    " ♠ <u>Číslo:</u>" +
                    " <br />" +
                    " »jednotné, množné«" +
                    " <br />" +
                    " ♠ <u>Čas:</u>" +
                    " <br />" +
                    " »minulý, přítomný, budoucí«" +
                    " <br />" +
                    " ♠ <u>Slovesný způsob:</u>" +
                    " <br />" +
                    " ♠ oznamovací (indikativ)" +
                    " <br />" +
                    " » Jdu. Jdeš? «" +
                    " <br />" +
                    " ♠ rozkazovací (imperativ)" +
                    " <br />" +
                    " » Jdi! Jděme! «" +
                    " <br />" +
                    " ♠ podmiňovací (kondicionál)" +
                    " <br />" +
                    " » Šel bys. Bývali bychom šli. «" +
                    " <br />" +
                    " ♠ přací (optativ)" +
                    " <br />" +
                    " » Kéž by svítilo slunce. «" +
                    " <br />" +
                    " ♠ <u>Rod:</u>" +
                    " <br />" +
                    " »Jmenný rod: mužský, ženský a střední«" +
                    " <br />" +
                    " »Činný rod: podmět je zároveň vykonavatelem děje (Autobus odjíždí). «" +
                    " <br />" +
                    " »Trpný rod: podmět není konatelem děje, je dějem pouze zasažen, trpí ho (Syn je chválen <b>otcem</b>). Konatel děje je často vyjádřen 7. pádem, nebo není ve větě vůbec.«" +
                    " <br />" +
                    " ♠ <u>Vid:</u>" +
                    " <br />" +
                    " ♠ Dokonavý (perfektivum):" +
                    " <br />" +
                    " »Nemá přítomný čas a má jednoduchý budoucí čas: podíval jsem se, podívám se«" +
                    " <br />" +
                    " ♠ Nedokonavý (imperfektivum):" +
                    " <br />" +
                    " »Vyskytuje se ve všech časech a má složený budoucí čas. Můžeme si před slovesem říci \"<b>stále</b>\"(např. stále jsem se trápil/stále se trápím/stále se budu trápit).«" +
                    " <br />" +
                    " ♠ <u>Třída a vzor:</u>" +
                    " <br />" +
                    " »Podle tvaru 3. osoby jednotného čísla přítomného času oznamovacího způsobu se slovesa dělí do jednotlivých tříd, podle tvaru 3. osoby jednotného čísla minulého času oznamovacího způsobu se dále dělí na jednotlivé vzory.«" +
                    " <br />" +
                    " »1.třída -e:" +
                    " <br />" +
                    " <b>Tvrdé vzory:</b> v kmeni je tvrdá či obojetná souhláska, před „l“ je samohláska „a“:" +
                    " <br />" +
                    " nese – nesl" +
                    " <br />" +
                    " bere – bral" +
                    " <br />" +
                    " <b>Měkké vzory:</b> v kmeni slova se nachází měkká souhláska." +
                    " <br />" +
                    " maže – mazal" +
                    " <br />" +
                    " peče – pekl" +
                    " <br />" +
                    " umře – umřel (tře – třel)" +
                    " <br />" +
                    " 2. -ne" +
                    " <br />" +
                    " tiskne – tiskl" +
                    " <br />" +
                    " mine – minul" +
                    " <br />" +
                    " začne – začal" +
                    " <br />" +
                    " 3. -je" +
                    " <br />" +
                    " kryje – kryl" +
                    " <br />" +
                    " kupuje – kupoval" +
                    " <br />" +
                    " 4. -í" +
                    " <br />" +
                    " prosí – prosil" +
                    " <br />" +
                    " trpí – trpěl" +
                    " <br />" +
                    " sází – sázel" +
                    " <br />" +
                    " 5. -á" +
                    " <br />" +
                    " dělá – dělal«" +
                    " <br />" +
                    " "
            },
            {
                    "Příslovce(radostně, mladě)", "Příslovce(adverbium) - neohebný slovní druh, který vyjadřuje podrobnější okolnosti dějů a vlastností." +
                    " <br />" +
                    " Příslovce bývá <b>často odvozováno od přídavných jmen</b> (bystrý - bystře, mladý - mladě, jarní - jarně)." +
                    " <br />" +
                    " <b>Příslovce se vždy píše dohromady</b>(doleva, doprava)." +
                    " <br />" +
                    "  <br />" +
                    " <b>Druhy</b>" +
                    " <br />" +
                    " Příslovce, odvozená od přídavných jmen:" +
                    " <br />" +
                    " Příslovce <b>času</b> - otázky: kdy děj probíhá?, dokdy?, odkdy?" +
                    " <br />" +
                    " večer, dnes, nyní" +
                    " <br />" +
                    " Příslovce <b>místa</b> -  otázky: ve kterém místě děj probíhá? kde?, odkud?, kam?" +
                    " <br />" +
                    " dole, nahoře" +
                    " <br />" +
                    " Příslovce <b>způsobu</b>- otázka: jak děj probíhá?:" +
                    " <br />" +
                    " rychle, pomalu," +
                    " <br />" +
                    " Příslovce <b>příčiny</b>(důvodu) - otázky: proč děj probíhá? z jaké příčiny?" +
                    " <br />" +
                    " úmyslně, náhodou" +
                    " <br />" +
                    " Příslovce <b>míry</b>- otázky: v jaké míře děj probíhá? jak mnoho?, jak málo?" +
                    " <br />" +
                    " málo, hodně, velmi, úplně." +
                    " <br />" +
                    "  <br />" +
                    " <b>Zájmenná</b> příslovce - naznačují okolnost děje" +
                    " <br />" +
                    " <b>ukazovací</b>- tam, zde" +
                    " <br />" +
                    " <b>tázací</b>- kde, kudy, kam" +
                    " <br />" +
                    " <b>vztažná</b>- jak, proč" +
                    " <br />" +
                    " <b>neurčitá</b>- někde, někdy, někam" +
                    " <br />" +
                    " <b>záporná</b>- nikdy, nikam" +
                    " <br />" +
                    " <b>Zájmenná příslovce se nestupňují.</b>" +
                    " <br />" +
                    "  <br />" +
                    " <b>Stupňování</b>" +
                    " <br />" +
                    " Odvozená od přídavných jmen jako přídavná jména:" +
                    " <br />" +
                    " <b>První stupeň</b>(pozitiv):" +
                    " <br />" +
                    " bystrý - bystře, jemný - jemně" +
                    " <br />" +
                    " <b>Druhý stupeň</b>(komparativ) - přípona se tvoří z prvního stupně:" +
                    " <br />" +
                    " Přípony -čeji, -čtěji, -eji, -ěji, -štěji" +
                    " <br />" +
                    " Pomůcka: jemně (a ještě) jemněji" +
                    " <br />" +
                    " <b>Třetí stupeň</b>(superlativ) - před příslovce ve druhém stupni přidáme předponu nej-." +
                    " <br />" +
                    " jemněji - nejjemněji" +
                    " <br />" +
                    "  <br />" +
                    " <b>Nepravidelná příslovce:</b>" +
                    " <br />" +
                    " dobře - lépe - nejlépe" +
                    " <br />" +
                    " <b>Zájmenná příslovce se nestupňují.</b>" +
                    " <br />" +
                    " "
            },
            {
                    "Předložky(nad,pod,za)", "♠  Nikdy se nepojí s nominativem (1. pádem)" +
                    " <br />" +
                    " ♠ Genitiv (2. pád)" +
                    " <br />" +
                    " »od – odstup od něj«" +
                    " <br />" +
                    " »z – kouř z komínu«" +
                    " <br />" +
                    " ♠ Dativ (3. pád)" +
                    " <br />" +
                    " »k – jdu k tobě«" +
                    " <br />" +
                    " »(na)proti,oproti,kvůli,díky,vůči«" +
                    " <br />" +
                    " ♠ Akuzativ (4. pád)" +
                    " <br />" +
                    " »pro,za,mimo,před,pod,mezi,o«" +
                    " <br />" +
                    " ♠ Lokál (6. pád)" +
                    " <br />" +
                    " »o,na,v,po,při«" +
                    " <br />" +
                    " ♠ Instrumentál (7. pád)" +
                    " <br />" +
                    " »s,za,mezi,před,nad,pod«"
            },
            {
                    "Spojky(konjunkce)a,i", "♠ Spojky - neohebný slovní druh, který spojuje větné členy nebo věty." +
                    " <br />" +
                    " ♠ <i><b>Spojky souřadicí (parataktické)</b></i>" +
                    " <br />" +
                    " <u>Spojky slučovací:</u>" +
                    " <br />" +
                    " » a, i, ani, ani-ani, hned-hned, jednak-jednak, jak-tak, přímo, nadto, zčásti-zčásti, dílem-dílem«" +
                    " <br />" +
                    " <u>Spojky odporovací:</u>" +
                    " <br />" +
                    " » ale, avšak, však, leč, nýbrž, naopak, jenomže, jenže, sice-ale, jistě-ale«" +
                    " <br />" +
                    " <u>Spojky stupňovací:</u>" +
                    " <br />" +
                    " » i, ba, ba i, ba ani, dokonce, nadto, nejen-ale i, nejen-nýbrž i«" +
                    " <br />" +
                    " <u>Spojky vylučovací:</u>" +
                    " <br />" +
                    " » nebo, anebo, buď-nebo«" +
                    " <br />" +
                    " <u>Spojky vysvětlovací:</u>" +
                    " <br />" +
                    " » totiž, vždyť«" +
                    " <br />" +
                    " <u>Spojky příčinné:</u>" +
                    " <br />" +
                    " » neboť«" +
                    " <br />" +
                    " <u>Spojky důsledkové:</u>" +
                    " <br />" +
                    " » proto, a proto, a tak, tudíž, a tudíž, tedy, a tedy«" +
                    " <br />" +
                    " ♠ <i><b>Spojky podřadicí (hypotaktické)</b></i>" +
                    " <br />" +
                    " »Spojky podřadicí připojují vedlejší věty v souvětí k větě hlavní v poměru podřadném.«" +
                    " <br />" +
                    " »aby, ač, ačkoli, až, i když, jakmile, jelikož, jestliže, kdyby, když, -li, než, nežli, pokud, poněvadž, protože, přestože, třebaže, zatímco, že«" +
                    " <br />" +
                    " "
            },
            {
                    "Částice(partikule)ať, kéž, ano", "♠ Částice je neohebný slovní druh." +
                    " <br />" +
                    " ♠ Odlišujte od spojek!" +
                    " <br />" +
                    " »<b>Že</b> jsi tam chodil! (částice)" +
                    " <br />" +
                    " * Zdá se, <b>že</b> jsi tam chodil. (spojka)«" +
                    " <br />" +
                    " ♠" +
                    " <br />" +
                    " »«" +
                    " <br />" +
                    " "
            },
            {
                    "Citoslovce(interjekce)ach,au,brr", "♠ je to neohebný slovní druh, který vyjadřuje nálady a pocity, vůli mluvčího" +
                    " <br />" +
                    " ♠ Nálady a city:" +
                    " <br />" +
                    " »\tau, ach, br, grr, fuj, jé, uí, uf«" +
                    " <br />" +
                    " ♠ Vůle mluvčího:" +
                    " <br />" +
                    " »\thej, nuže, no tak, haló«" +
                    " <br />" +
                    " ♠ Označení hlasu a zvuku:" +
                    " <br />" +
                    " »bum, kuku, crr, tiktak«" +
                    " <br />" +
                    " ♠ Slovesný přísudek" +
                    " <br />" +
                    " »Holky <b>hup</b> do vody.«" +
                    " <br />" +
                    " "
            }
    };
    /**
     * Four rows on choosing s, z or vz. Row 0 covers the prepositions s and z with the cases they
     * govern, including s sebou. Rows 1 to 3 cover the prefixes s-, z- and vz-, each with its
     * meanings (downward or off a surface, a change of state, upward) and fixed expressions that
     * break the pattern. Valid indexes are 0 to 3; sentenceStructure has the same row count, and
     * only possessiveEndings is shorter.
     */
    private static String[][] prefixSpelling = {
            {"Psaní předložek s, z", "♠ Předložka Z 2.p. z koho čeho" +
                    " <br />" +
                    " »z lesa, z vody, z hor«" +
                    " <br />" +
                    " ♠ S - pokud chceme zdůraznit odstranění z povrchu" +
                    " <br />" +
                    " »Smetl se skříně prach.«" +
                    " <br />" +
                    " »ALE: Vyndal ze skříně oděv.«" +
                    " <br />" +
                    " ♠ Předložka S 7.p. s kým čím" +
                    " <br />" +
                    " »Petr s Monikou, čekal jsem to s úlevou«" +
                    " <br />" +
                    " ♠ Předložka S 4.p. kdo s koho" +
                    " <br />" +
                    " »být s to, kdo s koho«" +
                    " <br />" +
                    " ♠ s sebou, sebou" +
                    " <br />" +
                    " »vzít s sebou tašku, mrskat sebou«" +
                    " <br />" +
                    " "
            },
            {
                    "Předpona S", "♠ S směr dolů nebo z povrchu pryč" +
                    " <br />" +
                    " »shodit, svléci, smazat, smýt«" +
                    " <br />" +
                    " ♠ S Směr dohromady, na jedno místo, k sobě" +
                    " <br />" +
                    " »slepit, svolat, scvrknout, sbírka, slet, skamarádit«" +
                    " <br />" +
                    " ♠ <b>Pozor:</b> ustálené výrazy" +
                    " <br />" +
                    " »stvořit, spáchat, stěžovat si, stýskat si, strávit jídlo a čas, slevit ,schovat, skonat, skončit«" +
                    " <br />" +
                    " "
            },
            {
                    "Předpona Z", "♠ Z - pokud došlo k změně stavu" +
                    " <br />" +
                    " »zrudnout, zblednout, zhubnout«" +
                    " <br />" +
                    " ♠ Změna se týká jiných věcí" +
                    " <br />" +
                    " »zocelit, zprostit«" +
                    " <br />" +
                    " ♠ Z z nedokonavého slovesa na dokonavé" +
                    " <br />" +
                    " »ničil (až) zničil, lámal-zlámal, moknout-zmoknout«" +
                    " <br />" +
                    " ♠ <b>Pozor:</b> směřování dohromady, z povrchu pryč a shora dolů píšeme (S)" +
                    " <br />" +
                    " »myl (až) smyl, hodit-shodit, «" +
                    " <br />" +
                    " ♠ Ustálené výrazy:" +
                    " <br />" +
                    " »zpovídat se, způsob, zpytovat, zkoumat, zpupný, zkoušet, ztepilý, «" +
                    " <br />" +
                    " "
            },
            {
                    "Předpona VZ", "♠ VZ směr vzhůru" +
                    " <br />" +
                    " »vzlétnout, vzklíčit, vztyčit«" +
                    " <br />" +
                    " ♠ Odpor,nebo pohyb proti něčemu" +
                    " <br />" +
                    " »vzepřít, vzpouzet, vzbouřit«" +
                    " <br />" +
                    " ♠ Začátek stupňujícího se děje" +
                    " <br />" +
                    " »vzplanout, vzkvétat«" +
                    " <br />" +
                    " ♠ Ustálené výrazy:" +
                    " <br />" +
                    " »vztah, vzpomínka, vzteklý«" +
                    " <br />" +
                    " ♠ <b>Pozor</b> na předponu V:" +
                    " <br />" +
                    " »vstát, vstoupit«" +
                    " <br />" +
                    " "
            }
    };
    /**
     * Six rows on capital letters: basic rules (sentence starts, direct speech, personal names),
     * names of nations, deities, families and religious groups, streets, squares and bridges,
     * astronomical names, waters, mountains and lowlands, and continents, countries and regions.
     * Bodies pair a rule marked ♠ with examples between » and «. Many add an "ALE:"
     * counter-example in which a similar name changes its capitals. Row 0's body ends on a space
     * after its last rule with no closing <br />, unlike the other five rows.
     */
    private static String[][] capitalization = {
            {"Základní pravidla", "♠ Velké píšeme na začátku vět." +
                    " <br />" +
                    " ♠ Na začátku PRVNÍ přímé řeči ve větě." +
                    " <br />" +
                    " »Maminka řekla: \"Přines dříví.\"«" +
                    " <br />" +
                    " »\"Synu,\" ozval se otec, \"přines mi řemen.\"«" +
                    " <br />" +
                    " ♠ Rodná (křestní) jména, příjmení, přídomky a přezdívky" +
                    " <br />" +
                    " »Jan Roháč z Dubé, pes Dášenka«" +
                    " <br />" +
                    " ♠ Vlastní jména lidí, zvířat, měst, řek" +
                    " "
            },
            {
                    "Bůh, Čech, Rus, Žid - žid, Přemyslovci", "♠ Jména příslušníků národů, národností, světadílů, měst, obcí, hvězdných těles:" +
                    " <br />" +
                    " »Čech, Žid, Marťan«" +
                    " <br />" +
                    " ♠ Postavy náboženské a bájné:" +
                    " <br />" +
                    " »Bůh, Pán Bůh, Perun, Panna Maria, Svatý otec«" +
                    " <br />" +
                    " ♠ Příslušníci rodin a rodů:" +
                    " <br />" +
                    " »Habsburkové, Novákovi, Přemyslovci «" +
                    " <br />" +
                    " ♠ Příslušníci antropologických skupin:" +
                    " <br />" +
                    " »běloch, černoch, indián«" +
                    " <br />" +
                    " ♠ příslušníci náboženských vyznání:" +
                    " <br />" +
                    " »katolík, evangelík, žid«" +
                    " <br />" +
                    " "
            },
            {
                    "Ulice, náměstí, mosty", "♠ Výrazy ulice, třída, náměstí, nábřeží atd. pokud označují veřejné prostranství, se píšou vždy s malým písmenem" +
                    " <br />" +
                    " »Česká ulice, ulice Generála Píky, Národní třída, třída Vítězů, Mírové náměstí, náměstí Míru, Nuselský most, most Obránců, Vojanovy sady, Podzámecká zahrada«" +
                    " <br />" +
                    " »ALE: název stanice metra, nebo zastávky: Náměstí Svobody «" +
                    " <br />" +
                    " ♠ Předložková spojení" +
                    " <br />" +
                    " ♠ Po předložce následuje podstatné jméno:" +
                    " <br />" +
                    " »Pod Lipami, U Zámku, Za Hradem «" +
                    " <br />" +
                    " ♠ Po předložce následuje spojení podst. a příd. jména:" +
                    " <br />" +
                    " »U Velkého dvora, U Teplého pramene,  Za Obecním domem «" +
                    " <br />" +
                    " ♠ Podst. jm. je samo o sobě vlastním jménem:" +
                    " <br />" +
                    " »U Nového Suchdola «" +
                    " <br />" +
                    " ♠ Spojení obecného podstatného jména a vlastního jména v 2. pádě" +
                    " <br />" +
                    " »(koho/čeho) ulice Generála Nováka, náměstí Bratří Nováků «" +
                    " <br />" +
                    " ♠ (VV) v názvech ulic tvořených dvěma přídavnými jmény: ." +
                    " <br />" +
                    " »Malá Jarní, Velká Luční, Horní Olomoucká, Dolní Brněnská «" +
                    " <br />" +
                    " ♠ Názvy silnic, dálnic, tunelů:" +
                    " <br />" +
                    " »dálnice D1, D5, silnice E40, brněnská dálnice «" +
                    " <br />" +
                    " »Strahovský tunel, Barrandovský most«" +
                    " <br />" +
                    " "
            },
            {
                    "Hvězdářská jména", "♠ Velkým začínají názvy planet, hvězd, souhvězdí, hvězdářská znamení horoskopu i čínského" +
                    " <br />" +
                    " »Země, zatmění Slunce, souhvězdí Vah, Váhy, rok Opice, naše Galaxie (Mléčná dráha)" +
                    " <br />" +
                    "  ALE: sluneční soustava, jiná galaxie, slunce zašlo za mraky, jitřenka, večernice«" +
                    " <br />" +
                    "  "
            },
            {
                    "Vodstva, hory, nížiny", "♠ Jednoslovné názvy" +
                    " <br />" +
                    " »Nil, Tatry, Šumava«" +
                    " <br />" +
                    " ♠ Spojení přídavného jména a podstatného jména od původu obecného" +
                    " <br />" +
                    " »Bílý potok, Panamský průplav" +
                    " <br />" +
                    "  ALE: Bílá Hora (název obce, či sídliště)«" +
                    " <br />" +
                    " ♠ Spojení přídavného jména a podstatného jména vlastního" +
                    " <br />" +
                    " »Teplá Vltava, Vysoké Tatry" +
                    " <br />" +
                    "  ALE: moravská Pálava (moravská - jen určuje polohu)«" +
                    " <br />" +
                    " ♠ Spojení dvou podstatných jmen, první jméno je v 1. p. a druhé ve 2. p." +
                    " <br />" +
                    " »údolí Duchů «" +
                    " <br />" +
                    " ♠ Trojslovné názvy" +
                    " <br />" +
                    " »Málá Havraní skála (pokud - Havraní skála - již existuje )" +
                    " <br />" +
                    "  ALE: Severní ledový oceán (Ledový oceán - neexistuje)«" +
                    " <br />" +
                    " "
            },
            {
                    "Světadíly, země, území", "♠ Jednoslovné názvy" +
                    " <br />" +
                    " »Evropa, Čechy, Slovácko«" +
                    " <br />" +
                    " ♠ Výrazy označující město a jeho okolí, okolí hor, řek" +
                    " <br />" +
                    " »Jihlavsko, Podkrkonoší, Posázaví«" +
                    " <br />" +
                    "  <br />" +
                    " ♠ Spojení přídavného jména a podstatného jména od původu obecného" +
                    " <br />" +
                    " ♠ Musíte vědět zda jde o vlastní název:" +
                    " <br />" +
                    " »Dálný východ (název existuje pro označení východní a jihovýchodní Asie), karibská oblast (orientační název)«" +
                    " <br />" +
                    " ♠ U vlastních názvů se velké písmeno píše jen u přídavného jména:" +
                    " <br />" +
                    " »Apeninský poloostrov«" +
                    " <br />" +
                    " ♠ Při změně pořadí obou jmen zůstává velké písmeno u přídavného jména:" +
                    " <br />" +
                    " »poloostrov Pyrenejský«" +
                    " <br />" +
                    "  <br />" +
                    " ♠ Spojení přídavného jména a podstatného jména vlastního" +
                    " <br />" +
                    " ♠ Přídavné jméno JE součástí zeměpisného názvu" +
                    " <br />" +
                    " »Západní Sahara, Jižní Korea«" +
                    " <br />" +
                    " ♠ Přídavné jméno NENÍ součástí zeměpisného názvu" +
                    " <br />" +
                    " »jižní Morava, střední Evropa, jižní Francie" +
                    " <br />" +
                    " ALE: mikroregion Jižní Morava (správní oblast)«" +
                    " <br />" +
                    "  <br />" +
                    " ♠ Trojslovné názvy" +
                    " <br />" +
                    " ♠ Obrazná pojmenování" +
                    " <br />" +
                    " »země tisíce jezer, země tulipánů«" +
                    " <br />" +
                    " ♠ Vlastní názvy:" +
                    " <br />" +
                    " »mys Dobré naděje, ostrov Svatého Petra«" +
                    " <br />" +
                    " "
            }
    };
    /**
     * Two rows on the endings -ovi and -ovy. Row 0 covers -ovi in the 3rd and 6th case singular of
     * masculine animate nouns. Row 1 covers possessive adjectives: the nominative plural takes
     * -ovi only for masculine animate nouns and -ovy otherwise, and the accusative plural always
     * takes -ovy. With two rows only indexes 0 and 1 are valid. Index 3 still works for
     * capitalization, but getPossessiveEndings()[3] throws ArrayIndexOutOfBoundsException.
     */
    private static String[][] possessiveEndings = {
            {"ovi - 3. a 6. pád podst.jm.muž.živ.jedn.číslo", "♠ Podstatná jména mužského životného rodu ve 3. nebo 6. pádě čísla jednotného." +
                    " <br />" +
                    " »Donesl bys (komu) dědečk<b>ovi</b> oběd? 3.pád «" +
                    " <br />" +
                    " »Neslyšel jsi o (kom/čem) Petr<b>ovi</b>?  6. pád «"
            },
            {
                    "Přivlastňovací přídavná jména (ty matčiny sestry, ti matčini bratři)", "Přivlasňujeme v 1.p.mn.č." +
                    " <br />" +
                    " rod ženský: <b>ovy</b>" +
                    " <br />" +
                    " rod mužský neživotný: <b>ovy</b>" +
                    " <br />" +
                    " rod mužský životný: <b>ovi</b>" +
                    " <br />" +
                    "  <br />" +
                    " Přivlastňujeme ve 4.p.mn.č" +
                    " <br />" +
                    " vždy <b>ovy</b>" +
                    " <br />" +
                    "  <br />" +
                    " <u>Další příklady:</u>" +
                    " <br />" +
                    " ♠ 1. pád množného čísla" +
                    " <br />" +
                    " rod ženský a r.mužsky neživotný -<b>ovy</b>" +
                    " <br />" +
                    " »(kdo,co?) ty otcovy sestry, ty otcovy stroje «" +
                    " <br />" +
                    " r. mužský životný -<b>ovi</b>" +
                    " <br />" +
                    " »(kdo,co?) ti otcovi bratři, ti matčini medvědi «" +
                    " <br />" +
                    "  <br />" +
                    " ♠ 2. pád jednotného čísla -<b>ovy</b> pouze u rodu ženského:" +
                    " <br />" +
                    " »Bez tát<b>ovy</b> sestry.«" +
                    " <br />" +
                    "  <br />" +
                    " ♠ 4. pád množného čísla vždy -<b>ovy</b>:" +
                    " <br />" +
                    " »Vidím (ty) dědečk<b>ovy</b> koně.«" +
                    " <br />" +
                    " "
            }
    };
    /**
     * Eight rows, one per consonant: B, F, L, M, P, S, V and Z. Each title gives the letter in
     * upper and lower case. Bodies list headwords, mostly in <b> tags, followed by lines starting
     * with an asterisk that give look-alike words written with i or í, plus groups of proper
     * names. Lines are joined with " <br />" and the text after it has no leading space. The P row
     * also holds two literal newline characters after <br />, so splitting on \n and splitting on
     * <br /> give different line counts for that row.
     */
    private static String[][] mnemonicWords = {
            {"B b", "<b>být</b> (existovat)" +
                    " <br />" +
                    "* <i>bít</i> (tlouct)," +
                    " <br />" +
                    "<b>dobýt</b> (zmocnit se)" +
                    " <br />" +
                    "* <i>dobít</i> (baterii, zvěř)," +
                    " <br />" +
                    "<b>nabýt</b> (získat)" +
                    " <br />" +
                    "* <i>nabít</i> (náboj)," +
                    " <br />" +
                    "Slova:" +
                    "<br />" +
                    "<b>bydlit, obyvatel, byt, příbytek, nábytek, dobytek, zbytek</b> jsou někdy považována za odvozená od slova být.," +
                    " <br />" +
                    "<b>bydlit</b>," +
                    " <br />" +
                    "<b>bydlo</b> (příbytek)" +
                    " <br />" +
                    "* <i>bidlo</i> (tyč)," +
                    " <br />" +
                    "<b>obyvatel</b>," +
                    " <br />" +
                    "<b>byt</b>," +
                    " <br />" +
                    "<b>příbytek</b>," +
                    " <br />" +
                    "<b>nábytek</b>," +
                    " <br />" +
                    "<b>dobytek</b>," +
                    " <br />" +
                    "<b>zbytek</b>," +
                    " <br />" +
                    "<b>obyčej</b> (obyčejný)," +
                    " <br />" +
                    "<b>bystrý</b>," +
                    " <br />" +
                    "<b>bylina</b>," +
                    " <br />" +
                    "<b>býlí</b> (plevel)" +
                    " <br />" +
                    "* <i>bílí</i> (zbarveni bíle)," +
                    " <br />" +
                    "<b>kobyla</b>," +
                    " <br />" +
                    "<b>býk</b>," +
                    " <br />" +
                    "<b>babyka</b>," +
                    " <br />" +
                    "<b>babyčka</b> (malá babyka)" +
                    " <br />" +
                    "* <i>babička</i> (prarodič)," +
                    " <br />" +
                    "Vlastní jména:" +
                    " <br />" +
                    "<b>Bydžov</b>," +
                    " <br />" +
                    "<b>Přibyslav</b>," +
                    " <br />" +
                    "<b>Bylany</b>," +
                    " <br />" +
                    "<b>Hrabyně</b>," +
                    " <br />" +
                    "<b>Rabyně</b>," +
                    " <br />" +
                    "<b>Byšice</b>," +
                    " <br />" +
                    "<b>Kobylisy</b> (příbuzné s kobyla)," +
                    " <br />" +
                    "<b>Zbyněk</b>," +
                    " <br />" +
                    "<b>Zbyšek</b>," +
                    " <br />" +
                    "<b>Radobýl</b>," +
                    " <br />" +
                    "<b>Hlubyně</b>," +
                    " <br />" +
                    "<b>Třebýcina</b>," +
                    " <br />" +
                    "<b>Třebýcinka</b>"
            },
            {
                    "F f", "Jen cizí slova např. <br />" +
                    "<b>fyzika, <br />" +
                    "fyzička, <br />" +
                    "refýž, <br />" +
                    "zefýr</b>"
            },
            {
                    "L l", "<b>slyšet</b>," +
                    " <br />" +
                    "<b>mlýn</b>," +
                    " <br />" +
                    "* mlít (koncovka vzoru třít)," +
                    " <br />" +
                    "<b>blýskat se</b>," +
                    " <br />" +
                    "<b>polykat</b>," +
                    " <br />" +
                    "<b>plynout</b>," +
                    " <br />" +
                    "<b>plýtvat</b>," +
                    " <br />" +
                    "<b>vzlykat</b>," +
                    " <br />" +
                    "<b>lysý</b>," +
                    " <br />" +
                    "* ale lísat se, lišaj, lišej," +
                    " <br />" +
                    "<b>lýko</b>," +
                    " <br />" +
                    "<b>lýčený</b>(z lýka)" +
                    " <br />" +
                    "* líčený (předstíraný)," +
                    " <br />" +
                    "<b>lýtko</b>," +
                    " <br />" +
                    "<b>lyže</b> (slovo přejaté z ruštiny)," +
                    " <br />" +
                    "* <i>ližina</i> (trámec) odvozeno od již neužívaného slova líha," +
                    " <br />" +
                    "<b>pelyněk</b>," +
                    " <br />" +
                    "<b>plyš</b>," +
                    " <br />" +
                    "<b>slynout</b>," +
                    " <br />" +
                    "<b>plytký</b>," +
                    " <br />" +
                    "* vlis (k vlisovat)" +
                    " <br />" +
                    "<b>vlys </b>(ozdobný pruh na stěně)," +
                    " <br />" +
                    "<u>Vlastní jména:</u>" +
                    " <br />" +
                    "<b>Volyně</b>," +
                    " <br />" +
                    "<b>Lysolaje </b>(příbuzné s lysý)," +
                    " <br />" +
                    "* lišaj "
            },
            {
                    "M m", "<b>my</b>," +
                    " <br />" +
                    "<b>my</b> všichni" +
                    " <br />" +
                    "* mi (mně)," +
                    " <br />" +
                    "<b>mýt</b>," +
                    " <br />" +
                    "<b>mýt</b> (čistit)" +
                    " <br />" +
                    "* <i>mít</i> (vlastnit)," +
                    " <br />" +
                    "<b>mýval </b>(zvíře)" +
                    "<br />" +
                    "* <i>míval</i> (měl)," +
                    " <br />" +
                    "<b>myslet</b> i <b>myslit</b>," +
                    " <br />" +
                    "<b>mýlit</b> se," +
                    " <br />" +
                    "<b>hmyz</b>," +
                    " <br />" +
                    "<b>myš</b>," +
                    " <br />" +
                    "<b>hlemýžď</b>," +
                    " <br />" +
                    "<b>mýtit</b>," +
                    " <br />" +
                    "<b>vymýtit </b> (vykácet)" +
                    " <br />" +
                    "* <i>vymítat</i> (vypuzovat např. ďábla; příbuzné s vymetat, promítat atd.)," +
                    " <br />" +
                    "<b>zamykat</b>," +
                    " <br />" +
                    "<b>smýkat</b>," +
                    " <br />" +
                    "<b>dmýchat</b> (rozfoukávat)," +
                    " <br />" +
                    "* <i>míchat</i> (maltu)," +
                    " <br />" +
                    "<b>chmýří</b>," +
                    " <br />" +
                    "<b>nachomýtnout se</b>," +
                    " <br />" +
                    "<b>mýto</b>," +
                    " <br />" +
                    "<b>mykat</b> ( z nesourodé směsi chomáčků vláken se vyrobí délková textilie)," +
                    " <br />" +
                    "<b>mys</b>," +
                    " <br />" +
                    "<b>sumýš</b>," +
                    " <br />" +
                    "<u>Vlastní jména:</u>" +
                    " <br />" +
                    "<b>Nezamyslice</b>," +
                    " <br />" +
                    "<b>Litomyšl</b>," +
                    " <br />" +
                    "<b>Kamýk</b>," +
                    " <br />" +
                    "<b>Vysoké Mýto</b> (odvozené od mýto)," +
                    " <br />" +
                    "<b>Přemysl</b>"
            },
            {
                    "P p", "<b>pýcha</b>," +
                    " <br />" +
                    "<b>pýchavka</b> (houba) je, stejně jako pýcha, odvozená ze zaniklého slovesa <b>pýchati</b> (dout, foukat)," +
                    " <br />" +
                    "<b>píchat</b> (bodat)," +
                    " <br />" +
                    "<b>pytel</b>," +
                    " <br />" +
                    "<b>pysk</b>," +
                    " <br />" +
                    "* <i>pisk(pískot, základ ptačího pera)</i> ," +
                    " <br />" +
                    "<b>netopýr</b>," +
                    " <br />" +
                    "<b>slepýš</b> (plaz)" +
                    " <br />\n" +
                    "* slepíš (lepidlem)," +
                    " <br />" +
                    "<b>pyl</b>," +
                    " <br />" +
                    "<b>opylovat</b> (oplodňovat pylem)" +
                    " <br />\n" +
                    "* opilovat (obrousit)," +
                    " <br />" +
                    "<b>kopyto</b>," +
                    " <br />" +
                    "<b>klopýtat</b>," +
                    " <br />" +
                    "<b>třpytit</b> se," +
                    " <br />" +
                    "<b>zpytovat</b>," +
                    " <br />" +
                    "<b>pykat</b>," +
                    " <br />" +
                    "* pikaná (dětská hra), " +
                    " <br />" +
                    "* pikola, pikat (slovo možná onomastického původu z citoslovce pik, piky piky na hlavu, popř. může souviset se slovem pikle nebo pocházet z němčiny)" +
                    " Příruční slovník jazyka českého z r. 1944–1948 uváděl i pro dětskou hru tvar „pykat“, Slovník spisovného jazyka českého z roku 1960 začal obě slova pravopisně rozlišovat.," +
                    " <br />" +
                    "<b>pýr</b>," +
                    " <br />" +
                    "<b>pýří</b>," +
                    " <br />" +
                    "<b>pýřit</b> se," +
                    " <br />" +
                    "<b>pyj</b>," +
                    " <br />" +
                    "<b>čepýřit</b> se," +
                    " <br />" +
                    "<u>Vlastní jména:</u>" +
                    " <br />" +
                    "<b>Chropyně</b>," +
                    " <br />" +
                    "<b>Pyšely</b>," +
                    " <br />" +
                    "<b>Přepychy</b>," +
                    " <br />" +
                    "<b>Spytihněv</b>"
            },
            {
                    "S s", "<b>syn</b>," +
                    " <br />" +
                    "<b>sytý</b>," +
                    " <br />" +
                    "<b>sýr</b>," +
                    " <br />" +
                    "<b>sýrový </b>(ze sýra)" +
                    " <br />" +
                    "* sírový (ze síry S)," +
                    " <br />" +
                    "<b>syrový</b>," +
                    " <br />" +
                    "<b>syrý</b> (syrový)" +
                    " <br />" +
                    "* sirý (opuštěný)," +
                    " <br />" +
                    "<b>sychravý</b>," +
                    " <br />" +
                    "<b>usychat</b> i <b>usýchat</b>," +
                    " <br />" +
                    "<b>sýkora</b>," +
                    " <br />" +
                    "<b>sýček</b>," +
                    " <br />" +
                    "<b>sysel</b>," +
                    " <br />" +
                    "<b>syčet</b>," +
                    " <br />" +
                    "<b>sypat</b>," +
                    " <br />" +
                    "<u>Vlastní jména:</u>" +
                    " <br />" +
                    "<b>Bosyně</b>," +
                    " <br />" +
                    "<b>Sychrov</b>," +
                    " (původní název mnoha Sychrovů je Sichrov)" +
                    " <br />" +
                    "<u>Do vyjmenovaných slov nepatří:</u>" +
                    " <br />" +
                    "* sirob, sirup (do změny v roce 1957 bylo v pravidlech pravopisu uvedeno jako syrob a syrup pod vlivem mylného etymologického výkladu)," +
                    " <br />" +
                    "* sípat (chraptět)," +
                    " <br />" +
                    "* sivý (šedivý)"
            },
            {
                    "V v", "<b>vy</b>," +
                    " vykat," +
                    " <br />" +
                    "<b>vysoký</b>," +
                    " <br />" +
                    "* vížka (věžička)," +
                    " <br />" +
                    "<b>výt</b> (pes vyje)" +
                    " <br />" +
                    "* vít (vinout)," +
                    " <br />" +
                    "<b>výskat</b> (jásat)" +
                    " <br />" +
                    "* vískat (probírat někomu vlasy)," +
                    " <br />" +
                    "<b>zvykat</b>," +
                    " <br />" +
                    "<b>žvýkat</b>," +
                    " <br />" +
                    "<b>vydra</b>," +
                    " <br />" +
                    "<b>výr </b>(sova)" +
                    " <br />" +
                    "* vír (krouživý pohyb)," +
                    " <br />" +
                    "<b>vyžle</b>, (původně plemeno loveckého psíka, později přeneseně pes-strašidlo a poté hubené dítě)," +
                    " <br />" +
                    "<b>povyk</b>," +
                    " <br />" +
                    "<b>výheň</b>," +
                    " <br />" +
                    "<b>cavyky</b>," +
                    " <br />" +
                    "<b>vyza</b>, (vyza velká - ryba)" +
                    " <br />" +
                    "<b>kavyl</b>, ( (Stipa lat.) je rod trav, tedy z čeledi lipnicovitých )" +
                    " <br />" +
                    "předpony <b>vy- a vý-</b>," +
                    " <br />" +
                    "například <b>vy-setý</b> (mák)," +
                    " <br />" +
                    "* visutý (visící)" +
                    "  " +
                    " <br />" +
                    "<b>vysunutý</b>," +
                    " <br />" +
                    "<u>Vlastní jména:</u>" +
                    " <br />" +
                    "<b>Výtoň </b>(předpona vy-, odvozeno ze slovesa vytnout)," +
                    " <br />" +
                    "<b>Vyškov </b>(odvozeno od slova vysoký)," +
                    " <br />" +
                    "<b>Vysočany </b>(odvozeno od slova vysoký)," +
                    " <br />" +
                    "<b>Vyšehrad </b>(odvozeno od slova vysoký)," +
                    " <br />" +
                    "<b>Vyžlovka </b>(odvozeno od slova vyžle)," +
                    " <br />" +
                    "Do vyjmenovaných slov nepatří:" +
                    " <br />" +
                    "* viklat, zviklat (zbavit jistoty)," +
                    " <br />" +
                    "* Vizovice"
            },
            {
                    "Z z", "<b>brzy</b>," +
                    " <br />" +
                    "* brzičko (přípona -ičko, jako mal-ičko)," +
                    " <br />" +
                    "<b>jazyk</b>," +
                    " <br />" +
                    "<b>nazývat</b> (se) (ozývat se)," +
                    " <br />" +
                    "* zívat (únavou)" +
                    "  " +
                    " <br />" +
                    "* nazívat se (často zívat)," +
                    " <br />" +
                    "<u>Vlastní jména:</u>" +
                    " <br />" +
                    "<b>Ruzyně</b>"
            }
    };

    /**
     * Stores index exactly as given, with no range check and no link to a particular table. A
     * negative number, or one past a table's last row, is kept and only fails later when used as
     * an array index. For example, after setSelectedIndex(7),
     * getMnemonicWords()[getSelectedIndex()] is the Z row, while the same index into
     * capitalization, which has 6 rows, throws ArrayIndexOutOfBoundsException.
     */
    public static void setSelectedIndex(int index){
        selectedIndex = index;
    }
    /**
     * Returns the last value passed to setSelectedIndex, or 0 if it was never called. The field is
     * shared by every caller, so whichever code set it last decides the row every reader gets.
     */
    public static int getSelectedIndex(){
        return selectedIndex;
    }
    /**
     * Returns the field's own array, not a copy. An assignment such as getPronounRules()[0][1] = s
     * therefore changes the text that every later caller receives. Row i keeps its title at [i][0]
     * and its body at [i][1], for i from 0 to 8.
     */
    public static String[][] getPronounRules() {
        return pronounRules;
    }
    /**
     * Hands out the shared eight-row table itself: getMnemonicWords()[3][0] is the title "M m" and
     * [3][1] its word list. Because the reference is the field, replacing a whole row through it,
     * as in [3] = new String[]{a, b}, also affects every other caller.
     */
    public static String[][] getMnemonicWords() {
        return mnemonicWords;
    }
    /**
     * Returns the six-row capitalization table itself, with valid indexes 0 to 5. Index 2 selects
     * the row on streets, squares and bridges; with the default selected index 0 a caller gets the
     * basic rules row.
     */
    public static String[][] getCapitalization() {
        return capitalization;
    }
    /**
     * Returns the four-row s, z and vz table itself, with valid indexes 0 to 3. For example,
     * [1][1] is the body on the prefix s- and [3][0] is the title for vz-.
     */
    public static String[][] getPrefixSpelling() {
        return prefixSpelling;
    }
    /**
     * Returns the ten-row parts-of-speech table itself, the largest row count of the nine tables,
     * so it accepts every index from 0 to 9. For example, [4][0] is the verb title and [9][0] the
     * interjection title.
     */
    public static String[][] getPartsOfSpeech() {
        return partsOfSpeech;
    }
    /**
     * Returns the four-row sentence-structure table itself. With the default selected index 0, a
     * caller gets the row contrasting simple sentences with compound ones, and that title ends in
     * a space.
     */
    public static String[][] getSentenceStructure() {
        return sentenceStructure;
    }
    /**
     * Returns the eight-row sentence-member table itself. [1][0] is "<b>Podmět</b> Kdo, co?", so a
     * caller that shows titles as plain text shows the tags as well, while a caller rendering HTML
     * shows bold text.
     */
    public static String[][] getSentenceParts() {
        return sentenceParts;
    }
    /**
     * Returns the five-row agreement table itself, with valid indexes 0 to 4. Row 0 holds the long
     * agreement guide, while rows 1 to 4 are short entries of a few example lines each.
     */
    public static String[][] getSubjectPredicateAgreement() {
        return subjectPredicateAgreement;
    }
    /**
     * Returns the two-row endings table itself. Only indexes 0 and 1 are valid, the narrowest
     * range of the nine getters, so a selected index that suits the other tables may fail here.
     */
    public static String[][] getPossessiveEndings() {
        return possessiveEndings;
    }
    /**
     * Reads the static field through this, which Java resolves to the single class field. Every
     * instance therefore returns the same value: whatever the most recent setText on any instance
     * stored, or the initial empty string.
     */
    public String getText() {
        return this.text;
    }
    /**
     * Writes the shared static field even though this is an instance method, so calling it on one
     * instance changes what getText returns on all of them. The value is stored as given, null
     * included, and getText then returns null.
     */
    public void setText(String value) {
         text = value;
    }
}
