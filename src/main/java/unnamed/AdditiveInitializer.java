/*
 * Fills slots 360 to 419 of the shared FoodAdditiveTable.entries array with sixty FoodAdditive
 * records, numbered from 520 to 626, and links each record to one or more TopicGroup objects taken
 * from FoodAdditiveTable.categories. Each record is built from five values: a number, a suffix
 * string, three name lists and three description texts (both in Polish, English, German order),
 * and a trailing int. The record then gets its groups through addGroup. The work is one straight
 * run with no branches or loops, and a slot is always assigned before addGroup is called on it.
 * The categories array is only read here, so its slots must already hold the group objects to link
 * when populateAdditives runs.
 */
package unnamed;

/**
 * Holds only a static loader. All of its effect lands in the static arrays of FoodAdditiveTable,
 * and the class keeps no state of its own.
 */
public final class AdditiveInitializer {
    /**
     * The private constructor stops any instance from being made, because the only member is
     * static and there is nothing for an instance to hold.
     */
    private AdditiveInitializer() {}

    /**
     * Package-private, so only code in package unnamed can call it. It writes to fixed slots. A
     * second call therefore replaces slots 360 to 419 with new FoodAdditive objects and runs every
     * addGroup again on those new objects. Nothing here undoes what earlier addGroup calls did
     * with the replaced objects. An exception part way through, such as an index past an array's
     * end, leaves earlier slots filled and later ones as they were.
     */
    static void populateAdditives() {
        // The local holds the same reference as FoodAdditiveTable.entries, so every store through
        // it changes the shared table directly. The array needs at least 420 slots, because the
        // last write goes to index 419. A shorter array throws ArrayIndexOutOfBoundsException at
        // the first write past its end.
        final FoodAdditive[] entries = FoodAdditiveTable.entries;
        // Read only: this method never stores into categories. The highest index used is 61, in
        // the group list of slot 419, so the array needs at least 62 slots.
        final TopicGroup[] categories = FoodAdditiveTable.categories;
        // Constructor arguments, in order: the additive number, a suffix string, a two-level name
        // array with one inner array per language, a three-element description array in the same
        // language order, and a trailing int whose use lies in FoodAdditive. Slot 360 gets number
        // 520. Slot index and number are separate counters, because slots rise by one while
        // numbers skip values.
        entries[360] = new FoodAdditive(
                520, "", new String[][]{{"Siarczan glinu"}, {"Aluminium sulphate"}, {"Aluminiumsulfat"}},
                new String[]{"", "Natural mineral, from which the commercial product is purified.", ""}, 1);
        // A record may belong to several groups, and each addGroup call adds one link. The calls
        // come right after construction, so the slot they use is never null at that point.
        entries[360].addGroup(categories[54]);
        entries[360].addGroup(categories[2]);
        // Each record follows the same pattern: construct into the next slot, then add its groups.
        // A new record must take an unused index. Reusing one silently replaces the earlier object
        // in the table.
        entries[361] = new FoodAdditive(
                521, "", new String[][]{{"Siarczan glinowo-sodowy"}, {"Aluminium sodium sulphate"}, {"Aluminiumnatriumsulfat"}},
                new String[]{"", "Prepared from natural aluminium sulphate.", ""}, 1);
        entries[361].addGroup(categories[41]);
        entries[361].addGroup(categories[42]);
        entries[361].addGroup(categories[54]);
        entries[361].addGroup(categories[2]);
        // Slots 361 and 362 get the same four groups in the same order (41, 42, 54, 2) and the
        // same English description. Each is still its own FoodAdditive built from its own array
        // expressions, so changing one record's arrays does not touch the other.
        entries[362] = new FoodAdditive(
                522, "", new String[][]{{"Siarczan glinowo-potasowy"}, {"Aluminium potassium sulphate"}, {"Aluminiumkaliumsulfat"}},
                new String[]{"", "Prepared from natural aluminium sulphate.", ""}, 1);
        entries[362].addGroup(categories[41]);
        entries[362].addGroup(categories[42]);
        entries[362].addGroup(categories[54]);
        entries[362].addGroup(categories[2]);
        // Slot 363 shares its English description with the two records before it but skips
        // categories[54]. Group sets can differ even where the text matches, so a block copied
        // from a neighbour needs its addGroup lines checked separately.
        entries[363] = new FoodAdditive(
                523, "", new String[][]{{"Siarczan amonowo-glinowy"}, {"Aluminium ammonium sulphate"}, {"Aluminiumammoniumsulfat"}},
                new String[]{"", "Prepared from natural aluminium sulphate.", ""}, 1);
        entries[363].addGroup(categories[41]);
        entries[363].addGroup(categories[42]);
        entries[363].addGroup(categories[2]);
        // Where a description exists in only some languages, the others are empty strings rather
        // than null, so the description array always has three elements. Slot 364 has Polish and
        // English text and an empty German text.
        entries[364] = new FoodAdditive(
                524, "", new String[][]{{"Wodorotlenek sodu"}, {"Sodium hydroxide"}, {"Natriumhydroxid"}},
                new String[]{"Syntetyczny regulator kwasowo\u015bci. Znany jako \u0142ug sodowy. Stosowany przy produkcji pewnych rodzaj\u00f3w pieczywa i oliwek (usuwa gorzkawy smak).", "Prepared from natural salt.", ""}, 1);
        entries[364].addGroup(categories[41]);
        entries[364].addGroup(categories[42]);
        entries[364].addGroup(categories[2]);
        entries[365] = new FoodAdditive(
                525, "", new String[][]{{"Wodorotlenek potasu"}, {"Potassium hydroxide"}, {"Kaliumhydroxid"}},
                new String[]{"Syntetyczny regulator kwasowo\u015bci. Znany jako \u0142ug potasowy.", "Prepared from the natural salt potassium chloride.", ""}, 1);
        entries[365].addGroup(categories[41]);
        entries[365].addGroup(categories[42]);
        entries[365].addGroup(categories[2]);
        // The trailing int differs between records: 5 here, while most neighbours use 1. The
        // values passed in this method are 0, 1, 3, 4 and 5. This method only passes the value
        // through, so changing it affects what FoodAdditive does with it, not anything here.
        entries[366] = new FoodAdditive(
                526, "", new String[][]{{"Wodorotlenek wapnia"}, {"Calcium hydroxide"}, {"Calciumhydroxid"}},
                new String[]{"Syntetyczny regulator kwasowo\u015bci.", "Prepared from the natural salt calcium oxide.", ""}, 5);
        entries[366].addGroup(categories[41]);
        entries[366].addGroup(categories[42]);
        entries[366].addGroup(categories[54]);
        // Groups are attached in the order written. Any order that addGroup keeps therefore
        // follows this listing rather than index order: slot 366 links 41, 42, 54, 32, then 22.
        entries[366].addGroup(categories[32]);
        entries[366].addGroup(categories[22]);
        entries[367] = new FoodAdditive(
                527, "", new String[][]{{"Wodorotlenek amonu"}, {"Ammonium hydroxide"}, {"Ammoniumhydroxid"}},
                new String[]{"Syntetyczny regulator kwasowo\u015bci. Znany jako amoniak. Znaczne, nie wyst\u0119puj\u0105ce w artyku\u0142ach spo\u017cywczych, ilo\u015bci soli amonowych mog\u0105 prowadzi\u0107 do wzrostu kwasowo\u015bci krwi i powodowa\u0107 schorzenia w obr\u0119bie \u017co\u0142\u0105dka i jelit.", "Prepared from the ammonia and water.", ""}, 1);
        entries[367].addGroup(categories[41]);
        entries[367].addGroup(categories[42]);
        entries[367].addGroup(categories[2]);
        entries[368] = new FoodAdditive(
                528, "", new String[][]{{"Wodorotlenek magnezu"}, {"Magnesium hydroxide"}, {"Magnesiumhydroxid"}},
                new String[]{"Syntetyczny regulator kwasowo\u015bci.", "Prepared from natural minerals.", ""}, 1);
        entries[368].addGroup(categories[41]);
        entries[368].addGroup(categories[42]);
        entries[368].addGroup(categories[2]);
        entries[369] = new FoodAdditive(
                529, "", new String[][]{{"Tlenek wapnia"}, {"Calcium oxide"}, {"Calciumoxid"}},
                new String[]{"Syntetyczny regulator kwasowo\u015bci.", "Prepared from chalk.", ""}, 4);
        entries[369].addGroup(categories[41]);
        entries[369].addGroup(categories[42]);
        entries[369].addGroup(categories[32]);
        // Number 530 in slot 370 is followed by 535 in slot 371. Slots have no gaps but numbers
        // do, so a slot cannot be found from a number by subtraction. Slot 360 minus number 520
        // gives an offset of 160 for the first record, yet 535 sits at 371, not 375.
        entries[370] = new FoodAdditive(
                530, "", new String[][]{{"Tlenek magnezu"}, {"Magnesium oxide"}, {"Magnesiumoxid"}},
                new String[]{"Syntetyczna substancja zapobiegaj\u0105ca zbrylaniu i regulator kwasowo\u015bci.", "Prepared from several minerals.", ""}, 4);
        entries[370].addGroup(categories[41]);
        entries[370].addGroup(categories[42]);
        entries[370].addGroup(categories[50]);
        entries[370].addGroup(categories[32]);
        entries[371] = new FoodAdditive(
                535, "", new String[][]{{"Zelazocyjanek sodu"}, {"Sodium ferrocyanide"}, {"Natriumferrocyanid"}},
                new String[]{"Syntetyczna substancja zapobiegaj\u0105ca zbrylaniu. Stosowana do soli kuchennej i \u015brodk\u00f3w zast\u0119puj\u0105cych s\u00f3l kuchenn\u0105. Mo\u017ce by\u0107 stosowana w bardzo ma\u0142ych ilo\u015bciach.", "Prepared from hydrogen ferrocyanide and sodium hydroxide.", ""}, 4);
        entries[371].addGroup(categories[42]);
        entries[371].addGroup(categories[50]);
        entries[371].addGroup(categories[32]);
        entries[372] = new FoodAdditive(
                536, "", new String[][]{{"\u017belazocyjanek potasu"}, {"Potassium ferrocyanide"}, {"Kaliumferrocyanid"}},
                new String[]{"Syntetyczna substancja zapobiegaj\u0105ca zbrylaniu. Stosowana do soli kuchennej i \u015brodk\u00f3w zast\u0119puj\u0105cych s\u00f3l kuchenn\u0105. Mo\u017ce by\u0107 stosowana w bardzo ma\u0142ych ilo\u015bciach.", "Prepared from hydrogen ferrocyanide and potassium hydroxide.", ""}, 4);
        entries[372].addGroup(categories[50]);
        entries[372].addGroup(categories[32]);
        // A language with no name gets an empty inner array, not null, so all three name slots are
        // always non-null arrays. Slot 373 has a Polish and an English name and new String[0] for
        // German.
        entries[373] = new FoodAdditive(
                537, "", new String[][]{{"\u017belazocyjanek manganu"}, {"Ferrous hexacyanomanganate"}, new String[0]},
                new String[]{"", "Prepared from hydrogen mangano-cyanide and iron hydroxide.", ""}, 1);
        entries[373].addGroup(categories[50]);
        entries[373].addGroup(categories[1]);
        entries[374] = new FoodAdditive(
                538, "", new String[][]{{"Zelazocyjanek wapnia"}, {"Calcium ferrocyanide"}, {"Calciumferrocyanid"}},
                new String[]{"Syntetyczna substancja zapobiegaj\u0105ca zbrylaniu. Stosowana do soli kuchennej i \u015brodk\u00f3w zast\u0119puj\u0105cych s\u00f3l kuchenn\u0105. Mo\u017ce by\u0107 stosowana w bardzo ma\u0142ych ilo\u015bciach.", "Prepared from hydrogen ferrocyanide and calcium hydroxide.", ""}, 1);
        entries[374].addGroup(categories[50]);
        entries[374].addGroup(categories[2]);
        entries[375] = new FoodAdditive(
                539, "", new String[][]{{"Tiosiarczan sodu"}, {"Sodium thiosulphate"}, new String[0]},
                new String[]{"", "Synthetic compound.", ""}, 1);
        entries[375].addGroup(categories[40]);
        entries[375].addGroup(categories[1]);
        // All three descriptions in slot 376 are empty strings, so a record may carry names and
        // groups with no text at all.
        entries[376] = new FoodAdditive(
                540, "", new String[][]{{"Difosforan dwuwapniowy"}, {"Dicalcium diphosphate"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[376].addGroup(categories[36]);
        entries[376].addGroup(categories[42]);
        entries[376].addGroup(categories[1]);
        // The English name of 541 holds two variants inside one string. Other records list
        // variants as separate array elements, as 550 does in slot 382. Code that counts or lists
        // names sees 541 as a single English name.
        entries[377] = new FoodAdditive(
                541, "", new String[][]{{"Fosforan glinowo-sodowy, kwa\u015bny"}, {"Sodium aluminium phosphate, (i) acidic, (ii) basic"}, {"Saures Natriumaluminiumphosphat"}},
                new String[]{"Wykazano zwi\u0105zek mi\u0119dzy wysokim st\u0119\u017ceniem glinu w organi\u017amie i chorob\u0105 Alzheimera oraz osteoporoz\u0105.", "Synthetically produced from aluminium, phosphoric acid and sodium hydroxide. High levels of aluminium have been linked with Alzheimer's and Osteoporosis.", ""}, 1);
        entries[377].addGroup(categories[36]);
        entries[377].addGroup(categories[41]);
        entries[377].addGroup(categories[52]);
        entries[377].addGroup(categories[0]);
        entries[378] = new FoodAdditive(
                542, "", new String[][]{{"Fosforan kostny"}, {"Bone phosphate"}, new String[0]},
                new String[]{"", "Produced from animal bones.", ""}, 3);
        entries[378].addGroup(categories[36]);
        entries[378].addGroup(categories[50]);
        entries[378].addGroup(categories[25]);
        entries[379] = new FoodAdditive(
                543, "", new String[][]{{"Polifosforan sodowo-wapniowy"}, {"Calcium sodium polyphosphate"}, new String[0]},
                new String[]{"", "Produced from sodium phosphate and calcium phosphate from non-animal origin.", ""}, 1);
        entries[379].addGroup(categories[36]);
        entries[379].addGroup(categories[1]);
        entries[380] = new FoodAdditive(
                544, "", new String[][]{{"Polifosforan wapnia"}, {"Calcium polyphosphate"}, new String[0]},
                new String[]{"", "Produced by heating calcium phosphate.", ""}, 1);
        entries[380].addGroup(categories[36]);
        entries[380].addGroup(categories[1]);
        entries[381] = new FoodAdditive(
                545, "", new String[][]{{"Polifosforan amonu"}, {"Ammonium polyphosphate"}, new String[0]},
                new String[]{"", "Produced by heating ammonium hydrogen phosphate.", ""}, 1);
        entries[381].addGroup(categories[36]);
        entries[381].addGroup(categories[1]);
        // An inner name array can hold more than one name: the English list for 550 has three
        // strings. Code reading names must handle any length from zero upward, since other records
        // here have empty arrays.
        entries[382] = new FoodAdditive(
                550, "", new String[][]{{"Krzemian sodu"}, {"Sodium Silicates", "(i) Sodium silicate", "(ii) Sodium metasilicate"}, new String[0]},
                new String[]{"", "Produced by heating siliciumdioxide (quartz, sand) and sodiumcarbonate.", ""}, 1);
        entries[382].addGroup(categories[50]);
        entries[382].addGroup(categories[1]);
        entries[383] = new FoodAdditive(
                551, "", new String[][]{{"Dwutlenek krzemu"}, {"Silicon dioxide", "Silica"}, {"Siliciumdioxid"}},
                new String[]{"Syntetyczna substancja przeciwzbrylaj\u0105ca. Nie wch\u0142aniana w organizmie. Wyst\u0119puje w przyrodzie.", "Produced from sand.", ""}, 5);
        entries[383].addGroup(categories[39]);
        entries[383].addGroup(categories[50]);
        entries[383].addGroup(categories[32]);
        entries[383].addGroup(categories[22]);
        entries[384] = new FoodAdditive(
                552, "", new String[][]{{"Krzemian wapnia"}, {"Calcium silicate"}, {"Calciumsilicat"}},
                new String[]{"Naturalna substancja przeciwzbrylaj\u0105ca. Wyst\u0119puje w naturze. Nie wch\u0142ania si\u0119 do organizmu.", "Produced from chalk and special sand.", ""}, 4);
        entries[384].addGroup(categories[39]);
        entries[384].addGroup(categories[50]);
        entries[384].addGroup(categories[32]);
        // Numbers are not unique keys. Number 553 is used by slots 385, 386 and 387, and only the
        // suffix tells them apart: empty here, then "a" and "b". A lookup by number alone finds
        // three records.
        entries[385] = new FoodAdditive(
                553, "", new String[][]{{"Krzemian magnezowy", "Talk"}, {"Magnesium silicate", "Talc"}, new String[0]},
                new String[]{"", "Produced from magnesium sulphate and sodium silicate or directly from minerals such as talcum, sepiolite and steatite.", ""}, 1);
        entries[385].addGroup(categories[50]);
        entries[385].addGroup(categories[0]);
        // The suffix "a" is the first non-empty suffix in this method. The pair (553, "a") is what
        // separates this record from slot 385, which has the same number and an empty suffix.
        entries[386] = new FoodAdditive(
                553, "a", new String[][]{{"(i) Krzemian magnezu", "(ii) Trikrzemian magnezu"}, {"(i) Magnesium silicate", "(ii) Magnesium trisilicate"}, {"(i) Magnesiumsilicat", "(ii) Magnesiumtrisilicat"}},
                new String[]{"Naturalna substancja przeciwzbrylaj\u0105ca. Tr\u00f3jkrzemiany magnezu podawane zwierz\u0119tom w du\u017cych dawkach powodowa\u0142y uszkodzenie nerek.", "", ""}, 1);
        entries[386].addGroup(categories[50]);
        entries[386].addGroup(categories[2]);
        // The suffix "b" completes the 553 family. Slots 386 and 387 are the only records here
        // with a non-empty suffix.
        entries[387] = new FoodAdditive(
                553, "b", new String[][]{{"Talk"}, {"Tale", "Talc"}, {"Talkum"}},
                new String[]{"Naturalna substancja przeciwzbrylaj\u0105ca. Nie wch\u0142aniana w organizmie.", "", ""}, 1);
        entries[387].addGroup(categories[39]);
        entries[387].addGroup(categories[50]);
        entries[387].addGroup(categories[54]);
        entries[387].addGroup(categories[2]);
        entries[387].addGroup(categories[27]);
        // Slots 388, 389 and 390 (numbers 554, 555, 556) carry the same Polish description, and
        // each copy is written out in full. Changing that text means changing every copy, and slot
        // 393 has a similar but not identical text.
        entries[388] = new FoodAdditive(
                554, "", new String[][]{{"Krzemian glinowo-sodowy"}, {"Sodium aluminium silicate", "Sodium aluminosilicate"}, {"Natriumaluminiumsilicat"}},
                new String[]{"Naturalna substancja przeciwzbrylaj\u0105ca. Prowadzi do schorze\u0144 spowodowanych odk\u0142adaniem si\u0119 glinu w organizmie. U os\u00f3b cierpi\u0105cych na choroby nerek mo\u017ce doj\u015b\u0107 do kumulowania si\u0119 glinu. Podejrzewa si\u0119, \u017ce glin jest jednym z czynnik\u00f3w wywo\u0142uj\u0105cych chorob\u0119 Alzheimera.", "Produced from several natural minerals.", ""}, 0);
        entries[388].addGroup(categories[50]);
        entries[388].addGroup(categories[29]);
        entries[388].addGroup(categories[33]);
        entries[389] = new FoodAdditive(
                555, "", new String[][]{{"Krzemian glinowo-potasowy"}, {"Potassium aluminium silicate"}, {"Kaliumaluminiumsilicat"}},
                new String[]{"Naturalna substancja przeciwzbrylaj\u0105ca. Prowadzi do schorze\u0144 spowodowanych odk\u0142adaniem si\u0119 glinu w organizmie. U os\u00f3b cierpi\u0105cych na choroby nerek mo\u017ce doj\u015b\u0107 do kumulowania si\u0119 glinu. Podejrzewa si\u0119, \u017ce glin jest jednym z czynnik\u00f3w wywo\u0142uj\u0105cych chorob\u0119 Alzheimera.", "Produced from several natural minerals.", ""}, 0);
        entries[389].addGroup(categories[39]);
        entries[389].addGroup(categories[50]);
        entries[389].addGroup(categories[29]);
        entries[389].addGroup(categories[33]);
        entries[390] = new FoodAdditive(
                556, "", new String[][]{{"Krzemian glinowo-wapniowy"}, {"Calcium aluminium silicate", "Calcium aluminosilicate"}, {"Calciumaluminiumsilicat"}},
                new String[]{"Naturalna substancja przeciwzbrylaj\u0105ca. Prowadzi do schorze\u0144 spowodowanych odk\u0142adaniem si\u0119 glinu w organizmie. U os\u00f3b cierpi\u0105cych na choroby nerek mo\u017ce doj\u015b\u0107 do kumulowania si\u0119 glinu. Podejrzewa si\u0119, \u017ce glin jest jednym z czynnik\u00f3w wywo\u0142uj\u0105cych chorob\u0119 Alzheimera.", "Produced from several natural minerals.", ""}, 0);
        entries[390].addGroup(categories[50]);
        entries[390].addGroup(categories[29]);
        entries[390].addGroup(categories[33]);
        entries[391] = new FoodAdditive(
                557, "", new String[][]{{"Krzemian cynku"}, {"Zinc silicate"}, new String[0]},
                new String[]{"", "Produced from the mineral willemite, also produced from siliciumoxide (quartz) and zinc oxide.", ""}, 1);
        entries[391].addGroup(categories[50]);
        entries[391].addGroup(categories[1]);
        entries[392] = new FoodAdditive(
                558, "", new String[][]{{"Bentonit"}, {"Bentonite"}, {"Bentonit"}},
                new String[]{"Naturalna substancja klaruj\u0105ca.", "A natural type of clay from volcanic origin.", ""}, 4);
        entries[392].addGroup(categories[39]);
        entries[392].addGroup(categories[50]);
        entries[392].addGroup(categories[32]);
        entries[393] = new FoodAdditive(
                559, "", new String[][]{{"Krzemian glinu", "Kaolin"}, {"Aluminium silicate", "Kaolin"}, {"Aluminiumsilicat"}},
                new String[]{"Naturalna substancja przeciwzbrylaj\u0105ca i klaruj\u0105ca. Mo\u017ce prowadzi do powstawania schorze\u0144 spowodowanych odk\u0142adaniem si\u0119 glinu w organizmie. U os\u00f3b cierpi\u0105cych na choroby nerek mo\u017ce doj\u015b\u0107 do kumulowania si\u0119 glinu. Podejrzewa si\u0119, \u017ce glin jest jednym z czynnik\u00f3w wywo\u0142uj\u0105cych chorob\u0119 Alzheimera.", "A fine usually white clay formed by the weathering of aluminous minerals (such as feldspar).", ""}, 0);
        entries[393].addGroup(categories[39]);
        entries[393].addGroup(categories[50]);
        entries[393].addGroup(categories[29]);
        entries[393].addGroup(categories[33]);
        entries[394] = new FoodAdditive(
                560, "", new String[][]{{"Krzemian potasu"}, {"Potassium silicate"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[394].addGroup(categories[50]);
        entries[394].addGroup(categories[0]);
        // Slots 395 to 399 (numbers 561, 562, 563, 565, 566) each have only an English name, empty
        // Polish and German name arrays, three empty descriptions, and a single link to
        // categories[1].
        entries[395] = new FoodAdditive(
                561, "", new String[][]{new String[0], {"Vermiculite"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[395].addGroup(categories[1]);
        entries[396] = new FoodAdditive(
                562, "", new String[][]{new String[0], {"Sepiolite"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[396].addGroup(categories[1]);
        entries[397] = new FoodAdditive(
                563, "", new String[][]{new String[0], {"Sepiolitic clay"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[397].addGroup(categories[1]);
        entries[398] = new FoodAdditive(
                565, "", new String[][]{new String[0], {"4-Hexylresorcinol"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[398].addGroup(categories[1]);
        entries[399] = new FoodAdditive(
                566, "", new String[][]{new String[0], {"Natrolite-phonolite"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[399].addGroup(categories[1]);
        // The trailing int is 3 here and in slot 378 (number 542). These are the only two records
        // in this method with that value.
        entries[400] = new FoodAdditive(
                570, "", new String[][]{{"Kwasy t\u0142uszczowe"}, {"Fatty acids", "Stearic acid"}, {"Fetts\u00e4uren"}},
                new String[]{"Naturalne emulgatory. Wyst\u0119puj\u0105 w ka\u017cdej \u017cywej kom\u00f3rce.", "A normal part of any fat. Commercially prepared from cottonseed oil, but animal origin can not be excluded.", ""}, 3);
        entries[400].addGroup(categories[39]);
        entries[400].addGroup(categories[49]);
        entries[400].addGroup(categories[50]);
        entries[400].addGroup(categories[25]);
        entries[400].addGroup(categories[32]);
        // Slot 401 has all descriptions empty yet four groups, so in this method group links are
        // set whether or not any text is present.
        entries[401] = new FoodAdditive(
                572, "", new String[][]{{"Stearynian magnezu"}, {"Magnesium stearate"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[401].addGroup(categories[36]);
        entries[401].addGroup(categories[50]);
        entries[401].addGroup(categories[1]);
        entries[401].addGroup(categories[25]);
        entries[402] = new FoodAdditive(
                574, "", new String[][]{{"Kwas glukonowy"}, {"Gluconic acid"}, {"Glucons\u00e4ure"}},
                new String[]{"Naturalny regulator kwasowo\u015bci.", "Synthetic, or produced by fungi from sugar.", ""}, 0);
        entries[402].addGroup(categories[41]);
        entries[402].addGroup(categories[42]);
        entries[402].addGroup(categories[43]);
        entries[402].addGroup(categories[52]);
        entries[402].addGroup(categories[29]);
        entries[402].addGroup(categories[2]);
        // Slots 402 and 403 both link 41, 42, 43 and 52 first and then differ. Slot 402 adds 29
        // and 2, and slot 403 adds 32 and 22, so each record's list is written out rather than
        // shared.
        entries[403] = new FoodAdditive(
                575, "", new String[][]{{"Lakton kwasu glukonowego"}, {"Glucono delta-lactone"}, {"Glucono-delta-lacton"}},
                new String[]{"Syntetyczny regulator kwasowo\u015bci i dodatek smakowy. W roztworze wodnym ulega hydrolizie do kwasu glukonowego.", "Synthetic, or produced by bacteria from sugar.", ""}, 5);
        entries[403].addGroup(categories[41]);
        entries[403].addGroup(categories[42]);
        entries[403].addGroup(categories[43]);
        entries[403].addGroup(categories[52]);
        entries[403].addGroup(categories[32]);
        entries[403].addGroup(categories[22]);
        entries[404] = new FoodAdditive(
                576, "", new String[][]{{"Glukonian sodu"}, {"Sodium gluconate"}, {"Natriumgluconat"}},
                new String[]{"", "", ""}, 1);
        entries[404].addGroup(categories[43]);
        entries[404].addGroup(categories[2]);
        // The Polish text of slot 405 cites E 574, the number stored in slot 402. Like every
        // cross-reference here, it is plain text and makes no object link between records.
        entries[405] = new FoodAdditive(
                577, "", new String[][]{{"Glukonian potasu"}, {"Potassium gluconate"}, {"Kaliumgluconat"}},
                new String[]{"Naturalny regulator kwasowo\u015bci i stabilizator. S\u00f3l potasowa kwasu glukonowego (E 574). Odradza si\u0119 spo\u017cywanie ponad 20g.", "", ""}, 0);
        entries[405].addGroup(categories[39]);
        entries[405].addGroup(categories[43]);
        entries[405].addGroup(categories[29]);
        entries[406] = new FoodAdditive(
                578, "", new String[][]{{"Glukonian wapnia"}, {"Calcium gluconate"}, {"Calciumgluconat"}},
                new String[]{"Naturalny regulator kwasowo\u015bci i stabilizator. S\u00f3l wapniowa kwasu glukonowego (E 574). Odradza si\u0119 spo\u017cywanie ponad 20g.", "", ""}, 0);
        entries[406].addGroup(categories[41]);
        entries[406].addGroup(categories[42]);
        entries[406].addGroup(categories[43]);
        entries[406].addGroup(categories[45]);
        entries[406].addGroup(categories[54]);
        entries[406].addGroup(categories[29]);
        entries[407] = new FoodAdditive(
                579, "", new String[][]{{"Glukonian \u017celazawy"}, {"Ferrous gluconate"}, {"Eisen-II-gluconat"}},
                new String[]{"Syntetyczny stabilizator i emulgator. S\u00f3l \u017celazawa kwasu glukonowego (E 574). Stosowany do barwienia czarnych oliwek. Po przedawkowaniu mo\u017ce prowadzi\u0107 nawet do \u015bmierci w przypadku niemowl\u0105t od 12 do 24 miesi\u0119cy! U dziecka spo\u017cycie zaledwie 2g mo\u017ce spowodowa\u0107 \u015bmier\u0107. Jednak gro\u017ane dla zdrowia st\u0119\u017cenia mog\u0105 zosta\u0107 osi\u0105gni\u0119te jedynie na skutek przedawkowania suplement\u00f3w \u017celaza.", "Can kill children! Especially between 12 and 24 months. As little as 2g may cause death. However these levels could usually only be taken in the form of iron supplements.", ""}, 0);
        entries[407].addGroup(categories[59]);
        entries[407].addGroup(categories[29]);
        entries[408] = new FoodAdditive(
                580, "", new String[][]{{"Glukonian magnezu"}, {"Magnesium gluconate"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[408].addGroup(categories[42]);
        entries[408].addGroup(categories[54]);
        entries[408].addGroup(categories[0]);
        // Number 585 in slot 409 follows 580 in slot 408, and the numbers between have no slots.
        // This is why sixty records cover the span from 520 to 626.
        entries[409] = new FoodAdditive(
                585, "", new String[][]{{"Mleczan \u017celazawy"}, {"Ferrous lactate"}, {"Eisen-II-lactat"}},
                new String[]{"Syntetyczny stabilizator i emulgator.", "", ""}, 1);
        entries[409].addGroup(categories[59]);
        entries[409].addGroup(categories[2]);
        entries[409].addGroup(categories[25]);
        entries[410] = new FoodAdditive(
                586, "", new String[][]{{"4-Heksylorezorcynol"}, {"4-hexylresorcinol"}, {"4-Hexylresorcin"}},
                new String[]{"", "", ""}, 1);
        entries[410].addGroup(categories[40]);
        entries[410].addGroup(categories[51]);
        entries[410].addGroup(categories[0]);
        // Slots 411 and 412 (numbers 598 and 599) follow the same shape as 561 to 566: only an
        // English name, empty descriptions, and one link to categories[1].
        entries[411] = new FoodAdditive(
                598, "", new String[][]{new String[0], {"Calcium aluminates"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[411].addGroup(categories[1]);
        entries[412] = new FoodAdditive(
                599, "", new String[][]{new String[0], {"Perlite"}, new String[0]},
                new String[]{"", "", ""}, 1);
        entries[412].addGroup(categories[1]);
        // Number 620 in slot 413 is the first record in this method with all three descriptions
        // filled. The German text is the third element of the same array, not a separate argument.
        entries[413] = new FoodAdditive(
                620, "", new String[][]{{"Kwas glutaminowy"}, {"Glutamic acid"}, {"Glutamins\u00e4ure"}},
                new String[]{"Wyst\u0119puje naturalnie, przemys\u0142owo otrzymywany metod\u0105 fermentacji. Wyniki bada\u0144 na temat szkodliwo\u015bci glutaminian\u00f3w nie s\u0105 jednoznaczne. Stwierdzono wiele szkodliwych efekt\u00f3w, jednocze\u015bnie wiele bada\u0144 temu zaprzecza. Patrz E 621.", "Natural amino acid (building block of protein). Commercially prepared from molasses by bacterial fermentation. Research results are ambiguous. Many side effects have been reported for glutamates, while a lot of research denies this. See E 621.", "Es kommt nat\u00fcrlich, kommerziell durch Fermentation gewonnen. Ergebnisse der Forschung \u00fcber die sch\u00e4dlichen Auswirkungen Glutamat ist zweideutig. Eine Reihe von sch\u00e4dlichen Auswirkungen, w\u00e4hrend eine Menge Forschung bestreitet dies. Siehe E 621."}, 0);
        entries[413].addGroup(categories[60]);
        entries[413].addGroup(categories[29]);
        entries[413].addGroup(categories[34]);
        entries[413].addGroup(categories[24]);
        // Slot 414 links seven groups (60, 15, 29, 7, 13, 34, 23), the most of any record here.
        // The calls run back to back with no count check in this method.
        entries[414] = new FoodAdditive(
                621, "", new String[][]{{"Glutaminian monosodowy"}, {"Monosodium glutamate", "MSG"}, {"Mononatriumglutamat"}},
                new String[]{"Zwi\u0105zek sodu i kwasu glutaminowego (E 620). Du\u017ce ilo\u015bci glutaminian\u00f3w zawieraj\u0105 p\u00f3\u0142produkty z kuchni chi\u0144skiej \u2013 sos sojowy. Wed\u0142ug niekt\u00f3rych bada\u0144, u os\u00f3b bardzo wra\u017cliwych na glutaminiany po spo\u017cyciu mo\u017ce doj\u015b\u0107 do nudno\u015bci, uczucia pieczenia, ucisk\u00f3w twarzy, przy\u015bpieszenia akcji serca, b\u00f3l\u00f3w w klatce piersiowej, b\u00f3l\u00f3w g\u0142owy i uczucia os\u0142abienia (syndrom restauracji chi\u0144skiej). Ponadto wykazano, \u017ce glutaminian mo\u017ce niszczy\u0107 kom\u00f3rki nerwowe, co mo\u017ce prowadzi\u0107 do chor\u00f3b zwyrodnieniowych, takich jak choroba Alzheimera, Parkinsona i Huntingtona. Istniej\u0105 r\u00f3wnie\u017c wyniki bada\u0144 zaprzeczaj\u0105ce wyst\u0119powaniu cz\u0119\u015bci z wymienionych objaw\u00f3w. Wielu producent\u00f3w \u017cywno\u015bci dla niemowl\u0105t wycofa\u0142o glutaminiany z u\u017cycia.", "Sodium salt from glutamic acid (E 620). Sodium salt from glutamic acid (E 620). Those sensitive to monosodium glutamate have felt symptoms including pressure on the head, seizures, chest pains, headache, nausea, burning sensations and tightness of face. Researchers are concerned that glutamates could kill nerve cells which might be involved with degenerative diseases such as Alzheimer's, Parkinson's and Huntington's. There are also research results denying the occurrence of some symptoms reported above.", "Die Verbindung von Natrium und der Glutamins\u00e4ure (E 620). Gro\u00dfe Mengen an Glutamat, die Zwischenprodukte der chinesischen K\u00fcche - Sojasauce. Einigen Studien zufolge k\u00f6nnen die Patienten sehr empfindlich auf Glutamat nach Einnahme \u00dcbelkeit, F\u00fchlen, Empfinden, Gesichts-Beschwerden, beschleunigen die Herzfrequenz, Schmerzen in der Brust, Kopfschmerzen und Schw\u00e4chegef\u00fchl (Chinese-Restaurant-Syndrom). Dar\u00fcber hinaus haben gezeigt, dass Glutamat kann Nervenzellen, die auf degenerative Krankheiten wie Alzheimer, Parkinson und Chorea Huntington f\u00fchren kann zerst\u00f6ren. Es gibt auch Ergebnisse der Leugnung des Auftretens dieser Symptome. Viele Hersteller von Lebensmitteln f\u00fcr S\u00e4uglinge zog sich aus der Verwendung von Glutamat."}, 0);
        entries[414].addGroup(categories[60]);
        entries[414].addGroup(categories[15]);
        entries[414].addGroup(categories[29]);
        entries[414].addGroup(categories[7]);
        entries[414].addGroup(categories[13]);
        entries[414].addGroup(categories[34]);
        entries[414].addGroup(categories[23]);
        // The descriptions of 620 and 622 to 625 refer to E 621 only in text. No code links these
        // records, so renumbering 621 leaves those texts unchanged.
        entries[415] = new FoodAdditive(
                622, "", new String[][]{{"Glutaminian monopotasowy"}, {"Monopotassium glutamate"}, {"Monokaliumglutamat"}},
                new String[]{"Zwi\u0105zek potasu i kwasu glutaminowego (E 620). Wyniki bada\u0144 na temat szkodliwo\u015bci glutaminian\u00f3w nie s\u0105 jednoznaczne. Stwierdzono wiele szkodliwych efekt\u00f3w, jednocze\u015bnie wiele bada\u0144 temu zaprzecza. Patrz E 621.", "Potassium salt from glutamic acid (E 620). Research results are ambiguous. Many side effects have been reported for glutamates, while a lot of research denies this. See E 621.", "Verband der Kali-und Glutamins\u00e4ure (E 620). Ergebnisse der Forschung \u00fcber die sch\u00e4dlichen Auswirkungen Glutamat ist zweideutig. Eine Reihe von sch\u00e4dlichen Auswirkungen, w\u00e4hrend eine Menge Forschung bestreitet dies. Siehe E 621."}, 0);
        entries[415].addGroup(categories[60]);
        entries[415].addGroup(categories[29]);
        entries[415].addGroup(categories[34]);
        entries[415].addGroup(categories[24]);
        entries[416] = new FoodAdditive(
                623, "", new String[][]{{"Diglutaminian wapnia"}, {"Calcium diglutamate"}, {"Calciumdiglutamat"}},
                new String[]{"Zwi\u0105zek wapnia i kwasu glutaminowego (E 620). Wyniki bada\u0144 na temat szkodliwo\u015bci glutaminian\u00f3w nie s\u0105 jednoznaczne. Stwierdzono wiele szkodliwych efekt\u00f3w, jednocze\u015bnie wiele bada\u0144 temu zaprzecza. Patrz E 621.", "Calcium salt from glutamic acid (E 620). Research results are ambiguous. Many side effects have been reported for glutamates, while a lot of research denies this. See E 621.", "Verband der Kali-und Glutamins\u00e4ure (E 620). Ergebnisse der Forschung \u00fcber die sch\u00e4dlichen Auswirkungen Glutamat ist zweideutig. Eine Reihe von sch\u00e4dlichen Auswirkungen, w\u00e4hrend eine Menge Forschung bestreitet dies. Siehe E 621."}, 0);
        entries[416].addGroup(categories[60]);
        entries[416].addGroup(categories[29]);
        entries[416].addGroup(categories[34]);
        entries[416].addGroup(categories[24]);
        entries[417] = new FoodAdditive(
                624, "", new String[][]{{"Glutaminian monoamonowy"}, {"Monoammonium glutamate"}, {"Monoammoniumglutamat"}},
                new String[]{"Zwi\u0105zek pochodny od kwasu glutaminowego (E 620). Wyniki bada\u0144 na temat szkodliwo\u015bci glutaminian\u00f3w nie s\u0105 jednoznaczne. Stwierdzono wiele szkodliwych efekt\u00f3w, jednocze\u015bnie wiele bada\u0144 temu zaprzecza. Patrz E 621.", "Ammonium salt from glutamic acid (E 620). Research results are ambiguous. Many side effects have been reported for glutamates, while a lot of research denies this. See E 621.", "Verband der Kali-und Glutamins\u00e4ure (E 620). Ergebnisse der Forschung \u00fcber die sch\u00e4dlichen Auswirkungen Glutamat ist zweideutig. Eine Reihe von sch\u00e4dlichen Auswirkungen, w\u00e4hrend eine Menge Forschung bestreitet dies. Siehe E 621."}, 0);
        entries[417].addGroup(categories[60]);
        entries[417].addGroup(categories[29]);
        entries[417].addGroup(categories[24]);
        entries[418] = new FoodAdditive(
                625, "", new String[][]{{"Diglutaminian magnezu"}, {"Magnesium diglutamate"}, {"Magnesiumdiglutamat"}},
                new String[]{"Zwi\u0105zek magnezu i kwasu glutaminowego (E 620). Wyniki bada\u0144 na temat szkodliwo\u015bci glutaminian\u00f3w nie s\u0105 jednoznaczne. Stwierdzono wiele szkodliwych efekt\u00f3w, jednocze\u015bnie wiele bada\u0144 temu zaprzecza. Patrz E 621.", "Magnesium salt from glutamic acid (E 620). Research results are ambiguous. Many side effects have been reported for glutamates, while a lot of research denies this. See E 621.", "Verband der Kali-und Glutamins\u00e4ure (E 620). Ergebnisse der Forschung \u00fcber die sch\u00e4dlichen Auswirkungen Glutamat ist zweideutig. Eine Reihe von sch\u00e4dlichen Auswirkungen, w\u00e4hrend eine Menge Forschung bestreitet dies. Siehe E 621."}, 0);
        entries[418].addGroup(categories[60]);
        entries[418].addGroup(categories[29]);
        entries[418].addGroup(categories[34]);
        entries[418].addGroup(categories[24]);
        // Slot 419 with number 626 is the last record written. Its group list uses categories[61],
        // the highest category index in this method, which sets the minimum length of the
        // categories array.
        entries[419] = new FoodAdditive(
                626, "", new String[][]{{"Kwas guanylowy"}, {"Guanylic acid"}, {"Guanyls\u00e4ure"}},
                new String[]{"Syntetyczna substancja wzmacniaj\u0105ca smak otrzymywana metod\u0105 fermentacji lub przez rozk\u0142ad RNA.", "Guanylic acid is a natural acid, which is part of RNA, one of the genetic carrier molecules in the cell. It is thus part of all cells in all living organisms. Commercially prepared from yeast extract or sardines.", "Synthetische Geschmacksverst\u00e4rker Substanz durch Fermentation hergestellt."}, 1);
        entries[419].addGroup(categories[61]);
        entries[419].addGroup(categories[2]);
        entries[419].addGroup(categories[30]);
        entries[419].addGroup(categories[25]);
    }
}
