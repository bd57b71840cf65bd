/*
 * Holds two unrelated pieces: a small size range that ignores orientation, and a static routine
 * that fills the shared additive table with sixty entries in three languages. A ValueRange is
 * built from two limits given in either order. The constructor sorts them into min and max and
 * tags the range with a label such as "opt400x600". covers sorts a width and height the same way
 * before comparing, so a rotated size gives the same answer. populateAdditives writes slots 0 to
 * 59 of FoodAdditiveTable.entries and links each entry to elements of
 * FoodAdditiveTable.categories, so both arrays must exist and the categories must be filled before
 * it runs.
 */
package unnamed;

/**
 * Instances hold a sorted pair of bounds; the static table loader further down uses none of this
 * instance state.
 */
public class ValueRange {
    
    /**
     * Text tag built once in the constructor from the sorted limits; it is not rebuilt if min or
     * max are later assigned directly.
     */
    public String label;
    
    /**
     * Smaller of the two constructor limits; covers compares it with the shorter side.
     */
    public int min;
    
    /**
     * Larger of the two constructor limits; covers compares it with the longer side. The public
     * constructor guarantees min is never greater than max.
     */
    public int max;
    
    /**
     * Callable only inside this class; it leaves label null and both bounds at 0, so covers on
     * such an object returns true for any non-negative width and height.
     */
    private ValueRange() {
        
    }
    
    /**
     * Accepts the two limits in either order, so (600, 400) and (400, 600) produce identical
     * label, min and max.
     */
    public ValueRange (final int limitA, final int limitB) {
        // The label is "opt", the smaller limit, "x", then the larger one; limits 600 and 400 give
        // "opt400x600". Negative limits keep their minus sign, so (-5, 3) gives "opt-5x3".
        label = new StringBuffer("opt")
                .append(Math.min(limitA, limitB))
                .append("x")
                .append(Math.max(limitA, limitB))
                .toString();
        
        // Repeats the same min and max calls used for the label, so the label and the two fields
        // agree once construction finishes.
        min = Math.min(limitA, limitB);
        max = Math.max(limitA, limitB);
    }
    
    /**
     * Returns true when the size reaches the range in either orientation: the short side must
     * reach min and the long side must reach max. Both tests are inclusive, so a size exactly
     * equal to the limits is covered.
     */
    public boolean covers(final int width, final int height) {
        // Sorting the two sides first means a portrait size and the matching landscape size always
        // give the same result.
        int shorter = Math.min(width, height);
        int longer = Math.max(width, height);
        
        // Worked example with min 400 and max 600: covers(700, 500) sorts to 500 and 700, both
        // tests pass, true; covers(300, 900) sorts to 300 and 900, and 300 is below 400, so false
        // even though 900 exceeds max.
        if (shorter >= min && longer >= max)
            return true;
        
        // Reached whenever either sorted side falls short of its bound, including any call with a
        // negative side, since min and max cannot both be beaten then unless the range itself is
        // negative.
        return false;
    }

    /**
     * Fills slots 0 to 59, each with a new FoodAdditive. Each is built from a numeric code, a
     * second string, three name lists and three descriptions in PL, EN, DE order, and a trailing
     * int, then linked to category groups through addGroup. Every call creates fresh objects, so a
     * second call replaces the earlier entries rather than appending. The entries array needs at
     * least 60 slots and the categories array at least 61, since cats[60] is read. Shorter arrays
     * throw ArrayIndexOutOfBoundsException partway through, leaving only the earlier slots
     * written.
     */
    static void populateAdditives() {
        
        // Local alias of the shared static array; because arrays are references, each write
        // through ent lands in FoodAdditiveTable.entries itself.
        FoodAdditive[] ent = FoodAdditiveTable.entries;
        // Category groups are only read here, so they must already be populated; any unfilled
        // element is handed to addGroup as null.
        TopicGroup[] cats = FoodAdditiveTable.categories;
        
        // Slot order follows the codes as text rather than as numbers: 100, 1000, 1001, 101, 101
        // with "a", 102 and onward, so 1105 sits before 111. To keep this order, a new code goes
        // at its text position, and every later slot index shifts along with the indices on its
        // addGroup lines.
        ent[0] = new FoodAdditive(
            100, "", 
            new String[][] {
                new String[] {"Kurkumina"}, //PL
                new String[] {"Curcumin", "Turmeric"}, //EN
                new String[] {"Kurkumin"}},//DE
            new String[] {
                "Naturalny, roślinny, żółty barwnik z rozłogów rośliny " +
                "Curcuma longa. Spożywany w dużych ilościach może powodować " +
                "nadmierne wydzielanie żółci.",
                "Natural colour isolated from the roots and stem of Yellowroot " +
                "(<i>Curcuma longa<i> and <i>Curcuma domestica<i>). Turmeric is " +
                "the crude extract, whereas curcumin is the purified compound. " +
                "It imparts the yellow colour to curry powder.",
                "Der natürliche Farbstoff wird aus den Wurzeln und dem Stamm " +
                "der Gelbwurzel (<i>Curcuma longa<i> und <i>Curcuma domestica<i>) isoliert. " +
                "Turmerik ist das rohe Extrakt, Kurkumin ist der reine Stoff. Er " +
                "gibt Currypulver seine gelbe Farbe."},
        4);
        // Each entry with a code from 100 to 143 receives cats[35] as its first group, and no
        // entry with a four-digit code receives it.
        ent[0].addGroup(cats[35]);
        ent[0].addGroup(cats[32]);
        
        // Code 1000 has no German name, so its DE list is an empty array rather than null, and its
        // PL and DE descriptions are empty strings; readers get zero names, not an absent list.
        ent[1] = new FoodAdditive(
            1000, "", 
            new String[][] {
                new String[] {"Kwas cholowy"}, //PL
                new String[] {"Cholic acid"}, //EN
                new String[] {}}, //DE
            new String[] {
                "",
                "Normal component of the bile of all vertebrates. Extracted from " +
                "the bile of cows, but can also be produced synthetically.",
                ""},
        1);
        // Code 1000 gets groups 36, 1 and 25; cats[25] is also attached to codes 1105 and 120.
        ent[1].addGroup(cats[36]);
        ent[1].addGroup(cats[1]);
        ent[1].addGroup(cats[25]);
        
        // Code 1001 carries only an English name, all three descriptions are empty strings, and it
        // gets just two groups.
        ent[2] = new FoodAdditive(
            1001, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Choline salts"}, //EN
                new String[] {}}, //DE
            new String[] {"", "" ,""},
        1);
        ent[2].addGroup(cats[36]);
        ent[2].addGroup(cats[0]);
        
