/*
 * Builds sixty food additive records and stores them in slots 240 through 299 of the entries array
 * that FoodAdditiveTable shares, then links each record to groups read from that class's
 * categories array. Every record is given the same five arguments: a numeric code, a suffix
 * string, a table of names, an array of descriptions, and a final integer. The names table and the
 * description array both hold three items in Polish, English, German order. FoodAdditiveTable must
 * have allocated entries with at least 300 slots, and filled categories up to index 58, before
 * populate runs. Each slot is assigned before any addGroup call on it.
 */
package unnamed;

/**
 * A final class whose only constructor is private, so it can be neither subclassed nor
 * instantiated; its one behaviour is the static populate method, which writes into arrays owned by
 * FoodAdditiveTable.
 */
public final class FoodAdditiveTable2 {

	/**
	 * No instance is ever needed because populate keeps no state of its own; everything it
	 * produces lands in FoodAdditiveTable's static arrays.
	 */
	private FoodAdditiveTable2() { }
	
	/**
	 * Package-private and parameterless, so only code in package unnamed can call it. Each call
	 * builds new FoodAdditive objects and overwrites slots 240 to 299, so whatever those slots
	 * held before is replaced, not merged.
	 */
	static void populate() {
		// The local holds the same array object as FoodAdditiveTable.entries, so every assignment
		// below changes the shared table. If that static field were pointed at a new array after
		// this line, the writes here would still go to the old one.
		FoodAdditive[] entries = FoodAdditiveTable.entries;
		// Only read from in this method, at indices 0 through 58, so the array needs at least 59
		// elements or the first out-of-range read throws ArrayIndexOutOfBoundsException. Each read
		// passes the reference the slot holds at that moment, so groups must be in place before
		// populate runs.
		TopicGroup[] categories = FoodAdditiveTable.categories;
		
		// Slot 240 receives code 386 with an empty suffix. All three name lists are filled, but
		// the Polish description is the empty string while the English and German ones have text,
		// so a language can have names without a description. The final argument is 1; across this
		// method that argument only ever takes the values 0, 1 and 3.
		entries[240] = new FoodAdditive(386, "", 
                new String[][] {
                new String[] {"Kwas etyleno diamino tetraoctowy"},
                new String[] {"Disodium ethylene diamine tetraacetate"},
                new String[] {"Dinatrium Ethylendiamintetraacetat"}},
				new String[] {"",
                		      "Synthetic compound.",
                		      "Es ist ein synthetischer Stoff."},
                1
       );
       
       // The slot has to be assigned before this call, because calling addGroup on a slot that is
       // still null would throw NullPointerException. That is why every block below constructs
       // first and groups second.
       entries[240].addGroup(categories[43]);
       // Category 1 is attached here and also to slots 241 to 245, 247, 257, 260, 268, 272, 276,
       // 277, 285, 287 and 290. In this method it never shares an entry with category 0 or
       // category 2.
       entries[240].addGroup(categories[1]);
       
       // Slot 241 gets code 387. The German name list is an empty array rather than null, so code
       // that reads a language's names gets length 0 and no null check is involved. The German
       // description, however, is present.
       entries[241] = new FoodAdditive(387, "", 
                new String[][] {
                new String[] {"Oksystearyna"},
                new String[] {"Oxystearin"},
                new String[] {}},
			    new String[] {"", 
                              "Mixture of glycerides of stearic acid and other fatty acids.",
                              "Es ist ein Gemisch aus Glycerinen oder Stearinsäure und anderen Fettsäuren."},
                1
       );
       
       // Two groups, 45 and then 1; slot 240 used 43 and 1, so neighbouring entries do not share
       // group sets by default.
       entries[241].addGroup(categories[45]);
       entries[241].addGroup(categories[1]);
       
       // Slot 242 gets code 388, with one name in each language and the same pattern as slot 240
       // of an empty Polish description next to English and German text.
       entries[242] = new FoodAdditive(388, "", 
                new String[][] {
                new String[] {"Kwas tiodipropionowy"},
                new String[] {"Thiodipropionic acid"},
				new String[] {"Thiodipropionsäure"}},
				new String[] {"", 
                              "Synthetic compound.",
				              "Ein synthetischer Stoff."},
                1
       );
       
       // Groups 41 and 1; slot 245 below receives exactly this pair in the same order.
       entries[242].addGroup(categories[41]);
       entries[242].addGroup(categories[1]);
       
       // Slot 243 gets code 389. Only the English name list has content; Polish and German are
       // zero-length arrays, and all three descriptions are empty strings rather than null.
       entries[243] = new FoodAdditive(389, "", 
                new String[][] {new String[] {},
                new String[] {"Dilauryl thiodipropionate"},
                new String[] {}},
			    new String[] {"", "", ""},
                1
       );
       
       // A single group, category 1, shared with the other sparsely filled entries at slots 244,
       // 247, 268, 272, 276, 287 and 290.
       entries[243].addGroup(categories[1]);
       
       // Slot 244 gets code 390 and has the same shape as slot 243: one English name, two empty
       // name arrays, three empty descriptions, and a final value of 1.
       entries[244] = new FoodAdditive(390, "", 
                new String[][] {new String[] {},
                new String[] {"Distearyl thiodipropionate"},
				new String[] {}},
			    new String[] {"", "", ""},
                1
       );
       
       // Only category 1 is attached.
       entries[244].addGroup(categories[1]);
       
       // Slot 245 gets code 391, again with an English name only and all three descriptions empty.
       entries[245] = new FoodAdditive(391, "", 
                new String[][] {new String[] {},
				new String[] {"Phytic acid"},
				new String[] {}},
			    new String[] {"", "", ""},
                1
       );
       
       // Groups 41 then 1, the same pair slot 242 received.
       entries[245].addGroup(categories[41]);
       entries[245].addGroup(categories[1]);
       
       // Slot 246 gets code 392. The Polish list holds two names, the English list one, and the
       // German list none, so the three lists of one entry need not have equal length, and
       // position i in one language does not line up with position i in another.
       entries[246] = new FoodAdditive(392, "", 
                new String[][] {
                new String[] {"Ekstrakty z rozmarynu","Wyciągi z rozmarynu"},
                new String[] {"Extracts of rosemary"},
				new String[] {}},
                new String[] {"", "", ""},
                1
       );
       
       // Only category 0 is attached. In this method, category 0 is used for slots 246, 258 and
       // 275.
       entries[246].addGroup(categories[0]);
       // Slot 247 gets code 399. Slots run in a contiguous sequence while codes skip: slot 240
       // holds 386, an offset of 146, but slot 247 holds 399, an offset of 152. As a result, a
       // slot cannot be computed from a code with a fixed offset.
       entries[247] = new FoodAdditive(399, "", 
                new String[][] {new String[] {},
                new String[] {"Calcium lactobionate"},
				new String[] {}},
			    new String[] {"", "", ""},
                1
        );
        
        // A single group, category 1.
        entries[247].addGroup(categories[1]);
        // Slot 248 gets code 400, the first entry here with all three descriptions filled and a
        // final argument of 0. The descriptions of slots 249 to 253 cite E 400, which matches this
        // entry's code. Some descriptions wrap Latin names in <i> markers, so the text is not
        // plain prose.
        entries[248] = new FoodAdditive(400, "", 
                new String[][] {
                new String[] {"Kwas alginowy"},
                new String[] {"Alginic acid"},
				new String[] {"Alginsäure"}},
				new String[] {"Naturalna, roślinna substancja zagęszczająca, żelująca i do powlekania otrzymywana z glonów morskich. Może upośledzać wchłanianie substancji mineralnych, np. wapnia, żelaza, manganu i cynku. W przypadku regularnego spożycia może dojść do obniżenia poziomu składników mineralnych w organizmie.",
				              "Natural polysaccharide, produced by different seaweeds of the family <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in the USA and the UK.",
				              "Ein natürliches Polysaccharid, dass von verschiedenen Seegräsern der Familie <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in den USA und in GB produziert wird."},
                0
       );
       
       // The first of six groups: 36, 39, 45, 56, 58 and 29, in that order. Slots 249 to 252
       // receive the identical six-group sequence.
       entries[248].addGroup(categories[36]);
       entries[248].addGroup(categories[39]);
       entries[248].addGroup(categories[45]);
       entries[248].addGroup(categories[56]);
       entries[248].addGroup(categories[58]);
       entries[248].addGroup(categories[29]);
       
       // Slot 249 gets code 401. All three name lists and descriptions are filled, and the final
       // argument is 0, as for slot 248.
       entries[249] = new FoodAdditive(401, "", 
                new String[][] {
                new String[] {"Alginian sodu"},
                new String[] {"Sodium alginate"},
				new String[] {"Natriumalginat"}},
                new String[] {"Naturalny, roślinny środek zagęszczający, do powlekania i substancja żelująca. Sól sodowa kwasu alginowego (E 400). Największym zagrożeniem ze spożycia dużych ilości jest możliwość spowodwania niedrożności jelit.",
                              "Sodium salt of alginic acid (E 400), a natural polysaccharide. Unlikely to cause harm. The greatest danger from ingestion of large quantities is the possibility of intestinal obstruction. It is produced by different seaweeds of the family <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in the USA and the UK.",
                              "Natriumsalz der Alginsäure (E400), ein natürliches Polysaccharid, dass von verschiedenen Seegräsern der Familie <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in den USA und in GB produziert wird."},
                0
       );
       
       // The same six groups as slot 248, in the same order: 36, 39, 45, 56, 58, 29.
       entries[249].addGroup(categories[36]);
       entries[249].addGroup(categories[39]);
       entries[249].addGroup(categories[45]);
       entries[249].addGroup(categories[56]);
       entries[249].addGroup(categories[58]);
       entries[249].addGroup(categories[29]);
       
       // Slot 250 gets code 402. The Polish description contains a hyphen followed by a space
       // inside one word; it is stored exactly as written because the string is passed through
       // unchanged.
       entries[250] = new FoodAdditive(402, "", 
                new String[][] {
                new String[] {"Alginian potasu"},
                new String[] {"Potassium alginate"},
				new String[] {"Kaliumalginat"}},
				new String[] {"Naturalny, roślinny środek zagęszczający, do powlekania i substancja żelująca. Sól potasowa kwasu algi- nowego (E 400).",
				              "Potassium salt of alginic acid (E 400), a natural polysaccharide, produced by different seaweeds of the family <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in the USA and the UK.",
				              "Kalium salz der Alginsäure (E400), ein natürliches Polysaccharid, dass von verschiedenen Seegräsern der Familie <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in den USA und in GB produziert wird."},
                0
       );
       
       // The same six-group sequence as slots 248 and 249.
       entries[250].addGroup(categories[36]);
       entries[250].addGroup(categories[39]);
       entries[250].addGroup(categories[45]);
       entries[250].addGroup(categories[56]);
       entries[250].addGroup(categories[58]);
       entries[250].addGroup(categories[29]);
       
       // Slot 251 gets code 403. It has full data in all three languages and a final value of 0.
       entries[251] = new FoodAdditive(403, "", 
                new String[][] {
                new String[] {"Alginian amonu"},
                new String[] {"Ammonium alginate"},
				new String[] {"Ammoniumalginat"}},
				new String[] {"Naturalny, roślinny środek zagęszczający, stabilizator i substancja żelująca. Sól amonowa kwasu alginowego (E 400).",
				              "Ammonium salt of alginic acid (E 400), a natural polysaccharide, produced by different seaweeds of the family <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in the USA and the UK.",
				              "Ammonium salz der Alginsäure (E400), ein natürliches Polysaccharid, dass von verschiedenen Seegräsern der Familie <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in den USA und in GB produziert wird."},
                0
       );
       
       // The same six groups as slots 248 to 250.
       entries[251].addGroup(categories[36]);
       entries[251].addGroup(categories[39]);
       entries[251].addGroup(categories[45]);
       entries[251].addGroup(categories[56]);
       entries[251].addGroup(categories[58]);
       entries[251].addGroup(categories[29]);
       
       // Slot 252 gets code 404, the last of the five entries with the identical group sequence.
       entries[252] = new FoodAdditive(404, "", 
                new String[][] {
                new String[] {"Alginian wapnia"},
                new String[] {"Calcium alginate"},
				new String[] {"Calciumalginat"}},
				new String[] {"Naturalny, roślinny środek zagęszczający, stabilizator i substancja żelująca. Sól wapniowa kwasu alginowego (E 400).",
				              "Calcium salt of alginic acid (E 400), a natural polysaccharide, produced by different seaweeds of the family <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in the USA and the UK.",
				              "Calcium salz der Alginsäure (E400), ein natürliches Polysaccharid, dass von verschiedenen Seegräsern der Familie <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in den USA und in GB produziert wird."},
                0
       );
       
       // The six groups 36, 39, 45, 56, 58, 29 once more.
       entries[252].addGroup(categories[36]);
       entries[252].addGroup(categories[39]);
       entries[252].addGroup(categories[45]);
       entries[252].addGroup(categories[56]);
       entries[252].addGroup(categories[58]);
       entries[252].addGroup(categories[29]);
       
       // Slot 253 gets code 405. Its English name spells the chemical with a digit and comma
       // inside a single string, which is kept as one list element.
       entries[253] = new FoodAdditive(405, "", 
                new String[][] {
                new String[] {"Alginian glikolu propylenowego"},
                new String[] {"Propane-1,2-diolalginate"},
				new String[] {"Propylenglycolalginat"}},
				new String[] {"Naturalny, roślinny środek zagęszczający, emulgator i stabilizator piany. Pochodna kwasu alginowego (E 400). Może przekształcać się w glikol propylenowy, wtedy działa jak alergen.",
				              "Propylene glycol ester of alginic acid (E 400), a natural polysaccharide, produced by different seaweeds of the family <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in the USA and the UK.",
				              "Propylenglycerolester der Alginsäure (E400), ein natürliches Polysaccharid, dass von verschiedenen Seegräsern der Familie <i>Phaeophyceae (Macrocystis pyrifera, Laminaria digitata, L. cloustoni, Ascophyllum nodosum)<i> in den USA und in GB produziert wird."},
                0
       );
       
       // This set differs from slots 248 to 252: category 56 is left out and category 26 is added
       // at the end, so the entry has six groups, not a copy of the earlier sequence.
       entries[253].addGroup(categories[36]);
       entries[253].addGroup(categories[39]);
       entries[253].addGroup(categories[45]);
       entries[253].addGroup(categories[58]);
       entries[253].addGroup(categories[29]);
       entries[253].addGroup(categories[26]);
       
       // Slot 254 gets code 406. The Polish and English names are the same string, and the German
       // name differs. Because names are stored per language, identical text in two languages is
       // still held twice.
       entries[254] = new FoodAdditive(406, "", 
                new String[][] {
                new String[] {"Agar"},
                new String[] {"Agar"},
				new String[] {"Agar Agar"}},
				new String[] {"Naturalny, roślinny środek żelujący i zagęszczający z czerwonych glonów morskich. W bardzo małym stopniu wchłaniany w przewodzie pokarmowym. Ogranicza przyswajanie składników mineralnych. W dużych dawkach może działać przeczyszczająco.",
				              "A natural polysaccharide, produced by different seaweeds of the family <i>Rhodophyceae (Gelidium amansii, G. cartilagineum)<i> in the USA and Japan.",
				              "Ein natürliches Polysaccharid, welches von verschiedenen Seegräsern der Familie <i> Rhodophyceae (Gelidium amansii, G. cartilagineum)<i> in den USA und Japan produziert wird."},
                0
       );
       
       // Seven groups: the six from slot 248 followed by category 9.
       entries[254].addGroup(categories[36]);
       entries[254].addGroup(categories[39]);
       entries[254].addGroup(categories[45]);
       entries[254].addGroup(categories[56]);
       entries[254].addGroup(categories[58]);
       entries[254].addGroup(categories[29]);
       entries[254].addGroup(categories[9]);
       
       // Slot 255 gets code 407 with an empty suffix. Slot 256 reuses 407 with suffix "a", so the
       // code alone does not identify an entry; only the code and suffix together do. The English
       // description here mentions E407a, which matches that pair.
       entries[255] = new FoodAdditive(407, "", 
                new String[][] {
                new String[] {"Karagen"},
                new String[] {"Carrageenan"},
				new String[] {"Carrageen"}},
				new String[] {"Naturalny, roślinny środek żelujący i zagęszczający z czerwonych glonów morskich. W bardzo małym stopniu wchłaniany w przewodzie pokarmowym. W dużych dawkach, normalnie nie występujących w żywności, może ograniczać przyswojenie składników mineralnych (np. potasu) i działać przeczyszczojąco.",
				              "A natural polysaccharide, produced by different seaweeds <i>(Chrondrus crispus, Gigartina stellata, Euchema spinosum, E. cottonii)<i> in Europe, Asia and America. It is a complex mixture of polysaccharides. E407a has a slightly different composition; moreover, it contains a considerable amount of cellulose.",
				              "Ein natürliches Polysaccharid, welches von verschiedenen Seegräsern <i>(Chondrus crispus, Gigartina stellata, Euchema spinosum, E. cottonii)<i> in Europa, Asien und Amerika produziert wird."},
                0
       );
       
       // Eight groups: the seven from slot 254 plus category 27.
       entries[255].addGroup(categories[36]);
       entries[255].addGroup(categories[39]);
       entries[255].addGroup(categories[45]);
       entries[255].addGroup(categories[56]);
       entries[255].addGroup(categories[58]);
       entries[255].addGroup(categories[29]);
       entries[255].addGroup(categories[9]);
       entries[255].addGroup(categories[27]);
       
       // Slot 256 gets code 407 with suffix "a", the only non-empty suffix passed in this method.
       // The English list holds two strings, a full name and a short form, while the other
       // languages hold one each. All descriptions are empty.
       entries[256] = new FoodAdditive(407, "a", 
                new String[][] {
                new String[] {"Przetworzone wodorosty morskie z gatunku Eucheuma"},
                new String[] {"Processed Eucheuma Seaweed","PES"},
				new String[] {"Verarbeitete Eucheuma-Algen"}},
	            new String[] {"", "", ""},
                1
       );
       
       // Five groups: 36, 45, 56, 58 and 9. This is slot 255's set without 39, 29 and 27.
       entries[256].addGroup(categories[36]);
       entries[256].addGroup(categories[45]);
       entries[256].addGroup(categories[56]);
       entries[256].addGroup(categories[58]);
       entries[256].addGroup(categories[9]);
       
       // Slot 257 gets code 408. Polish has a name but an empty description, while German has no
       // names but does have a description, so names and descriptions are filled independently for
       // each language.
       entries[257] = new FoodAdditive(408, "", 
                new String[][] {
                new String[] {"Furcelleran"},
                new String[] {"Furcelleran"},
				new String[] {}},
			    new String[] {"",
                    		  "A natural polysaccharide, produced from seaweed <i>(Furcellaria fastigata)<i> in Denmark. Sometimes it is placed under E407, due to the fact that they have similar chemical structures.",
                    		  "Ein natürliches Polysaccharid, welches von Seegras <i>(Furcellaria fastigata)<i> in Dänemark produziert wird. Ab und an wird es auch unter E407 eingeordnet, aufgrund der chemisch ähnlichen Struktur."},
                1
       );
       
       // Categories 1 and 9; in this method, category 1 is paired with 9 only here and on slot
       // 260.
       entries[257].addGroup(categories[1]);
       entries[257].addGroup(categories[9]);
       // Slot 258 gets code 409. Only the English list has names, and it holds two alternatives;
       // all descriptions are empty.
       entries[258] = new FoodAdditive(409, "", 
                new String[][] {new String[] {},
                new String[] {"Arabinogalactan","Larch gum"},
				new String[] {}},
                new String[] {"", "", ""},
                1
       );
       
       // Four groups ending with category 0, which is never combined with category 1 or 2 on the
       // same entry in this method.
       entries[258].addGroup(categories[45]);
       entries[258].addGroup(categories[56]);
       entries[258].addGroup(categories[58]);
       entries[258].addGroup(categories[0]);
       
       // Slot 259 gets code 410. All three descriptions are filled, yet the final argument is 1,
       // while slot 248, also fully described, passes 0. The final value therefore does not follow
       // from whether descriptions are present.
       entries[259] = new FoodAdditive(410, "", 
                new String[][] {
                new String[] {"Mączka chleba świętojańskiego"},
                new String[] {"Locust bean gum","Carob gum"},
				new String[] {"Johannisbrotkernmehl"}},
				new String[] {"Naturalny, roślinny środek żelujący i zagęszczający z owoców drzewo świętojańskiego. W bardzo małym stopniu wchłaniany w przewodzie pokarmowym. W dużych dawkach może działać przeczyszczojąco. Takie ilości jednak nie są spotykane w artykułach spożywczych. Może zawierać garbniki, które hamują apetyt i wzrost.",
				              "A natural polysaccharide, produced from the carob tree <i>(Ceratonia siliqua)<i> found mostly in the Mediterranean region. May contain tannins, which inhibit appetite and growth.",
				              "Ein natürliches Polysaccharid, welches vom Johannisbrotbaum <i>(Ceratonia siliqua)<i> vor allem im Mittelmeerraum produziert wird."},
                1
       );
       
       // Seven groups: 36, 39, 45, 56, 58, 9 and 26.
       entries[259].addGroup(categories[36]);
       entries[259].addGroup(categories[39]);
       entries[259].addGroup(categories[45]);
       entries[259].addGroup(categories[56]);
       entries[259].addGroup(categories[58]);
       entries[259].addGroup(categories[9]);
       entries[259].addGroup(categories[26]);
       
       // Slot 260 gets code 411. It has names in all three languages, an empty Polish description,
       // and a final value of 1.
       entries[260] = new FoodAdditive(411, "", 
                new String[][] {
                new String[] {"Guma owsiana"},
                new String[] {"Oat gum"},
				new String[] {"Hafermehl"}},
                new String[] {"", 
                              "A natural polysaccharide, produced from oats.",
                              "Ein natürliches Polysaccharid, welches aus Hafer produziert wird."},
                1
       );
       
       // Four groups: 45, 58, 1 and 9.
       entries[260].addGroup(categories[45]);
       entries[260].addGroup(categories[58]);
       entries[260].addGroup(categories[1]);
       entries[260].addGroup(categories[9]);
       // Slot 261 gets code 412. It has full names and descriptions in every language and a final
       // value of 1.
       entries[261] = new FoodAdditive(412, "", 
                new String[][] {
                new String[] {"Guma guar"},
                new String[] {"Guar gum"},
				new String[] {"Guarkernmehl"}},
				new String[] {"Naturalny, roślinny środek zagęszczający i stabilizator uzyskiwany z nasion drzewo Cyamopsis tetragonolobus. W bardzo małym stopniu wchłaniany w przewodzie pokarmowym. Zdarzają się przypadki wystąpienia po jego spożyciu reakcji alergicznych w postaci zaburzeń żołądkowo-jelitowych, astmy i egzemy kontaktowej.",
				              "A natural polysaccharide, produced from the guar shrub <i>(Cyamopsis tetragonolobus)<i> found in Pakistan and India. Main concern has been over-use as a slimming aid where the fear is it could swell in the oesophagus, causing rupture or choking obstructions.",
				              "Ein natürliches Polysaccharid, welches von dem Guaranstrauch <i>(Cyamopsis tetragonolobus)<i> produziert wird. Sie wurden in Pakistan und Indien gefunden."},
                1
       );
       
       // Five groups: 39, 45, 58, 9 and 26.
       entries[261].addGroup(categories[39]);
       entries[261].addGroup(categories[45]);
       entries[261].addGroup(categories[58]);
       entries[261].addGroup(categories[9]);
       entries[261].addGroup(categories[26]);
       
       // Slot 262 gets code 413. It is filled in all three languages, with the final argument 1.
       entries[262] = new FoodAdditive(413, "", 
                new String[][] {
                new String[] {"Tragakanta"},
                new String[] {"Tragacanth"},
				new String[] {"Traganth"}},
				new String[] {"Naturalny, roślinny środek zagęszczający otrzymywany z soku krzewu z rodzaju Astragalus, rosnącego w Azji. Nie ulega przemianie materii, o w dużych dawkach może działać przeczyszczojąco. Tak duże dawki w artykułach spożywczych nie są jednak stosowane.",
                              "A natural polysaccharide, produced from the tree <i>Astralagus gummifer<i> found in Iran, Syria and Turkey.",
                              "Ein natürliches Polysaccharid, welches von dem Baum <i>Astralagus gummifer<i> produziert wird. Dieser wurde im Iran, in Syrien und in der Türkei gefunden."},
                1
       );
       
       // Seven groups: 36, 39, 45, 58, 9, 27 and 26. Slot 263 below adds category 46 to this same
       // set.
       entries[262].addGroup(categories[36]);
       entries[262].addGroup(categories[39]);
       entries[262].addGroup(categories[45]);
       entries[262].addGroup(categories[58]);
       entries[262].addGroup(categories[9]);
       entries[262].addGroup(categories[27]);
       entries[262].addGroup(categories[26]);
       
       // Slot 263 gets code 414. The Polish list is a single string containing two names, while
       // the English list holds them as two separate strings. A count of names per language
       // therefore gives 1 for Polish and 2 for English.
       entries[263] = new FoodAdditive(414, "", 
                new String[][] {
                new String[] {"Guma arabska Guma akacjowa"},
                new String[] {"Gum Arabic","Acacia gum"},
				new String[] {"Gummi arabicum"}},
				new String[] {"Naturalny, roślinny środek zagęszczający, stabilizator i emulgator. Wysuszony sok niektórych gatunków akacji. W niektórych krajach (Belgia, Francja) może być utrwalona przez napromieniowanie. Praktycznie nietoksyczna, może jednak sprowokować atak astmy.",
				              "A natural polysaccharide, produced from the tree <i>Acacia senegal<i> from tropical Africa. Virtually non toxic, but can provoke asthma.",
				              "Ein natürliches Polysaccharid, welches von dem Baum <i>Acacia senegal<i>, aus den afrikanischen Tropen, produziert wird."},
                1
       );
       
       // Eight groups. Category 46 is attached here and to no other slot in this method.
       entries[263].addGroup(categories[36]);
       entries[263].addGroup(categories[39]);
       entries[263].addGroup(categories[45]);
       entries[263].addGroup(categories[46]);
       entries[263].addGroup(categories[58]);
       entries[263].addGroup(categories[9]);
       entries[263].addGroup(categories[27]);
       entries[263].addGroup(categories[26]);
       
       // Slot 264 gets code 415. The Polish and English descriptions are both filled, and the
       // final value is 1.
       entries[264] = new FoodAdditive(415, "", 
                new String[][] {
                new String[] {"Guma ksantanowa"},
                new String[] {"Xanthan gum"},
				new String[] {"Xanthan"}},
				new String[] {"Syntetyczny środek zagęszczający i stabilizujący no bozie roślinnej. Otrzymywany przez fermentację substancji zawierających cukier przez bakterie. Nie ulega przemianie materii. Podawany w dużych dawkach zwierzętom doświadczalnym powodował biegunkę, jednak tok duże dawki nie są stosowane w artykułach spożywczych.",
				              "A natural polysaccharide, produced by the bacterium <i>Xanthomonas campestris<i> from sugar and molasses.",
				              "Ein natürliches Polysaccharid, welches von dem Baktrium <i>Xanthomonas campestris<i>, aus Zucker und Melasse produziert wird."},
                1
       );
       
       // Six groups. Categories 48 and 24 appear on this entry and on no other slot in this
       // method.
       entries[264].addGroup(categories[39]);
       entries[264].addGroup(categories[45]);
       entries[264].addGroup(categories[48]);
       entries[264].addGroup(categories[58]);
       entries[264].addGroup(categories[9]);
       entries[264].addGroup(categories[24]);
       
       // Slot 265 gets code 416, with full text in all three languages and a final value of 0.
       entries[265] = new FoodAdditive(416, "", 
                new String[][] {
                new String[] {"Guma karaya"},
                new String[] {"Karaya gum"},
				new String[] {"Karaya"}},
				new String[] {"Naturalny, roślinny środek zagęszczający i stabilizator. Wysuszony sok drzewa Sterculiceae. Ma działanie przeczyszczające. Może upośledzać wchłanianie substancji mineralnych, np. wapnia. Stosowany także jako środek przeczyszczający, wzmacniacz włosów i do przytwierdzania protez zębowych.",
				              "A natural polysaccharide, obtained from the tree <i>Sterculia urens<i> found in India, as well as some related trees. It absorbs a large quantity of water and so acts as a laxative, which may produce abdominal discomfort. Occasional allergic reactions, i.e., urticaria, rhinitis, dermatitis and asthma, has been attributed to powered Karaya gum.",
				              "Ein natürliches Polysaccharid, welches von dem Baum <i>Sterculia urens<i> (aus Indien), und verwandten Arten gewonnen wird."},
                0
       );
       
       // Six groups: 36, 45, 58, 29, 9 and 27.
       entries[265].addGroup(categories[36]);
       entries[265].addGroup(categories[45]);
       entries[265].addGroup(categories[58]);
       entries[265].addGroup(categories[29]);
       entries[265].addGroup(categories[9]);
       entries[265].addGroup(categories[27]);
       
       // Slot 266 gets code 417. The names table is laid out on the same line as the constructor,
       // but the argument order and shape match every other entry: code, suffix, three name
       // arrays, three descriptions, and the final integer.
       entries[266] = new FoodAdditive(417, "", new String[][] {
    		   								   new String[] {"Guma tara"},
    		   								   new String[] {"Tara gum"},
    		   								   new String[] {"Tarakernmehl"}},			   
				new String[] {"Roślinny środek zagęszczający i stabilizator otrzymywany z nasion roślin strączkowych tara.",
					          "A natural polysaccharide (glactomannan), obtained from the tree <i>Cesalpinia spinosa<i> native to South America, but also cultivated in the Mediterranean region.",
					          "Ein natürliches Polysaccharid, welches von dem Baum <i>Cesalpinia spinosa<i> (aus Südamerika, auch im Mittelmeerraum angebaut) gewonnen wird."},
                1
       );
       
       // Five groups. Category 2 is used here instead of 0 or 1, together with 45, 58, 9 and 26.
       entries[266].addGroup(categories[45]);
       entries[266].addGroup(categories[58]);
       entries[266].addGroup(categories[2]);
       entries[266].addGroup(categories[9]);
       entries[266].addGroup(categories[26]);
       
       // Slot 267 gets code 418. It is filled in every language, with a final value of 1.
       entries[267] = new FoodAdditive(418, "", 
                new String[][] {
                new String[] {"Guma gellan"},
                new String[] {"Gellan gum"},
				new String[] {"Gellan"}},
				new String[] {"Syntetyczny zagęszczacz, środek żelujący i stabilizator. Produkowany przez mikroorganizmy rosnące na podłożu zawierającym cukier. Nie przyswajany przez organizm człowieka. Substancja o działaniu przeczyszczającym.",
				              "A natural polysaccharide, produced by the bacterium <i>Pseudomonas elodea<i> from starch. High intake may produce a laxative effect.",
				              "Ein natürliches Polysaccharid, welches von dem Bakterium <i>Pseudomonas elodea<i> aus Stärke produziert wird."},
				1
        );
        
        // Five groups ending with category 30. In this method, category 30 is also attached to
        // slots 286, 288 and 289.
        entries[267].addGroup(categories[36]);
        entries[267].addGroup(categories[45]);
        entries[267].addGroup(categories[58]);
        entries[267].addGroup(categories[9]);
        entries[267].addGroup(categories[30]);
        
        // Slot 268 gets code 419, with an English name only and three empty descriptions.
        entries[268] = new FoodAdditive(419, "", 
                new String[][] {new String[] {},
                new String[] {"Gum ghatti"},
				new String[] {}},
                new String[] {"", "", ""},
                1
        );
        
        // Four groups: 36, 45, 58 and 1.
        entries[268].addGroup(categories[36]);
        entries[268].addGroup(categories[45]);
        entries[268].addGroup(categories[58]);
        entries[268].addGroup(categories[1]);
        
        // Slot 269 gets code 420. Each language list starts with a general name followed by
        // entries prefixed "(i)" and "(ii)", three strings per language, so variants of one
        // additive are stored as extra names rather than as separate slots.
        entries[269] = new FoodAdditive(420, "", 
                new String[][] {
                new String[] {"Sorbitol","(i) Sorbitol","(ii) Syrop sorbitolowy"},
                new String[] {"Sorbitol","(i) Sorbitol","(ii) Sorbitol syrup"},
				new String[] {"Sorbit","(i) Sorbit","(ii) Sorbitsirup"}},
				new String[]{"Syntetyczna substancja słodząca (słodzik) i teksturotwórcza. Produkowany w wyniku chemicznego przetwarzania glukozy. Stosowany w diecie diabetyków. Nie atakuje szkliwa zębów. Nie dopuszczony do stosowania w napojach. Sorbitol wolno stosować prawie we wszystkich produktach spożywczych w dowolnych ilościach. Przy przekroczeniu dawki 20 g/dzień mogą wystąpić biegunki. Ilość ta może być zawarta już w kilku łyżeczkach dietetycznej konfitury. W doświadczeniach na zwierzętach, przy podawaniu zbyt dużej dawki, obserwowano tworzenie się kamieni moczowych i guzów nerek. Odradza się częste spożywanie - w ilości przekraczającej 20 g dziennie.",
							 "A natural carbohydrate alcohol, present in many berries and fruits, e.g., apples, prunes, cherries and grapes. It is commercially produced from glucose (dextrose).",
							 "Ein natürliches Alkoholkohlenhydrat, welches in vielen Beeren und Früchten wie z.B. Äpfel, Trockenpflaumen, Kirschen und Trauben vorhanden ist. Kommerziell wird es aus Glucose (Dextrose) produziert."},
                0
        );
        
        // Thirteen groups, the largest set attached to any slot in this method: 36, 39, 43, 45,
        // 51, 53, 54, 55, 29, 9, 10, 11 and 17.
        entries[269].addGroup(categories[36]);
        entries[269].addGroup(categories[39]);
        entries[269].addGroup(categories[43]);
        entries[269].addGroup(categories[45]);
        entries[269].addGroup(categories[51]);
        entries[269].addGroup(categories[53]);
        entries[269].addGroup(categories[54]);
        entries[269].addGroup(categories[55]);
        entries[269].addGroup(categories[29]);
        entries[269].addGroup(categories[9]);
        entries[269].addGroup(categories[10]);
        entries[269].addGroup(categories[11]);
        entries[269].addGroup(categories[17]);
        
        // Slot 270 gets code 421, with all three languages filled and a final value of 0.
        entries[270] = new FoodAdditive(421, "", 
                new String[][] {
                new String[] {"Mannitol"},
                new String[] {"Mannitol"},
				new String[] {"Mannit"}},
				new String[]{"Syntetyczna substancja słodząca (słodzik) i przeciw- zbrylająca. Stosowany w diecie diabetyków. Nie atakuje szkliwa zębów. Może powodować biegunki. Odradza się częste spożywanie w ilości przekraczającej 50 g na dziennie.",
						     "A natural carbohydrate alcohol, present in many plants, e.g., conifers, seaweed and mushrooms. Exerts a laxative effect (at doses of 10-20g) However, no serious adverse effects noted in clinical experiments. It is commercially produced from glucose (dextrose).",
						     "Ein natürliches Alkoholkohlenhydrat, welches in vielen Pflanzen wie z.B. Nadelbäume, Seegräser und Pilzen vorhanden ist. Kommerziell wird es aus Glucose (Dextrose) produziert."},
                0
        );
        
        // Eight groups: 39, 50, 51, 54, 29, 9, 10 and 11.
        entries[270].addGroup(categories[39]);
        entries[270].addGroup(categories[50]);
        entries[270].addGroup(categories[51]);
        entries[270].addGroup(categories[54]);
        entries[270].addGroup(categories[29]);
        entries[270].addGroup(categories[9]);
        entries[270].addGroup(categories[10]);
        entries[270].addGroup(categories[11]);
        // Slot 271 gets code 422 and passes 3 as the final argument; only this slot and slot 278
        // pass 3 in this method. The Polish list holds two names, and the English and German lists
        // hold one each.
        entries[271] = new FoodAdditive(422, "", 
                new String[][] {
                new String[] {"Glicerol","Gliceryna"},
                new String[] {"Glycerol"},
				new String[] {"Glycerin"}},
				new String[] {"Syntetyczny nośnik i substancja utrzymująca wilgotność. Występuje w naturze wolejach i tłuszczach.",
				      		  "A natural carbohydrate alcohol, which is one of the components of all fats. It is also present in low concentrations in blood. Consumption of larger amounts may cause mild headache, dizziness, nausea, vomiting, thirst and diarrhoea. It is commercially produced either synthetically from propene, or by bacterial fermentation of sugars; it is not produced from fat.",
				      		  "Ein natürliches Alkoholkohlenhydrat, welches ein Bestandteil des Fettes ist. Es ist in kleinen Mengen auch im Blut vorhanden. Kommerziell wird es entweder synthetisch aus Propen hergestellt oder durch eine bakterielle Fermentation aus Zucker; es wird nicht aus Fett hergestellt."},
                3
        );
        
        // Seven groups: 36, 39, 51, 53, 54, 25 and 32. Category 32 is used only on this slot here.
        entries[271].addGroup(categories[36]);
        entries[271].addGroup(categories[39]);
        entries[271].addGroup(categories[51]);
        entries[271].addGroup(categories[53]);
        entries[271].addGroup(categories[54]);
        entries[271].addGroup(categories[25]);
        entries[271].addGroup(categories[32]);
        
        // Slot 272 gets code 424. Code 423 is skipped while the slot moves from 271 to 272. Only
        // the English name is present.
        entries[272] = new FoodAdditive(424, "", 
                new String[][] {
				new String[] {},
				new String[] {"Curdlan"},
				new String[] {}},
				new String[] {"",
						      "",
						      ""},
                1
        );
        
        // A single group, category 1.
        entries[272].addGroup(categories[1]);
        // Slot 273 gets code 425. Each language has a general name plus "(i)" and "(ii)" variants,
        // but all three descriptions are empty.
        entries[273] = new FoodAdditive(425, "", 
                new String[][] {
                new String[] {"Konjac","(i) Guma Konjac","(ii) Glukomannan Konjac"},
                new String[] {"Konjac","(i) Konjac gum","(ii) Konjac glucomannane"},
				new String[] {"Konjak","(i) Konjakgummi","(ii) Konjak-Glukomannan"}},
				new String[] {"",
						      "",
						      ""},
				1
        );
        
        // Three groups: 36, 39 and 2.
        entries[273].addGroup(categories[36]);
        entries[273].addGroup(categories[39]);
        entries[273].addGroup(categories[2]);
        
        // Slot 274 gets code 426. It has names in all three languages and empty descriptions
        // throughout.
        entries[274] = new FoodAdditive(426, "", 
		            new String[][] {
				    new String[] {"Hemiceluloza sojowa"},
				    new String[] {"Soybean hemicellulose"},
				    new String[] {"Sojabohnen-Polyose"}},
				    new String[] {"",
						          "",
						          ""},
                    1
        );
        
        // Two groups: 50 and 2.
        entries[274].addGroup(categories[50]);
        entries[274].addGroup(categories[2]);
        // Slot 275 gets code 427. It has Polish and English names, no German name, and empty
        // descriptions.
        entries[275] = new FoodAdditive(427, "", 
                new String[][] {
                new String[] {"Guma kasja"},
                new String[] {"Cassia gum"},
				new String[] {}},
	            new String[] {"",
                              "",
                              ""},
                1
        );
        
        // Only category 0 is attached.
        entries[275].addGroup(categories[0]);
        // Slot 276 gets code 429, skipping 428. Only an English name is given.
        entries[276] = new FoodAdditive(429, "", 
                new String[][] {new String[] {},
                new String[] {"Peptones"},
				new String[] {}},
                new String[] {"",
                              "",
                              ""},
                1
        );
        
        // Only category 1 is attached.
        entries[276].addGroup(categories[1]);
        // Slot 277 gets code 430. It has names in all three languages, an empty Polish
        // description, and English and German text.
        entries[277] = new FoodAdditive(430, "", 
                new String[][] {
                new String[] {"Stearynian polixyetylenu (8)"},
                new String[] {"Polyoxyethene (8) stearate"},
				new String[] {"Polyoxyethylen (8) stearat"}},
				new String[] {"",
						      "Synthetic compound, produced from ethylene oxide (a synthetic compound) and stearic acid (a natural fatty acid).",
						      "Ein syntethischer Stoff, der aus Ethylen oxiden (synthetischer Stoff) und Stearinsäure (eine natürliche Fettsäure) produziert wird."},
                1
        );
        
        // Four groups: 36, 45, 1 and 25.
        entries[277].addGroup(categories[36]);
        entries[277].addGroup(categories[45]);
        entries[277].addGroup(categories[1]);
        entries[277].addGroup(categories[25]);
        // Slot 278 gets code 431 and a final argument of 3, the second of the two slots that pass
        // 3. The English list holds two spellings.
        entries[278] = new FoodAdditive(431, "", 
                new String[][] {
                new String[] {"Stearynian polioksyetylenu (40)"},
                new String[] {"Polyoxyethylene (40) stearate","Polyoxyethene (40) stearate"},
				new String[] {"Polyoxyethylen (40) stearat"}},
				new String[] {"",
						      "Synthetic compound, produced from ethylene oxide (a synthetic compound) and stearic acid (a natural fatty acid).",
						      "E431 ist ein syntethischer Stoff, der aus Ethylen oxiden (synthetischer Stoff) und Stearinsäure (eine natürliche Fettsäure) produziert wurde."},
                3
        );
        
        // Two groups: 36 and 25.
        entries[278].addGroup(categories[36]);
        entries[278].addGroup(categories[25]);
        // Slot 279 gets code 432. Each language lists a systematic name and then a short name, two
        // strings each, and all descriptions are filled.
        entries[279] = new FoodAdditive(432, "", 
                new String[][] {
                new String[] {"Monolaurynian polioksyetylenosorbitolu","Polisorbat 20"},
                new String[] {"Polyoxyethylene sorbitan monolaurate","Polysorbate 20"},
				new String[] {"Polyoxyethylen sorbitan monolaurat","Polysorbat 20"}},
				new String[] {"Syntetyczny emulgator i substancja tworząca kompleksy. Może ułatwiać wchłanianie szkodliwych substancji rozpuszczalnych w tłuszczu. Wpływa na trawienie innych substancji.",
				              "Synthetic compound, produced from ethylene oxide (a synthetic compound), sorbitol (E 420) and lauric acid (a natural fatty acid).",
				              "E432 ist ein syntethischer Stoff, der aus Ethylen oxiden (synthetischer Stoff), Sorbitol (siehe auch E420) und Laurinsäure (eine natürliche Fettsäure) produziert wurde."},
                0
        );
        
        // Five groups: 36, 39, 29, 2 and 25. Slot 281 receives this identical sequence.
        entries[279].addGroup(categories[36]);
        entries[279].addGroup(categories[39]);
        entries[279].addGroup(categories[29]);
        entries[279].addGroup(categories[2]);
        entries[279].addGroup(categories[25]);
        // Slot 280 gets code 433. It uses the same two-name pattern per language and a final value
        // of 0.
        entries[280] = new FoodAdditive(433, "", 
                new String[][] {
                new String[] {"Monooleinian polioksyetylenosorbitolu","Polisorbat 80"},
                new String[] {"Polyoxyethylene sorbitan monooleate","Polysorbate 80"},
				new String[] {"Polyoxyethylen sorbitan monooleat","Polysorbat 80"}},
				new String[] {"Syntetyczny emulgator i substancja tworząca kompleksy. Może ułatwiać wchłanianie szkodliwych substancji rozpuszczalnych w tłuszczu. Wpływa na trawienie innych substancji.",
						      "Synthetic compound.",
						      "E433 ist ein syntethischer Stoff, der aus Ethylen oxiden (synthetischer Stoff), Sorbitol (siehe auch E420) und Ölsäure (eine natürliche Fettsäure) produziert wird."},
                0
        );
        
        // Four groups: 36, 39, 29 and 25, without the category 2 that slot 279 has. Slots 282 and
        // 283 receive this same set.
        entries[280].addGroup(categories[36]);
        entries[280].addGroup(categories[39]);
        entries[280].addGroup(categories[29]);
        entries[280].addGroup(categories[25]);
        // Slot 281 gets code 434. The German description closes on its own line before the array
        // ends, but the array still has three elements.
        entries[281] = new FoodAdditive(434, "", 
                new String[][] {
                new String[] {"Monopalmitynian polioksyetylenosorbitolu","Polisorbat 40"},
                new String[] {"Polyoxyethylene sorbitan monopalmitate","Polysorbate 40"},
				new String[] {"Polyoxyethylen sorbitan monopalmitat","Polysorbat 40"}},
				new String[] {"Syntetyczny emulgator i substancja tworząca kompleksy. Może ułatwiać wchłanianie szkodliwych substancji rozpuszczalnych w tłuszczu. Wpływa na trawienie innych substancji.",
				              "Synthetic compound, produced from ethylene oxide (a synthetic compound), sorbitol (E 420) and palmitic acid (a natural fatty acid).",
				              "E434 ist ein syntethischer Stoff, der aus Ethylen oxiden (synthetischer Stoff), Sorbitol (siehe auch E420) und Palminsäure (eine natürliche Fettsäure) produziert wird."
				    },
                0
        );
        
        // The same five groups as slot 279.
        entries[281].addGroup(categories[36]);
        entries[281].addGroup(categories[39]);
        entries[281].addGroup(categories[29]);
        entries[281].addGroup(categories[2]);
        entries[281].addGroup(categories[25]);
        // Slot 282 gets code 435, with two names per language and a final value of 0.
        entries[282] = new FoodAdditive(435, "", 
                new String[][] {
                new String[] {"Monostearynian polioksyetylenosorbitolu","Polisorbat 60"},
                new String[] {"Polyoxyethylene sorbitan monostearate","Polysorbate 60"},
				new String[] {"Polyoxyethylen sorbitan monostearat","Polysorbat 60"}},
				new String[] {"Syntetyczny emulgator i substancja tworząca kompleksy. Może ułatwiać wchłanianie szkodliwych substancji rozpuszczalnych w tłuszczu. Wpływa na trawienie innych substancji.",
				              "Synthetic compound, produced from ethylene oxide (a synthetic compound), sorbitol (E 420) and stearic acid (a natural fatty acid).",
				              "E435 ist ein syntethischer Stoff, der aus Ethylen oxiden (synthetischer Stoff), Sorbitol (siehe auch E420) und Stearinsäure (eine natürliche Fettsäure) produziert wurde."},
                0
        );
        
        // Four groups, matching slot 280.
        entries[282].addGroup(categories[36]);
        entries[282].addGroup(categories[39]);
        entries[282].addGroup(categories[29]);
        entries[282].addGroup(categories[25]);
        // Slot 283 gets code 436, the last of the run from 279 to 283 that all pass 0.
        entries[283] = new FoodAdditive(436, "", 
                new String[][] {
                new String[] {"Tristearynian polioksyetylenosorbitolu","Polisorbat 65"},
                new String[] {"Polyoxyethylene sorbitan tristearate","Polysorbate 65"},
				new String[] {"Polyoxyethylen sorbitan tristearat","Polysorbat 65"}},
				new String[]{"Syntetyczny emulgator i substancja tworząca kompleksy. Może ułatwiać wchłanianie szkodliwych substancji rozpuszczalnych w tłuszczu. Wpływa na trawienie innych substancji.",
						     "Synthetic compound, produced from ethylene oxide (a synthetic compound), sorbitol (E 420) and stearic acid (a natural fatty acid).",
						     "E436 ist ein syntethischer Stoff, der aus Ethylen oxiden (synthetischer Stoff), Sorbitol (siehe auch E420) und Stearinsäure (eine natürliche Fettsäure) produziert wird."},
				0
        );
        
        // Four groups, matching slots 280 and 282.
        entries[283].addGroup(categories[36]);
        entries[283].addGroup(categories[39]);
        entries[283].addGroup(categories[29]);
        entries[283].addGroup(categories[25]);
        
        // Slot 284 gets code 440. Every language list holds six strings: a general name, four
        // entries prefixed "(i)" to "(iv)", and a final unprefixed name.
        entries[284] = new FoodAdditive(440, "", 
                new String[][] {
                new String[] {"Pektyny","(i) Pektyna","(ii) Pektyna amidowana","(iii) Pektynian potasu","(iv) Pektynian amonu","Pektyna amidowana"},
                new String[] {"Pectins","(i) Pectin","(ii) Amidated pectin","(iii) Potassium pectate","(iv) Ammonium pectate","Amidated pectin"},
				new String[] {"Pektine","(i) Pektin","(ii) Natrium Pektat","(iii) Kalium Pektat","(iv) Ammonium Pektat","Amidiertes Pektin"}},
			    new String[] {"Naturalny lub syntetyczny środek zagęszczający i żelujący na bazie roślinnej. Pozyskiwany z jabłek, buraków cukrowych i skórki pomarańczowej. Zawarty w owocach. Pektyny amidowane uzyskiwane są na drodze hydrolizy amoniakalnej pektyn wysokometylowanych. Stosowane jako dodatek do cukrów żelujących i substancji żelujących.",
			    			    "Natural acid polysaccharide present in nearly all fruits, especially apples, quinces and oranges. It is commercially produced from apple pulp and orange peels. Sodium, potassium, and ammonium pectates are the respective salts of pectin. Amidated pectin is prepared by treating pectin with ammonia, after which amides are formed at the acid side chains.",
			    			    "Pektin ist ein natürliches Polysaccharid, dass in fast allen Früchten vorhanden ist, vor allem in Äpfeln, Quitten und Orangen. Kommerziell wird es aus Apfelfruchtfleisch und Organgenschalen hergestellt. Natrium, Kalium und Amonium Pektin sind die jeweiligen Salze von Pektin. Amidiertes Pektin wird hergestellt indem Pektin mit Ammonium behandelt wird, dadurch bilden sich Amide an den Seitenketten."},
			    1
        );
        
        // Seven groups: 36, 39, 45, 56, 58, 9 and 13.
        entries[284].addGroup(categories[36]);
        entries[284].addGroup(categories[39]);
        entries[284].addGroup(categories[45]);
        entries[284].addGroup(categories[56]);
        entries[284].addGroup(categories[58]);
        entries[284].addGroup(categories[9]);
        entries[284].addGroup(categories[13]);
        // Slot 285 gets code 441. It has Polish and English names, no German name, an empty Polish
        // description, and English and German text.
        entries[285] = new FoodAdditive(441, "", 
                new String[][] {
				new String[] {"Żelatyna"},
				new String[] {"Gelatine"},
				new String[] {}},
				new String[] {"",
						      "Obtained from animal by-products, such as bones and hides. It can be produced from all species of animals.",
						      "Es wird aus tierischen Nebenprodukten, wie Knochen und Häuten gewonnen. Es kann aus allen Tieren gewonnen werden."},
				1
        );
        
        // Four groups: 36, 56, 1 and 25.
        entries[285].addGroup(categories[36]);
        entries[285].addGroup(categories[56]);
        entries[285].addGroup(categories[1]);
        entries[285].addGroup(categories[25]);
        // Slot 286 gets code 442. It is filled in all three languages, with a final value of 1.
        entries[286] = new FoodAdditive(442, "", 
                new String[][] {
                new String[] {"Fosfatydy amonu"},
                new String[] {"Ammonium phosphatides"},
				new String[] {"Ammoniumsalze von Phosphatidsäuren"}},
				new String[] {"Syntetycznie pozyskiwany emulgator. Sole amonowe spożywane w dużych ilościach mogą prowadzić do nad- miernego zakwaszenia organizmu.",
				              "Obtained from ammonia and ph osphorylated fatty acids, mainly from rapeseed oil.",
				              "Es wird aus Ammoniak und phosphoylierten Fettsäuren gewonnen, vor allem aus Rapsöl."},
                1
        );
        
        // Four groups ending with 30 and 25.
        entries[286].addGroup(categories[36]);
        entries[286].addGroup(categories[39]);
        entries[286].addGroup(categories[30]);
        entries[286].addGroup(categories[25]);
        
        // Slot 287 gets code 443, with an English name only and empty descriptions.
        entries[287] = new FoodAdditive(443, "", 
                new String[][] {
                new String[] {},
                new String[] {"Brominated vegetable oil"},
				new String[] {}},
				new String[] {"",
						      "",
						      ""},
                1
        );
        
        // Only category 1 is attached.
        entries[287].addGroup(categories[1]);
        // Slot 288 gets code 444. It has names in all three languages, but only the Polish
        // description is filled, the reverse of entries such as slot 240.
        entries[288] = new FoodAdditive(444, "", 
                new String[][] {
                new String[] {"Octan izomaślanu sacharozy"},
                new String[] {"Sucrose acetate isobutyrate"},
				new String[] {"Saccharoseacetatisobutyrat"}},
				new String[] {"Syntetyczny stabilizator i emulgator. Wolno stosować tylko do aromatyzowanych, bezalkoholowych napojów.",
				 		      "",
				 		      ""},
                1
        );
        
        // Two groups: 36 and 30.
        entries[288].addGroup(categories[36]);
        entries[288].addGroup(categories[30]);
        // Slot 289 gets code 445. The English list holds two close spellings, and only the Polish
        // description is filled.
        entries[289] = new FoodAdditive(445, "", 
                new String[][] {
                new String[] {"Estry glicerolu i żywicy roślinnej"},
                new String[] {"Glycerol esters of wood rosin","Glycerol esters of wood rosins"},
				new String[] {"Glycerinester aus Wurzelharz"}},
				new String[] {"Syntetyczny stabilizator i emulgator. Stosowany do produkcji aromatyzowanych, bezalkoholowych, mętnych napojów i wyrobów cukierniczych.",
						      "",
						      ""},
                1
        );
        
        // Three groups: 36, 45 and 30.
        entries[289].addGroup(categories[36]);
        entries[289].addGroup(categories[45]);
        entries[289].addGroup(categories[30]);
        // Slot 290 gets code 446, with an English name only and empty descriptions.
        entries[290] = new FoodAdditive(446, "", 
                new String[][] {
				new String[] {},
				new String[] {"Succistearin"},
				new String[] {}},
				new String[] {"",
						      "",
						      ""},
                1
        );
        
        // Only category 1 is attached, the last such entry in this method.
        entries[290].addGroup(categories[1]);
        // Slot 291 gets code 450, jumping from 446. The lists differ in length: eight English
        // strings against seven Polish and seven German, with "(iv)" present only in English.
        entries[291] = new FoodAdditive(450, "", 
                new String[][] {
                new String[] {"Difosforany","(i) Difosforan disodowy","(ii) Difosforan trisodowy","(iii) Difosforan tetrasodowy","(v) Difosforan tetrapotasowy","(vi) Difosforan diwapniowy","(vii) Diwodoro-difosforan wapnia"},
                new String[] {"Diphosphates","(i) Disodium diphosphate","(ii) Trisodium diphosphate","(iii) Tetrasodium diphosphate","(iv) Dipotassium diphosphate","(v) Tetrapotassium diphosphate","(vi) Dicalcium diphosphate","(vii) Calcium dihydrogen diphosphate"},
                new String[] {"Diphosphate","(i) Dinatriumdiphosphat","(ii) Trinatriumdiphosphat","(iii) Tetranatriumdiphosphat","(v) Tetrakaliumdiphosphat","(vi) Dicalciumdiphosphat","(vii) Calciumdihydrogendiphosphat"}
                },
                new String[] {"Syntetyczne emulgatory, stabilizatory i regulatory kasowości. Spożywane w dużych ilościach mogą pogarszać wchłanianie wapnia, magnezu i żelaza oraz powodować osteoporozę i odkładanie się wapnia. Patrz (E 339).",
                              "Salts of sodium/potassium/calcium with phosphates. All are produced synthetically from the respective carbonates and phosphoric acid. Excessive use may lead to imbalance of mineral levels, which could potentially lead to damage to bone density and osteoporosis.",
                              "Salz von Natrium/Kalium/Calcium mit phosphat. Alle werden synthetisch jeweils aus den Karbonaten und Phosphorsäure hergestellt."},
                0
        );
        
        // Eight groups: 36, 41, 42, 43, 45, 52, 54 and 29. Categories 42 and 52 appear on this
        // slot only.
        entries[291].addGroup(categories[36]);
        entries[291].addGroup(categories[41]);
        entries[291].addGroup(categories[42]);
        entries[291].addGroup(categories[43]);
        entries[291].addGroup(categories[45]);
        entries[291].addGroup(categories[52]);
        entries[291].addGroup(categories[54]);
        entries[291].addGroup(categories[29]);
        // Slot 292 gets code 451. The lengths are 3, 4 and 3 for Polish, English and German. The
        // German variants carry no "(i)" or "(ii)" prefix, so prefixes cannot be relied on to
        // locate variants.
        entries[292] = new FoodAdditive(451, "", 
                new String[][] {
                new String[] {"Trifosforany","(i) Trifosforan pentasodowy","(ii) Trifosforan pentapotasowy"},
                new String[] {"Triphosphates","(i) Pentasodium triphosphate","(ii) Pentapotassium triphosphate","Sodium triphosphate"},
                new String[] {"Triphosphate","Pentanatriumtriphosphat","Pentakaliumtriphosphat"}
                },
				new String[] {"Syntetyczne emulgatory, stabilizatory i regulatory kwasowości. Spożywane w dużych ilościach mogą pogarszać wchłanianie wapnia, magnezu i żelaza oraz powodować osteoporozę i odkładanie się wapnia. Patrz (E 339).",
				              "Salts of sodium/potassium with phosphates. Unlikely to cause problems in the amounts found in foodstuffs, but ingestion of large amounts (usually only through consuming detergents) can cause vomiting, diarrhoea, fall of blood pressure, slow pulse, cyanosis, tetany (muscle spasm). All are produced synthetically from the respective carbonates and phosphoric acid.",
				              "Salz von Natrium/Kalium/Kalcium mit phosphat. Alle werden synthetisch jeweils aus den Karbonaten und Phosphorsäure hergestellt."},
				0
        );
        
        // Five groups: 36, 43, 44, 54 and 29. Slot 293 receives the identical sequence.
        entries[292].addGroup(categories[36]);
        entries[292].addGroup(categories[43]);
        entries[292].addGroup(categories[44]);
        entries[292].addGroup(categories[54]);
        entries[292].addGroup(categories[29]);
        // Slot 293 gets code 452. The lengths are 5, 6 and 5, with the "(v)" variant present only
        // in the English list.
        entries[293] = new FoodAdditive(452, "", 
                new String[][] {
                new String[] {"Polifosforany","(i) Polifosforan sodu","(ii) Polifosforan potasu","(iii) Polifosforan sodowo-wapniowy","(iv) Polifosforan wapnia"},
                new String[] {"Polyphosphates","(i) Sodium polyphosphate","(ii) Potassium polyphosphate","(iii) Sodium calcium polyphosphate","(iv) Calcium polyphosphate","(v) Ammonium Polyphosphate"},
                new String[] {"Polyphosphate","(i) Natriumpolyphosphat","(ii) Kaliumpolyphosphat","(iii) Natriumcalciumpolyphosphat","(iv) Calciumpolyphosphat"}
                },
				new String[] {"Syntetyczne emulgatory i stabilizatory. Spożywane w dużych ilościach mogą pogarszać wchłanianie wapnia, magnezu i żelaza oraz powodować osteoporozę i odkładanie się wapnia. Patrz E 339.",
						      "Salts of sodium/potassium/calcium/ammonium with phosphates. All are produced synthetically from the respective carbonates and phosphoric acid.",
						      "Salz von Natrium/Kalium/Kalcium/Ammonium mit phosphat. Alle werden synthetisch jeweils aus den Karbonaten und Phosphorsäure hergestellt."},
                0
        );
        
        // The same five groups as slot 292.
        entries[293].addGroup(categories[36]);
        entries[293].addGroup(categories[43]);
        entries[293].addGroup(categories[44]);
        entries[293].addGroup(categories[54]);
        entries[293].addGroup(categories[29]);
        // Slot 294 gets code 459. It has a name in each language and empty descriptions.
        entries[294] = new FoodAdditive(459, "", 
                new String[][] {
                new String[] {"Beta-cyklodekstryna"},
                new String[] {"Beta-Cyclodextrin"},
				new String[] {"Beta-Cyclodextrin"}},
				new String[] {"","",""},
                1
        );
        
        // Three groups: 36, 39 and 2.
        entries[294].addGroup(categories[36]);
        entries[294].addGroup(categories[39]);
        entries[294].addGroup(categories[2]);
        // Slot 295 gets code 460. Each language has a general name plus "(i)" and "(ii)" variants,
        // and all three descriptions are filled.
        entries[295] = new FoodAdditive(460, "", 
                new String[][] {
                new String[] {"Celuloza","(i) Celuloza mikrokrystaliczna","(ii) Celuloza sproszkowana"},
                new String[] {"Cellulose","(i) Microcrystalline cellulose","(ii) Powdered cellulose"},
				new String[] {"Cellulose","(i) Mikrokristalline Cellulose","(ii) Cellulosepulver"}},
				new String[] {"Naturalny emulgator, stabilizator i substancja wypełniająca. Pozyskiwany ze ścianek komórek roślinnych. Nie trawiony. Wzmaga trawienie.",
						      "Cellulose is the main polysaccharide and constituent of wood and all plant structures. Commercially prepared from wood.",
						      "Cellulose ist das wichtigste Polysaccharid und Bestandteil von Holz und allen pflanzlichen Strukturen. Kommerziell wird es aus Holz hergestellt."
				            },
				1
        );
        
        // Nine groups: 36, 39, 50, 55, 58, 9, 10, 13 and 17.
        entries[295].addGroup(categories[36]);
        entries[295].addGroup(categories[39]);
        entries[295].addGroup(categories[50]);
        entries[295].addGroup(categories[55]);
        entries[295].addGroup(categories[58]);
        entries[295].addGroup(categories[9]);
        entries[295].addGroup(categories[10]);
        entries[295].addGroup(categories[13]);
        entries[295].addGroup(categories[17]);
        // Slot 296 gets code 461. It is filled in every language, with a final value of 1.
        entries[296] = new FoodAdditive(461, "", 
                new String[][] {
                new String[] {"Metyloceluloza"},
                new String[] {"Methyl cellulose"},
				new String[] {"Methylcellulose"}},
				new String[] {"Naturalny środek zagęszczający i stabilizator. Pozyskiwany ze ścianek komórek roślinnych. Nie trawiony. Wzmaga trawienie. Przy dawkach powyżej 6 g możliwe jest działanie przeczyszczające.",
						      "Prepared from cellulose, the main polysaccharide and constituent of wood and all plant structures. If used as a diet aid should always be taken with plenty of water to prevent blockages. If you have bowel problems you should check with your doctor before taking it as a diet aid. Commercially prepared from wood and chemically methylated.",
						      "Methylcellulose wird aus Cellulose hergestellt. Cellulose ist das wichtigste Polysaccharid und Bestandteil von Holz und allen pflanzlichen Strukturen. Kommerziell wird es aus Holz hergestellt und chemisch methyliert."
                },
				1
        );
        
        // Ten groups. This is the set slots 298 and 299 receive, plus category 55.
        entries[296].addGroup(categories[36]);
        entries[296].addGroup(categories[39]);
        entries[296].addGroup(categories[45]);
        entries[296].addGroup(categories[55]);
        entries[296].addGroup(categories[58]);
        entries[296].addGroup(categories[9]);
        entries[296].addGroup(categories[10]);
        entries[296].addGroup(categories[11]);
        entries[296].addGroup(categories[13]);
        entries[296].addGroup(categories[17]);
        // Slot 297 gets code 462. Its Polish description is empty, while English and German have
        // text.
        entries[297] = new FoodAdditive(462, "", 
                new String[][] {
                new String[] {"Etyloceluloza"},
                new String[] {"Ethyl cellulose"},
				new String[] {"Ethylcellulose"}},
				new String[] {"",
						      "Prepared from cellulose, the main polysaccharide and constituent of wood and all plant structures. Commercially prepared from wood and chemically ethylated.",
						      "Ethylcellulose wird aus Cellulose hergestellt. Cellulose ist das wichtigste Polysaccharid und Bestandteil von Holz und allen pflanzlichen Strukturen. Kommerziell wird es aus Holz hergestellt und chemisch ethyliert."
				},
				1
        );
        
        // Seven groups: 36, 54, 2, 9, 10, 13 and 17.
        entries[297].addGroup(categories[36]);
        entries[297].addGroup(categories[54]);
        entries[297].addGroup(categories[2]);
        entries[297].addGroup(categories[9]);
        entries[297].addGroup(categories[10]);
        entries[297].addGroup(categories[13]);
        entries[297].addGroup(categories[17]);
        // Slot 298 gets code 463, with full names and descriptions in all three languages.
        entries[298] = new FoodAdditive(463, "", 
                new String[][] {
                new String[] {"Hydroksypropyloceluloza"},
                new String[] {"Hydroxypropyl cellulose"},
				new String[] {"Hydroxypropylcellulose"}},
				new String[] {"Naturalny środek zagęszczający i stabilizator. Pozyskiwany ze ścianek komórek roślinnych. Nie trawiony. Wzmaga trawienie. Przy dawkach powyżej 6 g możliwe jest działanie przeczyszczające.",
						      "Prepared from cellulose, the main polysaccharide and constituent of wood and all plant structures. Commercially prepared from wood and chemically propylated.",
						      "Hydroxypropylcellulose wird aus Cellulose hergestellt. Cellulose ist das wichtigste Polysaccharid und Bestandteil von Holz und allen pflanzlichen Strukturen. Kommerziell wird es aus Holz hergestellt und chemisch propyliert."
				},
				1
        );
        
        // Nine groups: 36, 39, 45, 58, 9, 10, 11, 13 and 17. Slot 299 receives the identical
        // sequence.
        entries[298].addGroup(categories[36]);
        entries[298].addGroup(categories[39]);
        entries[298].addGroup(categories[45]);
        entries[298].addGroup(categories[58]);
        entries[298].addGroup(categories[9]);
        entries[298].addGroup(categories[10]);
        entries[298].addGroup(categories[11]);
        entries[298].addGroup(categories[13]);
        entries[298].addGroup(categories[17]);
        // Slot 299 gets code 464. It is the highest index written here, so the entries array must
        // hold at least 300 elements, otherwise this assignment throws
        // ArrayIndexOutOfBoundsException after the 59 earlier slots have already been filled.
        entries[299] = new FoodAdditive(464, "", 
                new String[][] {
                new String[] {"Hydroksypropylometyloceluloza"},
                new String[] {"Hydroxypropyl methyl cellulose"},
				new String[] {"Hydroxypropylmethylcellulose"}},
				new String[] {"Naturalny środek zagęszczający i stabilizator. Pozyskiwany ze ścianek komórek roślinnych. Nie trawiony. Wzmaga trawienie. Przy dawkach powyżej 6 g możliwe jest działanie przeczyszczające. Uważany z o nieszkodliwy.",
						      "Prepared from cellulose, the main polysaccharide and constituent of wood and all plant structures. Commercially prepared from wood and chemically modified.",
							  "Hydroxypropylmethylcellulose wird aus Cellulose hergestellt. Cellulose ist das wichtigste Polysaccharid und Bestandteil von Holz und allen pflanzlichen Strukturen. Kommerziell wird es aus Holz hergestellt und chemisch ethyliert."
				},
				1
        );
        
        // The same nine groups as slot 298. This is the final write of the method, which leaves
        // slots 240 to 299 all assigned.
        entries[299].addGroup(categories[36]);
        entries[299].addGroup(categories[39]);
        entries[299].addGroup(categories[45]);
        entries[299].addGroup(categories[58]);
        entries[299].addGroup(categories[9]);
        entries[299].addGroup(categories[10]);
        entries[299].addGroup(categories[11]);
        entries[299].addGroup(categories[13]);
        entries[299].addGroup(categories[17]);
	}
	
}
