/*
 * Fills slots 180 to 239 of the shared additive table with one FoodAdditive for each listed E
 * number from 308 to 385, then tags each new object with topic groups taken from the shared
 * category array. AdditiveLoader cannot be instantiated, and its only method, the package-private
 * static loadAdditives, writes into FoodAdditiveTable.entries and reads
 * FoodAdditiveTable.categories, so those two arrays are the state it shares with the rest of the
 * package. Each slot is built first and tagged right after, and that is the one call order the
 * method needs internally. The category groups must already exist before it runs. Names and
 * descriptions come in three-language sets, ordered Polish, English, German.
 */
package unnamed;

/**
 * The class is final and its constructor is private, so no instance or subclass can exist. The
 * package-private static loadAdditives is the only way in, and only code in the unnamed package
 * can call it.
 */
public final class AdditiveLoader
{

	/**
	 * The body is empty and nothing in the class calls it.
	 */
	private AdditiveLoader()
	{
		/* empty ctor to disable instatiation */
	}

	/*
	 * Additive database: entries for E 308 to E 385.
	 */

	static void loadAdditives() {

	 // entries refers to the same array as the static field, not a copy, so every assignment below
	 // lands directly in FoodAdditiveTable.entries. The array needs at least 240 slots, since the
	 // highest index written is 239. If the array is shorter, the first out-of-range store throws
	 // ArrayIndexOutOfBoundsException, and the slots filled before it stay filled. Slots outside
	 // 180 to 239 are neither read nor written here.
	 FoodAdditive entries[] = FoodAdditiveTable.entries;
	 // categories is only read. Indices 0 through 56 are used, so the array needs at least 57
	 // elements. This method never creates groups, so each referenced slot has to be populated
	 // before loadAdditives runs; otherwise addGroup is handed whatever the slot holds, possibly
	 // null.
	 TopicGroup categories[] = FoodAdditiveTable.categories;

	 // Every constructor call below has one shape: the E number, an empty string, a three-element
	 // array of name lists, a three-element array of descriptions, and a trailing integer. From
	 // 308 to 345 the slot is the E number minus 128 (308 − 128 = 180). Gaps later break that
	 // rule, so code must not compute a slot from an E number.
	 entries[180] = new FoodAdditive(308, "", new String[][] { 
	    { "Gamma-tokoferol" }, { "Gamma-tocopherol" }, { "Gamma-Tocopherol" } }, new String[] {
	    "Syntetycznie produkowany przeciwutleniacz. Tylko w przypadku nadmiernego spożycia preparatów zawierających witaminę E istnieje "
	    + "niebezpieczeństwo przedawkowania, co może niekorzystnie oddziaływać na stan zdrowia.",
	    "Extract of vegetable oils rich in tocopherols (vitamin E), especially soybean oil. Can also be made by chemical synthesis.",
	    "Es handelt sich um ein Extrakt aus pflanzlichen Ölen, die einen hohen Tocopherol (Vitamin E) Gehalt aufweisen, "
	    + "(besonders in Sojabohnenöl)."
	    }, 3);
	    
    
	 // addGroup is called on the object just stored, so it must come after the assignment above.
	 // Run earlier, entries[180] would still hold whatever the slot held before, which is null on
	 // a first load. This entry gets four groups, the same four indices that E 309 uses.
	 entries[180].addGroup(categories[40]); 
	 entries[180].addGroup(categories[24]); 
	 entries[180].addGroup(categories[32]); 
	 entries[180].addGroup(categories[21]); 

	 // E 309 repeats the Polish and English text of E 308 word for word but passes an empty German
	 // description, so it has German names but no German text. Its trailing integer 3 matches E
	 // 308 and E 322, the only entries here given 3.
	 entries[181] = new FoodAdditive(309, "", new String[][] { 
	    { "Delta-tokoferol" }, { "Delta-tocopherol" }, { "Delta-Tocopherol" } }, new String[] {
	    "Syntetycznie produkowany przeciwutleniacz. Tylko w przypadku nadmiernego spożycia preparatów zawierających witaminę E istnieje "
	    + "niebezpieczeństwo przedawkowania, co może niekorzystnie oddziaływać na stan zdrowia.",
	    "Extract of vegetable oils rich in tocopherols (vitamin E), especially soybean oil. Can also be made by chemical synthesis.",
	    "" }, 3);
	    
    
	 // These are the same four groups in the same order as E 308, so the two tocopherol entries
	 // stay aligned as long as both lists are edited together.
	 entries[181].addGroup(categories[40]); 
	 entries[181].addGroup(categories[24]); 
	 entries[181].addGroup(categories[32]); 
	 entries[181].addGroup(categories[21]); 

	 // E 310, E 311 and E 312 each pass 0 as the trailing integer and share an identical list of
	 // six groups. Their Polish and English texts differ in length and content, so editing one
	 // entry does not update the others.
	 entries[182] = new FoodAdditive(310, "", new String[][] { 
	    { "Galusan propylu" }, { "Propyl gallate" }, { "Propylgallat" } }, new String[] {
	    "Syntetycznie produkowany przeciwutleniacz. Może powodować kontaktowe zapalenie skóry np. u pracowników piekarnii, "
	    + "w której jest używany. Istnieje podejrzenie, że substancja ta utrudnia wchłanianie żelaza. Wszystkie galusany podejrzewane są o "
	    + "możliwość wywoływania alergii.",
	    "Synthesised from propanol and gallic acid, which is produced from plant tannins. Unlikely to be carcinogenic, although it "
	    + "may cause contact dermatitis in those regularly exposed to it (i.e. bakery workers). In animal studies, male rats developed "
	    + "proputial gland tumours in the pancreas.",
	    "Es wird synthetisch aus Propanol und Gallussäure hergestellt. Die Gallussäure wird aus Pflanzengerbstoffen gewonnen." },
	    0);
	    
    
	 // This group list (40, 15, 3, 16, 27, 26) is repeated unchanged for E 311 and E 312.
	 entries[182].addGroup(categories[40]); 
	 entries[182].addGroup(categories[15]); 
	 entries[182].addGroup(categories[3]); 
	 entries[182].addGroup(categories[16]); 
	 entries[182].addGroup(categories[27]); 
	 entries[182].addGroup(categories[26]); 

	 // E 311 goes into slot 183 (311 − 128). Its Polish text is the E 310 text without the
	 // sentence about skin irritation, and its German description is a single literal with no
	 // concatenation.
	 entries[183] = new FoodAdditive(311, "", new String[][] { 
	    { "Galusan oktylu" }, { "Octyl gallate" }, { "Octylgallat" } }, new String[] {
	    "Syntetycznie produkowany przeciwutleniacz. Istnieje podejrzenie, że substancja ta utrudnia wchłanianie żelaza. Wszystkie "
	    + "galusany podejrzewane są o możliwość wywoływania alergii.",
	    "Synthesised from octanol and gallic acid, which is produced from plant tannins.",
	    "Es wird synthetisch hergestellt aus Oktanol und Gallussäure, welches aus Pflanzengerbstoffen gewonnen wird." }, 0);
	    
    
	 entries[183].addGroup(categories[40]); 
	 entries[183].addGroup(categories[15]); 
	 entries[183].addGroup(categories[3]); 
	 entries[183].addGroup(categories[16]); 
	 entries[183].addGroup(categories[27]); 
	 entries[183].addGroup(categories[26]); 

	 // E 312 goes into slot 184 (312 − 128). The call ends with the integer 0 on its own line.
	 // Only the value matters to the constructor, not the layout.
	 entries[184] = new FoodAdditive(312, "", new String[][] { 
	    { "Galusan dodecylu" }, { "Dodecyl gallate" }, { "Dodecylgallat" } }, new String[] {
	    "Syntetycznie produkowany przeciwutleniacz. Istnieje podejrzenie, że substancja ta utrudnia wchłanianie żelaza. Wszystkie galusany "
	    + "podejrzewane są o możliwość wywoływania alergii.",
	    "Synthesised from lauryl alcohol and gallic acid, which is produced from plant tannins.",
	    "Synthetisch wird es aus Laurylalkohol und Gallussäure hergestellt, welches aus Pflanzengerbstoffen gewonnen wird." },
	    0);
	    
    
	 entries[184].addGroup(categories[40]); 
	 entries[184].addGroup(categories[15]); 
	 entries[184].addGroup(categories[3]); 
	 entries[184].addGroup(categories[16]); 
	 entries[184].addGroup(categories[27]); 
	 entries[184].addGroup(categories[26]); 

	 // E 313 passes an empty Polish description, so only English and German text exist, although
	 // names are present in all three languages. Its two groups, 40 and 1, are the same pair used
	 // by several entries with no text further down.
	 entries[185] = new FoodAdditive(313, "", new String[][] { 
	    { "Galusan etylu" }, { "Ethyl gallate" }, { "Ethylgallat" } }, new String[] {

	    "",
	    "Synthetic anti-oxidant.", 
	    "Es ist ein synthetisches Antioxidans." }, 1);
	    
    
	 entries[185].addGroup(categories[40]); 
	 entries[185].addGroup(categories[1]); 

	 // The English and German descriptions of E 314 contain literal <i> markers. These are simply
	 // characters in the string and are not processed in this method.
	 entries[186] = new FoodAdditive(314, "", new String[][] { 
	    { "Guma gwajakowa" }, { "Guaiac resin" }, { "Guajakharz" } }, new String[] {

	    "",
	    "Natural resin from the tree <i>Guajacum officinale<i> and some related tropical trees.", 
	    "Natürliches Harz des Baumes <i>Guajacum officinale<i>und einiger verwandter tropischer Bäume." }, 1);
	    
    
	 entries[186].addGroup(categories[40]); 
	 entries[186].addGroup(categories[1]); 
	 entries[186].addGroup(categories[27]); 

	 // E 315 is the first entry here with more than one name in a list: Polish has two names,
	 // English two and German one. The outer array still holds exactly three inner arrays, one per
	 // language, however many names each inner array contains.
	 entries[187] = new FoodAdditive(315, "", new String[][] { 
	    { "Kwas erytrobowy", "Kwas izoaskorbinowy" }, { "Erythorbic amid", "Erythorbic acid" }, 
	    { "Isoascorbinsäure" } }, new String[] {
	    "Syntetycznie produkowany przeciwutleniacz i stabilizator barwy. Dopuszczony do stosowania w wyrobach mięsnych i rybnych. "
	    + "Nie wykazuje aktywności witaminy C.",
	    "Synthetic isomer of vitamin C, but with only 1/20 of the vitamin activity.",
	    "Es handelt sich um ein syntheitisches Isomer von Vitamin C, es besitzt aber nur 1/20 der Wirksamkeit von Vitamin C." },
	    1);
	    
    
	 entries[187].addGroup(categories[40]); 
	 entries[187].addGroup(categories[30]); 

	 // E 316 goes into slot 188 (316 − 128). Its Polish text refers to E 315 by number only, and
	 // the code makes no link between slots 187 and 188.
	 entries[188] = new FoodAdditive(316, "", new String[][] { 
	    { "Izoaskorbinian sodu" }, { "Sodium erythorbate" }, { "Natriumisoascorbat" } }, new String[] {
	    "Syntetycznie produkowany przeciwutleniacz i stabilizator barwy. Związek sodu z kwasem izoaskorbinowym (E 315).",
	    "Sodium salt of erythorbic acid, a synthetic isomer of vitamin C (but with only 1/20 of the vitamin activity).",
	    "Natriumsalz der Erythorbinsäure, ein synthetisches Isomer von Vitamin C (es besitzt aber nur 1/20 der Wirksamkeit von Vitaminen)." },
	    1);
	    
    
	 entries[188].addGroup(categories[40]); 
	 entries[188].addGroup(categories[30]); 

	 // E 317 has only an English name. The Polish and German name lists are zero-length arrays,
	 // not null, and all three descriptions are empty strings. The slot is still filled, so it is
	 // not left null, and anything reading the names must cope with an empty list.
	 entries[189] = new FoodAdditive(317, "", new String[][] { { }, { "Erythorbin acid" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 // The text-less entries E 317, E 318, E 323 and E 324 all get groups 40 and 1 in that order.
	 entries[189].addGroup(categories[40]); 
	 entries[189].addGroup(categories[1]); 

	 // E 318 has the same shape as E 317: one English name, empty Polish and German lists, three
	 // empty descriptions, and trailing integer 1.
	 entries[190] = new FoodAdditive(318, "", new String[][] { { }, { "Sodium erythorbin" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[190].addGroup(categories[40]); 
	 entries[190].addGroup(categories[1]); 

	 // E 319 has three English names and one or two names in the other languages. Every list ends
	 // with the same abbreviation, so that string occurs three times across the name lists.
	 entries[191] = new FoodAdditive(319, "", new String[][] { 
	    { "Tert-butylohydrochinon", "TBHQ" }, { "Tertiary butyl hydroąuinone", 
	    "Tert-Butylhydroquinone", "TBHQ" }, { "Tertiär-Butylhydrochinon", "TBHQ" } }, new String[] {
	    "",
	    "Synthetic antioxidant.", 
	    "Es ist ein synthetisches Antioxidans." }, 1);
	    
    
	 entries[191].addGroup(categories[40]); 
	 entries[191].addGroup(categories[0]); 

	 // E 320 and E 321 both pass 0 and share a single-sentence German description. Their Polish
	 // and English texts differ in length, with E 320 carrying the longer ones.
	 entries[192] = new FoodAdditive(320, "", new String[][] { 
	    { "Butylohydroksyanizol", "BHA" }, { "Butylated hydroxyanisole", "BHA" }, 
	    { "Butylhydroxianisol", "BHA" } }, new String[] {
	    "Syntetycznie produkowany przeciwutleniacz. W dużych dawkach powoduje zaburzenia pracy wątroby. U zwierząt doświadczalnych "
	    + "stwierdzano po jego podaniu powstawanie wrzodów dwunastnicy. Przy przyjmowaniu dużych dawek możliwe jest odkładanie się w "
	    + "organizmie. Wykazuje właścowiści mutagenne, powoduje zmiany w komórkach DNA. Podejrzewany jest również o możliwość "
	    + "wywoływania alergii oraz nowotworów (wg. Międzynarodowej Agencji Badań nad Rakiem).",
	    "Synthetic antioxidant. The International Agency For Research on Cancer says that BHA is possibly carcinogenic to humans. "
	    + "BHA also interacts with nitrates to form chemicals known to be mutagenic (cause changes in the DNA cells). Very widely "
	    + "used as a preservative, particularly in fat containing foods, confectionary, meats.",
	    "Es ist ein synthetisches Antioxidans." }, 0);
	    
    
	 // These five calls (40, 29, 27, 17, 26) are repeated unchanged for E 321. A change to one
	 // list needs the same change in the other to keep the pair aligned.
	 entries[192].addGroup(categories[40]); 
	 entries[192].addGroup(categories[29]); 
	 entries[192].addGroup(categories[27]); 
	 entries[192].addGroup(categories[17]); 
	 entries[192].addGroup(categories[26]); 

	 // E 321 goes into slot 193 (321 − 128). Its name lists mirror those of E 320: a full name
	 // followed by a three-letter abbreviation in each language.
	 entries[193] = new FoodAdditive(321, "", new String[][] { 
	    { "Butylohydroksytoluen", "BHT" }, { "Butylated hydroxytoluene", "BHT" }, 
	    { "Butylhydroxytoluol", "BHT" } }, new String[] {
	    "Syntetycznie produkowany przeciwutleniacz. W dużych dawkach powoduje zaburzenia pracy wątroby. U zwierząt doświadczalnych "
	    + "stwierdzano po jego podaniu powstawanie wrzodów dwunastnicy.",
	    "Synthetic antioxidant.",
	    "Es ist ein synthetisches Antioxidans." }, 0);
	    
    
	 entries[193].addGroup(categories[40]); 
	 entries[193].addGroup(categories[29]); 
	 entries[193].addGroup(categories[27]); 
	 entries[193].addGroup(categories[17]); 
	 entries[193].addGroup(categories[26]); 

	 // E 322 is the first entry here whose group list does not begin with 40. It starts with 36
	 // and 39, then 40, for six groups in total. It is one of the three entries passing 3.
	 entries[194] = new FoodAdditive(322, "", new String[][] { 
	    { "Lecytyny" }, { "Lecithins", "Lecithin" }, { "Lecithine" } }, new String[] {
	    "Naturalny, roślinny emulgator i przeciwutleniacz pozyskiwany z olejów: sojowego, słonecznikowego lub rzepakowego. "
	    + "Występuje w żywych komórkach.",
	    "The term lecithin refers to a group of compounds found in every living organism, as they are part of the cell wall of all cells. "
	    + "Lecithin is commercially isolated (mainly) from soybeans or egg yolk. The chemical composition of these two products (sources) "
	    + "is rather different, which determines the applications.",
	    "Der Name Lecithin bezieht sich auf eine Gruppe von Substanzen, die in jedem lebendem Organismus als Teil der Zellwand vorkommen. "
	    + "Lecithin wird kommerziell aus (vor allem) Sojabohnen oder Eigelb isoliert. Die chemische Zusammensetzung dieser zwei Produkte "
	    + "(Quellen) ist sehr unterschiedlich, und abhängig vom Anwendungsgebiete." }, 3);
	    
    
	 // Group 39 is used here and again only by E 331, E 332 and E 341.
	 entries[194].addGroup(categories[36]); 
	 entries[194].addGroup(categories[39]); 
	 entries[194].addGroup(categories[40]); 
	 entries[194].addGroup(categories[25]); 
	 entries[194].addGroup(categories[32]); 
	 entries[194].addGroup(categories[21]); 

	 // E 323 goes into slot 195 (323 − 128). It is an English-only name with empty descriptions,
	 // like E 317.
	 entries[195] = new FoodAdditive(323, "", new String[][] { { }, { "Anoxomer" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[195].addGroup(categories[40]); 
	 entries[195].addGroup(categories[1]); 

	 // E 324 goes into slot 196 and has the same empty shape as E 323.
	 entries[196] = new FoodAdditive(324, "", new String[][] { { }, { "Ethoxyquin" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[196].addGroup(categories[40]); 
	 entries[196].addGroup(categories[1]); 

	 // Each description here is built from several concatenated literals. Because every operand is
	 // a literal, the + joins are folded at compile time and each element is one constant string.
	 // E 325 passes 2 and gets eight groups.
	 entries[197] = new FoodAdditive(325, "", new String[][] { 
	    { "Mleczan sodu" }, { "Sodium lactate" }, { "Natriumlactat" } }, new String[] {
	    "Syntetyczny regulator kwasowości, konserwant, przeciw- utleniacz i substancja wzmacniająca smak. Związek sodu i kwasu mlekowego. "
	    + "U noworodków może prowadzić do zaburzeń przemiany materii, jeśli system trawienny nie został jeszcze dostatecznie "
	    + "wykształcony. Dotyczy to tylko formy D(-) kwasu mlekowego. W żywności dla niemowląt występuje nieszkodliwa postać (pochodna kwasu L(+) mlekowego (E 270)).",
	    "Sodium salt of lactic acid (E 270), a natural acid produced by bacteria in fermented foods. All fermented foods are very rich in lactic acid. "
	    + "Commercially produced by bacterial fermentation on starch and molasses. Also produced in large amounts in the large intestine by the resident bacteria.",
	    "Natriumsalz der Milchsäure (E 270), einer natürlichen Säure, die von Bakterien in fermentierten Lebensmitteln produziert wird. Alle fermentierten "
	    + "Lebensmittel besitzen einen hohen Milchsäuregehalt. Kommerziell wird sie von Bakterien aus Stärke und Melasse produziert. Im Darm wird sie "
	    + "auch in hohen Konzentrationen von resistenten Bakterien hergestellt." }, 2);
	    
    
	 entries[197].addGroup(categories[36]); 
	 entries[197].addGroup(categories[41]); 
	 entries[197].addGroup(categories[42]); 
	 // Group 53 is used only by E 325 and E 326.
	 entries[197].addGroup(categories[53]); 
	 entries[197].addGroup(categories[17]); 
	 entries[197].addGroup(categories[25]); 
	 entries[197].addGroup(categories[32]); 
	 entries[197].addGroup(categories[22]); 

	 // E 326 shares its English text and trailing integer 2 with E 325. It adds group 40 as its
	 // second call, giving nine groups, the most of any entry before E 341.
	 entries[198] = new FoodAdditive(326, "", new String[][] { 
	    { "Mleczan potasu" }, { "Potassium lactate" }, { "Kaliumlactat" } }, new String[] {
	    "Syntetyczny regulator kwasowości i przeciwutleniacz. Związek potasu i kwasu mlekowego (E 270).",
	    "Potassium salt of lactic acid (E 270), a natural acid produced by bacteria in fermented foods. All fermented foods are very rich in lactic acid. "
	    + "Commercially produced by bacterial fermentation on starch and molasses. Also produced in large amounts in the large intestine by the resident bacteria.",
	    "Kaliumsalz der Milchsäure (E270), einer natürlichen Säure, die von Bakterien in fermentierten Lebensmitteln produziert wird. Alle fermentierten "
	    + "Lebensmittel besitzen einen hohen Milchsäuregehalt. Kommerziell wird sie von Bakterien aus Stärke und Melasse produziert. Im Darm wird sie "
	    + "auch in hohen Konzentrationen von resistenten Bakterien hergestellt." }, 2);
	    
    
	 entries[198].addGroup(categories[36]); 
	 entries[198].addGroup(categories[40]); 
	 entries[198].addGroup(categories[41]); 
	 entries[198].addGroup(categories[42]); 
	 entries[198].addGroup(categories[53]); 
	 entries[198].addGroup(categories[17]); 
	 entries[198].addGroup(categories[25]); 
	 entries[198].addGroup(categories[32]); 
	 entries[198].addGroup(categories[22]); 

	 // E 327 goes into slot 199 (327 − 128). Its English name list holds two names, and its six
	 // groups are the E 326 list without 36, 40 and 53.
	 entries[199] = new FoodAdditive(327, "", new String[][] { 
	    { "Mleczan wapnia" }, { "Galcium lactate", "Calcium lactate" }, { "Calciumlactat" } }, new String[] {
	    "Syntetyczny regulator kwasowości. Związek wapnia i kwasu mlekowego (E 270).",
	    "Calcium salt of lactic acid (E 270), a natural acid produced by bacteria in fermented foods. All fermented foods are very rich in lactic acid. "
	    + "Commercially produced by bacterial fermentation on starch and molasses. Also produced in large amounts in the large intestine by the resident bacteria.",
	    "Kalziumsalz der Milchsäure (E270), einer natürlichen Säure die von Bakterien in fermentierten Lebensmitteln produziert wird. Alle fermentierten Lebensmittel "
	    + "besitzen einen hohen Milchsäuregehalt. Kommerziell wird sie von Bakterien aus Stärke und Melasse gewonnen." }, 2);
	    
    
	 entries[199].addGroup(categories[41]); 
	 entries[199].addGroup(categories[42]); 
	 entries[199].addGroup(categories[17]); 
	 entries[199].addGroup(categories[25]); 
	 entries[199].addGroup(categories[32]); 
	 entries[199].addGroup(categories[22]); 

	 // E 328 has Polish and English names, an empty German list and three empty descriptions. Its
	 // groups are 42 and 0, the pair also used by E 329, E 342, E 349, E 359 and E 365 to E 368.
	 entries[200] = new FoodAdditive(328, "", new String[][] { 
	    { "Mleczan amonu" }, { "Ammonium lactate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[200].addGroup(categories[42]); 
	 entries[200].addGroup(categories[0]); 

	 // E 329 goes into slot 201 and has the same shape as E 328.
	 entries[201] = new FoodAdditive(329, "", new String[][] { 
	    { "Mleczan magnezu" }, { "Magnesium lactate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[201].addGroup(categories[42]); 
	 entries[201].addGroup(categories[0]); 

	 // E 330 passes 2 and uses groups 41, 42 and 43 together with 4, 32 and 21. The citrate salts
	 // E 331 to E 333 that follow include the same 41, 42, 43 run.
	 entries[202] = new FoodAdditive(330, "", new String[][] { 
	    { "Kwas cytrynowy" }, { "Citric acid" }, { "Citronensäure" } }, new String[] {
	    "Otrzymywany na drodze fermentacji pleśniowej (Aspergillus niger) regulator kwasowości i przeciwutleniacz. Substancja "
	    + "występująca w przemianie materii człowieka. Częste lub nadmierne spożywanie może powodować erozję zębów i podrażnienie dziąseł. "
	    + "Tylko w bardzo dużych dawkach, które nie są stosowane w żywności, może powodować zaburzenia w przyswajaniu wapnia.",
	    "Citric acid is a compound found in every living organism, as it is part of the key metabolic pathways in all body cells. Large concentrations "
	    + "are found in citrus fruits, kiwi, strawberries and many other fruits. It is commercially prepared by fermentation of molasses with the "
	    + "mould <i>Aspergillus niger<i>.",
	    "Zitronensäure ist ein Bestandteil von jeden lebendem Organismus, da es eine Schlüsselfunktion im Stoffwechsel der Körperzellen besitzt. "
	    + "In hohen Konzentrationen wird es vor allem in Zitrusfrüchten, Kiwi, Erdbeeren und vielen anderen Früchten gefunden. Kommerziell wird es aus "
	    + "Melasse durch den Schimmelpilz <i>Aspergillus niger<i> hergestellt." }, 2);
	    
    
	 entries[202].addGroup(categories[41]); 
	 entries[202].addGroup(categories[42]); 
	 entries[202].addGroup(categories[43]); 
	 entries[202].addGroup(categories[4]); 
	 entries[202].addGroup(categories[32]); 
	 entries[202].addGroup(categories[21]); 

	 // E 331 lists a base name followed by three numbered sub-forms in each language, giving four
	 // names per list. Its German description ends with a run of empty <i><i> markers, which is
	 // part of the literal passed in.
	 entries[203] = new FoodAdditive(331, "", new String[][] { 
	    { "Cytryniany sodu", "(i) Cytrynian monosodowy", "(ii) Cytrynian disodowy", "(iii) Cytrynian trisodowy" }, 
	    { "Sodium citrates", "(i) Monosodium citrate", "(ii) Disodium citrate", "(iii) Trisodium citrate" }, 
	    { "Natriumcitrate", "(i) Monoatriumcitrat", "(ii) Dinatriumcitrat", "(iii) Trinatriumcitrat" } }, new String[] {
	    "Syntetyczne regulatory kwasowości i stabilizatory. Sole sodowe kwasu cytrynowego (E 330). Nadmierne spożycie może zaburzyć "
	    + "równowagę kwasowo/zasadową i powodować skurcze mięśni oraz ucisk serca.",
	    "Sodium salts of citric acid, a compound found in every living organism, as it is part of the key metabolic pathways in all body cells. "
	    + "Large concentrations are found in citrus fruits, kiwi, strawberries and many other fruits. Commercially prepared by fermentation of "
	    + "molasses with the mould <i>Aspergillus niger<i>.",
	    "Natriumsalz der Zitronensäure, eine Substanz, die in jedem lebenden Organismus existiert. Sie ist ein Teil eines wichtigem "
	    + "Stoffwechselverlauf in Körperzellen. In hohen Konzentrationen wurde sie auch in Zitrusfrüchten, Kiwis, Erdbeeren und anderen Früchten "
	    + "gefunden. Kommerziell wird sie aus einer Fermentation von Melasse mit dem Schimmelpilz <i>Aspergillus niger<i>gewonnen <i><i>." }, 2);
	    
    
	 // E 331 and E 332 get the same eight groups in the same order.
	 entries[203].addGroup(categories[39]); 
	 entries[203].addGroup(categories[41]); 
	 entries[203].addGroup(categories[42]); 
	 entries[203].addGroup(categories[43]); 
	 entries[203].addGroup(categories[44]); 
	 entries[203].addGroup(categories[4]); 
	 entries[203].addGroup(categories[32]); 
	 entries[203].addGroup(categories[21]); 

	 // E 332 has only two sub-forms per language, so each name list has three elements, not four
	 // as for E 331 and E 333.
	 entries[204] = new FoodAdditive(332, "", new String[][] { 
	    { "Cytryniany potasu", "(i) Cytrynian monopotasowy", 
	    "(ii) Cytrynian tripotasowy" }, { "Potassium citrates", 
	    "(i) Monopotassium citrate", "(ii) Tripotassium citrate" }, { "Kaliumcitrate", 
	    "(i) Monokaliumcitrat", "(ii) Trikaliumcitrat" } }, new String[] {
	    "Syntetyczne regulatory kwasowości i stabilizatory. Sole potasowe kwasu cytrynowego (E 330).",
	    "Potassium salts of citric acid, a compound found in every living organism, as it is part of the key metabolic pathways in all body cells. "
	    + "Large concentrations are found in citrus fruits, kiwi, strawberries and many other fruits. Commercially prepared by fermentation of "
	    + "molasses with the mould <i>Aspergillus niger<i>.",
	    "Kaliumsalz der Zitronensäure, eine Substanz, die in jedem lebenden Organismus existiert. Sie ist ein Teil eines wichtigem Stoffwechselverlauf "
	    + "in Körperzellen. In hohen Konzentrationen wurde sie auch in Zitrusfrüchten, Kiwis, Erdbeeren und anderen Früchten gefunden. Kommerziell wird "
	    + "sie aus einer Fermentation von Melasse mit dem Schimmelpilz <i>Aspergillus niger<i>gewonnen <i><i>." }, 2);
	    
    
	 entries[204].addGroup(categories[39]); 
	 entries[204].addGroup(categories[41]); 
	 entries[204].addGroup(categories[42]); 
	 entries[204].addGroup(categories[43]); 
	 entries[204].addGroup(categories[44]); 
	 entries[204].addGroup(categories[4]); 
	 entries[204].addGroup(categories[32]); 
	 entries[204].addGroup(categories[21]); 

	 // E 333 goes into slot 205 (333 − 128). Its group list swaps 39 and 44 for 36 and 54 and ends
	 // with 22 rather than 21, so it is not a copy of the E 331 list.
	 entries[205] = new FoodAdditive(333, "", new String[][] { 
	    { "Cytryniany wapnia", "(i) Cytrynian monowapniowy", "(ii) Cytrynian diwapniowy", "(iii) Cytrynian triwapniowy" }, 
	    { "Calcium citrates", "(i) Monocalcium citrate", "(ii) Dicalcium citrate", "(iii) Tricalcium citrate" }, 
	    { "Calciumcitrate", "(i) Monocalciumcitrat", "(ii) Dicalciumcitrat", "(iii) Tricalciumcitrat" } }, new String[] {
	    "Syntetyczne regulatory kwasowości i stabilizatory. Sole wapniowe kwasu cytrynowego (E 330).",
	    "Calcium salts of citric acid, a compound found in every living organism, as it is part of the key metabolic pathways in all body cells. "
	    + "Large concentrations are found in citrus fruits, kiwi, strawberries and many other fruits. Commercially prepared by fermentation of "
	    + "molasses with the mould <i>Aspergillus niger<i>.",
	    "Kalziumsalz der Zitronensäure, eine Substanz, die in jedem lebenden Organismus existiert. Sie ist ein Teil eines wichtigem Stoffwechselverlauf "
	    + "in Körperzellen. In hohen Konzentrationen wurde sie auch in Zitrusfrüchten, Kiwis, Erdbeeren und anderen Früchten gefunden. Kommerziell wird sie "
	    + "aus einer Fermentation von Melasse mit dem Schimmelpilz <i>Aspergillus niger<i>gewonnen <i><i>." }, 2);
	    
    
	 entries[205].addGroup(categories[36]); 
	 entries[205].addGroup(categories[41]); 
	 entries[205].addGroup(categories[42]); 
	 entries[205].addGroup(categories[43]); 
	 entries[205].addGroup(categories[54]); 
	 entries[205].addGroup(categories[4]); 
	 entries[205].addGroup(categories[32]); 
	 entries[205].addGroup(categories[22]); 

	 // E 334 is the first of four entries passing 5 as the trailing integer. The others are E 335,
	 // E 336 and E 354, and no other entry here uses 5.
	 entries[206] = new FoodAdditive(334, "", new String[][] { 
	    { "Kwas winowy L(+)" }, { "Tartaric acid L(+)" }, { "Weinsäure L(+)" } }, new String[] {
	    "Naturalny, roślinny regulator kwasowości, synergent i przeciwutleniacz. Upośledza wchłanianie wapnia.",
	    "Natural acid, present in many fruits, especially grapes. Commercially prepared from waste products of the wine industry (grape skins).",
	    "Eine natürliche Säure, die in den meisten Früchte vorhanden ist, vor allen in Trauben. Kommerziell wird sie aus Abfall der "
	    + "Weinindustrie hergestellt (Traubenhülle)." }, 5);
	    
    
	 entries[206].addGroup(categories[41]); 
	 entries[206].addGroup(categories[43]); 
	 entries[206].addGroup(categories[32]); 
	 entries[206].addGroup(categories[22]); 

	 // E 335 goes into slot 207 and has a base name plus two numbered sub-forms in each language.
	 // Its Polish text refers to E 334 by number only.
	 entries[207] = new FoodAdditive(335, "", new String[][] { 
	    { "Winiany sodu", "(i) Winian monosodowy", "(ii) Winian disodowy" }, 
	    { "Sodium tartrates", "(i) Monosodium tartrate", "(ii) Disodium tartrate" }, 
	    { "Natriumtartrate", "(i) Mononatriumtartrat", "(ii) Dinatriumtartrat" } }, new String[] {
	    "Naturalne, roślinne regulatory kwasowości i przeciwutleniacze. Sole sodowe kwasu winowego (E 334). W dużych dawkach działają "
	    + "przeczyszczająco.",
	    "Sodium salts of tartaric acid, a natural acid present in many fruits, especially grapes. Commercially prepared from waste products of the "
	    + "wine industry (grape skins).",
	    "Natriumsalz der Weinsäure, eine natürliche Säure, die in vielen Früchten, vor allem Trauben vorhanden ist. Kommerziell wird sie aus Abfall "
	    + "der Weinindustrie hergestellt (Traubenhülle)." }, 5);
	    
    
	 entries[207].addGroup(categories[41]); 
	 entries[207].addGroup(categories[42]); 
	 entries[207].addGroup(categories[43]); 
	 entries[207].addGroup(categories[44]); 
	 entries[207].addGroup(categories[32]); 
	 entries[207].addGroup(categories[22]); 

	 // E 336 shares the trailing 5 with E 335, but its groups differ: 43 is dropped and 52 is
	 // added before 32.
	 entries[208] = new FoodAdditive(336, "", new String[][] { 
	    { "Winiany potasu", "(i) Winian monopotasowy", "(ii) Winian dipotasowy" }, 
	    { "Potassium tartrates", "(i) Monopotassium tartrate", "(ii) Dipotassium tartrate" }, 
	    { "Kaliumtartrate", "(i) Monokaliumtartrat", "(ii) Dikaliumtartrat" } }, new String[] {
	    "Naturalne, roślinne regulatory kwasowości i przeciwutleniacze. Sole potasowe kwasu winowego (E 334). Znane także jako kamień winny. "
	    + "Działają przeczyszczająco.",
	    "Potassium salts of tartaric acid, a natural acid present in many fruits, especially grapes. Commercially prepared from waste products of "
	    + "the wine industry (grape skins).",
	    "Kaliumsalz der Weinsäure, eine natürliche Säure, die in vielen Früchten, vor allem aber in Trauben vorhanden ist. Kommerziell wird sie "
	    + "aus Abfall der Weinindustrie hergestellt (Traubenhülle)." }, 5);
	    
    
	 entries[208].addGroup(categories[41]); 
	 entries[208].addGroup(categories[42]); 
	 entries[208].addGroup(categories[44]); 
	 entries[208].addGroup(categories[52]); 
	 entries[208].addGroup(categories[32]); 
	 entries[208].addGroup(categories[22]); 

	 // E 337 passes 4 and gets five groups, which are the E 335 list without the final 22.
	 entries[209] = new FoodAdditive(337, "", new String[][] { 
	    { "Winian potasowo-sodowy" }, { "Sodium potassium tartrate" }, { "Kaliumnatriumtartrat" } }, new String[] {
	    "Naturalny, roślinny regulator kwasowości i przeciwutleniacz. Sól sodowo-potasowa kwasu winowego (E 334). Zatrzymuje w organiźmie sód i wodę, "
	    + "dlatego powinny unikać go osoby z niewydolnością serca, wysokim ciśnieniem krwi, uszkodzoną wątrobą lub nerkami.",
	    "Potassium and sodium salt of tartaric acid, a natural acid present in many fruits, especially grapes. Should be avoided by people with cardiac "
	    + "failure, high blood pressure, damaged liver or kidneys as it can cause sodium and water retention. Commercially prepared from waste products "
	    + "of the wine industry (grape skins).",
	    "Kalium oder Natriumsalz der Weinsäure, eine natürliche Säure, die in vielen Früchten, vor allem aber in Trauben vorhanden ist. Kommerziell wird "
	    + "sie aus Abfall der Weinindustrie hergestellt (Traubenhülle)." }, 4);
	    
    
	 entries[209].addGroup(categories[41]); 
	 entries[209].addGroup(categories[42]); 
	 entries[209].addGroup(categories[43]); 
	 entries[209].addGroup(categories[44]); 
	 entries[209].addGroup(categories[32]); 

	 // E 338 passes 0 and gets five groups ending in 29, 13, 16. The phosphate salts E 339 to E
	 // 341 end with the same three calls in the same order.
	 entries[210] = new FoodAdditive(338, "", new String[][] { 
	    { "Kwas fosforowy" }, { "Phosphoric acid", "Orthophosphoric acid" }, 
	    { "Phosphorsäure" } }, new String[] {
	    "Przeciwutleniacz i regulator kwasowości. W dużej dawce może upośledzać wchłanianie wapnia, magnezu i żelaza. Duże spożycie fosforu może "
	    + "prowadzić do osłabienia kości i odkładania się wapnia. Dopuszczalny dzienny limit wynosi 70 mg. Jednak spożywanie fast foodów może "
	    + "prowadzić do spożycia i 500 mg fosforu na dobę. Na tym poziomie maleje zawartość minerałów i gęstośc kości. Co może być początkiem "
	    + "osteoporozy.",
	    "Normal constituent of many fruits and vegetables. Commercially produced from phosphate mined in the US. Excessive intake of phosphorus in "
	    + "food and drink may produce an imbalance of essential minerals leading to a loss of calcium from bone and calcification of soft tissues, "
	    + "especially the kidneys. The acceptable daily limit is 70mg. But it is quite likely that someone eating a typical western junk food diet "
	    + "could consume 500mg of phosphorus a day. At this level bone mineral content and density will decrease, making the onset of osteoporosis "
	    + "more likely.",
	    "Natürlicher Bestandteil in vielen Früchte und Gemüsesorten. Kommerziell wird sie aus dem Phosphatabbau in den USA hergestellt." }, 0);
	    
    
	 entries[210].addGroup(categories[41]); 
	 entries[210].addGroup(categories[43]); 
	 entries[210].addGroup(categories[29]); 
	 entries[210].addGroup(categories[13]); 
	 entries[210].addGroup(categories[16]); 

	 // E 339 has eight groups. Its English text, apart from the first sentence, is the phosphorus
	 // paragraph also used by E 340, E 341, E 342 and E 343.
	 entries[211] = new FoodAdditive(339, "", new String[][] { 
	    { "Fosforany sodu", "(i) Fosforan monosodowy", "(ii) Fosforan disodowy", "(iii) Fosforan trisodowy" }, 
	    { "Sodium phosphates", "(i) Monosodium phosphate", "(ii) Disodium phosphate", "(iii) Trisodium phosphate" }, 
	    { "Natriumphosphate", "(i) Mononatriumphosphat", "(ii) Dinatriumphosphat", "(iii) Trinatriumphosphat" } }, new String[] {
	    "Naturalne przeciwutleniacze, emulgatory, regulatory kwasowości, stabilizatory i substancje wspomagające wiązanie wody. Sole sodowe kwasu "
	    + "ortofosforowego. Fosfor jest jednym z niezbędnych do życia składników mineralnych. W organizmie powinna istnieć określona proporcja pomiędzy "
	    + "ilością fosforu i wapnia. Jeśli do organizmu dostarczymy za dużo fosforu, wówczas może to zakłócić przyswajanie innych substancji mineralnych.",
	    "Sodium salts of phosphoric acid (E 338). Normal constituent of the body. Excessive intake of phosphorus in food and drink may produce an "
	    + "imbalance of essential minerals leading to a loss of calcium from bone and calcification of soft tissues, especially the kidneys. "
	    + "The acceptable daily limit is 70mg. But it is quite likely that someone eating a typical western junk food diet could consume 500mg of "
	    + "phosphorus a day. At this level bone mineral content and density will decrease, making the onset of osteoporosis more likely.",
	    "Natriumsalz der Phosphorsäure. Natürlicher Bestandteil des Körpers. Kommerziell wird sie aus Phosphorsäure hergestellt, die aus dem Phosphatabbau "
	    + "in den USA gewonnen wird." }, 0);
	    
    
	 entries[211].addGroup(categories[36]); 
	 entries[211].addGroup(categories[40]); 
	 entries[211].addGroup(categories[41]); 
	 entries[211].addGroup(categories[42]); 
	 entries[211].addGroup(categories[54]); 
	 entries[211].addGroup(categories[29]); 
	 entries[211].addGroup(categories[13]); 
	 entries[211].addGroup(categories[16]); 

	 // E 340 goes into slot 212 (340 − 128). Its eight groups are the E 339 list with 36 and 54
	 // replaced by 43 and 44.
	 entries[212] = new FoodAdditive(340, "", new String[][] { 
	    { "Fosforany potasu", "(i) Fosforan monopotasowy", "(ii) Fosforan dipotasowy", "(iii) Fosforan tripotasowy" }, 
	    { "Potassium phosphates", "(i) Monopotassium phosphate", "(ii) Dipotassium phosphate", "(iii) Tripotassium phosphate" }, 
	    { "Kaliumphosphate", "(i) Monokaliumphosphat", "(ii) Dikaliumphosphat", "(iii) Trikaliumphosphat" } }, new String[] {
	    "Naturalne przeciwutleniacze, emulgatory i regulatory kwasowości. Sole potasowe kwasu ortofosforowego (E 339).",
	    "Potassium salts of phosphoric acid (E 338). Normal constituent of the body. Excessive intake of phosphorus in food and drink may produce an "
	    + "imbalance of essential minerals leading to a loss of calcium from bone and calcification of soft tissues, especially the kidneys. "
	    + "The acceptable daily limit is 70mg. But it is quite likely that someone eating a typical western junk food diet could consume 500mg of "
	    + "phosphorus a day. At this level bone mineral content and density will decrease, making the onset of osteoporosis more likely.",
	    "Kaliumsalz der Phosphorsäure. Natürlicher Bestandteil des Körpers. Kommerziell wird sie aus Phosphorsäure hergestellt, die aus dem Phosphatabbau "
	    + "in den USA gewonnen wird." }, 0);
	    
    
	 entries[212].addGroup(categories[40]); 
	 entries[212].addGroup(categories[41]); 
	 entries[212].addGroup(categories[42]); 
	 entries[212].addGroup(categories[43]); 
	 entries[212].addGroup(categories[44]); 
	 entries[212].addGroup(categories[29]); 
	 entries[212].addGroup(categories[13]); 
	 entries[212].addGroup(categories[16]); 

	 // E 341 receives eleven groups, the largest set in this method. Group 50 appears here and
	 // again only for E 343 and E 381.
	 entries[213] = new FoodAdditive(341, "", new String[][] { 
	    { "Fosforany wapnia", "(i) Fosforan monowapniowy", "(ii) Fosforan diwapniowy", "(iii) Fosforan triwapniowy" }, 
	    { "Calcium phosphates", "(i) Monocalcium phosphate", "(ii) Dicalcium phosphate", "(iii) Tricalcium phosphate" }, 
	    { "Calciumphosphate", "(i) Monocalciumphosphat", "(ii) Dicalciumphosphat", "(iii) Tricalciumphosphat" } }, new String[] {
	    "Naturalne regulatory kwasowości, topniki, środki teksturotwórcze i dodatki przeciwzbrylające. Sole wapniowe kwasu ortofosforowego (E 339).",
	    "Calcium salts of phosphoric acid (E 338). Normal constituent of the body. Excessive intake of phosphorus in food and drink may produce an "
	    + "imbalance of essential minerals leading to a loss of calcium from bone and calcification of soft tissues, especially the kidneys. "
	    + "The acceptable daily limit is 70mg. But it is quite likely that someone eating a typical western junk food diet could consume 500mg of "
	    + "phosphorus a day. At this level bone mineral content and density will decrease, making the onset of osteoporosis more likely.",
	    "Kalziumsalz der Phosphorsäure. Natürlicher Bestandteil des Körpers. Kommerziell wird sie aus Phosphorsäure hergestellt, die aus dem Phosphatabbau "
	    + "in den USA gewonnen wird." }, 0);
	    
    
	 entries[213].addGroup(categories[39]); 
	 entries[213].addGroup(categories[41]); 
	 entries[213].addGroup(categories[42]); 
	 entries[213].addGroup(categories[43]); 
	 entries[213].addGroup(categories[44]); 
	 entries[213].addGroup(categories[50]); 
	 entries[213].addGroup(categories[52]); 
	 entries[213].addGroup(categories[54]); 
	 entries[213].addGroup(categories[29]); 
	 entries[213].addGroup(categories[13]); 
	 entries[213].addGroup(categories[16]); 

	 // E 342 has one Polish name, three English names and an empty German list, with only an
	 // English description. The array-of-arrays shape lets each language hold a different number
	 // of names.
	 entries[214] = new FoodAdditive(342, "", new String[][] { 
	    { "Fosforan amonu" }, { "Ammonium phosphates", "(i) monoammonium phosphate", 
	    "(ii) diammonium phosphate" }, { } }, new String[] {

	    "",
	    "Ammonium salts of phosphoric acid (E 338). Excessive intake of phosphorus in food and drink may produce an imbalance of essential minerals "
	    + "leading to a loss of calcium from bone and calcification of soft tissues, especially the kidneys. The acceptable daily limit is 70mg. "
	    + "But it is quite likely that someone eating a typical western junk food diet could consume 500mg of phosphorus a day. At this level bone "
	    + "mineral content and density will decrease, making the onset of osteoporosis more likely.", 
	    "" }, 1);
	    
    
	 entries[214].addGroup(categories[42]); 
	 entries[214].addGroup(categories[0]); 

	 // E 343 has full name lists in all three languages but an empty Polish description, and only
	 // two groups, 50 and 0.
	 entries[215] = new FoodAdditive(343, "", new String[][] { 
	    { "Fosforany magnezu", "(i) Fosforan monomagnezowy", "(ii) Fosforan dimagnezowy" }, 
	    { "Magnesium phosphates", "(i) Monomagnesium phosphate", "(ii) Dimagnesium phosphate" }, 
	    { "Magnesiumphosphate", "(i) Monomagnesiumphosphat", "(ii) Dimagnesiumphosphat" } }, new String[] {

	    "",
	    "Magnesium salts of phosphoric acid (E 338). Normal constituent of the body. Excessive intake of phosphorus in food and drink may produce an "
	    + "imbalance of essential minerals leading to a loss of calcium from bone and calcification of soft tissues, especially the kidneys. "
	    + "The acceptable daily limit is 70mg. But it is quite likely that someone eating a typical western junk food diet could consume 500mg of "
	    + "phosphorus a day. At this level bone mineral content and density will decrease, making the onset of osteoporosis more likely.", 
	    "Magnesiumsalz der Phosphorsäure. Es ist ein natürlicher Bestandteil des Körpers. Kommerziell wird sie aus Phosphorsäure hergestellt, die aus dem "
	    + "Phosphatabbau in den USA gewonnen wird." }, 1);
	    
    
	 entries[215].addGroup(categories[50]); 
	 entries[215].addGroup(categories[0]); 

	 // E 344 and E 345, in slots 216 and 217, are English-only entries with empty text. E 345 is
	 // the last number for which slot = E − 128 holds.
	 entries[216] = new FoodAdditive(344, "", new String[][] { { }, { "Lecitin citrate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[216].addGroup(categories[42]); 
	 entries[216].addGroup(categories[1]); 

	 entries[217] = new FoodAdditive(345, "", new String[][] { { }, { "Magnesium citrate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[217].addGroup(categories[42]); 
	 entries[217].addGroup(categories[1]); 

	 // E 349 goes into slot 218, right after E 345, because 346 to 348 get no entry in this
	 // method. From here the slot is E − 131 (349 − 131 = 218). Indices stay contiguous while E
	 // numbers skip, so a slot must be looked up, not computed.
	 entries[218] = new FoodAdditive(349, "", new String[][] { 
	    { "Jabłczan amonu" }, { "Ammonium malate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[218].addGroup(categories[42]); 
	 entries[218].addGroup(categories[0]); 

	 // E 350 and E 352 each list a base name plus two numbered forms per language, while E 351
	 // between them has a single name per language. All three pass 2.
	 entries[219] = new FoodAdditive(350, "", new String[][] { 
	    { "Jabłczany sodu", "(i) Jabłczan sodu", "(ii) Wodorojabłczan sodu" }, 
	    { "Sodium malates", "(i) Sodium malate", "(ii) Sodium hydrogen malate" }, 
	    { "Natriummalate", "(i) Natriummalat", "(ii) Natriumhydrogenmalat" } }, new String[] {
	    "Syntetyczny regulator kwasowości. Sól sodowa kwasu jabłkowego (E 296). Występuje w żywych komórkach.",
	    "Sodium salt of malic acid (E 296), a natural acid present in fruits.",
	    "Natriumsalz der Äpfelsäure (E296), es handelt sich hierbei um eine natürliche Säure, die in Früchten vorkommt." }, 2);
	    
    
	 entries[219].addGroup(categories[41]); 
	 entries[219].addGroup(categories[42]); 
	 entries[219].addGroup(categories[17]); 
	 entries[219].addGroup(categories[32]); 

	 // E 351 goes into slot 220 (351 − 131). Its four groups match those of E 350 exactly.
	 entries[220] = new FoodAdditive(351, "", new String[][] { 
	    { "Jabłczan potasu" }, { "Potassium malate" }, { "Kaliummalat" } }, new String[] {
	    "Syntetyczny regulator kwasowości. Sól potasowa kwasu jabłkowego (E 296). Występuje w żywych komórkach.",
	    "Potassium salts of malic acid (E 296), a natural acid present in fruits.",
	    "Kaliumsalz der Äpfelsäure (E296), es handelt sich hierbei um eine natürliche Säure, die in Früchten vorkommt." }, 2);
	    
    
	 entries[220].addGroup(categories[41]); 
	 entries[220].addGroup(categories[42]); 
	 entries[220].addGroup(categories[17]); 
	 entries[220].addGroup(categories[32]); 

	 // E 352 adds group 54 to the E 350 list, placed as the third of its five calls.
	 entries[221] = new FoodAdditive(352, "", new String[][] { 
	    { "Jabłczany wapnia", "(i) Jabłczan wapnia", "(ii) Wodorojabłczan wapnia" }, 
	    { "Calcium malates", "(i) Calcium malate", "(ii) Calcium hydrogen malate" }, 
	    { "Calciummalate", "(i) Calciummalat", "(ii) Calciumhydrogenmalat" } }, new String[] {
	    "Syntetyczny regulator kwasowości. Sól wapniowa kwasu jabłkowego (E 296). Występuje w żywych komórkach.",
	    "Calcium salts of malic acid (E 296), a natural acid present in fruits.",
	    "Kalziumsalz der Äpfelsäure (E296), es handelt sich hierbei um eine natürliche Säure, die in Früchten vorkommt." }, 2);
	    
    
	 entries[221].addGroup(categories[41]); 
	 entries[221].addGroup(categories[42]); 
	 entries[221].addGroup(categories[54]); 
	 entries[221].addGroup(categories[17]); 
	 entries[221].addGroup(categories[32]); 

	 // E 353 passes 4 and gets three groups, 36, 43 and 32, none of which is 40, 41 or 42.
	 entries[222] = new FoodAdditive(353, "", new String[][] { 
	    { "Kwas metawinowy" }, { "Metatartaric acid" }, { "Metaweinsäure" } }, new String[] {
	    "Syntetyczny regulator kwasowości i stabilizator. Może upośledzać wchłanianie wapnia.",
	    "Acid, present in sugar cane and produced from glucose.",
	    "Es handelt sich um eine Säure, die in Zuckerrohr anzutreffen ist. Hergestellt wird sie jedoch aus Glukose." }, 4);
	    
    
	 entries[222].addGroup(categories[36]); 
	 entries[222].addGroup(categories[43]); 
	 entries[222].addGroup(categories[32]); 

	 // E 354 is the last entry passing 5. Its six groups are the E 336 list with 44 dropped and 36
	 // added at the front.
	 entries[223] = new FoodAdditive(354, "", new String[][] { 
	    { "Winian wapnia" }, { "Calcium tartrate" }, { "Calciumtartrat" } }, new String[] {
	    "Syntetyczny regulator kwasowości. Może upośledzać wchłanianie wapnia.",
	    "Calcium salt of tartaric acid, a natural acid present in fruits.",
	    "Kalziumsalz der Weinsäure. Hierbei handelt es sich um eine natürlich vorkommende Säure, die zumeist in Früchten anzutreffen ist." }, 5);
	    
    
	 entries[223].addGroup(categories[36]); 
	 entries[223].addGroup(categories[41]); 
	 entries[223].addGroup(categories[42]); 
	 entries[223].addGroup(categories[52]); 
	 entries[223].addGroup(categories[32]); 
	 entries[223].addGroup(categories[22]); 

	 // E 355 goes into slot 224 (355 − 131). It passes 1 and gets three groups ending in 0.
	 entries[224] = new FoodAdditive(355, "", new String[][] { 
	    { "Kwas adypinowy" }, { "Adipic acid" }, { "Adipinsäure" } }, new String[] {
	    "Syntetyczny regulator kwasowości i substancja wzmacniająco smak. Dozwolone jest przyjmowanie jedynie niewielkich ilości kwasu adypinowego. "
	    + "Stwierdzono wpływ na hamowanie wzrostu u szczurów.",
	    "Natural acid present in beets and sugar cane (juice). Humans can only metabolise small amounts of Adipic acid. It has been found to depress growth in rats.",
	    "Es ist ein natürlicher Bestandteil von Rüben und Zuckerrohr (Saft)." }, 1);
	    
    
	 entries[224].addGroup(categories[41]); 
	 entries[224].addGroup(categories[42]); 
	 entries[224].addGroup(categories[0]); 

	 // E 356 and E 357 are the only entries using group 56. E 356 passes 1 and ends with group 2,
	 // while E 357 passes 4 and ends with 32, so the two salts differ in both fields.
	 entries[225] = new FoodAdditive(356, "", new String[][] { 
	    { "Adypinian sodu" }, { "Sodium adipate" }, { "Natriumadipat" } }, new String[] {
	    "Syntetyczny regulator kwasowości i substancja wzmacniająca smak. Sól sodowa kwasu adypinowego. Smak słonawy.",
	    "Sodium salt of adipic acid, a natural acid present in beets and sugar cane (juice).",
	    "Natriumsalz der Adipinsäure, es ist ein natürlicher Bestandteil von Rüben und Zuckerrohr (Saft)." }, 1);
	    
    
	 entries[225].addGroup(categories[41]); 
	 entries[225].addGroup(categories[42]); 
	 entries[225].addGroup(categories[52]); 
	 entries[225].addGroup(categories[56]); 
	 entries[225].addGroup(categories[2]); 

	 entries[226] = new FoodAdditive(357, "", new String[][] { 
	    { "Adypinian potasu" }, { "Potassium adipate" }, { "Kaliumadipat" } }, new String[] {
	    "Syntetyczny regulator kwasowości i substancja wzmacniająca smak. Sól potasowa kwasu adypinowego. Smak słonawy.",
	    "Potassium salt of adipic acid, a natural acid present in beets and sugar cane (juice). Humans can only metabolise small amounts of Adipic acid. Depresses growth in rats.",
	    "Kaliumsalz der Adipinsäure, ein natürlicher Bestandteil von Rüben und Zuckerrohr (Saft)." }, 4);
	    
    
	 entries[226].addGroup(categories[41]); 
	 entries[226].addGroup(categories[42]); 
	 entries[226].addGroup(categories[52]); 
	 entries[226].addGroup(categories[56]); 
	 entries[226].addGroup(categories[32]); 

	 // E 359 goes into slot 227 because 358 is skipped, which makes the offset 132 (359 − 132 =
	 // 227). It has no German name and no text.
	 entries[227] = new FoodAdditive(359, "", new String[][] { 
	    { "Adypinian amonu" }, { "Ammonium adipates" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[227].addGroup(categories[42]); 
	 entries[227].addGroup(categories[0]); 

	 // E 363 follows after 360 to 362 are skipped, so slot 228 = 363 − 135. It passes 4 and gets
	 // three groups.
	 entries[228] = new FoodAdditive(363, "", new String[][] { 
	    { "Kwas bursztynowy" }, { "Succinic acid" }, { "Bernsteinsäure" } }, new String[] {
	    "Syntetyczny regulator kwasowości. Występuje w żywych komórkach. Lekko gorzkawy smak. Duże dawki mogą powodować biegunkę i wymioty.",
	    "Natural acid, present in most fruits and vegetables. Large doses may produce diarrhoea and vomiting. Commercially synthesised from acetic acid.",
	    "Eine natürliche Säure, die in den meisten Früchten und Gemüsesorten vorhanden ist. Kommerziell wird sie aus Essigsäure hergestellt." }, 4);
	    
    
	 entries[228].addGroup(categories[41]); 
	 entries[228].addGroup(categories[42]); 
	 entries[228].addGroup(categories[32]); 

	 // E 365 goes into slot 229 (365 − 136). Its German name list is empty even though it has a
	 // German description, and its Polish description is empty.
	 entries[229] = new FoodAdditive(365, "", new String[][] { { }, { "Sodium fumarate" }, { } }, new String[] {

	    "", "Sodium salt of fumaric acid (E 297), a natural acid.", 
	    "Natriumsalz der Fumarsäure (E297), es handelt sich um eine natürlich vorkommende Säure." }, 1);
	    
    
	 entries[229].addGroup(categories[42]); 
	 entries[229].addGroup(categories[0]); 

	 // E 366, E 367 and E 368 fill slots 230 to 232 with English names, empty text, and the groups
	 // 42 and 0.
	 entries[230] = new FoodAdditive(366, "", new String[][] { { }, { "Potassium fumarate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[230].addGroup(categories[42]); 
	 entries[230].addGroup(categories[0]); 

	 entries[231] = new FoodAdditive(367, "", new String[][] { { }, { "Calcium fumarate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[231].addGroup(categories[42]); 
	 entries[231].addGroup(categories[0]); 

	 entries[232] = new FoodAdditive(368, "", new String[][] { { }, { "Ammonium fumarate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[232].addGroup(categories[42]); 
	 entries[232].addGroup(categories[0]); 

	 // E 370 goes into slot 233 after 369 is skipped. Each of its three name lists holds one name,
	 // and only the Polish description is empty.
	 entries[233] = new FoodAdditive(370, "", new String[][] { { "1,4-Heptonolakton" }, { "1,4-Heptonolactone" }, { "1,4-Heptonlactone" } }, new String[] {

	    "",
	    "Synthetic product, prepared from hydroxy-heptanoic acid.", 
	    "Es ist ein synthetisches Produkt und wird aus Hydroxyl-Heptansäure hergestellt." }, 1);
	    
    
	 entries[233].addGroup(categories[42]); 
	 entries[233].addGroup(categories[1]); 

	 // E 375 follows a jump from 370, so slot 234 = 375 − 141. Its two groups, 1 and 27, include
	 // neither 40 nor 42.
	 entries[234] = new FoodAdditive(375, "", new String[][] { 
	    { "Kwas nikotynowy" }, { "Niacin", "Nicotinamide" }, { "Nikotinsäure" } }, new String[] {

	    "",
	    "Natural compound, present in many products. Commercially prepared from nicotine.",
	    "Es ist ein natürlicher Stoff, der in vielen Produkten vorhanden ist. Kommerziell wird er aus Nikotin gewonnen." }, 1);
	    
    
	 entries[234].addGroup(categories[1]); 
	 entries[234].addGroup(categories[27]); 

	 // E 380 goes into slot 235 (380 − 145). It passes 1 and ends with group 30, which otherwise
	 // only E 315 and E 316 use.
	 entries[235] = new FoodAdditive(380, "", new String[][] { 
	    { "Cytrynian triamonowy" }, { "Triammonium citrate" }, { "Triammoniumcitrat" } }, new String[] {
	    "Syntetyczny regulator kwasowości. Sole amonowe spożywane w dużych dawkach mogą powodować nadmierne zakwaszenie płynów organicznych oraz "
	    + "dolegliwości w obrębie żołądka i jelito cienkiego.",
	    "Ammonium salt of citric acid (E 330).",
	    "Ammoniumsalz der Zitronensäure (E330)." }, 1);
	    
    
	 entries[235].addGroup(categories[41]); 
	 entries[235].addGroup(categories[42]); 
	 entries[235].addGroup(categories[44]); 
	 entries[235].addGroup(categories[30]); 

	 // E 381 has names in all three languages and an empty Polish description. Its three groups
	 // include 50.
	 entries[236] = new FoodAdditive(381, "", new String[][] { 
	    { "Cytrynian amonowo żelazowy" }, { "Ammonium ferric citrate" }, { "Ammoniumeisencitrat" } }, new String[] {

	    "",
	    "Complex mixture of ammonia, iron and citric acid (E 330).", 
	    "Komplexe Zusammensetzung aus Ammonium, Eisen und Zitronensäure (E330)." }, 1);
	    
    
	 entries[236].addGroup(categories[42]); 
	 entries[236].addGroup(categories[50]); 
	 entries[236].addGroup(categories[0]); 

	 // E 383 and E 384, in slots 237 and 238, are English-only entries with empty text and groups
	 // 42 and 1.
	 entries[237] = new FoodAdditive(383, "", new String[][] { { }, { "Calcium glycerylphosphate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[237].addGroup(categories[42]); 
	 entries[237].addGroup(categories[1]); 

	 entries[238] = new FoodAdditive(384, "", new String[][] { { }, { "Isopropyl citrate" }, { } }, new String[] {

	    "", "", "" }, 1);
	    
    
	 entries[238].addGroup(categories[42]); 
	 entries[238].addGroup(categories[1]); 

	 // E 385 fills slot 239, the highest index this method writes, which is why entries needs at
	 // least 240 elements. It passes 0 and is the only entry using group 28.
	 entries[239] = new FoodAdditive(385, "", new String[][] { 
	    { "Sól wapniowo-disodowa kwasu etylenodiaminotetraoctowego", "Sól wapniowo-disodowa EDTA" }, 
	    { "Calcium disodium ethylene diamine tetra-acetate", "Calcium disodium EDTA" }, 
	    { "Calciumdinatriumethylendiamintetraacetat" } }, new String[] {
	    "Syntetyczny przeciwutleniacz i substancja o działaniu synergistycznym z konserwantami. Stosowany w produkcji konserw (np. do roślin "
	    + "strączkowych, grzybów i ryb}, niskotłuszczowej margaryny i mrożonych skorupiaków. Silnie wiąże substancje mineralne, może prowadzić do poważnych zaburzeń "
	    + "w przemianie materii. Dzieci poniżej 2 roku życia nie mogą go spożywać. Stosowana także jako lek przy leczeniu zatruć metalami ciężkimi.",
	    "Calcium/sodium salt of EDTA (385), a synthetic compound.",
	    "Kalzium- Natriumsalz von EDTA (385), es handelt sich um eine synthetische Substanz." }, 0);
	    
    
	 entries[239].addGroup(categories[40]); 
	 entries[239].addGroup(categories[43]); 
	 entries[239].addGroup(categories[28]); 

	}

}