        // Code 101 with an empty second argument; the next slot reuses 101 with "a", so the code
        // alone does not identify a slot. The EN list has three names against two in PL and DE, so
        // list lengths differ by language within one entry.
        ent[3] = new FoodAdditive(
            101, "", 
            new String[][] {
                new String[] {"(i) Ryboflawina", "(ii) Ryboflawiny-5'-fosforan"}, //PL
                new String[] {"(i) Riboflavin", "(ii) Riboflavin-5'-phosphate", "Lactoflavin"}, //EN
                new String[] {"(i) Riboflavin", "(ii) Riboflavin-5'-Phosphat"}}, //DE
            new String[] {
                "(i) Naturalny, roślinny albo (ii) syntetyczny żółty barwnik. Witamina B2. " +
                "Występuje w przyrodzie. Syntetycznie wytwarzany w wyniku reakcji ryboflawiny " +
                "z kwasem fosforowym.",
                "(i) Natural or (ii) synthetic colour. Vitamin B2. Present in many foods such " +
                "as milk, eggs, liver and vegetables. Commercially prepared from " +
                "yeasts or synthetically.",
                "Natürlicher Farbstoff in vielen Lebensmitteln, wie Milch, Eier, Leber und " +
                "Gemüse. Kommerziell wird er aus Hefepilzen gewonnen. Er wird " +
                "auch synthetisch hergestellt."},
        3);
        // Groups 35, 23 and 32; cats[23] is shared only with slot 4 and code 1105.
        ent[3].addGroup(cats[35]);
        ent[3].addGroup(cats[23]);
        ent[3].addGroup(cats[32]);
        
        // Second use of code 101, told apart from slot 3 only by the "a" argument; it keeps
        // cats[35] and cats[23] from slot 3 but drops cats[32].
        ent[4] = new FoodAdditive(
            101, "a", 
            new String[][] {
                new String[] {"Ryboflawiny-5'-fosforan"}, //PL
                new String[] {"Riboflavin-5'-Phosphate"}, //EN
                new String[] {"Riboflavin-5'-Phosphat"}}, //DE
            new String[] {
                "Syntetyczny żółty barwnik. Witamina B2. Wytwarzany w wyniku reakcji ryboflawiny " +
                "z kwasem fosforowym.",
                "Synthetic colour. Vitamin B2,",
                "Synthetische gelben Farbstoff. Vitamin B2."},
        3);
        ent[4].addGroup(cats[35]);
        ent[4].addGroup(cats[23]);
        
        // Tartrazine, code 102, gets seven groups and passes 0 as the last argument. The run 3,
        // 27, 18, 31, 26 that ends its list recurs on codes 110, 122, 123, 124, 128 and 129.
        ent[5] = new FoodAdditive(
            102, "", 
            new String[][] {
                new String[] {"Tartrazyna"}, //PL
                new String[] {"Tartrazine"}, //EN
                new String[] {"Tartrazin"}}, //DE
            new String[] {
                "Syntetyczny, żółty barwnik z grupy azowej. Może powodować reakcje alergiczne u " +
                "ok. 15% populacji. Zagrożone są zwłaszcza osoby, które reagują alergicznie na " +
                "aspirynę (kwas acetylsalicylowy) i astmatycy. Działania uboczne: " +
                "trudności w oddychaniu, wysypka na skórze i zaburzenia w widzeniu.",
                "Synthetic azo dye. May cause allergic reactions in perhaps " +
                "15 per cent of the population. It may be a cause of asthmatic attacks and has " +
                "been implicated in bouts of hyperactivity disorder in children. Those who " +
                "suffer from asthma, rhinitis, urticaria may find symptoms worsen after " +
                "consumption.",
                "Synthetischer Azofarbstoff."},
        0);
        ent[5].addGroup(cats[35]);
        ent[5].addGroup(cats[28]);
        ent[5].addGroup(cats[3]);
        ent[5].addGroup(cats[27]);
        ent[5].addGroup(cats[18]);
        ent[5].addGroup(cats[31]);
        ent[5].addGroup(cats[26]);
        
