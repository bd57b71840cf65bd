/*
 * Holds one food-additive record and fills a shared table with sixty of them. initAdditives builds
 * FoodAdditive objects through the public constructor and writes them into
 * FoodAdditiveTable.entries at indexes 60 to 119. It then attaches TopicGroup objects from
 * FoodAdditiveTable.categories with addGroup, which puts each group into an issue list or a
 * feature list. Each record keeps its code, per-language name lists, per-language notes and a
 * restriction level clamped to 0..5. Readers then ask for names, which fall back to the English
 * row, for the note in the current Language.getLanguage() setting, and for the two group lists.
 */
package unnamed;

import java.util.Vector;

/**
 * One record per additive code. Several records can share a number and differ only by suffix, as
 * E150a to E150d do. Apart from setRestriction and addGroup, the instance methods only read
 * fields. The fields are package-private, so code in the same package can also change them
 * directly.
 */
public class FoodAdditive {
    /**
     * Numeric part of the code, e.g. 150 for both E150a and E150d. getNumber returns it without
     * the suffix, so on its own it does not identify one record.
     */
    int number;
    /**
     * Letters after the number, or an empty string when the code has none, as for E1442. buildCode
     * appends it exactly as given.
     */
    String suffix;
    /**
     * Built once in the constructor from number and suffix. It is not rebuilt if either field
     * changes afterward.
     */
    String code;
    /**
     * Name lists indexed first by language and then by alias; in the shown data row 0 holds
     * Polish, row 1 English and row 2 German text. A row may be empty, and rows may differ in
     * length, e.g. entry 74 has two Polish, two English and one German name. Row 1 is the fallback
     * for both getNames and getName.
     */
    String[][] names;
    /**
     * One note per language, in the same row order as names. A blank string marks a missing note,
     * and getNote returns it as stored. Notes can contain <i> markup, which is returned unchanged.
     */
    String[] notes;
    
    /**
     * Stays null until addGroup receives the first feature group, so callers must use
     * hasFeatureGroups or check for null before reading it.
     */
    Vector featureGroups = null;
    /**
     * Created lazily like featureGroups, but with initial capacity 4 instead of 2. It is null for
     * an entry that never got an issue group.
     */
    Vector issueGroups = null;
    
    /**
     * Within 0..5 whenever it is set through the constructor or setRestriction. The shown table
     * uses every value from 0 to 5.
     */
    int restriction;    

