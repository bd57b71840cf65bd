/*
 * Fills slots 300 through 359 of the shared FoodAdditiveTable.entries array with 60 FoodAdditive
 * objects and links each one to group objects taken from FoodAdditiveTable.categories. Each object
 * gets a number, a suffix string, three name rows and three description strings, and a trailing
 * integer; groups are then attached through addGroup. The three rows and strings are in Polish,
 * English and German order. The local arrays alias the static ones, so every write lands in the
 * shared table. Before the call, entries needs at least 360 slots and categories at least 59.
 */
package unnamed;

/**
 * Final, with only a private constructor, so the class is never instantiated or subclassed and
 * serves only as a holder for the static loader.
 */
public final class AdditiveCatalogLoader {
    /**
     * Private and empty so that no code outside the class can create an instance; nothing in the
     * class needs one.
     */
    private AdditiveCatalogLoader() {
    }

    /**
     * Package-private, so only code in package unnamed can call it. It returns nothing and reports
     * no count. Running it again builds new objects for slots 300 to 359 and replaces the
     * references held there; groups are then attached to the new objects.
     */
    static void registerAdditives() {
        // Array variables hold references, so this alias and FoodAdditiveTable.entries are the
        // same array and each assignment below is visible through the static field.
        FoodAdditive[] entries = FoodAdditiveTable.entries;
        // Read-only use: categories are only indexed, never assigned. Index 58 is the highest
        // used, so a shorter array throws ArrayIndexOutOfBoundsException partway through and
        // leaves the later slots unwritten.
        TopicGroup[] categories = FoodAdditiveTable.categories;

        // Slot 300 holds number 465, so slot and number differ by 165 here; later suffixed entries
        // and skipped numbers change that difference. Each language row holds one name, all three
        // descriptions are filled, and the trailing integer is 1.
        entries[300] = new FoodAdditive(465, "",
                new String[][]{
                        new String[]{"Etylometyloceluloza"},
                        new String[]{"Ethyl methyl cellulose"},
                        new String[]{"Ethylmethylcellulose"}
                },
                new String[]{
                        "Naturalny środek zagęszczający i stabilizator. Pozyskiwany ze ścianek komórek roślinnych. Nie trawiony. Wzmaga trawienie.",
                        "Prepared from cellulose, the main polysaccharide and constituent of wood and all plant structures. Commercially prepared from wood and chemically modified.",
                        "Ethylmethylcellulose wird aus Cellulose hergestellt. Cellulose ist das wichtigste Polysaccharid und Bestandteil von Holz und allen pflanzlichen Strukturen. Kommerziell wird es aus Holz hergestellt und chemisch ethyliert."
                },
                1);
        // These calls reach the entry through its array slot, so they must follow the assignment
        // above; placed earlier, they would act on whatever object the slot held before, or fail
        // on null.
        entries[300].addGroup(categories[36]);
        entries[300].addGroup(categories[39]);
        entries[300].addGroup(categories[45]);
        entries[300].addGroup(categories[48]);
        entries[300].addGroup(categories[9]);
        entries[300].addGroup(categories[10]);
        entries[300].addGroup(categories[13]);
        entries[300].addGroup(categories[17]);

        // Name rows need not match in length: Polish has three names, English four and German two.
        // Code reading names must size each row on its own rather than assume one shared count.
        entries[301] = new FoodAdditive(466, "",
                new String[][]{
                        new String[]{"Sól sodowa karboksymetylocelulozy", "Karboksymetyloceluloza", "Guma celulozowa"},
                        new String[]{"Sodium carboxy methyl cellulose", "Carboxy methyl cellulose", "Cellulose gum", "Carboxymethyl cellulose"},
                        new String[]{"Carboxymethylcellulose", "Natriumcarboxymethylcellulose"}
                },
                new String[]{
                        "Naturalny środek zagęszczający i stabilizator. Pozyskiwany ze ścianek komórek roślinnych. Nie trawiony. Wzmaga trawienie. Przy dawkach powyżej 5 g możliwe jest działanie przeczyszczające.",
                        "Prepared from cellulose, the main polysaccharide and constituent of wood and all plant structures. Commercially prepared from wood and chemically modified.",
                        "Carboxymethylcellulose wird aus Cellulose hergestellt. Cellulose ist das wichtigste Polysaccharid und Bestandteil von Holz und allen pflanzlichen Strukturen. Kommerziell wird es aus Holz hergestellt und chemisch ethyliert."
                },
                1);
        // Ten groups, the largest set given to any entry here. Index 58 appears only in this list
        // and is what fixes the minimum categories length at 59.
        entries[301].addGroup(categories[36]);
        entries[301].addGroup(categories[39]);
        entries[301].addGroup(categories[45]);
        entries[301].addGroup(categories[58]);
        entries[301].addGroup(categories[9]);
        entries[301].addGroup(categories[10]);
        entries[301].addGroup(categories[11]);
        entries[301].addGroup(categories[13]);
        entries[301].addGroup(categories[17]);
        entries[301].addGroup(categories[26]);

        // Only an English name exists. The Polish and German rows are zero-length arrays, not
        // null, and all descriptions are empty strings, so every row and string can be read
        // without a null check.
        entries[302] = new FoodAdditive(467, "",
                new String[][]{
                        new String[0],
                        new String[]{"Ethyl hydroxyethyl cellulose"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // The only group for this entry. Each entry here that has an English name only and three
        // empty descriptions (slots 302, 315, 328 to 332, and 339 to 341) includes index 1.
        entries[302].addGroup(categories[1]);

        // All three languages have names but every description is empty, which shows that name
        // rows and description text are filled independently of each other.
        entries[303] = new FoodAdditive(468, "",
                new String[][]{
                        new String[]{"Sól sodowa karboksymetylocelulozy usieciowana", "Guma celulozowa usieciowana"},
                        new String[]{"Cross-linked sodium carboxy methyl cellulose", "Cross-linked cellulose gum", "Croscarmellose"},
                        new String[]{"Vernetzte Natriumcarboxymethylcellulose"}
                },
                new String[]{"", "", ""},
                1);
        // Seven groups; slot 304 repeats this set without index 2.
        entries[303].addGroup(categories[36]);
        entries[303].addGroup(categories[39]);
        entries[303].addGroup(categories[2]);
        entries[303].addGroup(categories[9]);
        entries[303].addGroup(categories[10]);
        entries[303].addGroup(categories[13]);
        entries[303].addGroup(categories[17]);

        // Same shape as slot 303: two Polish names, two English, one German, three empty
        // descriptions and trailing value 1.
        entries[304] = new FoodAdditive(469, "",
                new String[][]{
                        new String[]{"Enzymatycznie zhydrolizowana karboksymetyloceluloza", "Enzymatycznie zhydrolizowana guma celulozowa"},
                        new String[]{"Enzymatically hydrolysed carboxy methyl cellulose", "Enzymatically hydrolysed cellulose gum"},
                        new String[]{"Enzymatisch hydrolysierte Carboxymethylcellulose"}
                },
                new String[]{"", "", ""},
                1);
        // The seven groups of slot 303 minus index 2. Indices 9, 10, 13 and 17 appear only in
        // slots 300, 301, 303 and this one.
        entries[304].addGroup(categories[36]);
        entries[304].addGroup(categories[39]);
        entries[304].addGroup(categories[9]);
        entries[304].addGroup(categories[10]);
        entries[304].addGroup(categories[13]);
        entries[304].addGroup(categories[17]);

        // The empty suffix marks plain 470. Slots 306 and 307 reuse 470 with suffixes a and b, so
        // a number alone does not identify an entry; a lookup must pair it with the suffix. Here
        // the German name row is empty but the German description is filled.
        entries[305] = new FoodAdditive(470, "",
                new String[][]{
                        new String[]{"Aluminium i amonowe sole kwasów tłuszczowych"},
                        new String[]{"Aluminium and ammonium salts of fatty acids"},
                        new String[0]
                },
                new String[]{
                        "",
                        "Salts of natural fatty acids, mainly from plant origin, but also fats of animal origin may be used. The acids are a mixture of stearic-, oleic-, palmitic- and myristinic acid.",
                        "Salz von natürlichen Fettsäuren, vor allem aus Pflanzen, aber auch aus Fett mit tierischem Ursprung. Die Säuren sind Mischungen aus Stearin-, Öl-, Palmin- und Myristinsäure."
                },
                3);
        // Two groups only. Both 36 and 25 recur across most entries from 470 to 495.
        entries[305].addGroup(categories[36]);
        entries[305].addGroup(categories[25]);

        // Second entry numbered 470, told apart from slot 305 only by suffix "a". Names exist in
        // all three languages, but only the Polish description is filled; the English and German
        // ones are empty strings.
        entries[306] = new FoodAdditive(470, "a",
                new String[][]{
                        new String[]{"Sole sodowe, potasowe i wapniowe kwasów tłuszczowych"},
                        new String[]{"Sodium, potassium and calcium salts of fatty acids"},
                        new String[]{"Natrium-, Kalium- und Calciumsalze von Speisefettsäuren"}
                },
                new String[]{
                        "Naturalne emulgatory, substancje przeciwzbrylające i stabilizatory. Sole kwasów tłuszczowych, które w naturze występują w każdej komórce.",
                        "",
                        ""
                },
                3);
        // Five groups. Index 50 appears here, in slot 307 and in slot 345.
        entries[306].addGroup(categories[36]);
        entries[306].addGroup(categories[39]);
        entries[306].addGroup(categories[50]);
        entries[306].addGroup(categories[25]);
        entries[306].addGroup(categories[32]);

        // Suffix "b" makes the third 470 entry in consecutive slots. Polish and English have two
        // names each, German one, and again only Polish has a description.
        entries[307] = new FoodAdditive(470, "b",
                new String[][]{
                        new String[]{"Sole magnezowe kwasów tłuszczowych", "Stearynian magnezu"},
                        new String[]{"Magnesium salts of fatty acids", "Magnesium stearate"},
                        new String[]{"Magnesiumsalze von Speisefettsäuren"}
                },
                new String[]{
                        "Naturalne emulgatory i substancje przeciwzbrylające. Występują w naturze.",
                        "",
                        ""
                },
                3);
        // The five groups of slot 306 plus index 54.
        entries[307].addGroup(categories[36]);
        entries[307].addGroup(categories[39]);
        entries[307].addGroup(categories[50]);
        entries[307].addGroup(categories[54]);
        entries[307].addGroup(categories[25]);
        entries[307].addGroup(categories[32]);

        // Number 471 with an empty suffix. English lists three names against one in each other
        // language, and all three descriptions are filled.
        entries[308] = new FoodAdditive(471, "",
                new String[][]{
                        new String[]{"Mono- i diglicerydy kwasów tłuszczowych"},
                        new String[]{"Mono- and diglycerides of fatty acids", "Glyceryl monostearate", "Glyceryl distearate"},
                        new String[]{"Mono- und Diglyceride von Speisefettsäuren"}
                },
                new String[]{
                        "Naturalne emulgatory i stabilizatory. Występują w naturze.",
                        "Synthetic fats, produced from glycerol and natural fatty acids, mainly from plant origin, but also fats of animal origin may be used. The product generally is a mixture of different products, with a composition similar to partially digested natural fat.",
                        "Synthetisches Fett, welches aus Glycerol und natürlichen Fettsäuren hergestellt wird. Der Ursprung ist vor allem aus Pflanzen, aber auch Fett aus Tieren kann verwendet werden. Das Produkt ist normalerweise eine Mischung aus verschiedenen Produkten, die von der Zusammensetzung her, der von teilweise verdautem Fett ähnlich ist."
                },
                3);
        // Six groups. The final index 21 is used only here and in slots 311 and 316.
        entries[308].addGroup(categories[36]);
        entries[308].addGroup(categories[39]);
        entries[308].addGroup(categories[45]);
        entries[308].addGroup(categories[25]);
        entries[308].addGroup(categories[32]);
        entries[308].addGroup(categories[21]);

        // First of seven 472 entries, with suffixes a to g in slots 309 to 315. No entry with
        // number 472 and an empty suffix is created, so the suffix is needed to reach any of them.
        entries[309] = new FoodAdditive(472, "a",
                new String[][]{
                        new String[]{"Mono- i diglicerydy kwasów tłuszczowych estryfikowane kwasem octowym"},
                        new String[]{"Acetic acid esters of mono- and diglycerides of fatty acids"},
                        new String[]{"Essigsäureester von Mono- und Diglyceriden von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczne emulgatory i stabilizatory.",
                        "",
                        ""
                },
                3);
        // Seven groups. Index 46 is given only here and in slot 334.
        entries[309].addGroup(categories[36]);
        entries[309].addGroup(categories[39]);
        entries[309].addGroup(categories[45]);
        entries[309].addGroup(categories[46]);
        entries[309].addGroup(categories[25]);
        entries[309].addGroup(categories[32]);
        entries[309].addGroup(categories[22]);

        // The trailing integer is set per entry, not per number: across 472a to 472g it runs 3, 5,
        // 5, 1, 3, 3, 1.
        entries[310] = new FoodAdditive(472, "b",
                new String[][]{
                        new String[]{"Mono- i diglicerydy kwasów tłuszczowych estryfikowane kwasem mlekowym"},
                        new String[]{"Lactic acid esters of mono- and diglycerides of fatty acids"},
                        new String[]{"Milchsäureester von Mono- und Diglyceriden von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczne emulgatory i stabilizatory.",
                        "",
                        ""
                },
                5);
        // Three groups, all drawn from the seven given to slot 309.
        entries[310].addGroup(categories[36]);
        entries[310].addGroup(categories[32]);
        entries[310].addGroup(categories[22]);

        // One name per language and a Polish-only description, the same text pattern used by 472a
        // through 472f.
        entries[311] = new FoodAdditive(472, "c",
                new String[][]{
                        new String[]{"Mono- i diglicerydy kwasów tłuszczowych estryfikowane kwasem cytrynowym"},
                        new String[]{"Citric acid esters of mono- and diglycerides of fatty acids"},
                        new String[]{"Citronensäureester von Mono- und Diglyceriden von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczne emulgatory, stabilizatory i synergenty.",
                        "",
                        ""
                },
                5);
        // Five groups ending with index 21, the same last index as slot 308.
        entries[311].addGroup(categories[36]);
        entries[311].addGroup(categories[39]);
        entries[311].addGroup(categories[45]);
        entries[311].addGroup(categories[32]);
        entries[311].addGroup(categories[21]);

        // Suffix d keeps the single-name, Polish-only description shape; the trailing integer here
        // is 1.
        entries[312] = new FoodAdditive(472, "d",
                new String[][]{
                        new String[]{"Mono- i diglicerydy kwasów tłuszczowych estryfikowane kwasem winowym"},
                        new String[]{"Tartaric acid esters of mono- and diglycerides of fatty acids"},
                        new String[]{"Weinsäureester von Mono- und Diglyceriden von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczne emulgatory i stabilizatory.",
                        "",
                        ""
                },
                1);
        // Index 2 appears alongside 36 here as in several other slots, for example 303, 317 and
        // 326.
        entries[312].addGroup(categories[36]);
        entries[312].addGroup(categories[2]);
        entries[312].addGroup(categories[25]);

        // The Polish description holds typographic quotation marks, and Polish and German
        // diacritics occur throughout. The source must be compiled with an encoding that holds
        // these characters, or the literals change.
        entries[313] = new FoodAdditive(472, "e",
                new String[][]{
                        new String[]{"Mono- i diglicerydy kwasów tłuszczowych estryfikowane kwasem mono- i diacetylowinowym"},
                        new String[]{"Mono- and diacetyl tartaric acid esters of mono- and diglycerides of fatty acids"},
                        new String[]{"Mono- und Diacetylweinsäureester von Mono- und Diglyceriden von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczne emulgatory i stabilizatory. Bułeczki i inne wyroby piekarnicze wyprodukowane z ich dodatkiem stwarzają wrażenie “nadmuchanych”.",
                        "",
                        ""
                },
                3);
        // Four groups, the same set given to slot 318.
        entries[313].addGroup(categories[36]);
        entries[313].addGroup(categories[39]);
        entries[313].addGroup(categories[25]);
        entries[313].addGroup(categories[32]);

        // Mixed acetic and tartaric ester entry: one name per language, Polish text only, trailing
        // integer 3.
        entries[314] = new FoodAdditive(472, "f",
                new String[][]{
                        new String[]{"Mono- i diglicerydy kwasów tłuszczowych estryfikowane mieszaniną kwasu octowego i winowego"},
                        new String[]{"Mixed acetic and tartaric acid esters of mono- and diglycerides of fatty acids"},
                        new String[]{"Gemischte Wein- und Essigsäureester von Mono- und Diglyceriden von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczne emulgatory i stabilizatory.",
                        "",
                        ""
                },
                3);
        // Three groups, all also present in slot 313's list.
        entries[314].addGroup(categories[36]);
        entries[314].addGroup(categories[25]);
        entries[314].addGroup(categories[32]);

        // Last of the lettered 472 entries: an English name only and three empty descriptions, so,
        // like every such entry here, it receives index 1.
        entries[315] = new FoodAdditive(472, "g",
                new String[][]{
                        new String[0],
                        new String[]{"Succinylated monoglycerides"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // Index 36 goes to every slot from 300 to 339 except 302 and 333, and to no slot from 340
        // on.
        entries[315].addGroup(categories[36]);
        entries[315].addGroup(categories[1]);

        // Number 473 returns to an empty suffix. Each row holds one name and all three
        // descriptions are filled, each kept as one long string literal.
        entries[316] = new FoodAdditive(473, "",
                new String[][]{
                        new String[]{"Estry sacharozy i kwasów tłuszczowych"},
                        new String[]{"Sucrose esters of fatty acids"},
                        new String[]{"Zuckerester von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczne emulgatory. Mogą zawierać w niewielkich ilościach resztki rozpuszczalnika.",
                        "Esters of sugar and synthetic fats, produced from glycerol and natural fatty acids. The fatty acids are mainly from plant origin, but also fats of animal origin may be used. The product generally is a mixture of different components, with a composition similar to partially digested natural fat esterified with sugar.",
                        "Ester ausZucker und synthetischem Fett, welches aus Glycerol, natürlichen Fettsäuren hergestellt wird. Der Ursprung ist vor allem aus Pflanzen, aber auch Fett aus Tieren kann verwendet werden. Das Produkt ist normalerweise eine Mischung aus verschiedenen Produkten, die von der Zusammensetzung her, der von teilweise verdautem Fett, dass mit Zucker verestert wurde, ähnlich ist."
                },
                3);
        // Seven groups, tied with slots 309 and 334 as the largest set after slot 301. The indices
        // are not in ascending order, and their order differs from entry to entry.
        entries[316].addGroup(categories[36]);
        entries[316].addGroup(categories[39]);
        entries[316].addGroup(categories[45]);
        entries[316].addGroup(categories[54]);
        entries[316].addGroup(categories[25]);
        entries[316].addGroup(categories[32]);
        entries[316].addGroup(categories[21]);

        // Number 474 with one name per language and all three descriptions filled; the trailing
        // integer is 1.
        entries[317] = new FoodAdditive(474, "",
                new String[][]{
                        new String[]{"Sacharoglicerydy"},
                        new String[]{"Sucroglycerides"},
                        new String[]{"Zuckerglyceride"}
                },
                new String[]{
                        "Syntetyczne emulgatory i stabilizatory. Mogą zawierać w niewielkich ilościach resztki rozpuszczalnika.",
                        "Esters of sugar and fats, produced from sugar and natural fats. The fats are mainly from plant origin, but also fats of animal origin may be used. The product generally is a mixture of different components.",
                        "Ester aus Zucker und Fett, welches aus Zucker und natürlichen Fettsäuren hergestellt wird. Der Ursprung ist vor allem aus Pflanzen, aber auch Fett aus Tieren kann verwendet werden. Das Produkt ist normalerweise eine Mischung aus verschiedenen Produkten."
                },
                1);
        // Three groups, the same set later given to slot 326 without index 45.
        entries[317].addGroup(categories[36]);
        entries[317].addGroup(categories[2]);
        entries[317].addGroup(categories[25]);

        // Number 475 with one name per language and full descriptions in all three languages;
        // trailing integer 3.
        entries[318] = new FoodAdditive(475, "",
                new String[][]{
                        new String[]{"Estry kwasów tłuszczowych i poliglicerolu"},
                        new String[]{"Polyglycerol esters of fatty acids"},
                        new String[]{"Polyglycerinester von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczne emulgatory i stabilizatory. Nieznacznie zmienione w stosunku do występujących w naturze.",
                        "Combination of polyglycerol and natural fats. Normal fat consists of glycerol and fatty acids, for these products additional glycerol is coupled to the normal glycerol. The fats are mainly from plant origin, but also fats of animal origin may be used. The product generally is a mixture of different components.",
                        "Es ist eine Kombination aus Polyglycerol und natürlichem Fett. Normalerweise besteht Fett aus Glycerol und Fettsäuren, dies aber enthält zusätzlich Glycerol, welches an das normale Glycerol gebunden ist. Der Ursprung des Fettes ist vor allem Pflanzlich, aber auch Fett von Tieren kann verwendet werden. Das Produkt ist normalerweise eine Mischung aus verschiedenen Produkten."
                },
                3);
        // Four groups, matching slot 313.
        entries[318].addGroup(categories[36]);
        entries[318].addGroup(categories[39]);
        entries[318].addGroup(categories[25]);
        entries[318].addGroup(categories[32]);

        // The trailing integer 0 appears here first. The English and German descriptions contain
        // literal <i> tags inside the string, so the stored text carries markup that a renderer
        // either interprets or shows as is.
        entries[319] = new FoodAdditive(476, "",
                new String[][]{
                        new String[]{"Polirycynooleinian poliglicerolu"},
                        new String[]{"Polyglycerol polyricinoleate"},
                        new String[]{"Polyglycerin-Polyricinoleat"}
                },
                new String[]{
                        "Syntetyczny emulgator i stabilizator. Stosowany w produktach przeznaczonych do smarowania pieczywa o zredukowanej ilości tłuszczu, do sosów sałatkowych, słodyczy na bazie kakao i czekolady. W testach na zwierzętach przy podawaniu dużych dawek obserwowano powiększenie wątroby i nerek.",
                        "Combination of polyglycerol and castoroil (oil of the tree <i>Ricinus sp<i>). Normal fat consists of glycerol and fatty acids, for these products additional glycerol is coupled to the normal glycerol. The product generally is a mixture of different components.",
                        "Es ist eine Kombination aus Polyglycerol und Kastoröl (Öl des Baumes <i>Ricinus sp<i>.). Normalerweise besteht Fett aus Glycerol und Fettsäuren, dies aber enthält zusätzlich Glycerol, welches am normalen Glycerol gebunden ist. Das Produkt ist normalerweise eine Mischung aus verschiedenen Produkten."
                },
                0);
        // Index 29 is given only here and to the sorbitan entries in slots 334 to 338.
        entries[319].addGroup(categories[36]);
        entries[319].addGroup(categories[45]);
        entries[319].addGroup(categories[29]);
        entries[319].addGroup(categories[25]);

        // English has two names, Polish and German one each; all descriptions are filled and the
        // trailing integer is 0.
        entries[320] = new FoodAdditive(477, "",
                new String[][]{
                        new String[]{"Estry kwasów tłuszczowych i glikolu propylenowego"},
                        new String[]{"Propane-1,2-diol esters of fatty acids", "Propylene glycol esters of fatty acids"},
                        new String[]{"Propylenglycolester von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczne emulgatory.",
                        "Combination of propanediol and natural fats. Normal fat consists of glycerol and fatty acids, for these products glycerol is replaced by propanediol. The fats are mainly from plant origin, but also fats of animal origin may be used. The product generally is a mixture of different components.",
                        "Es ist eine Kombination aus Propandiol und natürlichem Fett. Normalerweise besteht Fett aus Glycerol und Fettsäuren, dies enthält Propandiol anstatt Glycerol. Der Ursprung des Fettes ist vor allem Pflanzlich, aber auch Fett aus Tieren kann verwendet werden. Das Produkt ist normalerweise eine Mischung aus verschiedenen Produkten."
                },
                0);
        // Index 15 appears only here and in slots 321 and 333.
        entries[320].addGroup(categories[36]);
        entries[320].addGroup(categories[45]);
        entries[320].addGroup(categories[15]);
        entries[320].addGroup(categories[30]);
        entries[320].addGroup(categories[25]);

        // The Polish and German name rows are empty, yet the English and German descriptions are
        // filled, so a language can have text with no name.
        entries[321] = new FoodAdditive(478, "",
                new String[][]{
                        new String[0],
                        new String[]{"Lactylated fatty acid esters of glycerol and propane-1"},
                        new String[0]
                },
                new String[]{
                        "",
                        "Combination of lactic acid, glycerol, propanediol and natural fats. Normal fat consists of glycerol and fatty acids, for these products glycerol is replaced by propanediol. The fats are mainly from plant origin, but also fats of animal origin may be used. The product generally is a mixture of different components.",
                        "Es ist eine Kombination aus Milchsäure, Glycerol, Propandiol und natürlichem Fett. Normalerweise besteht Fett aus Glycerol und Fettsäuren, dieses enthält Propandiol anstatt Glycerol. Der Ursprung des Fettes ist vor allem Pflanzlich, aber auch Fett aus Tieren kann verwendet werden. Das Produkt ist normalerweise eine Mischung aus verschiedenen Produkten."
                },
                0);
        // Index 1 is present even though this entry has descriptions, so index 1 is not limited to
        // text-less entries.
        entries[321].addGroup(categories[36]);
        entries[321].addGroup(categories[15]);
        entries[321].addGroup(categories[1]);
        entries[321].addGroup(categories[25]);

        // Only suffix b is written for number 479; no plain 479 or 479a entry is created in these
        // slots. English holds two spellings of the same name as separate elements.
        entries[322] = new FoodAdditive(479, "b",
                new String[][]{
                        new String[]{"Termoutleniony olej sojowy z mono- i diglicerydami kwasów tłuszczowych"},
                        new String[]{"Thermally oxydized soya bean oil interacted with mono- and diglycerides of fatty acids", "Thermally oxidized soya bean oil interacted with mono- and diglycerides of fatty acids"},
                        new String[]{"Thermooxidiertes Sojaöl mit Mono- und Diglyceriden von Speisefettsäuren"}
                },
                new String[]{
                        "Syntetyczny emulgator i sekwestant. Stanowi składnik olejów smażalniczych. Stosowany jako składnik emulsji tłuszczowych przeznaczonych do pieczenia.",
                        "",
                        ""
                },
                1);
        // Three groups. Index 30 appears only here and in slot 320.
        entries[322].addGroup(categories[36]);
        entries[322].addGroup(categories[2]);
        entries[322].addGroup(categories[30]);

        // English name only, but the English and German descriptions are filled; unlike the
        // English-only entries without text, it gets no index 1.
        entries[323] = new FoodAdditive(480, "",
                new String[][]{
                        new String[0],
                        new String[]{"Dioctyl sodium sulphosuccinate"},
                        new String[0]
                },
                new String[]{
                        "",
                        "Produced by a reaction of octane with maleic acid anhydride, followed by a reaction with sodium bisulphite.",
                        "Es wird durch eine Reaktion zwischen Oktane und Maleinsäure anhydriden hergestellt. Danach reagiert es mit Natriumbisulphaten."
                },
                1);
        // Index 11 appears here and also in slots 301, 345 and 351.
        entries[323].addGroup(categories[36]);
        entries[323].addGroup(categories[11]);

        // Number 481: one name per language, all three descriptions filled, trailing integer 3.
        entries[324] = new FoodAdditive(481, "",
                new String[][]{
                        new String[]{"Stearoilomleczan sodu"},
                        new String[]{"Sodium stearoyl-2-lactylate"},
                        new String[]{"Natriumstearoyl-2-lactylat"}
                },
                new String[]{
                        "Syntetyczny emulgator i stabilizator.",
                        "Combination of stearic acid and lactic acid, resulting in a mixture of several components. The origin of stearic acid can be or plant or animal fat, although in practice nearly always vegetable oil will be used.",
                        "Eine Kombination aus Stearinsäure und Milchsäure, das Ergebnis ist eine Mischung aus verschiedenen Stoffen. Der Ursprung der Stearinsäure kann tierisch oder pflanzlich sein, obwohl in der Praxis fast immer pflanzliches Öl verwendet wird."
                },
                3);
        // Four groups, repeated exactly for slot 325.
        entries[324].addGroup(categories[36]);
        entries[324].addGroup(categories[45]);
        entries[324].addGroup(categories[25]);
        entries[324].addGroup(categories[32]);

        // Number 482 follows the shape of slot 324: full names and descriptions with trailing
        // integer 3.
        entries[325] = new FoodAdditive(482, "",
                new String[][]{
                        new String[]{"Stearoilomleczan wapnia"},
                        new String[]{"Calcium stearoyl-2-lactylate"},
                        new String[]{"Calciumstearoyl-2-lactylat"}
                },
                new String[]{
                        "Syntetyczny emulgator.",
                        "Combination of calcium, stearic acid and lactic acid, resulting in a mixture of several components. The origin of stearic acid can be or plant or animal fat, although in practice nearly always vegetable oil will be used.",
                        "Eine Kombination aus Calcium, Stearinsäure und Milchsäure, das Ergebnis ist eine Mischung aus verschiedenen Stoffen. Der Ursprung der Stearinsäure kann tierisch oder pflanzlich sein, obwohl in der Praxis fast immer pflanzliches Öl verwendet wird."
                },
                3);
        // The same four groups as slot 324.
        entries[325].addGroup(categories[36]);
        entries[325].addGroup(categories[45]);
        entries[325].addGroup(categories[25]);
        entries[325].addGroup(categories[32]);

        // Names exist in all three languages, but the Polish description is empty while the
        // English and German ones are filled.
        entries[326] = new FoodAdditive(483, "",
                new String[][]{
                        new String[]{"Winian stearylu"},
                        new String[]{"Stearyl tartrate"},
                        new String[]{"Stearyltartrat"}
                },
                new String[]{
                        "",
                        "Combination of stearic acid and tartaric acid, resulting in a mixture of several components. The origin of stearic acid can be or plant or animal fat, although in practice nearly always vegetable oil will be used.",
                        "Eine Kombination aus Stearinsäure und Weinsäure, das Ergebnis ist eine Mischung aus verschiedenen Stoffen. Der Ursprung der Stearinsäure kann tierisch oder pflanzlich sein, obwohl in der Praxis fast immer pflanzliches Öl verwendet wird."
                },
                1);
        // Four groups including index 2; slot 327 gets a smaller set with index 1 in its place.
        entries[326].addGroup(categories[36]);
        entries[326].addGroup(categories[45]);
        entries[326].addGroup(categories[2]);
        entries[326].addGroup(categories[25]);

        // Number 484 mirrors slot 326: empty Polish description, filled English and German text,
        // trailing integer 1.
        entries[327] = new FoodAdditive(484, "",
                new String[][]{
                        new String[]{"Cytrynian stearylu"},
                        new String[]{"Stearyl citrate"},
                        new String[]{"Stearylcitrat"}
                },
                new String[]{
                        "",
                        "Combination of stearic acid and citric acid, resulting in a mixture of several components. The origin of stearic acid can be or plant or animal fat, although in practice nearly always vegetable oil will be used.",
                        "Eine Kombination aus Stearinsäure und Zitronensäure, das Ergebnis ist eine Mischung aus verschiedenen Stoffen. Der Ursprung der Stearinsäure kann tierisch oder pflanzlich sein, obwohl in der Praxis fast immer pflanzliches Öl verwendet wird."
                },
                1);
        // Index 1 is given here despite the filled descriptions.
        entries[327].addGroup(categories[36]);
        entries[327].addGroup(categories[1]);
        entries[327].addGroup(categories[25]);

        // Slots 328 through 332 hold numbers 485 to 489. Each has a single English name, empty
        // Polish and German rows, three empty descriptions and trailing integer 1.
        entries[328] = new FoodAdditive(485, "",
                new String[][]{
                        new String[0],
                        new String[]{"Sodium stearoyl fumarate"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // Groups 36 and 1, the pair shared by every slot from 328 to 332.
        entries[328].addGroup(categories[36]);
        entries[328].addGroup(categories[1]);

        // Same English-only, text-less shape as slot 328, for number 486.
        entries[329] = new FoodAdditive(486, "",
                new String[][]{
                        new String[0],
                        new String[]{"Calcium stearoyl fumarate"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // Same two groups as slot 328.
        entries[329].addGroup(categories[36]);
        entries[329].addGroup(categories[1]);

        // Number 487 with one English name and no description text in any language.
        entries[330] = new FoodAdditive(487, "",
                new String[][]{
                        new String[0],
                        new String[]{"Sodium laurylsulphate"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // Groups 36 and 1 again.
        entries[330].addGroup(categories[36]);
        entries[330].addGroup(categories[1]);

        // Number 488, English-only and without descriptions, like its neighbours.
        entries[331] = new FoodAdditive(488, "",
                new String[][]{
                        new String[0],
                        new String[]{"Ethoxylated Mono- and Di-Glycerides"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // Same pair of groups as slots 328 to 330.
        entries[331].addGroup(categories[36]);
        entries[331].addGroup(categories[1]);

        // Number 489 closes the run of English-only, text-less entries that starts at slot 328.
        entries[332] = new FoodAdditive(489, "",
                new String[][]{
                        new String[0],
                        new String[]{"Methyl glucoside- coconut oil ester"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // The last slot in that run to receive index 36 together with index 1.
        entries[332].addGroup(categories[36]);
        entries[332].addGroup(categories[1]);

        // One name per language and English and German descriptions, trailing integer 0. Along
        // with slot 302, this is one of the two slots before 340 that get no index 36.
        entries[333] = new FoodAdditive(490, "",
                new String[][]{
                        new String[]{"Glikol propylenowy"},
                        new String[]{"Propane-1,2-diol"},
                        new String[]{"Propylen glycol"}
                },
                new String[]{
                        "",
                        "Synthetic product prepared from propylene from oil.",
                        "Synthetisches Produkt aus Propylen von Öl."
                },
                0);
        // Only indices 15 and 1 are attached.
        entries[333].addGroup(categories[15]);
        entries[333].addGroup(categories[1]);

        // The Polish text of 492 to 495 points to this entry with the words "Patrz E 491"; that
        // link exists only as plain text, and no code ties those entries to this one.
        entries[334] = new FoodAdditive(491, "",
                new String[][]{
                        new String[]{"Monostearynian sorbitolu"},
                        new String[]{"Sorbitan monostearate"},
                        new String[]{"Sorbitanmonostearat"}
                },
                new String[]{
                        "Syntetyczny emulgator oraz stosowany jako stabilizator struktury krystalicznej tłuszczów. Dopuszczalne dzienne spożycie (A. D. I. ) może być przekroczone po spożyciu 150 g czekolady, 150 g ciasteczek lub 300g deserów lub słodyczy. U zwierząt, które spożywały go w dużych dawkach (powyżej 25% paszy) obserwowano uszkodzenia organów wewnętrznych, biegunki i kamienie moczowe w pęcherzu.",
                        "Produced from sorbitol and stearic acid, a normal fatty acid from vegetable or animal origin. At high levels can cause liver and bile duct enlargement, growth retardation.",
                        "Es wird aus Sorbitol und Stearinsäure hergestellt, ein normales Fett aus Pflanzen oder Tieren."
                },
                0);
        // Seven groups. Index 49 appears only here.
        entries[334].addGroup(categories[36]);
        entries[334].addGroup(categories[39]);
        entries[334].addGroup(categories[45]);
        entries[334].addGroup(categories[46]);
        entries[334].addGroup(categories[49]);
        entries[334].addGroup(categories[29]);
        entries[334].addGroup(categories[25]);

        // Number 492: one name per language, full descriptions and trailing integer 0, like the
        // other sorbitan entries in slots 334 to 338.
        entries[335] = new FoodAdditive(492, "",
                new String[][]{
                        new String[]{"Tristearynian sorbitolu"},
                        new String[]{"Sorbitan tristearate"},
                        new String[]{"Sorbitantristearat"}
                },
                new String[]{
                        "Syntetyczny emulgator. Patrz E 491.",
                        "Produced from sorbitol and stearic acid, a normal fatty acid from vegetable or animal origin.",
                        "Es wird aus Sorbitol und Stearinsäure hergestellt, ein normales Fett aus Pflanzen oder Tieren."
                },
                0);
        // The groups of slot 334 minus 46 and 49.
        entries[335].addGroup(categories[36]);
        entries[335].addGroup(categories[39]);
        entries[335].addGroup(categories[45]);
        entries[335].addGroup(categories[29]);
        entries[335].addGroup(categories[25]);

        // Number 493 uses the same constructor shape as slot 335, with trailing integer 0.
        entries[336] = new FoodAdditive(493, "",
                new String[][]{
                        new String[]{"Monolaurynian sorbitolu"},
                        new String[]{"Sorbitan monolaurate"},
                        new String[]{"Sorbitanmonolaurat"}
                },
                new String[]{
                        "Syntetycznyemulgotor. Patrz E 491.",
                        "Produced from sorbitol and lauric acid, a normal fatty acid from vegetable or animal origin.",
                        "Es wird aus Sorbitol und Laurinsäure hergestellt, ein normales Fett aus Pflanzen oder Tieren."
                },
                0);
        // Six groups. Slots 337 and 338 receive the same set.
        entries[336].addGroup(categories[36]);
        entries[336].addGroup(categories[39]);
        entries[336].addGroup(categories[45]);
        entries[336].addGroup(categories[29]);
        entries[336].addGroup(categories[2]);
        entries[336].addGroup(categories[25]);

        // Number 494: one name per language, descriptions in all three, trailing integer 0.
        entries[337] = new FoodAdditive(494, "",
                new String[][]{
                        new String[]{"Monooleinian sorbitolu"},
                        new String[]{"Sorbitan monooleate"},
                        new String[]{"Sorbitanmonooleat"}
                },
                new String[]{
                        "Syntetyczny emulgator. Patrz E 491.",
                        "Produced from sorbitol and oleic acid, a normal fatty acid from vegetable or animal origin.",
                        "Es wird aus Sorbitol und Ölsäure hergestellt, ein normales Fett aus Pflanzen oder Tieren."
                },
                0);
        // The same six groups as slots 336 and 338.
        entries[337].addGroup(categories[36]);
        entries[337].addGroup(categories[39]);
        entries[337].addGroup(categories[45]);
        entries[337].addGroup(categories[29]);
        entries[337].addGroup(categories[2]);
        entries[337].addGroup(categories[25]);

        // Number 495, the last sorbitan entry with text in all three languages.
        entries[338] = new FoodAdditive(495, "",
                new String[][]{
                        new String[]{"Monopalinitynian sorbitolu"},
                        new String[]{"Sorbitan monopalmitate"},
                        new String[]{"Sorbitanmonopalmitat"}
                },
                new String[]{
                        "Syntetyczny emulgator. Patrz E 491.",
                        "Produced from sorbitol and palmitic acid, a normal fatty acid from vegetable or animal origin.",
                        "Es wird aus Sorbitol und Palmitinsäure hergestellt, ein normales Fett aus Pflanzen oder Tieren."
                },
                0);
        // The same six groups as slots 336 and 337.
        entries[338].addGroup(categories[36]);
        entries[338].addGroup(categories[39]);
        entries[338].addGroup(categories[45]);
        entries[338].addGroup(categories[29]);
        entries[338].addGroup(categories[2]);
        entries[338].addGroup(categories[25]);

        // Number 496 returns to the English-only, text-less shape with trailing integer 1.
        entries[339] = new FoodAdditive(496, "",
                new String[][]{
                        new String[0],
                        new String[]{"Sorbitan trioleate"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // Index 36 with index 1. This is the last slot given index 36.
        entries[339].addGroup(categories[36]);
        entries[339].addGroup(categories[1]);

        // From this slot on, no entry receives index 36.
        entries[340] = new FoodAdditive(497, "",
                new String[][]{
                        new String[0],
                        new String[]{"Polyoxypropylene-polyoxyethylene polymers"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // Index 1 is the sole group, as for slots 302 and 341.
        entries[340].addGroup(categories[1]);

        // Number 498, English-only with empty descriptions and trailing integer 1.
        entries[341] = new FoodAdditive(498, "",
                new String[][]{
                        new String[0],
                        new String[]{"Partial polyglycerol esters of polycondensed fatty acids of castor oil"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // Only index 1 is attached.
        entries[341].addGroup(categories[1]);

        // The number jumps from 498 to 500 while the slot moves only from 341 to 342, so the slot
        // cannot be computed from the number: 500 - 342 = 158 here, against 465 - 300 = 165 at
        // slot 300. Labels such as "(i)" sit inside the names and count as separate elements.
        entries[342] = new FoodAdditive(500, "",
                new String[][]{
                        new String[]{"Węglany sodu", "(i) Węglan sodu", "(ii) Wodorowęglan sodu", "(iii) Półtorawęglan sodu"},
                        new String[]{"Sodium carbonates", "(i) Sodium carbonate", "(ii) Sodium hydrogen carbonate", "Sodium bicarbonate", "(iii) Sodium sesąuicarbonate"},
                        new String[]{"Natriumcarbonate", "(i) Natriumcarbonat", "(ii) Natriumhydrogenarbonat", "(iii) Natriumsesquicarbonat"}
                },
                new String[]{
                        "Syntetyczny środek spulchniający i przeciwzbrylający, regulator kwasowości. Główny składnik mineralny wody. W dużych, nie występujących w żywności, dawkach może prowadzić do uszkodzeń nerek lub nad miernego wydzielania soku żołądkowego.",
                        "Produced from seawater or salt. Natural minerals.",
                        ""
                },
                5);
        // Five groups, repeated exactly for slot 344.
        entries[342].addGroup(categories[41]);
        entries[342].addGroup(categories[42]);
        entries[342].addGroup(categories[52]);
        entries[342].addGroup(categories[32]);
        entries[342].addGroup(categories[22]);

        // Number 501: Polish and German have three names each, English four, and the German
        // description is empty.
        entries[343] = new FoodAdditive(501, "",
                new String[][]{
                        new String[]{"Węglany potasu", "(i) Węglan potasu", "(ii) Wodorowęglan potasu"},
                        new String[]{"Potassium carbonates", "(i) Potassium carbonate", "(ii) Potassium hydrogen carbonate", "Potassium bicarbonate"},
                        new String[]{"Kaliumcarbonate", "(i) Kaliumcarbonat", "(ii) Kaliumhydrogencarbonat"}
                },
                new String[]{
                        "Syntetyczny środek spulchniający i regulator kwasowości. Tradycyjnie dodawany do pierników.",
                        "Produced from potassiumchloride, a natural mineral.",
                        ""
                },
                5);
        // Five groups, including index 39 where slot 342 has 52.
        entries[343].addGroup(categories[39]);
        entries[343].addGroup(categories[41]);
        entries[343].addGroup(categories[42]);
        entries[343].addGroup(categories[32]);
        entries[343].addGroup(categories[22]);

        // Number 502 is skipped, so slot 344 holds 503. The trailing integer stays 5, as for slots
        // 342 and 343.
        entries[344] = new FoodAdditive(503, "",
                new String[][]{
                        new String[]{"Węglany amonu", "(i) Węglan amonu", "(ii) Wodorowęglan amonu"},
                        new String[]{"Ammonium carbonates", "(i) Ammonium carbonate", "(ii) Ammonium hydrogen carbonate", "Ammonium bicarbonate"},
                        new String[]{"Ammoniumcarbonate", "(i) Ammoniumcarbonat", "(ii) Ammoniumhydrogencarbonat"}
                },
                new String[]{
                        "Syntetyczny środek spulchniający i regulator kwasowości. Sole amonowe mogą w dużych dawkach, które nie występują w żywności, doprowadzić do nadmiernego zakwaszenia krwi.",
                        "Used as an acidity regulator and raising agent in baking powder. Considered safe in relatively small amounts (as in food additives) but consumption of large amounts (6-8g) increases excretion of essential minerals.",
                        ""
                },
                5);
        // The same five groups as slot 342.
        entries[344].addGroup(categories[41]);
        entries[344].addGroup(categories[42]);
        entries[344].addGroup(categories[52]);
        entries[344].addGroup(categories[32]);
        entries[344].addGroup(categories[22]);

        // English holds six names and German four; the German description is empty and the
        // trailing integer is 1.
        entries[345] = new FoodAdditive(504, "",
                new String[][]{
                        new String[]{"Węglany magnezu", "(i) Węglan magnezu", "(ii) Wodorowęglan magnezu"},
                        new String[]{"Magnesium carbonates", "(i) Magnesium carbonate", "(ii) Magnesium hydrogen carbonate", "Magnesium hydroxide carbonate", "Magnesium bicarbonate", "Magnesium hydrogen carbonate"},
                        new String[]{"Magnesiumhydrogencarbonat", "Magnesiumcarbonate", "(i) Magnesiumcarbonat", "(ii) Magnesiumhydroxidcarbonat"}
                },
                new String[]{
                        "Syntetyczny regulator kwasowości i dodatek spulchniający.",
                        "Produced from magnesium hydroxide, but also occurs as a natural mineral.",
                        ""
                },
                1);
        // Five groups, ending with index 11.
        entries[345].addGroup(categories[39]);
        entries[345].addGroup(categories[41]);
        entries[345].addGroup(categories[42]);
        entries[345].addGroup(categories[50]);
        entries[345].addGroup(categories[11]);

        // The German name row is empty, and only the English description is filled.
        entries[346] = new FoodAdditive(505, "",
                new String[][]{
                        new String[]{"Węglan żelaza"},
                        new String[]{"Ferrous carbonate"},
                        new String[0]
                },
                new String[]{
                        "",
                        "It occurs as a natural mineral.",
                        ""
                },
                1);
        // Index 1 appears again on an entry that has English text.
        entries[346].addGroup(categories[42]);
        entries[346].addGroup(categories[1]);

        // Number 506 is skipped, so slot 347 holds 507. The German row holds both German names in
        // a single string, so it counts as one element.
        entries[347] = new FoodAdditive(507, "",
                new String[][]{
                        new String[]{"Kwas chlorowodorowy", "Kwas solny"},
                        new String[]{"Hydrochloric acid"},
                        new String[]{"Salzsäure, Chlorwasserstoffsäure"}
                },
                new String[]{
                        "Syntetyczny regulator kwasowości. Występuje w naturze. Stosowany do produkcji przypraw i syropów. Skoncentrowany kwas może zniszczyć tkanki. Dawki szkodliwe dla zdrowia nie występują w artykułach spożywczych. Jednak w przypadku zmieszania z formaldehydem może być rakotwórczy.",
                        "Natural acid, normal acid in the stomach. Produced from salt and sulphuric acid. May be carcinogenic, if mixed with formaldehyde.",
                        ""
                },
                5);
        // Three groups, a subset of slot 342's list.
        entries[347].addGroup(categories[41]);
        entries[347].addGroup(categories[32]);
        entries[347].addGroup(categories[22]);

        // The trailing integer 4 appears here first, and again in slots 349, 354, 355 and 356.
        entries[348] = new FoodAdditive(508, "",
                new String[][]{
                        new String[]{"Chlorek potasu"},
                        new String[]{"Potassium chloride"},
                        new String[]{"Kaliumchlorid"}
                },
                new String[]{
                        "Syntetyczna substancja konserwująca i regulator kwasowości. Sól potasowa kwasu solnego. Znany jest przypadek, w którym chlorek potasu stosowany w dietetycznym środku zastępującym sól kuchenną, prawie doprowadził do śmierci ośmiomiesięcznego niemowlęcia.",
                        "Natural salt, part of sea salt and rock salt. Large doses by mouth (although rare) can cause gastrointestinal irritation, weakness, circulation problems and vomiting. However, potassium chloride in a commercial dietary salt substitute produced a near-fatal poisoning in an eight-month-old infant.",
                        ""
                },
                4);
        // Index 56 is used only here.
        entries[348].addGroup(categories[39]);
        entries[348].addGroup(categories[56]);
        entries[348].addGroup(categories[32]);

        // Number 509: one name per language, the German description empty, trailing integer 4.
        entries[349] = new FoodAdditive(509, "",
                new String[][]{
                        new String[]{"Chlorek wapnia"},
                        new String[]{"Calcium chloride"},
                        new String[]{"Calciumchlorid"}
                },
                new String[]{
                        "Syntetyczny wzmacniacz tekstury i stabilizator. Sól wapniowa kwasu solnego.",
                        "Natural salt, part of sea salt and rock salt. Solid particles can cause skin peeling, eye discharge ad nose bleeding. Doses in food however are unlikely to cause problems.",
                        ""
                },
                4);
        // Four groups, the same set given to slot 356.
        entries[349].addGroup(categories[39]);
        entries[349].addGroup(categories[43]);
        entries[349].addGroup(categories[54]);
        entries[349].addGroup(categories[32]);

        // The German name row and the Polish and German descriptions are empty; only English has
        // text.
        entries[350] = new FoodAdditive(510, "",
                new String[][]{
                        new String[]{"Chlorek amonu"},
                        new String[]{"Ammonium chloride"},
                        new String[0]
                },
                new String[]{
                        "",
                        "Natural salt, part of sea salt and rock salt. Prepared from hydrochloric acid and ammonia.",
                        ""
                },
                1);
        // Index 55 is used only here. Index 0 appears here and in slots 352 and 359.
        entries[350].addGroup(categories[42]);
        entries[350].addGroup(categories[55]);
        entries[350].addGroup(categories[0]);

        // One name per language, a German description left empty, trailing integer 1.
        entries[351] = new FoodAdditive(511, "",
                new String[][]{
                        new String[]{"Chlorek magnezu"},
                        new String[]{"Magnesium chloride"},
                        new String[]{"Magnesiumchlorid"}
                },
                new String[]{
                        "Syntetyczny stabilizator. Sól magnezowa kwasu solnego.",
                        "Natural salt, part of sea salt and rock salt.",
                        ""
                },
                1);
        // Three groups, ending with index 11.
        entries[351].addGroup(categories[39]);
        entries[351].addGroup(categories[54]);
        entries[351].addGroup(categories[11]);

        // Polish has two names, English two, German one; the Polish and English descriptions are
        // filled and the German one is empty.
        entries[352] = new FoodAdditive(512, "",
                new String[][]{
                        new String[]{"Chlorek cyny", "Chlorek cynawy"},
                        new String[]{"Stannous acid", "Stannous chloride"},
                        new String[]{"Zinn-II-chlorid"}
                },
                new String[]{
                        "Przeciwutleniacz i środek utrzymujący kolor w puszkach i słoikach z żywnością oraz w sokach owocowych. Odnotowano ostre zatrucia od spożycia soków owocowych ze stężeniem cyny większym niż 250 mg na litr. Powoduje nudności, wymioty, biegunkę i bóle głowy.",
                        "Prepared from tin ores and hydrochloric acid. Acute poisoning has been reported from ingestion of fruit juices containing concentrations of tin greater than 250mg per litre. Causing nausea, vomiting, diarrhoea and headaches.",
                        ""
                },
                1);
        // Index 40 is used only here.
        entries[352].addGroup(categories[40]);
        entries[352].addGroup(categories[45]);
        entries[352].addGroup(categories[0]);

        // Number 513 with one name per language and an empty German description.
        entries[353] = new FoodAdditive(513, "",
                new String[][]{
                        new String[]{"Kwas siarkowy"},
                        new String[]{"Sulphuric acid"},
                        new String[]{"Schwefelsäure"}
                },
                new String[]{
                        "Syntetyczny regulator kwasowości. Stosowany do uzdatniania wody przy produkcji słodu, piwa, żelatyny i kazeiny. W żywności nie występuje w dawkach szkodliwych dla zdrowia.",
                        "Prepared from sulphur dioxide, oxygen and water.",
                        ""
                },
                1);
        // Two groups, 41 and 2.
        entries[353].addGroup(categories[41]);
        entries[353].addGroup(categories[2]);

        // Three names in each language, with labels "(i)" and "(ii)" stored as part of the name
        // strings; trailing integer 4.
        entries[354] = new FoodAdditive(514, "",
                new String[][]{
                        new String[]{"Siarczany sodu", "(i) Siarczan sodu", "(ii) Wodorosiarczan sodu"},
                        new String[]{"Sodium sulphates", "(i) Sodium sulphate", "(ii) Sodium hydrogensulphate"},
                        new String[]{"Natriumsulfate", "(i) Natriumsulfat", "(ii) Natriumhydrogensulfat"}
                },
                new String[]{
                        "Syntetyczny regulator kwasowości.",
                        "Prepared from salt and sulphuric acid.",
                        ""
                },
                4);
        // Four groups ending with index 32.
        entries[354].addGroup(categories[39]);
        entries[354].addGroup(categories[41]);
        entries[354].addGroup(categories[42]);
        entries[354].addGroup(categories[32]);

        // Number 515 follows slot 354's shape: three names per language, German description empty,
        // trailing integer 4.
        entries[355] = new FoodAdditive(515, "",
                new String[][]{
                        new String[]{"Siarczany potasu", "(i) Siarczan potasu", "(ii) Wodorosiarczan potasu"},
                        new String[]{"Potassium sulphates", "(i) Potassium sulphate", "(ii) Potassium hydrogensulphate"},
                        new String[]{"Kaliumsulfate", "(i) Kaliumsulfat", "(ii) Kaliumhydrogensulfat"}
                },
                new String[]{
                        "Syntetyczny regulator kwasowości.",
                        "Prepared from potassium salts and sulphuric acid. Natural mineral.",
                        ""
                },
                4);
        // Only two groups here, compared with slot 354's four.
        entries[355].addGroup(categories[39]);
        entries[355].addGroup(categories[32]);

        // Number 516 with one name per language and trailing integer 4.
        entries[356] = new FoodAdditive(516, "",
                new String[][]{
                        new String[]{"Siarczan wapnia"},
                        new String[]{"Calcium sulphate"},
                        new String[]{"Calciumsulfat"}
                },
                new String[]{
                        "Syntetyczny regulator kwasowości i wzmacniacz tekstury, znany jako gips.",
                        "Prepared from calcium salts and sulphuric acid. Natural mineral.",
                        ""
                },
                4);
        // The same four groups as slot 349.
        entries[356].addGroup(categories[39]);
        entries[356].addGroup(categories[43]);
        entries[356].addGroup(categories[54]);
        entries[356].addGroup(categories[32]);

        // One name per language, the German description empty, trailing integer 1.
        entries[357] = new FoodAdditive(517, "",
                new String[][]{
                        new String[]{"Siarczan amonu"},
                        new String[]{"Ammonium sulphate"},
                        new String[]{"Ammoniumsulfat"}
                },
                new String[]{
                        "Syntetyczny stabilizator. Sole amonowe mogą prowadzić do wzrostu kwasowości krwi i stać się przyczyną dolegliwości żołądkowo-jelitowych.",
                        "Prepared from ammonium salts and sulphuric acid. Natural mineral.",
                        ""
                },
                1);
        // Two groups, 39 and 2.
        entries[357].addGroup(categories[39]);
        entries[357].addGroup(categories[2]);

        // The German name row and the Polish and German descriptions are empty.
        entries[358] = new FoodAdditive(518, "",
                new String[][]{
                        new String[]{"Siarczan magnezu"},
                        new String[]{"Magnesium sulphate"},
                        new String[0]
                },
                new String[]{
                        "",
                        "Prepared from magnesium salts and sulphuric acid. Natural mineral.",
                        ""
                },
                1);
        // Index 12 is used only here.
        entries[358].addGroup(categories[42]);
        entries[358].addGroup(categories[54]);
        entries[358].addGroup(categories[12]);

        // The last slot written. Nothing at slot 360 or beyond is touched, so entries needs
        // exactly 360 or more elements for the method to finish.
        entries[359] = new FoodAdditive(519, "",
                new String[][]{
                        new String[]{"Siarczan miedzi"},
                        new String[]{"Cupric sulphate", "Copper(II) sulphate"},
                        new String[0]
                },
                new String[]{"", "", ""},
                1);
        // Index 47 is used only here. With index 0 it closes the method, which returns without
        // checking that any slot or group was filled.
        entries[359].addGroup(categories[47]);
        entries[359].addGroup(categories[0]);
    }
}