        // Code 103 has two English names only, empty PL and DE lists, and three empty
        // descriptions; groups 35 and 0.
        ent[6] = new FoodAdditive(
            103, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Alkanet", "Alkannin"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[6].addGroup(cats[35]);
        ent[6].addGroup(cats[0]);
        
        // Code 104 passes 0 as the last argument; its groups are 35, 6, 3, 27, 31, 26, which is
        // the shared run without cats[18].
        ent[7] = new FoodAdditive(
            104, "", 
            new String[][] {
                new String[] {"Żółcień chinolinowa"}, //PL
                new String[] {"Quinoline Yellow WS"}, //EN
                new String[] {"Chinolingelb"}},//DE
            new String[] {
                "Syntetyczny, zielonkawo-żółty barwnik. W testach na " +
                "szczurach po podaniu czystej chinoliny obserwowano " +
                "powstawanie nowotworów wątroby.",
                "Synthetic non-azo dye.",
                "Synthetischer non-Azofarbstoff."},
        0);
        ent[7].addGroup(cats[35]);
        ent[7].addGroup(cats[6]);
        ent[7].addGroup(cats[3]);
        ent[7].addGroup(cats[27]);
        ent[7].addGroup(cats[31]);
        ent[7].addGroup(cats[26]);
                
        // Code 105 is English-only with empty descriptions and the group pair 35 and 1, the same
        // shape as codes 111, 121, 125, 126 and 130.
        ent[8] = new FoodAdditive(
            105, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Fast Yellow AB"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[8].addGroup(cats[35]);
        ent[8].addGroup(cats[1]);
        
        // Code 106 reuses the PL and DE name text of slot 4 with a different English name, so the
        // same PL and DE strings occur in two slots.
        ent[9] = new FoodAdditive(
            106, "", 
            new String[][] {
                new String[] {"Ryboflawiny-5'-fosforan"}, //PL
                new String[] {"Riboflavin-5-Sodium Phosphate"}, //EN
                new String[] {"Riboflavin-5'-Phosphat"}},//DE
            new String[] {"Barwnik syntetyczny. Powstaje w wyniku reakcji ryboflawiny z kwasem fosforowym.","",""},
        1);
        ent[9].addGroup(cats[35]);
        ent[9].addGroup(cats[1]);
        
        // Code 107 leaves the PL description empty while EN and DE are filled; its groups are 35
        // and 1, then 3, 27, 31.
        ent[10] = new FoodAdditive(
            107, "", 
            new String[][] {
                new String[] {"Żółcień 2G"}, //PL
                new String[] {"Yellow 2G"}, //EN
                new String[] {"Gelb 2G"}}, //DE
            new String[] {"", "Synthetic azo dye.", "Synthetischer Azofarbstoff."},
        1);
        ent[10].addGroup(cats[35]);
        ent[10].addGroup(cats[1]);
        ent[10].addGroup(cats[3]);
        ent[10].addGroup(cats[27]);
        ent[10].addGroup(cats[31]);
        
        // Code 110 has two PL names and two EN names but one DE name; its groups are 35 and 6
        // followed by the shared run.
        ent[11] = new FoodAdditive(
            110, "", 
            new String[][] {
                new String[] {"Żółcień pomarańczowa FCF", "Żółcień pomarańczowa S"}, //PL
                new String[] {"Sunset Yellow FCF", "Orange Yellow S"}, //EN
                new String[] {"Gelborange S"}},//DE
            new String[] {
                "Syntetyczny, pomarańczowy barwnik azowy. W testach " +
                "na zwierzętach przy podaniu dużych dawek stwierdzono " +
                "powstawanie nowotworów nerek, zahamowanie wzrostu i " +
                "spadek wagi.",
                "Synthetic azo dye. Some animal studies have indicated growth retardation " +
                "and severe weight loss. People with asthma, rhinitis or urticaria should " +
                "avoid this product.",
                "Synthetischer Azofarbstoff."},
        0);
        ent[11].addGroup(cats[35]);
        ent[11].addGroup(cats[6]);
        ent[11].addGroup(cats[3]);
        ent[11].addGroup(cats[27]);
        ent[11].addGroup(cats[18]);
        ent[11].addGroup(cats[31]);
        ent[11].addGroup(cats[26]);
        
        // Code 1100 begins the 1100 block, which sits between 110 and 111 because of text
        // ordering; its groups 45, 60 and 0 include cats[60], the highest category index this
        // method reads.
        ent[12] = new FoodAdditive(
            1100, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Amylase", "A-Amylase"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[12].addGroup(cats[45]);
        ent[12].addGroup(cats[60]);
        ent[12].addGroup(cats[0]);
        
        // Code 1101 lists five English names, a collective name followed by variants (i) to (iv),
        // while PL and DE stay empty; groups 45, 58, 60, 0.
        ent[13] = new FoodAdditive(
            1101, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Proteases", "(i) Protease", "(ii) Papain", "(iii) Bromelain", "(iv) Ficin"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[13].addGroup(cats[45]);
        ent[13].addGroup(cats[58]);
        ent[13].addGroup(cats[60]);
        ent[13].addGroup(cats[0]);
        
        // Code 1102 is English-only with groups 40 and 0; cats[40] is used by no other slot.
        ent[14] = new FoodAdditive(
            1102, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Glucose oxidase"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[14].addGroup(cats[40]);
        ent[14].addGroup(cats[0]);
        
        // Code 1103 has identical EN and DE name text held in separate arrays, and all
        // descriptions are empty.
        ent[15] = new FoodAdditive(
            1103, "", 
            new String[][] {
                new String[] {"Inwertaza"}, //PL
                new String[] {"Invertase"}, //EN
                new String[] {"Invertase"}}, //DE
            new String[] {"", "", ""},
        1);
        ent[15].addGroup(cats[45]);
        ent[15].addGroup(cats[2]);
        
        // Code 1104 gets a single group, cats[0].
        ent[16] = new FoodAdditive(
            1104, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Lipases"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[16].addGroup(cats[0]);
                
        // Code 1105 has all three names but an empty DE description. Its trailing argument is 3,
        // as on slots 3, 4 and 19.
        ent[17] = new FoodAdditive(
            1105, "", 
            new String[][] {
                new String[] {"Lizozym"}, //PL
                new String[] {"Lysozyme"}, //EN
                new String[] {"Lysozym"}}, //DE
            new String[] {
                "Naturalny lub uzyskiwany genetycznie konserwant i preparat enzymatyczny stosowany do serów twardych i krojonych oraz jako enzym do wszystkich artykułów spożywczych. Pozyskiwany na drodze naturalnej z białka kurzego. Nie jest możliwe dokonanie wiarygodnej oceny lisozymy uzyskiwanej genetycznie.",
                "An enzyme, that is a normal constituent of tears, saliva, blood and (human) milk. Commercially prepared from chicken eggs or by bacteria.",
                ""},
        3);
        ent[17].addGroup(cats[47]);
        ent[17].addGroup(cats[23]);
        ent[17].addGroup(cats[25]);
        ent[17].addGroup(cats[26]);
        
        // Code 111 follows the whole 1100 to 1105 block because of text ordering; groups 35 and 1.
        ent[18] = new FoodAdditive(
            111, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Orange GGN"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[18].addGroup(cats[35]);
        ent[18].addGroup(cats[1]);
                
        // Code 120 has three PL names, four EN names and one DE name, so name counts need not
        // match across languages; groups 35, 25, 32 with trailing 3.
        ent[19] = new FoodAdditive(
            120, "", 
            new String[][] {
                new String[] {"Koszenila", "kwas karminowy", "karminy"}, //PL
                new String[] {"Cochineal", "Carminic acid", "Carmines", "Carmine"}, //EN
                new String[] {"Echtes Karmin"}},//DE
            new String[] {
                "Naturalny, zwierzęcy barwnik czerwony. Pozyskiwany z " +
                "wysuszonych owadów Dactylopius coccus cacti.",
                "Natural red food colour isolated from the insects <i>Dactylopius coccus<i>, living on different species of succulents. " +
                "E120(i) is the pure colour, whereas E120(ii) is the crude extract.",
                "Natürlicher roter Lebensmittelfarbstoff, welcher aus der Cochenilleschildlaus (<i>Dactylopius coccus)<i> isoliert wird, die auf verschiedenen Arten von Sukkulenten lebt. E120 (i) ist die pure Farbe, E120 (ii) ist das reine Extrakt."},
        3);
        ent[19].addGroup(cats[35]);
        ent[19].addGroup(cats[25]);
        ent[19].addGroup(cats[32]);
        
        // Code 1200 attaches six groups, 39, 45, 53, 55, 58 and 11. The gram amounts in its
        // descriptions are plain text, not separate numeric fields.
        ent[20] = new FoodAdditive(
            1200, "", 
            new String[][] {
                new String[] {"Polidekstroza"}, //PL
                new String[] {"Polydextrose"}, //EN
                new String[] {"Polydextrose"}},//DE
            new String[] {
                "Syntetyczna substancja zagęszczająca, regulator wilgotności i stabilizator. Może mieć działanie przeczyszczające. Odradza się jednorazowe spożywanie w ilości przekraczającej 50 g. lub łącznie w ciągu dnia 90 g.",
                "Polymer of glucose, with some sorbitol. Produced by heating dextrose (glucose) in the presence of sorbitol and citric acid. Produces a laxative effect at around 90g per day intake or more - unlikely to cause problems in amounts of food.",
                ""},
        1);
        ent[20].addGroup(cats[39]);
        ent[20].addGroup(cats[45]);
        ent[20].addGroup(cats[53]);
        ent[20].addGroup(cats[55]);
        ent[20].addGroup(cats[58]);
        ent[20].addGroup(cats[11]);
                
        // Code 1201 builds its PL description from four literals, each ending with a space so
        // sentences stay separated after joining; its trailing argument is 0.
        ent[21] = new FoodAdditive(
            1201, "", 
            new String[][] {
                new String[] {"Poliwinylopirolidon"}, //PL
                new String[] {"Polyvinylpyrrolidone (PVP)"}, //EN
                new String[] {"Polyvinylpyrrolidon"}},//DE
            new String[] {"Syntetyczna substancja klarująca. Po dodaniu najczęściej usuwany. " + 
                "Dopuszczony tylko do win, artykułów spożywczych i substancji słodzących " +
                "przeznaczonych dla diabetyków. " +
                "Nie zawsze istnieje obowiązek deklarowania jego obecności.",
                "Synthetic polymer.", ""},
        0);
        ent[21].addGroup(cats[39]);
        ent[21].addGroup(cats[45]);
        ent[21].addGroup(cats[29]);
        
        // Code 1202 has an English description only; groups 39, 45, 2.
        ent[22] = new FoodAdditive(
            1202, "", 
            new String[][] {
                new String[] {"Poliwinylopolipirolidon"}, //PL
                new String[] {"Polyvinylpyrrolidone (PVPP)"}, //EN
                new String[] {"Polyvinylpolypyrrolidon"}}, //DE
            new String[] {"", "Synthetic polymer.", ""},
        1);
        ent[22].addGroup(cats[39]);
        ent[22].addGroup(cats[45]);
        ent[22].addGroup(cats[2]);
                
        // Code 1203 has PL and EN names, an empty DE list and a single group, cats[0].
        ent[23] = new FoodAdditive(
            1203, "", 
            new String[][] {
                new String[] {"Alkohol poliwinylowy"}, //PL
                new String[] {"Polyvinyl alcohol"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[23].addGroup(cats[0]);
                
        // Code 1204 uses the same name in all three languages and three empty descriptions; groups
        // 46 and 2.
        ent[24] = new FoodAdditive(
            1204, "", 
            new String[][] {
                new String[] {"Pullulan"}, //PL
                new String[] {"Pullulan"}, //EN
                new String[] {"Pullulan"}},//DE
            new String[] {
                "",
                "",
                ""},
        1);
        ent[24].addGroup(cats[46]);
        ent[24].addGroup(cats[2]);
                
        // Code 121 comes after 1204 by text order; English-only, groups 35 and 1.
        ent[25] = new FoodAdditive(
            121, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Citrus Red 2"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[25].addGroup(cats[35]);
        ent[25].addGroup(cats[1]);
                
        // Code 122 takes cats[35] followed by the shared run 3, 27, 18, 31, 26, exactly matching
        // code 124 in slot 28.
        ent[26] = new FoodAdditive(
            122, "", 
            new String[][] {
                new String[] {"Azorubina", "Karmoizyna"}, //PL
                new String[] {"Azorubine", "Carmoisine"}, //EN
                new String[] {"Azorubin"}},//DE
            new String[] {
                "Syntetyczny, czerwony barwnik azowy.",
                "Synthetic azo dye.",
                "Synthetischer Azofarbstoff."},
        1);
        ent[26].addGroup(cats[35]);
        ent[26].addGroup(cats[3]);
        ent[26].addGroup(cats[27]);
        ent[26].addGroup(cats[18]);
        ent[26].addGroup(cats[31]);
        ent[26].addGroup(cats[26]);
       
                
        // Code 123 joins its descriptions with leading plus signs, each literal ending in a space.
        // Its groups 35, 5, 28 and the shared run make eight, tied with code 128 for the most in
        // this method.
        ent[27] = new FoodAdditive(
            123, "", 
            new String[][] {
                new String[] {"Amarant"}, //PL
                new String[] {"Amaranth"}, //EN
                new String[] {"Amaranth"}},//DE
            new String[] {
                "Syntetyczny, czerwony barwnik azowy. "
                + "Dozwolony do stosowania tylko do dobarwiania win przeznaczonych na aperitify, alkoholi i ikry. "
                + "W testach na zwierzętach stwierdzono jego wpływ na odkładanie się wapnia w nerkach. "
                + "Unikaj, jeśli chorujesz na astmę, nieżyt nosa i alergie.",
                "Synthetic azo dye. "
                + "Food colour used in wine, spirits, fish roe. "
                + "Banned in the US. "
                + "Avoid if you suffer from asthma, rhinitis, urticaria and other allergies.",
                "Synthetischer Azofarbstoff."},
        0);
        ent[27].addGroup(cats[35]);
        ent[27].addGroup(cats[5]);
        ent[27].addGroup(cats[28]);
        ent[27].addGroup(cats[3]);
        ent[27].addGroup(cats[27]);
        ent[27].addGroup(cats[18]);
        ent[27].addGroup(cats[31]);
        ent[27].addGroup(cats[26]);
                
        // Code 124 passes 1 as the last argument, unlike its neighbours 123 and 128, which pass 0;
        // its groups match code 122.
        ent[28] = new FoodAdditive(
            124, "", 
            new String[][] {
                new String[] {"Czerwień koszenilowa A", "Pąs 4R"}, //PL
                new String[] {"Ponceau 4R", "Cochineal Red A"}, //EN
                new String[] {"Cochenillerot A"}},//DE
            new String[] {
                "Syntetyczny, czerwony barwnik azowy.",
                "Synthetic azo dye. People who suffer from asthma, rhinitis, urticaria, may find their symptoms become worse following consumption or foods containing this colouring.",
                "Synthetischer Azofarbstoff."},
        1);
        ent[28].addGroup(cats[35]);
        ent[28].addGroup(cats[3]);
        ent[28].addGroup(cats[27]);
        ent[28].addGroup(cats[18]);
        ent[28].addGroup(cats[31]);
        ent[28].addGroup(cats[26]);
       
                
        // Code 125 has two English names only; groups 35 and 1.
        ent[29] = new FoodAdditive(
            125, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Ponceau SX", "Scarlet GN"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[29].addGroup(cats[35]);
        ent[29].addGroup(cats[1]);
                
        // Code 126 has the same shape as 125, with one English name.
        ent[30] = new FoodAdditive(
            126, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Ponceau 6R"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[30].addGroup(cats[35]);
        ent[30].addGroup(cats[1]);
                
        // Code 127 gets groups 35, 29, 3, 27; cats[29] is otherwise used only by code 1201.
        ent[31] = new FoodAdditive(
            127, "", 
            new String[][] {
                new String[] {"Erytrozyna"}, //PL
                new String[] {"Erythrosine"}, //EN
                new String[] {"Erythrosin"}},//DE
            new String[] {
                "Syntetyczny, czerwony barwnik. Dozwolony do stosowania " +
                "tylko do wiśni koktajlowych lub kandyzowanych, sałatek owocowych z dodatkiem wiśni. " +
                "Może uwalniać jod i upośledzać funkcję tarczycy. " +
                "W testach na zwierzętach stwierdzono przypadki nowotworowych zmian tarczycy. " +
                "Osoby z problemami tarczycy powinny unikać artykułów spożywczych barwionych tą substancją.",
                "Synthetic iodine-containing red dye.",
                "Synthetischer, Jod-enthaltender roter Farbstoff."},
        0);
        ent[31].addGroup(cats[35]);
        ent[31].addGroup(cats[29]);
        ent[31].addGroup(cats[3]);
        ent[31].addGroup(cats[27]);
                
        // Code 128 inserts cats[14] and cats[1] before the shared run, giving eight groups;
        // cats[14] also appears on code 142.
        ent[32] = new FoodAdditive(
            128, "", 
            new String[][] {
                new String[] {"Czerwień 2G"}, //PL
                new String[] {"Red 2G"}, //EN
                new String[] {"Rot 2G"}},//DE
            new String[] {"Syntetyczny, czerwony barwnik azowy.",
                          "Synthetic azo dye.",
                          "Synthetischer Azofarbstoff."},
        0);
        ent[32].addGroup(cats[35]);
        ent[32].addGroup(cats[14]);
        ent[32].addGroup(cats[1]);
        ent[32].addGroup(cats[3]);
        ent[32].addGroup(cats[27]);
        ent[32].addGroup(cats[18]);
        ent[32].addGroup(cats[31]);
        ent[32].addGroup(cats[26]);
                
        // Code 129 builds its EN description from two literals, the first ending in a space;
        // groups 35, 5 and the shared run, trailing 0.
        ent[33] = new FoodAdditive(
            129, "", 
            new String[][] {
                new String[] {"Czerwień Allura AC"}, //PL
                new String[] {"Allura Red AC"}, //EN
                new String[] {"Allurarot AC"}},//DE
            new String[] {"Syntetyczny, czerwony barwnik azowy."
                + " Unikaj, jeśli cierpisz z powodu astmy, zapalenia błony śluzowej nosa (w tym kataru siennego) oraz na pokrzywkę.",
                          "Synthetic azo dye. Avoid if you suffer from asthma, rhinitis (including hay fever) and urticaria (an allergic rash also known as hives. "
                          + "Widely used as food colouring, in snacks, sauces, preserves, soups, wine, cider etc.",
                          "Synthetischer Azofarbstoff."},
        0);
        ent[33].addGroup(cats[35]);
        ent[33].addGroup(cats[5]);
        ent[33].addGroup(cats[3]);
        ent[33].addGroup(cats[27]);
        ent[33].addGroup(cats[18]);
        ent[33].addGroup(cats[31]);
        ent[33].addGroup(cats[26]);
                
        // Code 130 is English-only with groups 35 and 1.
        ent[34] = new FoodAdditive(
            130, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Indanthrene blue RS"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[34].addGroup(cats[35]);
        ent[34].addGroup(cats[1]);
                
        // Code 131 gets groups 35, 5, 2, 27, 31 and a trailing 0.
        ent[35] = new FoodAdditive(
            131, "", 
            new String[][] {
                new String[] {"Błękit patentowy V"}, //PL
                new String[] {"Patent Blue V"}, //EN
                new String[] {"Patentblau V"}},//DE
            new String[] {"Syntetyczny, niebieski barwnik.",
                          "Synthetic blue colour.",
                          "Synthetischer blauer Farbstoff."},         
        0);
        ent[35].addGroup(cats[35]);
        ent[35].addGroup(cats[5]);
        ent[35].addGroup(cats[2]);
        ent[35].addGroup(cats[27]);
        ent[35].addGroup(cats[31]);
                
        // Code 132 passes trailing 1 and gets groups 35, 27, 31.
        ent[36] = new FoodAdditive(
            132, "", 
            new String[][] {
                new String[] {"Indygotyna", "Indygokarmin"}, //PL
                new String[] {"Indigotine", "Indigo carmine"}, //EN
                new String[] {"Indigotin I"}},//DE
            new String[] {
                "Syntetyczny, niebieski barwnik. Przy jednoczesnym podawaniu zwierzętom dużych dawek indygotyny i azotynu sodowego stwierdzono uszkodzenia materiału genetycznego. Połączenie takie może wystąpić w diecie np. szynka lub kiełbasa i barwione słodycze lub likiery.",
                "Blue colour, naturally present in the shrub <i>Indigofera tinctoria<i>, though commercially it is produced synthetically.",
                "Blauer Farbstoff, natürlich anwesend im Indigostrauch <i>Indigofera tinctoria<i>, kommerziell wird es jedoch synthetisch hergestellt."},
        1);
        ent[36].addGroup(cats[35]);
        ent[36].addGroup(cats[27]);
        ent[36].addGroup(cats[31]);
                
        // Code 133 gets groups 35, 3, 27.
        ent[37] = new FoodAdditive(
            133, "", 
            new String[][] {
                new String[] {"Błękit brylantowy FCF"}, //PL
                new String[] {"Brilliant Blue FCF"}, //EN
                new String[] {"Brillantblau FCF"}},//DE
            new String[] {
                "Syntetyczny, niebieski barwnik. W badaniach przeprowadzonych na zwierzętach u osobników płci żeńskiej przy dawce 2% stwierdzono spadek masy ciała.",
                "Synthetic blue colour.",
                "Synthetischer blauer Farbstoff."},
        1);
        ent[37].addGroup(cats[35]);
        ent[37].addGroup(cats[3]);
        ent[37].addGroup(cats[27]);
                
        // Code 140 lists three PL and three EN names, a collective name then (i) and (ii), but
        // only the two sub-names in DE. Its trailing 4 matches codes 100, 141 and 1440.
        ent[38] = new FoodAdditive(
            140, "", 
            new String[][] {
                new String[] {"Chlorofile i chlorofiliny",
                "(i) Chlorofile", "(ii) Chlorofiliny"}, //PL
                new String[] {"Chlorophylls and chlorophyllins",
                "(i) Chlorophylls", "(ii) Chlorophyllins"}, //EN
                new String[] {"(i) Chlorophylle", "(ii)Chlorophylline"}},//DE
            new String[] {"Naturalne, roślinne barwniki zielone, pozyskiwane z materiału roślinnego (lucerna, szpinak itp. ).",
                          "Natural green colour, present in all plants and algae. Commercially extracted from nettles, grass and alfalfa.",
                          "Natürlicher grüner Farbstoff, vorhanden in allen Pflanzen und Algen. Kommerziell gewonnen aus Nesseln, Gras und Luzerne."},
        4);
        ent[38].addGroup(cats[35]);
        ent[38].addGroup(cats[32]);
                
        // Code 1400 opens the block 1400 to 1405. Every entry in it takes groups 45, 58 and 0
        // except 1404.
        ent[39] = new FoodAdditive(
            1400, "", 
            new String[][] {
                new String[] {"Dekstryna"}, //PL
                new String[] {"Dextrin roasted starch", "Dextrin"}, //EN
                new String[] {}}, //DE
            new String[] {"", "Polymer of dextrose, prepared by partial degradation of starch.", ""},
        1);
        ent[39].addGroup(cats[45]);
        ent[39].addGroup(cats[58]);
        ent[39].addGroup(cats[0]);
               
        // Code 1401 has a PL name and two EN names, with an English description only.
        ent[40] = new FoodAdditive(
            1401, "", 
            new String[][] {
                new String[] {"Skrobia modyfikowana kwasami"}, //PL
                new String[] {"Acid treated starch", "Modified starch"}, //EN
                new String[] {}}, //DE
            new String[] {"", "Prepared by treating starch or starch granules with inorganic acids. The starch is partially degraded.", ""},
        1);
        ent[40].addGroup(cats[45]);
        ent[40].addGroup(cats[58]);
        ent[40].addGroup(cats[0]);
                
        // Code 1402 has the same layout as 1401: an empty DE list and only the EN description
        // filled.
        ent[41] = new FoodAdditive(
            1402, "", 
            new String[][] {
                new String[] {"Skrobia modyfikowana zasadami"}, //PL
                new String[] {"Alkaline treated starch", "Alkaline modified starch"}, //EN
                new String[] {}}, //DE
            new String[] {"", "Prepared by treating starch or starch granules with sodium - or potassium hydroxide. The starch is partially degraded.", ""},
        1);
        ent[41].addGroup(cats[45]);
        ent[41].addGroup(cats[58]);
        ent[41].addGroup(cats[0]);
                
        // Code 1403 has one PL and one EN name, keeping the 45, 58, 0 group pattern.
        ent[42] = new FoodAdditive(
            1403, "", 
            new String[][] {
                new String[] {"Skrobia bielona"}, //PL
                new String[] {"Bleached starch"}, //EN
                new String[] {}}, //DE
            new String[] {"", "Prepared by treating starch with bleaching agents. The starch is partially degraded and oxidised.", ""},
        1);
        ent[42].addGroup(cats[45]);
        ent[42].addGroup(cats[58]);
        ent[42].addGroup(cats[0]);
               
        // Code 1404 breaks from its block with six groups, 36, 39, 45, 54, 58, 10, the same list
        // and order as codes 1414 and 1420.
        ent[43] = new FoodAdditive(
            1404, "", 
            new String[][] {
                new String[] {"Skrobia utleniona"}, //PL
                new String[] {"Oxidized starch"}, //EN
                new String[] {"Oxidierte Stärke"}}, //DE
            new String[] {"Naturalny zagęszczacz, substancja wiążąca i żelująca.", "Prepared by treating starch with hypochlorite. The starch is partially degraded and oxidised.", ""},
        1);
        ent[43].addGroup(cats[36]);
        ent[43].addGroup(cats[39]);
        ent[43].addGroup(cats[45]);
        ent[43].addGroup(cats[54]);
        ent[43].addGroup(cats[58]);
        ent[43].addGroup(cats[10]);
                
        // Code 1405 has English names only and returns to the 45, 58, 0 pattern.
        ent[44] = new FoodAdditive(
            1405, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Enzyme treated starches", "Enzyme treated starch"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[44].addGroup(cats[45]);
        ent[44].addGroup(cats[58]);
        ent[44].addGroup(cats[0]);
                
        // Code 141's name lists mirror code 140: a collective name plus (i) and (ii) in PL and EN,
        // and two sub-names in DE; trailing 4.
        ent[45] = new FoodAdditive(
            141, "", 
            new String[][] {
                new String[] {"Kompleksy miedziowe chlorofili i chlorofilin",
                "(i) Kompleksy miedziowe i chlorofili", "(ii) Kompleksy miedziowe chlorofilin"}, //PL
                new String[] {"Copper complexes of chlorophylls and chlorophyllins",
                "(i) Copper complexe of chlorophylls", "(ii) Copper complexe of chlorophyllins"}, //EN
                new String[] {"(i) Kupferhaltige Komplexe der Chlorophylle", "(ii) Kupferhaltige Komplexe der Chlorophylline"}},//DE
            new String[] {
                "Naturalne, roślinne, zielone barwniki, w których w celu ustabilizowania barwy jony magnezowe zostały zastąpione miedzią. W połączeniu z dużą konsumpcją artykułów spożywczych zawierających miedź, np. wody z miedzianych rur wodociągowych zwierającej ponad 0,5 mg do 1 mg miedzi na litr, może nasilić się odkładanie miedzi we krwi.",
                "Synthetic copper complex of chlorophyll (E140), a natural green colour, which is present in all plants and algae. E141 is commercially extracted from nettles, grass and alfalfa. Due to chemical de-esterification of chlorophyll, phaeophytins are formed.",
                "Synthetischer Kupferkomplex von Chlorophyll (E140), ein natürlicher grüner Farbstoff, welcher in allen Pflanzen und Algen zu finden ist. E141 wird kommerziell gewonnen aus Nesseln, Gras und Luzernen. Durch die chemische Deesterifikation von Chlorophyll werden Phaeophytine geformt."},
        4);
        ent[45].addGroup(cats[35]);
        ent[45].addGroup(cats[32]);
                
        // Code 1410 gets groups 36, 39, 45, 54, 58, 32, 22 and trailing 5; codes 1412, 1413 and
        // 1422 repeat exactly this group list and trailing value.
        ent[46] = new FoodAdditive(
            1410, "", 
            new String[][] {
                new String[] {"Fosforan monoskrobiowy"}, //PL
                new String[] {"Monostarch phosphate"}, //EN
                new String[] {"Monostärkephosphat"}}, //DE
            new String[] {"Naturalny zagęszczacz, stabilizator i substancja wiążąca. Związki " +
                          "fosforanu mogą w dużych dawkach, jakie zwykle nie występują " + 
                          "w artykułach spożywczych, zaburzyć wchłanianie wapnia, magnezu i żelaza.", "Prepared by treating starch with phosphoric acid. The starch is partially degraded and phosphorylated.", ""},
        5);
        ent[46].addGroup(cats[36]);
        ent[46].addGroup(cats[39]);
        ent[46].addGroup(cats[45]);
        ent[46].addGroup(cats[54]);
        ent[46].addGroup(cats[58]);
        ent[46].addGroup(cats[32]);
        ent[46].addGroup(cats[22]);
                
        // Code 1411 gets groups 36, 58 and 1, with an English description only.
        ent[47] = new FoodAdditive(
            1411, "", 
            new String[][] {
                new String[] {"Glicerol diskrobiowy"}, //PL
                new String[] {"Distarch glycerol"}, //EN
                new String[] {}}, //DE
            new String[] {"", "Prepared by treating starch with glycerol. The starch is partially degraded and combined with glycerol.", ""},
        1);
        ent[47].addGroup(cats[36]);
        ent[47].addGroup(cats[58]);
        ent[47].addGroup(cats[1]);
                
        // Code 1412 repeats the 1410 setup, and its PL description reuses the same phosphate text.
        ent[48] = new FoodAdditive(
            1412, "", 
            new String[][] {
                new String[] {"Fosforan diskrobiowy"}, //PL
                new String[] {"Distarch phosphate"}, //EN
                new String[] {"Distärkephosphat"}}, //DE
            new String[] {"Naturalny zagęszczacz, stabilizator i substancja wiążąca. Związki " +
                          "fosforanu mogą w dużych dawkach, jakie zwykle nie występują " + 
                          "w artykułach spożywczych, zaburzyć wchłanianie wapnia, magnezu i żelaza.",
                          "Prepared by treating starch with a phosphorylating agent. This results in better application possibilities.", ""},
        5);
        ent[48].addGroup(cats[36]);
        ent[48].addGroup(cats[39]);
        ent[48].addGroup(cats[45]);
        ent[48].addGroup(cats[54]);
        ent[48].addGroup(cats[58]);
        ent[48].addGroup(cats[32]);
        ent[48].addGroup(cats[22]);
                
        // Code 1413 carries the same groups and trailing 5 as 1410.
        ent[49] = new FoodAdditive(
            1413, "", 
            new String[][] {
                new String[] {"Fosforanowany fosforan diskrobiowy"}, //PL
                new String[] {"Phosphated distarch phosphate"}, //EN
                new String[] {"Phosphatiertes Distärkephosphat"}}, //DE
            new String[] {"Naturalny zagęszczacz, emulgator i substancja wiążąca. Związki " +
                          "fosforanu mogą w dużych dawkach, jakie zwykle nie występują " + 
                          "w artykułach spożywczych, zaburzyć wchłanianie wapnia, magnezu i żelaza.",
                          "Prepared by treating starch with a phosphorylating agent and phosphoric acid. The resulting starch has increased stability at high and low temperatures and is more resistant against acid.", ""},
        5);
        ent[49].addGroup(cats[36]);
        ent[49].addGroup(cats[39]);
        ent[49].addGroup(cats[45]);
        ent[49].addGroup(cats[54]);
        ent[49].addGroup(cats[58]);
        ent[49].addGroup(cats[32]);
        ent[49].addGroup(cats[22]);
                
        // Code 1414 passes trailing 1 and ends its groups with cats[10] instead of 32 and 22,
        // although its PL description holds the same phosphate text as 1410 to 1413.
        ent[50] = new FoodAdditive(
            1414, "", 
            new String[][] {
                new String[] {"Acetyl owany fosforan diskrobiowy"}, //PL
                new String[] {"Acetylated distarch phosphate"}, //EN
                new String[] {"Acetyliertes Distärkephosphat"}}, //DE
            new String[] {"Naturalny zagęszczacz i stabilizator. Związki " +
                          "fosforanu mogą w dużych dawkach, jakie zwykle nie występują " + 
                          "w artykułach spożywczych, zaburzyć wchłanianie wapnia, magnezu i żelaza.",
                          "Prepared by treating starch with a phosphorylating agent and acetic acid. The resulting starch has increased stability and dissolves better at low temperatures.", ""},
        1);
        ent[50].addGroup(cats[36]);
        ent[50].addGroup(cats[39]);
        ent[50].addGroup(cats[45]);
        ent[50].addGroup(cats[54]);
        ent[50].addGroup(cats[58]);
        ent[50].addGroup(cats[10]);
               
        // Code 142 gets groups 35, 5, 14, 27, 30; cats[30] appears on no other slot.
        ent[51] = new FoodAdditive(
            142, "", 
            new String[][] {
                new String[] {"Zieleń S"}, //PL
                new String[] {"Green S"}, //EN
                new String[] {"Grün S"}}, //DE
            new String[] {"Syntetyczny, zielony barwnik.",
                          "Synthetic green colour.",
                          "Synthetischer grüner Farbstoff."},
        0);
        ent[51].addGroup(cats[35]);
        ent[51].addGroup(cats[5]);
        ent[51].addGroup(cats[14]);
        ent[51].addGroup(cats[27]);
        ent[51].addGroup(cats[30]);
               
        // Code 1420 has two PL and two EN names and the same six groups as 1404 and 1414.
        ent[52] = new FoodAdditive(
            1420, "", 
            new String[][] {
                new String[] {"Skrobia acetylowana", "Monooctan skrobi"}, //PL
                new String[] {"Acetylated starch", "Starch acetate esterified with acetic anhydride"}, //EN
                new String[] {"Acetylierte Stärke"}}, //DE
            new String[] {"Naturalny zagęszczacz i stabilizator.",
                          "Prepared by treating starch with acetic acid anhydride. The resulting starch is more stable at high temperatures and low pH.", ""},
        1);
        ent[52].addGroup(cats[36]);
        ent[52].addGroup(cats[39]);
        ent[52].addGroup(cats[45]);
        ent[52].addGroup(cats[54]);
        ent[52].addGroup(cats[58]);
        ent[52].addGroup(cats[10]);
               
        // Code 1421 reuses the first PL name of 1420; its groups 45, 58, 1, 10 match code 1441.
        ent[53] = new FoodAdditive(
            1421, "", 
            new String[][] {
                new String[] {"Skrobia acetylowana"}, //PL
                new String[] {"Starch acetate esterified with vinyl acetate"}, //EN
                new String[] {}}, //DE
            new String[] {"", "Prepared by treating starch with vinylacetate.", ""},
        1);
        ent[53].addGroup(cats[45]);
        ent[53].addGroup(cats[58]);
        ent[53].addGroup(cats[1]);
        ent[53].addGroup(cats[10]);
               
        // Code 1422 carries the same groups and trailing 5 as 1410.
        ent[54] = new FoodAdditive(
            1422, "", 
            new String[][] {
                new String[] {"Acetylowany adypinian diskrobiowy"}, //PL
                new String[] {"Acetylated distarch adipate"}, //EN
                new String[] {"Acetyliertes Distärkeadipat"}}, //DE
            new String[] {"Naturalny zagęszczacz, stabilizator i substancja wiążąca.",
                          "Prepared by treating starch with acetic acid anhydride and adipinic acid anhydride. This results in a starch that is resistant against stirring and high temperatures.", ""},
        5);
        ent[54].addGroup(cats[36]);
        ent[54].addGroup(cats[39]);
        ent[54].addGroup(cats[45]);
        ent[54].addGroup(cats[54]);
        ent[54].addGroup(cats[58]);
        ent[54].addGroup(cats[32]);
        ent[54].addGroup(cats[22]);
                
        // Code 1423 gets just two groups, 58 and 1.
        ent[55] = new FoodAdditive(
            1423, "", 
            new String[][] {
                new String[] {"Acetylowany glicerol diskrobiowy"}, //PL
                new String[] {"Acetylated distarch glycerol"}, //EN
                new String[] {}}, //DE
            new String[] {"", "Prepared by treating starch with acetic acid anhydride and glycerol. This results in a starch that is resistant against stirring and high temperatures and with a high stability after cooling.", ""},
        1);
        ent[55].addGroup(cats[58]);
        ent[55].addGroup(cats[1]);
                
        // Code 143 is the last slot to receive cats[35]; groups 35 and 0.
        ent[56] = new FoodAdditive(
            143, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Fast green FCF"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[56].addGroup(cats[35]);
        ent[56].addGroup(cats[0]);
                
        // Code 1430 is English-only with groups 45, 58, 1.
        ent[57] = new FoodAdditive(
            1430, "", 
            new String[][] {
                new String[] {}, //PL
                new String[] {"Distarch glycerine"}, //EN
                new String[] {}}, //DE
            new String[] {"", "", ""},
        1);
        ent[57].addGroup(cats[45]);
        ent[57].addGroup(cats[58]);
        ent[57].addGroup(cats[1]);
                
        // Code 1440 uses the 1410 group list without cats[22], and passes 4 instead of 5.
        ent[58] = new FoodAdditive(
            1440, "", 
            new String[][] {
                new String[] {"Hydroksypropyloskrobia"}, //PL
                new String[] {"Hydroxy propyl starch"}, //EN
                new String[] {"Hydroxypropylstärke"}}, //DE
            new String[] {"Naturalny zagęszczacz, stabilizator i substancja wiążąca. Może zawierać szkodliwe zanieczyszczenia: chlorowodór propylenu i epoksyd. W doświadczeniach na zwierzętach przy podawaniu dużych dawek, jakie normalnie nie występują w artykułach spożywczych, i jednoczesnym niedoborze magnezu dochodziło do ostrych uszkodzeń nerek.",
                          "Prepared by treating starch with propyleneoxide. The resulting starch is more stable against acid, alkaline and starch degrading enzymes. It also provides better colour and shine to products.", ""},
        4);
        ent[58].addGroup(cats[36]);
        ent[58].addGroup(cats[39]);
        ent[58].addGroup(cats[45]);
        ent[58].addGroup(cats[54]);
        ent[58].addGroup(cats[58]);
        ent[58].addGroup(cats[32]);
                
        // Code 1441 fills slot 59, the last slot written, with groups 45, 58, 1, 10 as on code
        // 1421.
        ent[59] = new FoodAdditive(
            1441, "", 
            new String[][] {
                new String[] {"Hydroksypropylo glicerol diskrobiowy"}, //PL
                new String[] {"Hydroxy propyl distarch glycerine"}, //EN
                new String[] {}}, //DE
            new String[] {"", "Prepared by treating starch with propyleneoxide, epichlorhydrine and glycerol. The resulting starch is more stable against acid, alkaline and starch degrading enzymes. It also provides better colour and shine to products and is more stable after cooling.", ""},
        1);
        ent[59].addGroup(cats[45]);
        ent[59].addGroup(cats[58]);
        ent[59].addGroup(cats[1]);
        ent[59].addGroup(cats[10]);
    }
    
}