    /**
     * Leaves every field at its default: number and restriction are 0 and every reference is null,
     * so a record made this way has no names or notes to look up.
     */
    private FoodAdditive(){
    }
    // Fills registry entries 60 to 119.
    static void initAdditives(){
        // Both arrays are read from FoodAdditiveTable and must already exist. entries needs at
        // least 120 slots, or the last store throws ArrayIndexOutOfBoundsException. categories
        // must hold a non-null TopicGroup at each index used here, from 0 up to 58, because
        // addGroup calls methods on the group it receives.
        FoodAdditive[] additives=FoodAdditiveTable.entries;
        // The indexes below pick the same TopicGroup objects for many entries. For example,
        // groups[35] is attached to entries 70 to 74 and 84 to 114, so a change to that one object
        // is seen by all of them.
        TopicGroup[] groups=FoodAdditiveTable.categories;
        // Each entry follows one pattern: number, suffix, a three-row name array, a three-element
        // note array and a restriction level, then one addGroup call per group. Across indexes 60
        // to 119 the code strings ascend in character order rather than numeric order, so E1505
        // sits before E150a, E150d before E151 and E1519 before E152. A new entry keeps that order
        // only if it is placed by its code string.
        additives[60] = new FoodAdditive(1442, "",
                new String[][]{{"Hydroksypropylofosforan diskrobiowy"}, {"Hydroxy propyl distarch phosphate"}, {"Hydroxypropyldist\u00E4rkephosphat"}}, new String[]{"Naturalny zag\u0119szczacz i stabilizator." +
                 " Zwi\u0105zek fosforanu ze skrobi\u0105 hydroksypropylow\u0105." +
                         " Patrz E 1440.", "Prepared by treating starch with propyleneoxide and phosphoric acid." +
                         " The resulting starch is more stable against acid, alkaline and starch degrading enzymes." +
                         " It also provides better colour and shine to products and has very good freeze-thaw properties.", ""}, 4);
        // Groups are appended in call order, and issue groups and feature groups land in separate
        // vectors. The order within each vector therefore follows these calls for that kind of
        // group alone. Calling addGroup twice with the same group would store it twice, since
        // addElement does not check for duplicates.
        additives[60].addGroup(groups[36]);
        additives[60].addGroup(groups[39]);
        additives[60].addGroup(groups[45]);
        additives[60].addGroup(groups[54]);
        additives[60].addGroup(groups[58]);
        additives[60].addGroup(groups[32]);
        // Only the English row has a name here. getName(0, 2) finds the Polish row empty, switches
        // to row 1 and index 0, and returns the single English name; getNames(2) likewise returns
        // the English array.
        additives[61] = new FoodAdditive(1443, "", new String[][]{{}, {"Hydroxy propyl distarch glycerol"}, {}}, new String[]{"", "", ""}, 1);
        additives[61].addGroup(groups[1]);
        // The English row has two spellings of the same name, so getName(1, 1) returns the second.
        // getName(0, 1) is out of range for the one-element Polish row and falls back to index 0.
        // Restriction 5 is the top of the allowed range and passes setRestriction unchanged.
        additives[62] = new FoodAdditive(1450, "",
                new String[][]{{"S\u00f3l sodowa oktenylobursztynianu skrobiowego"}, {"Starch sodium octenylsuccinate", "Starch sodium octenyl succinate"}, {"Stärkenatriumoctenylsuccinat"}}, new String[]{"Naturalny zag\u0119szczacz i stabilizator." +
                 " W du\u017cych ilo\u015bciach, kt\u00f3re nie wyst\u0119puj\u0105" +
                         " w artyku\u0142ach spo\u017cywczych, i jednoczesnym nadmiarze wapnia" +
                         " w \u017cywno\u015bci, stwierdzono, w" +
                         " badaniach na zwierz\u0119tach uszkodzenia nerek.",
                         "Prepared by treating starch with octenylsuccinate.", ""}, 5);
        // Seven groups are attached here. A Vector grows past its initial capacity as needed, so
        // the 4 and 2 used in addGroup only set the starting size.
        additives[62].addGroup(groups[36]);
        additives[62].addGroup(groups[39]);
        additives[62].addGroup(groups[45]);
        additives[62].addGroup(groups[54]);
        additives[62].addGroup(groups[58]);
        additives[62].addGroup(groups[32]);
        additives[62].addGroup(groups[22]);
        additives[63] = new FoodAdditive(1451, "", new String[][]{{"Acetylowana skrobia utleniona"}, {"Acetylated oxidised starch"}, {"Acetylierte oxidierte Stärke"}}, new String[]{"", "", ""}, 1);
        additives[63].addGroup(groups[36]);
        additives[63].addGroup(groups[39]);
        additives[63].addGroup(groups[58]);
        additives[63].addGroup(groups[2]);
        additives[64] = new FoodAdditive(1452, "",
                new String[][]{{"S\u00f3l glinowa oktenylobursztynianu skrobiowego"}, {"Starch aluminium octenyl succinate"}, {"Stärkealuminiumoctenylsuccinat"}}, new String[]{"", "", ""}, 1);
        additives[64].addGroup(groups[39]);
        additives[64].addGroup(groups[50]);
        additives[64].addGroup(groups[2]);
        // The note exists only in English. getNote returns a blank string under the Polish and
        // German settings because, unlike the name lookups, it has no fallback.
        additives[65] = new FoodAdditive(1501, "", new String[][]{{}, {"Benzylated hydrocarbons"}, {}}, new String[]{"", "Natural compounds, which constitute part of the flavour and fragrance of many plant species. They are commercially produced by chemical synthesis.", ""}, 1);
        additives[65].addGroup(groups[1]);
        additives[66] = new FoodAdditive(1502, "", new String[][]{{}, {"Butane-1,3-diol"}, {}}, new String[]{"", "It is commercially produced by chemical synthesis.", ""}, 1);
        additives[66].addGroup(groups[1]);
        additives[67] = new FoodAdditive(1503, "", new String[][]{{}, {"Castor oil"}, {}}, new String[]{"", "Natural oil extracted from the seeds of <i>Ricinus communis<i> (castor bean).", ""}, 1);
        additives[67].addGroup(groups[1]);
        additives[68] = new FoodAdditive(1504, "", new String[][]{{}, {"Ethyl acetate"}, {}}, new String[]{"", "Natural component of many fruits. It is commercially produced from acetic acid.", ""}, 1);
        additives[68].addGroup(groups[1]);
        // This note is only in Polish, the reverse of the English-only notes before it, so getNote
        // returns a blank string under the English setting.
        additives[69] = new FoodAdditive(1505, "",
                new String[][]{{"Cytrynian trietylowy"}, {"Triethyl citrate"}, {"Triethylcitrat"}}, new String[]{"Syntetyczny stabilizator piany. Stosowany" +
                 " do bia\u0142ka kurzego w proszku.", "", ""}, 1);
        additives[69].addGroup(groups[39]);
        additives[69].addGroup(groups[43]);
        additives[69].addGroup(groups[49]);
        additives[69].addGroup(groups[30]);
        // First of four entries sharing number 150. buildCode(150, "a") gives "E150a", and the
        // suffixes b, c and d below give E150b to E150d, so getCode tells them apart while
        // getNumber returns 150 for all four.
        additives[70] = new FoodAdditive(150, "a",
                new String[][]{{"Karmel"}, {"Plain caramel"}, {"Einfaches Zuckerkulör"}}, new String[]{"Naturalny, ro\u015blinny barwnik koloru br\u0105zowego." +
                 " Otrzymywany przez podgrzewanie cukru bez" +
                         " dodatku kwas\u00F3w lub zasad. Silnie barwi\u0105cy, lekko s\u0142odz\u0105cy.",
                         "", ""}, 3);
        additives[70].addGroup(groups[35]);
        additives[70].addGroup(groups[23]);
        additives[70].addGroup(groups[32]);
        additives[71] = new FoodAdditive(150, "b",
                new String[][]{{"Karmel siarczynowy"}, {"Caustic sulphite caramel"}, {"Sulfitlaugen-Zuckerkulör"}}, new String[]{"Syntetyczny, br\u0105zowy barwnik na bazie ro\u015blinnej." +
                 " Produkcja jego polega na ogrzewania cukru z dwu-" +
                         " tlenkiem siarki lub zwi\u0105zkami zawieraj\u0105cymi siark\u0119.", "", ""}, 3);
        additives[71].addGroup(groups[35]);
        additives[71].addGroup(groups[23]);
        additives[71].addGroup(groups[32]);
        // Restriction 0 is the bottom of the range; a negative value passed here would have been
        // raised to 0 by setRestriction.
        additives[72] = new FoodAdditive(150, "c",
                new String[][]{{"Karmel amoniakalny"}, {"Ammonia caramel"}, {"Ammoniak Zuckerkulör"}}, new String[]{"Syntetyczny, br\u0105zowy barwnik na bazie ro\u015blinnej." +
                 " Otrzymywany przez dzia\u0142anie amoniaku na cukier." +
                         " W testach przeprowadzonych na zwierz\u0119tach stwierdzono przy du\u017cych dawkach skurcze i obni\u017cenie" +
                         " ilo\u015bci limfocyt\u00F3w (bia\u0142ych krwinek krwi).", "", ""}, 0);
        additives[72].addGroup(groups[35]);
        additives[72].addGroup(groups[29]);
        additives[72].addGroup(groups[1]);
        additives[72].addGroup(groups[13]);
        additives[72].addGroup(groups[23]);
        additives[73] = new FoodAdditive(150, "d",
                new String[][]{{"Karmel amoniakalno-siarczynowy"}, {"Sulphite ammonia caramel"}, {"Ammonsulfit-Zuckerkulör"}}, new String[]{"Syntetyczny, br\u0105zowy barwnik na bazie ro\u015blinnej." +
                 " Produkowany przez dzia\u0142anie siarczynu amonu na" +
                         " cukier. Mo\u017ce zawiera\u0107 toksyczne zwi\u0105zki, kt\u00F3re" +
                         " w du\u017cych dawkach powodowa\u0142y u zwierz\u0105t" +
                         " do\u015bwiadczalnych zmiany w obrazie krwi i" +
                         " wywo\u0142ywa\u0142y skurcze mi\u0119\u015bni.", "", ""}, 0);
        additives[73].addGroup(groups[35]);
        additives[73].addGroup(groups[29]);
        additives[73].addGroup(groups[13]);
        additives[73].addGroup(groups[23]);
        // E151 follows E150d in the table. Its German row has one name, so getName(2, 1) resets
        // the index to 0 and returns "Brillantschwarz BN", while getName(1, 1) returns "Black PN".
        additives[74] = new FoodAdditive(151, "",
                new String[][]{{"Czer\u0144 brylantowa BN", "Czer\u0144 PN"}, {"Brilliant Black BN", "Black PN"}, {"Brillantschwarz BN"}}, new String[]{"Syntetyczny, czarny barwnik azowy. Osoby, kt\u00F3re cierpi\u0105 na dolegliwo\u015bci alergiczne, astm\u0119, " +
                         "nie\u017cyt nosa, pokrzywk\u0119, itp. " +
                         "powinny unika\u0107 tej substancji.",
                         "Synthetic azo dye. Avoid if you suffer from allergic conditions, asthma, rhinitis, urticaria, etc." +
                         " Widely used in drinks, sauces, snacks, wines, cheese etc.",
                         "Synthetischer Azofarbstoff."}, 1);
        additives[74].addGroup(groups[35]);
        additives[74].addGroup(groups[3]);
        additives[74].addGroup(groups[13]);
        additives[74].addGroup(groups[27]);
        additives[74].addGroup(groups[18]);
        additives[74].addGroup(groups[31]);
        additives[74].addGroup(groups[26]);
        // E1510 comes right after E151 because "E151" is a prefix of "E1510" and so sorts first in
        // character order.
        additives[75] = new FoodAdditive(1510, "", new String[][]{{}, {"Ethanol"}, {}}, new String[]{"", "", ""}, 1);
        additives[75].addGroup(groups[1]);
        additives[76] = new FoodAdditive(1516, "", new String[][]{{}, {"Glyceryl monoacetate"}, {}}, new String[]{"", "Commercially produced from acetic acid and glycerol.", ""}, 1);
        additives[76].addGroup(groups[1]);
        additives[77] = new FoodAdditive(1517, "",
                new String[][]{{"Dioctan glicerolu", "Diacetyna"}, {"Glyceryl diacetate", "Diacetin", "Glyceryl diacetate or diacetin"}, {"Glycerindiacetat"}}, new String[]{"", "Commercially produced from acetic acid and glycerol.", ""}, 1);
        additives[77].addGroup(groups[39]);
        additives[77].addGroup(groups[1]);
        additives[78] = new FoodAdditive(1518, "",
                new String[][]{{"Trioctan glicerolu", "Triacetyna"}, {"Glyceryl triacetate", "Triacetin", "Glyceryl triacetate or triacetin"}, {"Glycerintriacetat"}}, new String[]{"Syntetyczny no\u015bnik i substancja utrzymuj\u0105ca" +
                 " wilgotno\u015b\u0107. Brak wystarczaj\u0105cych danych." +
                         " Niemo\u017cliwe jest obecnie wydanie wi\u0105\u017c\u0105cej opinii.", "Commercially prepared from acetic acid and glycerol.", ""}, 1);
        additives[78].addGroup(groups[39]);
        additives[78].addGroup(groups[53]);
        additives[78].addGroup(groups[0]);
        additives[79] = new FoodAdditive(1519, "", new String[][]{{"Alkohol benzylowy"}, {"Benzyl alcohol"}, {"Benzylalkohol"}}, new String[]{"", "", ""}, 1);
        additives[79].addGroup(groups[39]);
        additives[79].addGroup(groups[1]);
        // E152 sits between E1519 and E1520 by the same character ordering. Its German row is
        // empty, so a German name lookup returns "Black 7984" from the English row.
        additives[80] = new FoodAdditive(152, "", new String[][]{{"Czer\u0144 7984"}, {"Black 7984"}, {}}, new String[]{"", "", ""}, 1);
        additives[80].addGroup(groups[35]);
        additives[80].addGroup(groups[1]);
        additives[80].addGroup(groups[27]);
        // All three rows carry two names, so getName(0, 1) returns "Glikol propylenowy" and
        // getName(2, 1) returns "Propylenglycol", with no fallback involved.
        additives[81] = new FoodAdditive(1520, "",
                new String[][]{{"Propano-1,2-diol", "Glikol propylenowy"}, {"Propan-1,2-diol", "Propylene glycol"}, {"1,2-Propandiol", "Propylenglycol"}}, new String[]{"", "Commercially produced from propylene and carbonate.", ""}, 1);
        additives[81].addGroup(groups[39]);
        additives[81].addGroup(groups[53]);
        additives[81].addGroup(groups[0]);
        additives[82] = new FoodAdditive(1521, "",
                new String[][]{{"Glikol polietylenowy", "Glikol polietylenowy 8000"}, {"Polyethylene glycol", "Polyethylene glycol 8000"}, {}}, new String[]{"", "", ""}, 1);
        additives[82].addGroup(groups[49]);
        additives[82].addGroup(groups[0]);
        additives[83] = new FoodAdditive(1525, "", new String[][]{{}, {"Hydroxyethyl cellulose"}, {}}, new String[]{"", "Commercially produced from ethanol and cellulose.", ""}, 1);
        additives[83].addGroup(groups[58]);
        additives[83].addGroup(groups[1]);
        additives[84] = new FoodAdditive(153, "",
                new String[][]{{"Węgiel roślinny"}, {"Vegetable carbon", "Carbon black"}, {"Pflanzenkohle"}}, new String[]{"Naturalna substancja otrzymywana przez suche zw\u0119glanie surowca ro\u015blinnego." +
                 " Dodawany m. in. do barwienia sk\u00F3rki niekt\u00F3rych rodzaj\u00F3w s" +
                         "era, w cukiernictwie.",
                         "Natural element, produced by burning vegetable matter.",
                         "Nat\u00FCrliches Element, produziert durch das Verbrennen von pflanzlichem Material."}, 3);
        additives[84].addGroup(groups[35]);
        additives[84].addGroup(groups[23]);
        additives[84].addGroup(groups[32]);
        additives[85] = new FoodAdditive(154, "",
                new String[][]{{"Br\u0105z FK"}, {"Brown FK"}, {"Braun FK"}}, new String[]{"Syntetyczna, br\u0105zowa mieszanka sze\u015bciu r\u00F3\u017cnych barwnik\u00F3w azowych. Dozwolony do stosowania tylko przy produkcji w\u0119dzonych \u015bledzi z A" +
                         "nglii i Norwegii.",
                         "Mixture of synthetic azo dyes.",
                         "Mischung von synthetischen Azofarbstoffen."}, 1);
        additives[85].addGroup(groups[35]);
        additives[85].addGroup(groups[2]);
        additives[85].addGroup(groups[3]);
        additives[85].addGroup(groups[27]);
        additives[85].addGroup(groups[18]);
        additives[85].addGroup(groups[31]);
        additives[85].addGroup(groups[26]);
        additives[86] = new FoodAdditive(155, "",
                new String[][]{{"Br\u0105z HT"}, {"Brown HT"}, {"Braun HT"}}, new String[]{"Syntetyczny, br\u0105zowy barwnik azowy.",
                         "Synthetic azo dye.",
                         "Synthetischer Azofarbstoff."}, 1);
        additives[86].addGroup(groups[35]);
        additives[86].addGroup(groups[3]);
        additives[86].addGroup(groups[27]);
        additives[86].addGroup(groups[18]);
        additives[86].addGroup(groups[31]);
        additives[86].addGroup(groups[26]);
        // English has five names and Polish and German three each. getName(1, 4) returns
        // "Gamma-carotene", while getName(0, 4) and getName(2, 4) fall back to index 0 of their
        // own row, "Karoteny" and "Carotine".
        additives[87] = new FoodAdditive(160, "a",
                new String[][]{{"Karoteny", "(i) Mieszanina karoten\u00F3w", "(ii) Beta-karoten"}, {"Carotenes", "(i) Mixed carotenes", "(ii) Beta-carotene", "Alpha-carotene", "Gamma-carotene"}, {"Carotine", "(i) gemischte Carotine", "(ii) Beta-Carotin"}}, new String[]{"Naturalne, pomara\u0144czowe barwniki ekstrahowane z surowc\u00F3w ro\u015blinnych. Wyst\u0119puj\u0105 w naturze w wielu ro\u015blinach (np. w marchwi). Mog\u0105 by\u0107 przekszta\u0142cane w organizmie w witamin\u0119 A. Przy przedawkowaniu sk\u00F3ra nabiera \u017c\u00F3\u0142tawego zabarwienia.",
                         "Natural colour isolated from several plants; however, it is obtained commercially from carrots. Carotenes occur as isomers, consisting of a series of chemically identical, but sterically different components." +
                         " The actual composition differs between the plant species.",
                         "Nat\u00FCrlicher Farbstoff, der aus verschiedenen Pflanzen gewonnen wird. Kommerziell wird es" +
                         " jedoch aus Karotten isoliert. E160a (i) wird synthetisch hergestellt. Carotinoide sind Isomere, d.h. sie bestehen aus einer Anzahl chemisch identischer Molek\u00FCle, die sich jedoch in der r\u00E4umlichen Anordnung unterscheiden. Die Zusammenstellung variiert in den verschiedenen Pflanzenarten."}, 2);
        additives[87].addGroup(groups[35]);
        additives[87].addGroup(groups[19]);
        additives[87].addGroup(groups[32]);
        // "Annato" and "Annatto" are kept as separate English aliases, and getNames(1) returns all
        // four English names in this order.
        additives[88] = new FoodAdditive(160, "b",
                new String[][]{{"Annato", "Biksyna", "Norbiksyna"}, {"Annato", "Bixin", "Norbixin", "Annatto"}, {"Annatto", "Bixin", "Norbixin"}}, new String[]{"Naturalny, ro\u015blinny barwnik pomara\u0144czowy otrzymywany z nasion drzewa tropikalnego Bixa orellana L." +
                 " U os\u00F3b uczulonych mo\u017ce powodowa\u0107 reakcj\u0119 alergiczn\u0105 charakteryzuj\u0105c\u0105 si\u0119 nag\u0142ym wyst\u0105pieniem obrz\u0119ku na sk\u00F3rze oraz trudno\u015bciami w oddychaniu.",
                         "Annatto is the name of the crude extract, whereas bixin is the fat-soluble colour and norbixin the water-soluble colour." +
                         " May provoke flare-ups of urticaria and angioneurotic oedema (an allergic reaction characterised by the sudden onset of swelling in the skin, and other areas) difficulty in breathing.",
                         "Nat\u00FCrlicher Farbstoff, der aus den Samen des Orleansstrauchs (<i>Bixa orellana<i>) gewonnen wird. Annatto ist der Name des rohen Extrakts, " +
                         "Bixin der des \u00F6ll\u00F6slichen Farbstoffs und Norbixin der des wasserl\u00F6slichen Farbstoffs."}, 1);
        additives[88].addGroup(groups[35]);
        additives[88].addGroup(groups[27]);
        additives[89] = new FoodAdditive(160, "c",
                new String[][]{{"Ekstrakt z papryki", "Kapsantyna", "Kapsorubina"}, {"Paprika extract", "Capsanthin", "Capsorubin", "Paprika oleoresin"}, {"Paprikaextrakt", "Capsanthin", "Capsorubin"}}, new String[]{"Naturalny, ro\u015blinny barwnik pomara\u0144czowo-czerwony, wyst\u0119puje w str\u0105kach papryki." +
                 "",
                         "Natural colour isolated from the bell pepper, <i>Capsicum annuum<i>. This mixture mainly contains capsacain and capsorubin.",
                         "Nat\u00FCrlicher Farbstoff der aus Paprika <i>Capsicum annuum<i>gewonnen wird." +
                         " Diese Mischung enth\u00E4lt gr\u00F6\u00DFtenteils Capsacain und Cabsorubin."}, 4);
        additives[89].addGroup(groups[35]);
        additives[89].addGroup(groups[32]);
        additives[90] = new FoodAdditive(160, "d",
                new String[][]{{"Likopen"}, {"Lycopene"}, {"Lycopin"}}, new String[]{"Naturalny, ro\u015blinny barwnik czerwony otrzymywany z pomidor\u00F3w. Cz\u0119\u015bciowo otrzymywany syntetycznie.",
                         "Natural colour, present in many yellow and red plants and fruits. Commercially isolated from tomatoes.",
                         "Nat\u00FCrlicher Farbstoff, vorkommend in vielen gelben und roten Pflanzen und Fr\u00FCchten. Wird meistens aus Tomaten isoliert."}, 3);
        additives[90].addGroup(groups[35]);
        additives[90].addGroup(groups[24]);
        additives[90].addGroup(groups[32]);
        additives[91] = new FoodAdditive(160, "e",
                new String[][]{{"Beta-apo-8'-karotenal (C 30)"}, {"Beta-apo-8'-carotenal (C 30)"}, {"Beta-apo-8'-Carotinal (C 30)"}}, new String[]{"Syntetyczny barwnik. W nieznacznie zmienionej" +
                 " formie wyst\u0119puje w naturze. Do tej pory opublikowano ma\u0142o wynik\u00F3w bada\u0144. Niemo\u017cliwe jest obecnie wydanie" +
                         " jednoznacznej opinii.",
                         "Natural colour, present in many plants. It is made commercially from carotene or isolated from plants.",
                         "Nat\u00FCrlicher Farbstoff, der in vielen Planzen vorkommt." +
                         "Wird aus Carotin hergestellt oder wird aus Pflanzen isoliert."}, 2);
        additives[91].addGroup(groups[35]);
        additives[91].addGroup(groups[19]);
        // Restriction 1 is passed here, while the neighbouring E160e gets 2. Each entry's level
        // comes only from its own constructor argument.
        additives[92] = new FoodAdditive(160, "f",
                new String[][]{{"Ester etylowy kwasu beta-apo-8'-karotenowego (C 30)"}, {"Ethyl ester of beta-apo-8'-carotenic 1 acid (C 30)"}, {"Beta-apo-8'-Carotins\u00E4ure-Etyhlester (C 30)"}}, new String[]{"Syntetyczny barwnik, identyczny z naturalnym." +
                 " W nieznacznie zmienionej formie wyst\u0119puje w naturze." +
                         " Do tej pory opublikowano niewiele wynik\u00F3w bada\u0144." +
                         " Niemo\u017cliwe jest obecnie wydanie jednoznacznej opinii.",
                         "Natural colour, present in many plants. It is made commercially from E160e or isolated from plants.",
                         "Nat\u00FCrlicher Farbstoff, der in vielen Pflanzen vorkommt." +
                         " Er kann aus E160e hergestellt oder aus Pflanzen isoliert werden."}, 1);
        additives[92].addGroup(groups[35]);
        additives[92].addGroup(groups[0]);
        // The German row is empty, so getName(2, i) returns "Carotene", index 0 of the English
        // row, for any i. getNames(2) returns the two-element English array.
        additives[93] = new FoodAdditive(161, "a",
                new String[][]{{"Karoten"}, {"Carotene", "Flavoxanthin"}, {}}, new String[]{"",
                         "Natural colour, present in many plants. Commercially prepared from buttercup (<i>Ranunculus sp<i>.).",
                         "Nat\u00FCrlicher Farbstoff, der in vielen Pflanzen vorkommt. Wird aus der Butterblume gewonnen (<i>Ranunculus sp<i>)."}, 1);
        additives[93].addGroup(groups[35]);
        additives[93].addGroup(groups[0]);
        additives[94] = new FoodAdditive(161, "b",
                new String[][]{{"Luteina"}, {"Lutein"}, {"Lutein"}}, new String[]{"Naturalny barwnik uzyskiwany z li\u015bci ro\u015bliny Tagetes erecta.",
                         "Natural colour, present in many plants. Commercially prepared from grass, nettles or <i>Tagetes<i> species.",
                         "Nat\u00FCrlicher Farbstoff, der in vielen Pflanzen vorkommt." +
                         " Gewinnung aus Tagetes, Luzerne, Gras und Nesseln."}, 1);
        additives[94].addGroup(groups[35]);
        additives[94].addGroup(groups[0]);
        additives[95] = new FoodAdditive(161, "c",
                new String[][]{{"Kryptoksantyna"}, {"Paprika oleoresins", "Cryptoxanthin"}, {"Kryptoxanthin"}}, new String[]{"",
                         "Natural colour, present in many plants. Commercially prepared from <i>Physalis<i> species.",
                         "Nat\u00FCrlicher Farbstoff, der in vielen Pflanzen vorkommt.Wird aus <i>Physalis<i> Spezien gewonnen."}, 3);
        additives[95].addGroup(groups[35]);
        additives[95].addGroup(groups[23]);
        additives[96] = new FoodAdditive(161, "d",
                new String[][]{{"Rubiksantyna"}, {"Rubixanthin"}, {}}, new String[]{"",
                         "Natural colour, present in many plants. Commercially prepared from <i>Rosa<i> (rose) species.",
                         "Nat\u00FCrlicherFarbstoff, der in vielen Pflanzen vorkommt. Wird aus <i>Rosa<i> Spezien (Rosen) gewonnen. <i>Planzen vorkommt<i>."}, 1);
        additives[96].addGroup(groups[35]);
        additives[96].addGroup(groups[0]);
        additives[97] = new FoodAdditive(161, "e",
                new String[][]{{"Wioloksantyna"}, {"Violaxanthin"}, {}}, new String[]{"",
                         "Natural colour, present in many plants. Commercially prepared from <i>Viola<i> species.",
                         "Nat\u00FCrlicher Farbstoff, der in vielen Pflanzen vorkommt. Wird aus <i>Viola<i>Spezien (Veilchen) gewonnen."}, 1);
        additives[97].addGroup(groups[35]);
        additives[97].addGroup(groups[0]);
        additives[98] = new FoodAdditive(161, "f",
                new String[][]{{"Rodoksantyna"}, {"Rhodoxanthin"}, {}}, new String[]{"",
                         "Natural colour, present in many plants and birds. Commercially prepared from different plant species.",
                         "Nat\u00FCrlicher Farbstoff, der in vielen Pflanzen und bei V\u00F6geln vorkommt. Wird aus verschiedenen Pflanzensorten gewonnen."}, 1);
        additives[98].addGroup(groups[35]);
        additives[98].addGroup(groups[0]);
        additives[99] = new FoodAdditive(161, "g",
                new String[][]{{"Kantaksantyna"}, {"Canthaxanthin"}, {}}, new String[]{"Syntetycznie otrzymany pomara\u0144czowo-czerwony barwnik. Wyst\u0119puje tak\u017ce w naturze." +
                 " Wykazuje tendencj\u0119 do formowania kryszta\u0142\u00F3w w siatk\u00F3wce oka." +
                         " D\u0142ugoterminowe spo\u017cywanie mo\u017ce powodowa\u0107 uszkodzenia w\u0105troby. Dozwolony do stosowania wy\u0142\u0105cznie do kie\u0142basy" +
                         " sztrasburskiej. By\u0142 stosowany w tabletkach do opalania (samoopalaj\u0105ce \u2013 powoduj\u0105ce przebarwienia sk\u00F3ry)" +
                         " jednak odk\u0142ada\u0142 si\u0119 w warstwach sk\u00F3ry i dlatego jego" +
                         " u\u017cycie do tego celu zosta\u0142o zakazane.",
                         "Natural colour, present in many plants and birds. Main concern is tendency to form crystals in the retina of the eye. Long-term ingestion may cause liver damage. Commercially prepared from catharelles (mushroom) or flamingo feathers. However, it is mainly produced synthetically from carotene.",
                         "Nat\u00FCrlicher Farbstoff, der in vielen Pflanzen und auch bei V\u00F6geln vorkommt." +
                         " Wird aus Pilzen oder Flamingofedern gewonnen. Meistens jedoch synthetisiert aus Carotin."}, 0);
        additives[99].addGroup(groups[35]);
        additives[99].addGroup(groups[29]);
        additives[99].addGroup(groups[2]);
        additives[99].addGroup(groups[25]);
        // Polish and English hold two names each and German none. getName(2, 1) therefore returns
        // "Citranaxanthin", index 0 of the English row, and not the second alias.
        additives[100] = new FoodAdditive(161, "h",
                new String[][]{{"Cytranaksantyna", "Zeaksantyna"}, {"Citranaxanthin", "Zeaxanthin"}, {}}, new String[]{"",
                         "Natural colour, present in many plants. Commercially prepared from several dried plants species.",
                         "Nat\u00FCrlicher Farbstoff, der in vielen Pflanzen vorkommt. Wird aus getrockneten Pflanzen gewonnen."}, 1);
        additives[100].addGroup(groups[35]);
        additives[100].addGroup(groups[1]);
        // Number 161 carries suffixes a to j across entries 93 to 102, so ten records share
        // getNumber 161.
        additives[101] = new FoodAdditive(161, "i", new String[][]{{}, {"Citranaxanthin"}, {}}, new String[]{"", "", ""}, 1);
        additives[101].addGroup(groups[35]);
        additives[101].addGroup(groups[1]);
        additives[102] = new FoodAdditive(161, "j", new String[][]{{}, {"Astaxanthin"}, {}}, new String[]{"", "", ""}, 1);
        additives[102].addGroup(groups[35]);
        additives[102].addGroup(groups[1]);
        additives[103] = new FoodAdditive(162, "",
                new String[][]{{"Czerwie\u0144 buraczana", "Betanina"}, {"Beetroot Red", "Betanin"}, {"Beetenrot"}}, new String[]{"Naturalny, ro\u015blinny, czerwony barwnik z czerwonych burak\u00F3w." +
                 " Ma\u0142e dzieci nie powinny spo\u017cywa\u0107 go" +
                         " w zbyt du\u017cych ilo\u015bciach.",
                         "Natural colour commercially prepared from beetroot. Intake should be restricted for small children.",
                         "Nat\u00FCrlicher Farbstoff aus roten R\u00FCben."}, 1);
        additives[103].addGroup(groups[35]);
        additives[103].addGroup(groups[1]);
        additives[104] = new FoodAdditive(163, "",
                new String[][]{{"Antocyjany"}, {"Anthocyanins"}, {"Anthocyane"}}, new String[]{"Naturalne, ro\u015blinne, jasnor\u00F3\u017cowe do ciemnoniebieskich barwniki otrzymywane z owoc\u00F3w i warzyw.",
                         "Anthocyanins and anthocyanidins are a large group of natural colours. The colour of most fruits, flowers and berries is made up from a combination of anthocyanins and anthocyanidins. Anthocyanins always contain a carbohydrate molecule, whereas anthocyanidins lack this molecule. The individual compounds are isolated from different plant species. E163(i)-(iii) are mixtures.",
                         "Anthocyane und Anthocyanidine sind eine gro\u00DFe Gruppe nat\u00FCrlicher Farbstoffe." +
                         " Die Farbe der meisten Fr\u00FCchte, Blumen und Beeren besteht aus einer Kombination von diesen Stoffen. Anthocyane besitzen immer ein Kohlenhydratmolek\u00FCl." +
                         " Dieses Molek\u00FCl fehlt bei Anthocyanidinen." +
                         " Die einzelen Komponenten werden aus verschiedenen Pflanzen gewonnen." +
                         " E163(i)-(iii) sind Mischungen."}, 4);
        additives[104].addGroup(groups[35]);
        additives[104].addGroup(groups[32]);
        // Only the English row has names, three of them. getName(0, 2) falls back to "Saffron" at
        // English index 0, while getName(1, 2) returns "Crocin".
        additives[105] = new FoodAdditive(164, "", new String[][]{{}, {"Saffron", "Crocetin", "Crocin"}, {}}, new String[]{"", "", ""}, 1);
        additives[105].addGroup(groups[35]);
        additives[105].addGroup(groups[0]);
        // Eight groups are attached, the most of any entry in this range. Restriction 5 is the
        // upper limit setRestriction allows.
        additives[106] = new FoodAdditive(170, "",
                new String[][]{{"Węglan wapnia"}, {"Calcium carbonate", "Chalk"}, {"Calciumcarbonat"}}, new String[]{"Naturalna, mineralna bia\u0142a substancja." +
                 " Pe\u0142ni w \u017cywno\u015bci rol\u0119 barwnika, dodatku" +
                         " przeciwzbrylaj\u0105cego i stabilizatora." +
                         " Mo\u017ce powodowa\u0107 zaparcia. Du\u017ce" +
                         " ilo\u015bci (bardziej prawdopodobne w dawkach leczniczych ni\u017c w \u017cywno\u015bci)" +
                         " mog\u0105 prowadzi\u0107 do powstania hemoroid\u00F3w," +
                         " kamienii nerkowych, braku \u0142aknienia," +
                         " b\u00F3li brzucha i os\u0142abienia mi\u0119\u015bni.",
                         "Natural white mineral. Can cause constipation." +
                         " Large quantities (less likely in foods than medicinal doses)" +
                         " can result in haemorrhoids," +
                         " kidney stones, confused behaviour, anorexia, abdominal pains and weak muscles.",
                         "Nat\u00FCrliches wei\u00DFes Mineral."}, 5);
        additives[106].addGroup(groups[35]);
        additives[106].addGroup(groups[39]);
        additives[106].addGroup(groups[41]);
        additives[106].addGroup(groups[42]);
        additives[106].addGroup(groups[50]);
        additives[106].addGroup(groups[54]);
        additives[106].addGroup(groups[32]);
        additives[106].addGroup(groups[22]);
        additives[107] = new FoodAdditive(171, "",
                new String[][]{{"Dwutlenek tytanu"}, {"Titanum dioxide", "Titanium dioxide"}, {"Titandioxid"}}, new String[]{"Syntetyczny, mineralny bia\u0142y barwnik.", "Natural white mineral.", "Nat\u00FCrliches wei\u00DFes Mineral."}, 4);
        additives[107].addGroup(groups[35]);
        additives[107].addGroup(groups[32]);
        // Here only German has two names, so getName(2, 1) returns "Eisenhydroxide". For index 1,
        // Polish and English each fall back to their single name.
        additives[108] = new FoodAdditive(172, "",
                new String[][]{{"Tlenki \u017celaza i wodorotlenki \u017celaza"}, {"Iron oxides and hydroxides"}, {"Eisenoxide", "Eisenhydroxide"}}, new String[]{"Syntetyczne, mineralne \u017c\u00F3\u0142te," +
                 " czerwone lub czarne barwniki.",
                         "Natural minerals, but commercially made from iron powder.",
                         "Eisenoxid ist ein nat\u00FCrliches Mineral und wird industriell aus Eisenpulver hergestellt."}, 4);
        additives[108].addGroup(groups[35]);
        additives[108].addGroup(groups[32]);
        additives[109] = new FoodAdditive(173, "", new String[][]{{"Glin"}, {"Aluminium"}, {"Aluminium"}}, new String[]{"Syntetyczny, srebrno-szary, mineralny barwnik. Dozwolony do" +
                 " stosowania do polew i s\u0142odyczy s\u0142u\u017c\u0105cych do dekoracji ciast i ciasteczek." +
                         " Aluminium mo\u017ce by\u0107 asymilowane przez organizm." +
                         " Podejrzewa si\u0119, \u017ce jest jednym z czynnik\u00F3w powoduj\u0105cych chorob\u0119" +
                         " Alzheimera. Osoby chore na nerki mog\u0105 nie wydala\u0107 aluminium.",
                         "Natural metal. High levels of aluminium have been linked with Alzheimer's and Osteoporosis.",
                         "Nat\u00FCrliches Metall."}, 0);
        additives[109].addGroup(groups[35]);
        additives[109].addGroup(groups[29]);
        additives[109].addGroup(groups[33]);
        additives[110] = new FoodAdditive(174, "",
                new String[][]{{"Srebro"}, {"Silver"}, {"Silber"}}, new String[]{"Naturalny, mineralny, srebrny barwnik i" +
                 " konserwant. Dozwolony wy\u0142\u0105cznie do stosowania w polewach s\u0142ody-" +
                         " czy, dekoracji pralinek i do likier\u00F3w. Mo\u017ce odk\u0142ada\u0107 si\u0119 w tkankach." +
                         " Do zatru\u0107 dochodzi ju\u017c przy podaniu kilku gram." +
                         " Wydziela si\u0119 bardzo powoli z moczem." +
                         " Wysoka cena powoduje, \u017ce stosuje si\u0119 je" +
                         " w ma\u0142ych ilo\u015bciach.",
                         "Natural metal. Unlikely to cause problems in the amounts found in food stuffs, but long-term use is known to have caused argyria (darkening of the eyes, nose, throat and skin) in one patient with resulting kidney damage.",
                         "Nat\u00FCrliches Metall."}, 0);
        additives[110].addGroup(groups[35]);
        additives[110].addGroup(groups[29]);
        additives[111] = new FoodAdditive(175, "",
                new String[][]{{"Z\u0142oto"}, {"Gold"}, {"Gold"}}, new String[]{"Naturalny, mineralny z\u0142oty barwnik." +
                 " Dozwolony tylko do dekoracji cukierk\u00F3w i" +
                         " czekoladek oraz do likier\u00F3w." +
                         " Mo\u017ce prowadzi\u0107 do zaburze\u0144 w obrazie" +
                         " krwi. Wysoka cena powoduje," +
                         " \u017ce stosuje si\u0119 je w ma\u0142ych ilo\u015bciach.",
                         "Natural metal.", "Nat\u00FCrliches Metall."}, 0);
        additives[111].addGroup(groups[35]);
        additives[111].addGroup(groups[29]);
        additives[112] = new FoodAdditive(180, "",
                new String[][]{{"Czerwie\u0144 litolowa BK"}, {"Litholrubine BK", "Pigment Rubine"}, {"Litholrubin BK"}}, new String[]{"Syntetyczny, czerwony barwnik azowy." +
                 " Stosowany do barwienia przeznaczonych do spo\u017cycia sk\u00F3rek ser\u00F3w.",
                         "Synthetic azo-colour, contains aluminium and calcium ions. Can affect those who suffer from asthma, rhinitis, urticaria and other allergic reactions.",
                         "Synthetischer Azofarbstoff." +
                         " Inhaltsstoffe sind u. a. Calcium und Eisen."}, 0);
        additives[112].addGroup(groups[35]);
        additives[112].addGroup(groups[29]);
        additives[112].addGroup(groups[2]);
        additives[112].addGroup(groups[3]);
        additives[112].addGroup(groups[18]);
        additives[112].addGroup(groups[31]);
        additives[112].addGroup(groups[26]);
        // Six groups and restriction 0. The Polish note is blank while the English and German
        // notes are filled.
        additives[113] = new FoodAdditive(181, "",
                new String[][]{{"Taniny"}, {"Tannic acid", "Tannin"}, {"Tannine"}}, new String[]{"", "Natural mixture with complex composition. Commercially prepared from acorns or prepared synthetically.", "Nat\u00FCrliche Mischung." +
                         " Wird aus Eicheln gewonnen oder synthetisch hergestellt."}, 0);
        additives[113].addGroup(groups[35]);
        additives[113].addGroup(groups[36]);
        additives[113].addGroup(groups[45]);
        additives[113].addGroup(groups[58]);
        additives[113].addGroup(groups[8]);
        additives[113].addGroup(groups[16]);
        additives[114] = new FoodAdditive(182, "", new String[][]{{}, {"Orcein", "Orchil"}, {}}, new String[]{"", "", ""}, 1);
        additives[114].addGroup(groups[35]);
        additives[114].addGroup(groups[1]);
        // Entries 115 to 118 cover E200 to E203, and each receives the same four groups in the
        // same order: 47, 7, 13 and 27.
        additives[115] = new FoodAdditive(200, "",
                new String[][]{{"Kwas sorbowy"}, {"Sorbic acid"}, {"Sorbinsäure"}}, new String[]{"Syntetycznie otrzymywany konserwant." +
                 " Wyst\u0119puje r\u00F3wnie\u017c jako naturalny kwas" +
                         " w produktach spo\u017cywczych. Ma lekko kwa\u015bny smak.",
                         "Sorbic acid naturally occurs in the fruit of the European Mountain-ash (<i>Sorbus aucuparia<i>), after which the acid is named. It is commercially produced by several different chemical pathways.",
                         "Sorbins\u00E4ure kommt" +
                         " nat\u00FCrlich vor in der Frucht des Vogelbeerbaums (Sorbus aucuparia ), nachdem die S\u00E4ure benannt ist. Sie" +
                         " wird kommerziell hergestellt in mehreren verschiedenen chemischen Prozessen."}, 1);
        additives[115].addGroup(groups[47]);
        additives[115].addGroup(groups[7]);
        additives[115].addGroup(groups[13]);
        additives[115].addGroup(groups[27]);
        additives[116] = new FoodAdditive(201, "",
                new String[][]{{"Sorbinian sodu"}, {"Sodium sorbate"}, {"Natriumsorbat"}}, new String[]{"",
                         "Sodium salt of sorbic acid (E 200), which naturally occurs in the fruit of the European Mountain-ash (<i>Sorbus aucuparia<i>), after which the acid is named. It is commercially produced by several different chemical pathways.",
                         "Natriumsalz der Sorbins\u00E4ure (E200)," +
                         " kommt nat\u00FCrlich vor in der Frucht des Vogelbeerbaums (Sorbus aucuparia ), nachdem die S\u00E4ure benannt" +
                         " ist. Sie wird kommerziell hergestellt in mehreren verschiedenen chemischen Prozessen."}, 1);
        additives[116].addGroup(groups[47]);
        additives[116].addGroup(groups[7]);
        additives[116].addGroup(groups[13]);
        additives[116].addGroup(groups[27]);
        additives[117] = new FoodAdditive(202, "",
                new String[][]{{"Sorbinian potasu"}, {"Potassium sorbate"}, {"Kaliumsorbat"}}, new String[]{"Syntetycznie otrzymywany konserwant." +
                 " S\u00F3l potasowa kwasu sorbowego (E 200).",
                         "Potassium salt of sorbic acid (E 200), which naturally occurs in the fruit of the European Mountain-ash (<i>Sorbus aucuparia<i>), after which the acid is named. It is commercially produced by several different chemical pathways.",
                         "Kaliumsalz der Sorbins\u00E4ure (E200)," +
                         " kommt nat\u00FCrlich vor in der Frucht des Vogelbeerbaums (Sorbus aucuparia), nachdem die S\u00E4ure benannt" +
                         " ist. Sie wird kommerziell hergestellt in mehreren verschiedenen chemischen Prozessen."}, 1);
        additives[117].addGroup(groups[47]);
        additives[117].addGroup(groups[7]);
        additives[117].addGroup(groups[13]);
        additives[117].addGroup(groups[27]);
        additives[118] = new FoodAdditive(203, "",
                new String[][]{{"Sorbinian wapnia"}, {"Calcium sorbate"}, {"Calciumsorbat"}}, new String[]{"Syntetycznie otrzymywany konserwant." +
                 " S\u00F3l wapniowa kwasu sorbowego (E 200).",
                         "Calcium salt of sorbic acid (E 200), which naturally occurs in the fruit of the European Mountain-ash (<i>Sorbus aucuparia<i>), after which the acid is named. It is commercially produced by several different chemical pathways.",
                         "Calciumsalz der Sorbins\u00E4ure (E200), kommt nat\u00FCrlich vor in" +
                         " der Frucht des Vogelbeerbaums (Sorbus aucuparia), nachdem die S\u00E4ure benannt" +
                         " ist. Sie wird kommerziell hergestellt in mehreren verschiedenen chemischen Prozessen."}, 1);
        additives[118].addGroup(groups[47]);
        additives[118].addGroup(groups[7]);
        additives[118].addGroup(groups[13]);
        additives[118].addGroup(groups[27]);
        // E209 has only an English name and a blank note in every language, so getNote returns a
        // blank string whatever language is set.
        additives[119] = new FoodAdditive(209, "", new String[][]{{}, {"Heptyl p-hydroxybenzoate"}, {}}, new String[]{"", "", ""}, 1);
        additives[119].addGroup(groups[47]);
        additives[119].addGroup(groups[1]);
        
        
    }
    /**
     * Public constructor used by initAdditives. It stores the names and notes arrays as passed,
     * without copying, so later changes to those arrays show through getNames, getName,
     * getAllNames and getNote.
     */
    public FoodAdditive(int _number, String _suffix, String[][] _names, String[] _notes, int _restriction) {
        // Calls Object's constructor and has no other effect.
        super();
        number = _number;
        suffix = _suffix;
        // The code is derived from the arguments, e.g. 1442 and "" give "E1442".
        code = buildCode(number, suffix);
        names = _names;
        notes = _notes;
        // Going through setRestriction clamps the argument, so 9 is stored as 5 and -1 as 0.
        setRestriction(_restriction);
    }
    /**
     * Clamps to the range 0..5 instead of rejecting: 7 becomes 5, -3 becomes 0 and 3 stays 3. The
     * field is then overwritten in every case.
     */
    public void setRestriction(int value) {
        if (value < 0) {
            value = 0;
        } else if (value > 5) {
            value = 5;
        }
        restriction = value;
        
    }
    /**
     * Plain concatenation with no separator: buildCode(160, "a") returns "E160a" and
     * buildCode(1442, "") returns "E1442". Under Java string concatenation, a null suffix would
     * appear as the text null.
     */
    public static String buildCode(int number, String suffix) {
        return "E" +number +suffix;
    }
    /**
     * Places the group in one of two lazily created vectors by asking the group itself. A group
     * whose isIssue returns true goes to issueGroups even if isFeature would also be true, because
     * that test comes first. A null argument throws NullPointerException at the first call.
     */
    public void addGroup(TopicGroup group) {
        if (group.isIssue()) {
            if (issueGroups == null) {
                issueGroups = new Vector(4);
            }
            issueGroups.addElement(group);
        } else if (group.isFeature()) {
            if (featureGroups == null) {
                featureGroups = new Vector(2);
            }
            featureGroups.addElement(group);
        } else {
            // Error is unchecked and is not a subclass of Exception, so catch (Exception e) blocks
            // do not stop it. During initAdditives, uncaught, it ends the table fill at that
            // entry.
            throw new Error("invalid group type: " + group.getType());
        }
    }
    /**
     * Returns the stored vector itself, or null when no feature group was added. Its elements are
     * TopicGroup objects in insertion order.
     */
    public Vector getFeatureGroups() {
        return featureGroups;
    }
    /**
     * True only when the vector exists and holds at least one element. The size check also covers
     * a vector emptied through the reference getFeatureGroups hands out.
     */
    public boolean hasFeatureGroups() {
        if (featureGroups == null || featureGroups.size() <= 0) {
            return false;
        } else {
            return true;
        }
        
    }
    /**
     * Returns the stored vector itself, or null when no issue group was added.
     */
    public Vector getIssueGroups() {
        return issueGroups;
    }
    /**
     * Same test as hasFeatureGroups, applied to issueGroups.
     */
    public boolean hasIssueGroups() {
        if (issueGroups == null || issueGroups.size() <= 0) {
            return false;
        } else {
            return true;
        }
        
    }
    /**
     * The bare number, shared by all suffixed variants such as E161a to E161j.
     */
    public int getNumber() {
        return number;
    }
    /**
     * The string buildCode produced in the constructor.
     */
    public String getCode() {
        return code;
    }
    /**
     * Within 0..5 unless the field was written directly.
     */
    public int getRestriction() {
        return restriction;
    }
    /**
     * Unlike getName, this does not range-check language, so a value outside 0..2 throws
     * ArrayIndexOutOfBoundsException. It returns the stored row, not a copy.
     */
    public String[] getNames(int language) {
        String[] result = names[language];
        // Falls back to the English names (index 1) when none are given
        if (result.length == 0) {
            // If the English row is empty too, that empty array is returned as is.
            result = names[1];
        }
        return result;
        
    }
    /**
     * Returns one name, correcting bad arguments instead of rejecting them. An out-of-range
     * language is replaced by Language.getVariant(), an empty language row by English index 0, and
     * an out-of-range index by 0. It returns a blank string only when the chosen row and the
     * English row are both empty.
     */
    public String getName(int language, int index) {
        if (language < 0 || language >= 3) {
            // The value from Language.getVariant() is then used as a row index without a further
            // range check.
            language = Language.getVariant();
        }
        String[] langNames = names[language];
        if (langNames.length <= 0) {
            // The index is reset together with the language, since an alias position in one row
            // has no counterpart in another. For entry 61, getName(0, 2) ends up at names[1][0].
            language = 1;
            langNames = names[language];
            index = 0;
        }
        // Reached only when the English row is also empty.
        if (langNames.length <= 0) {
            return "";
        }
        // Covers both negative indexes and indexes past the end of the row: in a row of two names,
        // index 2 or -1 becomes 0.
        if (index < 0 || index >= langNames.length) {
            index = 0;
        }
        // Reads through language and index, either of which may have been changed above; langNames
        // refers to the same row.
        return names[language][index];
    }
    /**
     * Returns the field itself, so a caller editing these arrays changes what every name lookup
     * returns.
     */
    public String[][] getAllNames() {
        return names;
    }
    public String getSuffix() {
        return suffix;
    }
    /**
     * Indexes notes with Language.getLanguage(), with no range check and no fallback to English,
     * so a blank note in the current language comes back blank. The name lookups use
     * Language.getVariant() when replacing a bad language, not getLanguage.
     */
    public String getNote() {
        return notes[Language.getLanguage()];
    }
}
