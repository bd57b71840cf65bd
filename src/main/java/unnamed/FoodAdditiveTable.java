/*
 * Builds, once at class initialization, a static catalogue of food additives in three languages
 * and of the groups they belong to. The static block first fills all 63 slots of categories with
 * groups; each group has labels and descriptions in Polish, English and German, a number and a
 * kind of either Issue or Feature. It then runs eight static setup methods of other classes.
 * Finally it creates entries 480 to 518 and links each one to groups through addGroup, by group
 * index. Both arrays are package-visible, mutable static fields, so other code in the package
 * reads and changes them directly, and every link relies on the fixed position of each group.
 */
package unnamed;

/**
 * The class is almost entirely positional literals (array sizes, slot indices, additive numbers,
 * group values), so the numeric-literal warning is suppressed for the whole class rather than line
 * by line.
 */
@SuppressWarnings("MagicNumber")
public final class FoodAdditiveTable {
    /**
     * Has 519 slots addressed by fixed index. This block assigns only indices 480 to 518, so any
     * other slot stays null unless other code sets it. Adding an entry past 518 needs this size
     * raised first; otherwise class initialization fails with an ArrayIndexOutOfBoundsException
     * wrapped in ExceptionInInitializerError.
     */
    static FoodAdditive[] entries = new FoodAdditive[519];
    /**
     * Has exactly 63 slots, and the block fills every one of them (0 to 62). Indices 0 to 34 are
     * Issue groups and 35 to 62 are Feature groups. Entries reach groups only by these positions,
     * so inserting, removing or reordering a group silently changes what every
     * addGroup(categories[n]) call means.
     */
    static TopicGroup[] categories = new TopicGroup[63];

    static {
        // A group takes a label array and a description array, both ordered Polish, English,
        // German, then a number and a kind string. The Issue groups (0 to 34) all pass three empty
        // descriptions, so their label is their only text. Their number ranges from 1 to 6, while
        // every Feature group uses 0.
        categories[0] = new TopicGroup(
            new String[]{"Rzadko stosowany, brak informacji pozwalającej na określenie szkodliwości",
                "Rarely used, the lack of information to assign a health hazard",
                "Selten verwendet, es gibt keine Information, ob es schädlich ist"},
            new String[]{"", "", ""}, 5, "Issue");
        // Indices 1 and 2 differ only in the region their labels name. Both use the value 5, so
        // code that compares only the number cannot tell them apart.
        categories[1] = new TopicGroup(new String[]{"Zabroniony / nieużywany w Unii Europejskiej",
            "Prohibited / not used in the European Union", "Verbotene / unbenutzt in der Europäischen Union"}, new String[]{"", "", ""}, 5, "Issue");
        categories[2] = new TopicGroup(
            new String[]{"Zabroniony / nieużywany w Australii", "Prohibited / not used in Australia",
                "Verbotene / unbenutzt in Australien"},
            new String[]{"", "", ""}, 5, "Issue");
        // Index 3 shares the value 5 with most other "may cause" groups; only the labels tell
        // these groups apart.
        categories[3] = new TopicGroup(new String[]{"Może powodować ADHD u dzieci (nadpobudliwość)",
            "May cause ADHD in children (Hyperactivity)", "Kann ADHS bei Kindern (Hyperaktivität) verursachen"}, new String[]{"", "", ""}, 5, "Issue");
        // Index 4 uses 4, the value shared by the "not recommended" style groups 17, 18, 19, 20,
        // 31, 33 and 34.
        categories[4] = new TopicGroup(
            new String[]{"Może powodować alergie u osób z nietolerancją cytrynianów", "May cause allergies in people with citrate intolerance",
                "Kann Allergien bei Menschen mit Citrat-Intoleranz führen"},
            new String[]{"", "", ""}, 4, "Issue");
        // Indices 5 and 6 pair a definite and a probable wording of the same statement. Both use
        // 6, the highest value among the groups, which 8, 14, 15, 28 and 29 share.
        categories[5] = new TopicGroup(new String[]{"Sprzyja powstawaniu nowotworów", "Favors tumor formation", "Begünstigt Tumorbildung"},
            new String[]{"", "", ""}, 6, "Issue");
        categories[6] = new TopicGroup(
            new String[]{"Prawdopodobnie sprzyja powstawaniu nowotworów", "Probably favors tumor formation",
                "Wahrscheinlich begünstigt die Tumorbildung"},
            new String[]{"", "", ""}, 6, "Issue");
        categories[7] = new TopicGroup(new String[]{"Może powodować bóle głowy", "May cause headaches", "Kann Kopfschmerzen verursachen"},
            new String[]{"", "", ""}, 5, "Issue");
        categories[8] = new TopicGroup(
            new String[]{"Może wywołać ucisk tętnic", "Can cause arteries to oppression", "Der arterielle Druck kann dazu führen"},
            new String[]{"", "", ""},
            6, "Issue");
        categories[9] = new TopicGroup(new String[]{"Może powodować wzdęcia", "May cause flatulence", "Kann Blähungen verursachen"},
            new String[]{"", "", ""}, 5, "Issue");
        // Indices 10, 11 and 12 are separate groups for related digestive effects, so an entry can
        // be linked to the milder or the stronger wording on its own. None of them is attached in
        // this block.
        categories[10] = new TopicGroup(new String[]{"Może spowodować biegunkę", "May cause diarrhoea", "Kann Durchfall verursachen"},
            new String[]{"", "", ""}, 5, "Issue");
        categories[11] = new TopicGroup(
            new String[]{"Może działać jako środek przeczyszczający", "Can act as a laxative", "Kann als Abführmittel wirken"},
            new String[]{"", "", ""},
            5, "Issue");
        categories[12] = new TopicGroup(new String[]{"Silny środek przeczyszczający", "Strong laxative", "Ein starkes Abführmittel"},
            new String[]{"", "", ""}, 5, "Issue");
        categories[13] = new TopicGroup(
            new String[]{"Może powodować problemy jelitowe", "May cause intestinal problems", "Kann zu Darm-Probleme führen"},
            new String[]{"", "", ""}, 5, "Issue");
        categories[14] = new TopicGroup(new String[]{"Może powodować anemię (niedokrwistość)", "May cause anemia", "Kann Anämie verursachen"},
            new String[]{"", "", ""}, 6, "Issue");
        categories[15] = new TopicGroup(
            new String[]{"Może powodować egzemę (zmiany skórne)", "May cause skin problems (Eczema, discoloration)",
                "Kann zu Hautprobleme verursachen (Ekzem)"},
            new String[]{"", "", ""}, 6, "Issue");
        categories[16] = new TopicGroup(
            new String[]{"Może powodować problemy żołądkowe", "Can cause stomach problems", "Kann Magenprobleme verursachen"},
            new String[]{"", "", ""},
            5, "Issue");
        // Index 17 uses 4 instead of the 5 of its neighbours, and it is the first group whose
        // label concerns infants.
        categories[17] = new TopicGroup(
            new String[]{"Zabroniony lub niewskazany dla niemowląt i małych dzieci",
                "Denied or not recomended for infants and young children", "Verboten oder nicht ratsam für Säuglinge und Kleinkinder"}, new String[]{"", "", ""},
            4, "Issue");
        categories[18] = new TopicGroup(new String[]{"Niewskazany dla osób z nietolerancją salicylanów (np. aspiryny)",
            "Not recommended for people with salicylate intolerance (e.g. aspirin)", "Nicht für Menschen mit einer Salicylate (z.B. Aspirin) empfohlen"},
            new String[]{"", "", ""}, 4, "Issue");
        categories[19] = new TopicGroup(
            new String[]{"W zbyt dużych ilościach może powodować zatrucie witaminą A", "In too large doses can cause vitamin A poisoning",
                "In zu großen Dosen kann Vitamin A-Vergiftung"},
            new String[]{"", "", ""}, 4, "Issue");
        categories[20] = new TopicGroup(new String[]{"Rozkłada witaminę B12", "Decomposes vitamin B12", "Zersetzt Vitamin B12"},
            new String[]{"", "", ""}, 4, "Issue");
        // Indices 21 and 22 are the only groups with the value 1. Unlike the warnings around them,
        // their labels state a positive finding.
        categories[21] = new TopicGroup(new String[]{"Bezpieczny dla niemowląt i małych dzieci", "Safe for infants and young children",
            "Sicher für Säuglinge und Kleinkinder"}, new String[]{"", "", ""}, 1,
            "Issue");
        categories[22] = new TopicGroup(new String[]{"Bezpieczny dla małych dzieci (od 2 roku życia)", "Safe for young children (2 years and older)",
            "Sicher für kleine Kinder (ab 2 Jahre alt)"}, new String[]{"", "", ""}, 1, "Issue");
        // Indices 23 to 26 all use 3. Indices 23 and 24 split a probable from a definite
        // statement. In this block 23 is attached only to entries[508] and 25 only to
        // entries[515].
        categories[23] = new TopicGroup(
            new String[]{"Prawdopodobnie zawiera organizmy zmodyfikowane genetycznie", "Probably contains genetically modified organisms",
                "Wahrscheinlich enthält genetisch veränderte Organismen"},
            new String[]{"", "", ""}, 3, "Issue");
        categories[24] = new TopicGroup(new String[]{"Zawiera organizmy zmodyfikowane genetycznie", "Contains genetically modified organisms",
            "Enthält genetisch veränderte Organismen"},
            new String[]{"", "", ""}, 3, "Issue");
        categories[25] = new TopicGroup(
            new String[]{"Może być wyodrębniany z organizmów zwierzęcych", "It can be isolated from animal organisms",
                "Kann aus tierischen Organismen isoliert werden"},
            new String[]{"", "", ""}, 3, "Issue");
        // Index 26 and index 27 both concern allergies but use different values (3 and 5). An
        // entry linked to one is not linked to the other unless both addGroup calls are made.
        categories[26] = new TopicGroup(
            new String[]{"Uwaga alergicy (alergen)", "Attention allergy sufferers! (allergen)", "Achtung Allergiker! (Allergen)"}, new String[]{"", "", ""}, 3,
            "Issue");
        categories[27] = new TopicGroup(new String[]{"Może wywoływać alergie", "May cause allergies", "Kann Allergien auslösen"},
            new String[]{"", "", ""}, 5, "Issue");
        // Indices 28 and 29 both use 6; 29 narrows 28 to frequent consumption. Here 28 goes on
        // entries 501, 502 and 518, and 29 on entries 504 and 505.
        categories[28] =
            new TopicGroup(new String[]{"Może mieć niekorzystny wpływ dla zdrowia", "May adversely affect the health", "Kann negativ auf den Gesundheit sien"},
                new String[]{"", "", ""}, 6, "Issue");
        categories[29] = new TopicGroup(
            new String[]{"Częste spożywanie może mieć niekorzystny wpływ dla zdrowia", "Frequent consumption may adversely affect the health",
                "Häufige essen kann negativ auf den Gesundheit sien"},
            new String[]{"", "", ""}, 6, "Issue");
        // Index 30 keeps the same three-empty-description layout as the other Issue groups, with
        // the value 5.
        categories[30] = new TopicGroup(
            new String[]{"Brak wyników badań pozwalających na wydanie opinii", "Lack of research results to allow issue a clear opinion",
                "Es gibt keine Studien, die für eine Stellungnahme ermöglichen"},
            new String[]{"", "", ""}, 5, "Issue");
        categories[31] = new TopicGroup(new String[]{"Niewskazany dla osób wrażliwych i astmatyków",
            "Not recommended for sensitive individuals and asthmatics", "Nicht für empfindliche Menschen und Asthmatiker empfehlenswert"}, new String[]{"", "", ""},
            4, "Issue");
        // Index 32 is the only group with the value 2. In this block it is attached to entries
        // 492, 493 and 508.
        categories[32] = new TopicGroup(new String[]{"Uważany za nieszkodliwy", "Thought to be harmless", "Als unschädlich angesehen"}, new String[]{"", "", ""},
            2, "Issue");
        categories[33] = new TopicGroup(new String[]{"Niewskazany dla osób cierpiących na chorobę Alzheimera",
            "Not recommended for people suffering from Alzheimer's disease", "Nicht für Menschen mit Alzheimer-Krankheit empfohlen"},
            new String[]{"", "", ""}, 4, "Issue");
        // Index 34 is the last Issue group. Any new Issue group added after it would push every
        // Feature index up by one.
        categories[34] = new TopicGroup(new String[]{"Niewskazany dla osób wrażliwych", "Not recommended for sensitive individuals", "Nicht für empfindliche Personen zu empfehlen"},
            new String[]{"", "", ""}, 4, "Issue");

        // From here to index 62, every group has kind Feature, value 0 and a non-empty description
        // in each of the three languages. The description explains the additive's role in food.
        categories[35] = new TopicGroup(new String[]{"Barwnik", "Colour", "Farbstoff"}, new String[]{"nadaje, poprawia lub wzmacnia barwę",
            "gives, improves or enhances the color", "sind Stoffe, die geeignet sind, zu verbessern oder verbessern die Farbe"}, 0,
            "Feature");
        categories[36] =
            new TopicGroup(new String[]{"Emulgator", "Emulsifier", "Emulgator"}, new String[]{
                "umożliwia utrzymanie lub utworzenie jednolitej struktury wzajemnie nie mieszających się związków (np. oleju i wody)",
                "allows water and oils to remain mixed together in an emulsion, as in mayonnaise, ice cream, and homogenised milk",
                "sind Stoffe, die es ermöglichen, die einheitliche Dispersion zweier oder mehrerer nichtmischbarer Phasen, wie z.B. Öl und Wasser, in einem Lebensmittel herzustellen oder aufrechtzuerhalten"},
                0, "Feature");
        // Index 37 (packaging gas) and index 38 (propellant) are the roles given to the gas
        // entries 489 to 500. Nitrogen, at 492, carries both.
        categories[37] = new TopicGroup(new String[]{"Gaz do pakowania", "Packaging gas", "Packgase"}, new String[]{"gaz wypełniający opakowanie",
            "gas filling packaging",
            "sind Gase außer Luft, die vor oder nach dem Lebensmittel oder gleichzeitig mit diesem in das entsprechende Behältnis abgefüllt worden sind"}, 0,
            "Feature");
        categories[38] = new TopicGroup(new String[]{"Gaz nośny", "Propellant", "Treibgase"}, new String[]{
            "gaz ułatwiający wypchnięcie środka spożywczego z opakowania. Może być stosowany do uzyskania odpowiedniej konsystencji produktu",
            "pressurised gas used to expel food from its container. It can be used to obtain the proper consistency of the product",
            "sind Gase, die ein Lebensmittel aus seinem Behältnis herauspressen"}, 0, "Feature");
        categories[39] =
            new TopicGroup(new String[]{"Nośnik", "Carrier", "Trägerstoffe"}, new String[]{
                "używany np. do rozcieńczania innej substancji dodawanej do żywności, bez zmiany jej funkcji, w celu ułatwienia jej wykorzystania",
                "used to dilute other substances added to food without altering its function, in order to facilitate its use",
                "sind Stoffe, die zum Beispiel verwendet, um andere Stoffe, die Lebensmitteln zugesetzt werden, ohne ihre Funktion zu verändern verdünnt werden, um die Nutzung zu erleichtern"},
                0, "Feature");
        // Index 40 has an English description longer than a plain translation of the other two.
        // The three description strings are independent texts and need not match.
        categories[40] = new TopicGroup(new String[]{"Przeciwutleniacz", "Antioxidant", "Antioxidationsmittel"}, new String[]{
            "przedłuża trwałość zabezpieczając przed rozkładem spowodowanym utlenianiem (np. chroni przed zmianą barwy)",
            "acts as preservative by inhibiting the effects of oxygen on food (eg, protects against color change), antioxidants are generally beneficial to health",
            "sind Stoffe, die die Haltbarkeit von Lebensmitteln verlängern, indem sie sie vor den schädlichen Auswirkungen der Oxidation, wie Ranzigwerden von Fett und Farbveränderungen, schützen"},
            0, "Feature");
        // Indices 41 and 42 are separate roles, one raising acidity and one changing it either
        // way, so an entry may be given either or both.
        categories[41] = new TopicGroup(new String[]{"Kwas", "Acid", "Säure"},
            new String[]{"zwiększa kwasowość, nadaje kwaśny smak", "increases the acidity, can be used to make flavours \"sharper\"",
                "sind Stoffe, die den Säuregrad eines Lebensmittels erhöhen und/oder diesem einen sauren Geschmack verleihen"},
            0, "Feature");
        categories[42] = new TopicGroup(new String[]{"Regulator kwasowości", "Acidity regulator", "Säureregulator"}, new String[]{
            "zmienia kwasowość środka spożywczego (np. wywołując kwaśny smak)", "used to change or otherwise control the acidity and alkalinity of foods",
            "sind Stoffe, die den Säuregrad oder die Alkalität eines Lebensmittels verändern"}, 0, "Feature");
        categories[43] =
            new TopicGroup(new String[]{"Sekwestrant", "Sequestrant", "Komplexbildner"}, new String[]{
                "substancja tworząca związki chemiczne z jonami metali", "serves as catalysts in the oxidation of the fats in the food, kind of preservative",
                "sind Stoffe, die mit Metallionen chemische Komplexe bilden"}, 0, "Feature");
        categories[44] = new TopicGroup(new String[]{"Sól emulgująca", "Emulsifying salt", "Schmelzsalze"}, new String[]{
            "zmienia białka zawarte w serze w formę zdyspergowaną, umożliwiając jednorodne rozmieszczenie tłuszczu i innych składników",
            "changes the structure of the proteins in the cheese, allowing a homogeneous distribution of fat and other ingredients",
            "sind Stoffe, die in Käse enthaltene Proteine in eine dispergierte Form überführen und hierdurch eine homogene Verteilung von Fett und anderen Bestandteilen herbeiführen"},
            0, "Feature");
        categories[45] =
            new TopicGroup(new String[]{"Stabilizator", "Stabilizer", "Stabilisator"}, new String[]{
                "umożliwia utrzymanie jednolitego rozproszenia nie mieszających się substancji",
                "allows a uniform dispersion of mixed substances, helps to stabilize emulsions",
                "sind Stoffe, die es ermöglichen, den physikalisch-chemischen Zustand eines Lebensmittels aufrechtzuerhalten. Stabilisatoren enthalten  Stoffe, die es ermöglichen, die einheitliche Dispersion zweier oder mehrerer nichtmischbarer Phasen in einem Lebensmittel aufrechtzuerhalten"},
                0, "Feature");
        // Index 46 is attached to entries[504] in this block, alongside four other Feature groups.
        categories[46] = new TopicGroup(new String[]{"Substancja do stosowania na powierzchnię", "Glazing agent", "Überzugmittel"}, new String[]{
            "woskowata substancja nakładana na zewnętrzną powierzchnię produktu, tworzy warstwę ochronną lub błyszczący wygląd",
            "waxy substance, can be applied to the outer surface of the product, forms a protective layer or glossy appearance",
            "sind Stoffe, die der Außenoberfläche eines Lebensmittels ein glänzendes Aussehen verleihen oder einen Schutzüberzug bilden"},
            0, "Feature");
        // Index 47 is the preservative role. Here it goes on chlorine and chlorine dioxide, each
        // time followed by the bleach role 62 and the Issue group 1.
        categories[47] = new TopicGroup(new String[]{"Substancja konserwująca", "Preservative", "Konservierungsstoffe"}, new String[]{
            "przedłuża trwałość zabezpieczając przed rozkładem spowodowanym przez drobnoustroje",
            "extends the food's resistance against degradation caused by microorganisms",
            "sind Stoffe, die die Haltbarkeit von Lebensmitteln verlängern, indem sie sie vor den schädlichen Auswirkungen von Mikroorganismen schützen"},
            0, "Feature");
        categories[48] = new TopicGroup(new String[]{"Substancja pianotwórcza", "Foaming agent", "Schaummittel"},
            new String[]{"umożliwia utworzenie piany w ciekłych lub stałych środkach spożywczych", "used to create foam in liquid or solid foods",
                "sind Stoffe, die die Bildung einer einheitlichen Dispersion einer gasförmigen Phase in einem flüssigen oder festen Lebensmittel ermöglichen"},
            0,
            "Feature");
        categories[49] = new TopicGroup(new String[]{"Substancja przeciwpianotwórcza", "Anti-foaming agent", "Schaumverhüter"},
            new String[]{"zapobiega pienieniu lub zmniejszaja ilość powstającej piany", "prevents foaming or reduce the amount of resulting foam",
                "sind Stoffe, die die Schaumbildung verhindern oder verringern"},
            0,
            "Feature");
        categories[50] = new TopicGroup(new String[]{"Substancja przeciwzbrylająca", "Anti-caking agent", "Rieselhilfsstoff"},
            new String[]{"zapobiega zlepianiu się poszczególnych cząstek środka spożywczego", "prevents clumping of the individual particles of a food",
                "sind Stoffe, die die Verklumpung der einzelnen Partikel eines Lebensmittels zu verhindern"},
            0, "Feature");
        // Index 51 is attached to every entry from 501 to 516 in this block; 517 is the only entry
        // in the 950 to 968 run without it.
        categories[51] = new TopicGroup(new String[]{"Substancja słodząca", "Sweetener", "Süßungsmittel"},
            new String[]{"dzięki swym silnym właściwościom słodzącym zastępuje cukier",
                "thanks to its strong sweetening properties replaces sugar, used to keep the food energy (calories) low",
                "sind Stoffe, die eine starke Süßkraft und können Zucker zu ersetzen"},
            0, "Feature");
        categories[52] = new TopicGroup(new String[]{"Substancja spulchniająca", "Raising agent", "Backtriebmittel"},
            new String[]{"zwiększa objętość ciasta poprzez uwalnianie gazu", "increases the volume of a dough by releasing gas",
                "sind Stoffe, die Gas freisetzen und dadurch das Volumen eines Teigs vergrößern"},
            0,
            "Feature");
        // Index 53 goes on entries 514, 516 and 517.
        categories[53] = new TopicGroup(new String[]{"Substancja utrzymująca wilgotność", "Humectant", "Feuchthaltemittel"},
            new String[]{"zapobiega wysychaniu", "prevents drying out", "sind Stoffe, die das Austrocknen von Lebensmitteln verhindern"}, 0, "Feature");
        // Index 54 is linked to entries 485, 514 and 515.
        categories[54] = new TopicGroup(new String[]{"Substancja wiążąca", "Firming agent", "Festigungsmittel"}, new String[]{
            "powoduje lub utrzymuje jędrność lub kruchość tkanek owoców i warzyw, lub współdziała z substancjami żelującymi w utworzeniu bądź wzmocnieniu żelu",
            "causes or maintains firmness or crispness of fruits and vegetables, can be used with gelling agents to create or strengthen a gel",
            "sind Stoffe, die dem Zellgewebe von Obst und Gemüse Festigkeit und Frische verleihen bzw. diese erhalten oder die zusammen mit einem Geliermittel ein Gel erzeugen oder festigen"},
            0, "Feature");
        // Index 55 appears only on entries 504 and 514, both of which also carry 39 and 51.
        categories[55] = new TopicGroup(new String[]{"Substancja wypełniająca", "Bulking agent", "Füllstoffe"}, new String[]{
            "przyczynia się do wypełnienia środków spożywczych bez istotnego wpływu na wartość energetyczną",
            "increases the bulk of a food without affecting its taste and energy (total calories)",
            "sind Stoffe, die einen Teil des Volumens eines Lebensmittels bilden, ohne nennenswert zu dessen Gehalt an verwertbarer Energie beizutragen"},
            0,
            "Feature");
        categories[56] =
            new TopicGroup(new String[]{"Substancja żelująca", "Gelling Agent", "Geliermittel"}, new String[]{
                "nadaje środkom spożywczym konsystencję przez tworzenie żelu", "used to provide the texture of a gel",
                "sind Stoffe, die Lebensmitteln durch Gelbildung eine verfestigte Form geben"},
                0, "Feature");
        categories[57] = new TopicGroup(new String[]{"Środek do przetwarzania mąki", "Flour treatment agent", "Mehlbehandlungsmittel"}, new String[]{
            "dodany do mąki lub ciasta, polepsza jego wartość wypiekową", "added to flour or dough, improves the value of baking",
            "sind Stoffe die dem Mehl oder dem Teig zugefügt werden, um deren Backfähigkeit zu verbessern"}, 0, "Feature");
        categories[58] = new TopicGroup(new String[]{"Zagęstnik", "Thickener", "Verdickungsmittel"},
            new String[]{"zwiększa lepkość", "increases the viscosity", "sind Stoffe, die die Viskosität eines Lebensmittels erhöhen"}, 0,
            "Feature");
        categories[59] = new TopicGroup(new String[]{"Substancja wzmacniająca kolor", "Color enhancer", "Farbverstärker"},
            new String[]{"uwydatnia istniejący kolor", "enhances the existing color", "sind Stoffe, die vorhandene Farbe verbessern"}, 0, "Feature");
        // Index 60 is a second role for the sweeteners at 508, 509 and 510, each time added
        // directly after 51.
        categories[60] = new TopicGroup(new String[]{"Substancja wzmacniająca smak i zapach", "Flavour enhancer", "Geschmacksverstärker"},
            new String[]{"uwydatnia istniejący smak i zapach", "enhances the existing taste and smell",
                "sind Stoffe, die den Geschmack und/oder Geruch eines Lebensmittels verstärken"},
            0, "Feature");
        // Index 61 repeats the English and German labels of index 60; only its Polish label and
        // its descriptions differ. A lookup by English or German label alone therefore finds two
        // groups. Index 61 is not attached to any entry in this block.
        categories[61] = new TopicGroup(new String[]{"Substancja zmieniająca smak", "Flavour enhancer", "Geschmacksverstärker"},
            new String[]{"zmienia odczucie istniejącego smaku", "changes the existing taste sensation",
                "sind Stoffe, die Geschmackserlebnis der bestehenden ändern"}, 0,
            "Feature");
        // Index 62 is the last slot, so after this assignment all 63 positions are non-null.
        categories[62] = new TopicGroup(new String[]{"Wybielacz", "Bleach", "Bleichmittel"}, new String[]{"służy do wybielania (rozjaśniania)", "used for whitening (bleaching)",
            "sind Stoffe, die für Bleaching (Bleichen) verwendet werden"}, 0, "Feature");

        // Eight setup methods of other classes run in this fixed order, after all groups exist and
        // before entries 480 to 518 are created. Any of them that reads categories sees every slot
        // filled. If one of them reads FoodAdditiveTable while this block is still running on the
        // same thread, Java gives it the partly built class instead of waiting, and at that point
        // slots from 480 up are still null.
        ValueRange.populateAdditives();
        // Each call is a plain static invocation with no arguments. An exception from any of them
        // stops this block at once, so the later calls and the entries below are never reached.
        FoodAdditive.initAdditives();
        AdditiveTable.initAdditives();
        AdditiveLoader.loadAdditives();
        FoodAdditiveTable2.populate();
        AdditiveCatalogLoader.registerAdditives();
        AdditiveInitializer.populateAdditives();
        // Only after this last setup call does the block fill slots 480 onward. Moving the calls
        // below the entry code would let the setup methods see those slots filled.
        AdditiveRegistry.registerAdditives();

        // A FoodAdditive takes a number, a suffix string, and a names array holding one inner
        // array per language, in the same Polish, English, German order as the groups. Then come a
        // three-language description array and a trailing integer. In this block, missing text is
        // always an empty string or an empty inner array, never null.
        entries[480] = new FoodAdditive(924, "", new String[][]{new String[]{"Bromian potasu"}, new String[]{"Potassium bromate"}, new String[]{"Kaliumbromat"}},
            new String[]{"", "", ""}, 1);
        // Each addGroup call links one group object. The same group instance is shared by many
        // entries, so a change to a group shows on every entry linked to it.
        entries[480].addGroup(categories[1]);
        // 924 appears twice, once with an empty suffix and once with "b", so the number and the
        // suffix together tell these slots apart. The Polish and German name arrays here are empty
        // rather than null, so reading names for those languages yields zero items.
        entries[481] = new FoodAdditive(924, "b", new String[][]{new String[]{}, new String[]{"Calcium bromate"}, new String[]{}}, new String[]{"", "", ""}, 1);
        entries[481].addGroup(categories[1]);
        // Chlorine gets two Feature groups, preservative and bleach, before its Issue group. In
        // this block every entry lists its Feature groups first, in ascending index, followed by
        // one or more Issue groups.
        entries[482] = new FoodAdditive(925, "", new String[][]{new String[]{"Chlor"}, new String[]{"Chlorine"}, new String[]{"Chlor"}},
            new String[]{"", "Natural gas, obtained from salt.", "Natürliches Gas, wird aus Salz gewonnen."}, 1);
        entries[482].addGroup(categories[47]);
        entries[482].addGroup(categories[62]);
        entries[482].addGroup(categories[1]);
        entries[483] = new FoodAdditive(926, "", new String[][]{new String[]{"Dwutlenek chloru"}, new String[]{"Chlorine dioxide"}, new String[]{"Chlorodioxid"}},
            new String[]{"", "Obtained from chlorine and sodium chlorite.", "Wird aus Chlor und Natriumchlorid gewonnen."}, 1);
        entries[483].addGroup(categories[47]);
        entries[483].addGroup(categories[62]);
        entries[483].addGroup(categories[1]);
        // 927 is split into "a" and "b". Unlike 924 above, the first of the pair uses the suffix
        // "a" rather than an empty one.
        entries[484] = new FoodAdditive(927, "a", new String[][]{new String[]{"Azodikarbonamid"}, new String[]{"Azodicarbonamide"}, new String[]{"Azodicarbonamid"}},
            new String[]{"", "Obtained from carbonamide.", "Wird aus Carbonamid gewonnen."}, 1);
        entries[484].addGroup(categories[1]);
        // Each language may list several names. Here each inner array holds two names, in the same
        // order per language.
        entries[485] = new FoodAdditive(927, "b", new String[][]{new String[]{"Karbamid", "Mocznik"}, new String[]{"Carbamide", "Urea"}, new String[]{"Carbamid", "Urea"}},
            new String[]{"Nie wywołuje żadnych szkodliwych skutków ubocznych. Ale może chcesz wiedzieć, że Mocznik jest podstawową częścią moczu!", "No harmful side effects. But you might like to know that it is a basic part of Urine!", "Wird aus Ammonium und Kohlenstoffdioxid gewonnen."}, 1);
        entries[485].addGroup(categories[54]);
        entries[485].addGroup(categories[2]);
        entries[486] = new FoodAdditive(928, "", new String[][]{new String[]{"Nadtlenek benzoilu"}, new String[]{"Benzoyl peroxide"}, new String[]{"Benzoylperoxid"}},
            new String[]{"", "Obtained from benzoylchloride and sodium peroxide.", "Wird aus Benzoylchlorid und Natriumperoxid gewonnen."}, 1);
        entries[486].addGroup(categories[62]);
        entries[486].addGroup(categories[1]);
        // Slots advance by one per entry while the numbers skip, so a slot index cannot be
        // computed from the number. For example, 930 is stored at 488 and the next number, 938, at
        // 489.
        entries[487] = new FoodAdditive(929, "", new String[][]{new String[]{}, new String[]{"Acetone peroxide"}, new String[]{}}, new String[]{"", "", ""}, 1);
        entries[487].addGroup(categories[1]);
        entries[488] = new FoodAdditive(930, "", new String[][]{new String[]{"Nadtlenek wapnia"}, new String[]{"Calcium peroxide"}, new String[]{"Kalziumperoxid"}},
            new String[]{"", "Synthetic.", "Synthetisch."}, 1);
        entries[488].addGroup(categories[62]);
        entries[488].addGroup(categories[1]);
        // The gas entries from here to 500 each carry role 37 or 38 (nitrogen both) and end in an
        // Issue group or in group 32.
        entries[489] = new FoodAdditive(938, "", new String[][]{new String[]{"Argon"}, new String[]{"Argon"}, new String[]{"Argon"}},
            new String[]{"Gaz ochronny. Występuje w powietrzu.", "Natural inert gas.", "Natürliches Gas."}, 1);
        entries[489].addGroup(categories[37]);
        entries[489].addGroup(categories[2]);
        entries[490] = new FoodAdditive(939, "", new String[][]{new String[]{"Hel"}, new String[]{"Helium"}, new String[]{"Helium"}},
            new String[]{"Naturalny gaz, występujący w powietrzu.", "Natural inert gas.", "Natürliches Gas."}, 1);
        entries[490].addGroup(categories[37]);
        entries[490].addGroup(categories[2]);
        entries[491] = new FoodAdditive(940, "", new String[][]{new String[]{"Dichlorodifluormetan"}, new String[]{"Dichlorodifluoromethane"}, new String[]{"Dichlorodifluormethan"}}, new String[]{"", "Synthetic inert gas.", "Synthetisches Gas."}, 1);
        entries[491].addGroup(categories[37]);
        entries[491].addGroup(categories[1]);
        // Nitrogen's trailing integer is 4, where the earlier entries use 1. Across this block
        // that argument takes only the values 0, 1, 3 and 4.
        entries[492] = new FoodAdditive(941, "", new String[][]{new String[]{"Azot"}, new String[]{"Nitrogen"}, new String[]{"Stickstoff"}},
            new String[]{"Naturalny gaz ochronny i środek zamrażający. Występuje w powietrzu.", "Natural inert gas.", "Natürliches Gas."}, 4);
        entries[492].addGroup(categories[37]);
        entries[492].addGroup(categories[38]);
        entries[492].addGroup(categories[32]);
        // The German description is empty here while the Polish and English ones are not. Text may
        // be present in any subset of the three languages.
        entries[493] = new FoodAdditive(942, "", new String[][]{new String[]{"Podtlenek azotu"}, new String[]{"Nitrous oxide", "Dinitrogen monooxide"}, new String[]{"Distickstoffmonoxid"}},
            new String[]{"Naturalny gaz używany jako gaz rozprężający do spieniania m. in. przetworów mleczarskich. Zwany także gazem rozśmieszającym i stosowany w lecznictwie – podczas narkozy. Na skutek minimalnego zastosowania w przemyśle spożywczym nie można mówić o zasadniczym wpływie tego gazu na rozwój efektu cieplarnianego.", "Natural inert gas.", ""}, 4);
        entries[493].addGroup(categories[38]);
        entries[493].addGroup(categories[32]);
        // 943 again has "a" and "b" slots, and both are linked to the same two groups, 38 and 0.
        entries[494] = new FoodAdditive(943, "a", new String[][]{new String[]{"Butan"}, new String[]{"Butane"}, new String[]{"Butan"}}, new String[]{"", "", ""}, 1);
        entries[494].addGroup(categories[38]);
        entries[494].addGroup(categories[0]);
        entries[495] = new FoodAdditive(943, "b", new String[][]{new String[]{"Izobutan"}, new String[]{"Isobutane"}, new String[]{"Isobutan"}}, new String[]{"", "", ""}, 1);
        entries[495].addGroup(categories[38]);
        entries[495].addGroup(categories[0]);
        entries[496] = new FoodAdditive(944, "", new String[][]{new String[]{"Propan"}, new String[]{"Propane"}, new String[]{"Propan"}},
            new String[]{"", "Natural inert gas.", "Natürliches Gas."}, 1);
        entries[496].addGroup(categories[38]);
        entries[496].addGroup(categories[0]);
        entries[497] = new FoodAdditive(945, "", new String[][]{new String[]{}, new String[]{"Chloropentafluoroethane"}, new String[]{}}, new String[]{"", "", ""}, 1);
        entries[497].addGroup(categories[38]);
        entries[497].addGroup(categories[1]);
        // Octafluorocyclobutane, like 497 before it, has empty Polish and German name arrays, so
        // only its English name is present.
        entries[498] = new FoodAdditive(946, "", new String[][]{new String[]{}, new String[]{"Octafluorocyclobutane"}, new String[]{}}, new String[]{"", "", ""}, 1);
        entries[498].addGroup(categories[38]);
        entries[498].addGroup(categories[0]);
        entries[499] = new FoodAdditive(948, "", new String[][]{new String[]{"Tlen"}, new String[]{"Oxygen"}, new String[]{"Sauerstoff"}},
            new String[]{"Naturalny gaz ochronny do pakowania. Występuje w powietrzu.", "Natural gas.", "Natürliches Gas."}, 1);
        entries[499].addGroup(categories[37]);
        entries[499].addGroup(categories[2]);
        entries[500] = new FoodAdditive(949, "", new String[][]{new String[]{"Wodór"}, new String[]{"Hydrogen"}, new String[]{"Wasserstoff"}},
            new String[]{"", "Natural gas.", "Natürliches Gas."}, 1);
        entries[500].addGroup(categories[37]);
        entries[500].addGroup(categories[2]);
        // The Polish description spells out intake examples as plain text. Nothing in this class
        // computes with those numbers.
        entries[501] = new FoodAdditive(950, "",
            new String[][]{new String[]{"Acesulfam K"}, new String[]{"Acesułfame K", "Acesulfame potassium"}, new String[]{"Acesulfam-K"}}, new String[]{
            "Syntetyczna substancja słodząca. Działa 200 krotnie silniej słodząco niż cukier. Dopuszczalne dzienne pobranie (A. D. I. ) wynosi 15 mg na kg masy ciała. Wartość ta w przypadku osoby ważącej około 60 kg zostanie osiągnięta dopiero po wypiciu ok. 6 litrów soku pomarańczowego słodzonego tym środkiem, u dziecka ważącego 25 kg jednak już po wypiciu 2,5 l soku.", "", ""},
            0);
        entries[501].addGroup(categories[51]);
        entries[501].addGroup(categories[28]);
        entries[502] = new FoodAdditive(951, "",
            new String[][]{new String[]{"Aspartam"}, new String[]{"Aspartame"}, new String[]{"Aspartam"}}, new String[]{
            "Syntetyczna substancja słodząca i wzmacniacz smaku. Działa 200 krotnie silniej słodząco niż cukier. Dwupeptyd. Może być produkowany z zastosowaniem techniki genetycznej (np. w Japonii i Stanach Zjednoczonych). Może zawierać zanieczyszczenia, które w dużych ilościach mogą być szkodliwe dla zdrowia. Ze względu na obecność fenyloalaniny nie może być stosowany w żywieniu dzieci chorych na fenyloketonurię. Dopuszczalne dzienne pobranie (A. D. I. ) wynosi 40 mg na kg masy ciała. Wartość ta w przypadku osoby ważącej około 60 kg zostanie osiągnięta po spożyciu ok. 1200 g jogurtu light i ośmiu filiżankach herbaty słodzonej aspartamem, u dziecka ważącego 25 kg jednak już po spożyciu 600 g jogurtu light. Dla osób chorych na fenyloketonurię szkodliwy.",
            "Widely used as a sweetener in drinks, snacks, sweets, alcohol, desserts and 'diet' foods. Aspartame may affect people with phenylketonuria. Recent reports show the possibility of headaches, blindness and seizures with long-term, high-dose aspartame.",
            "Aspartam kann Menschen mit PKU (Phenylketonurie) beeinflussen. Jüngste Berichte legen nahe, dass die Einnahme hoher Dosen Kopfschmerzen und sogar zur Erblindung führen."}, 0);
        entries[502].addGroup(categories[51]);
        entries[502].addGroup(categories[5]);
        entries[502].addGroup(categories[28]);
        // The name arrays differ in length across languages: one Polish name, three English names
        // and four German names, an umbrella name followed by numbered forms.
        entries[503] = new FoodAdditive(952, "", new String[][]{new String[]{"Kwas cyklaminowy i jego sole: sodowa i wapniowa"},
            new String[]{"Cyclamic acid and its Na and Ca salts", "Cyclamic acid and its sodium and calcium salts", "Cyclamate"},
            new String[]{"Cyclohexansulfamidsäure und ihre Na- und Ca-Salze", "(i) Cyclohexansulfamidsäure", "(ii) Natriumcyclamat",
                "(iii) Calciumcyclamat"}}, new String[]{
            "Syntetyczne substancje słodzące. Ich działanie jest 30- 50 krotnie silniejsze niż cukru. Spożywanie cyklaminów sprzyja powstawaniu chorób skóry, takiich jak świąd, dermographia, pokrzywka i obrzęk naczynioruchowy.",
            "Used widely as sweetener in 'Diet', energy-reduced and no-added-sugar products. Some skin conditions such as Pruritis, Dermographia, Urticaria and Angioneurotic oedema have been attributed to intake of Cyclamates.", ""},
            1);
        entries[503].addGroup(categories[51]);
        entries[503].addGroup(categories[0]);
        // Isomalt is linked to five Feature groups and then to Issue group 29, six groups in all.
        entries[504] = new FoodAdditive(953, "", new String[][]{new String[]{"Izomalt"}, new String[]{"Isomalt", "Isomaltitol"}, new String[]{"Isomalt"}}, new String[]{
            "Syntetyczna substancja słodząca. Nie atakuje szkliwa zębów. Jest prawie w połowie tak słodki jak cukier. Jednorazowe spożywanie 20-30 g może prowadzić do biegunek. Taką ilość zawiera na przykład połowa tabliczki czekolady dietetycznej. Należy odradzić częste spożywanie w ilościach przekraczających 20-30 g jednorazowo lub 50 g dziennie.", "", ""},
            0);
        entries[504].addGroup(categories[39]);
        entries[504].addGroup(categories[46]);
        entries[504].addGroup(categories[50]);
        entries[504].addGroup(categories[51]);
        entries[504].addGroup(categories[55]);
        entries[504].addGroup(categories[29]);
        // The German name array here holds five items, an umbrella name and four numbered forms,
        // against one Polish and two English names.
        entries[505] = new FoodAdditive(954, "",
            new String[][]{new String[]{"Sacharyna i jej sole: sodowa, potasowa i wapniowa"},
                new String[]{"Sacharin and its Na, K and Ca salts", "Saccharin and its sodium, potassium and calcium salts"},
                new String[]{"Saccharin und seine Na-, K- und Ca-Salze", "(i) Saccharin", "(ii) Saccharin-Natrium", "(iii) Saccharin-Calcium",
                    "(iv) Saccharin-Kalium"}},
                new String[]{
                    "Syntetyczne substancje słodzące. Mogą nadawać potrawom metaliczny i gorzkawy posmak. Są 500-krotnie słodsze od cukru. W testach na zwierzętach wywoływały nowotwór pęcherza, mogą stymulować powstawanie komórek nowotworowych. W Stanach Zjednoczonych istnieje obowiązek umieszczania na opakowaniach odpowiednich ostrzeżeń. Dopuszczalne dzienne pobranie (A. D. I. ) wynosi 5 mg na kg masy ciała. Wartość ta w przypadku osoby ważącej około 60 kg zostanie osiągnięta po wypiciu jednocześnie 1 l napojów dla sportowców, 1 l nektaru morelowego, 4 filiżanek kawy i zjedzeniu 2 kubeczków ryżu z owocami, jeśli wszystkie były słodzone tą substancją; w przypadku dziecka ważącego 25 kg jednak już po spożyciu 360 g ryżu z owocami light.",
                    "Very widely used sweetener, found in diet, and no added sugar products. The International Agency for Research on Cancer has concluded that Saccharin is possibly carcinogenic to humans.",
                    ""},
                0);
        entries[505].addGroup(categories[51]);
        entries[505].addGroup(categories[29]);
        entries[506] = new FoodAdditive(955, "", new String[][]{new String[]{"Sukraloza"}, new String[]{"Sucralose"}, new String[]{"Sucralose"}}, new String[]{"", "", ""}, 1);
        entries[506].addGroup(categories[51]);
        entries[506].addGroup(categories[0]);
        entries[507] = new FoodAdditive(956, "", new String[][]{new String[]{}, new String[]{"Alitame"}, new String[]{}}, new String[]{"", "", ""}, 1);
        entries[507].addGroup(categories[51]);
        entries[507].addGroup(categories[0]);
        // Thaumatin takes the trailing value 3 and two Issue groups, 23 then 32, after its two
        // Feature groups.
        entries[508] = new FoodAdditive(957, "", new String[][]{new String[]{"Taumatyna"}, new String[]{"Thaumatin"}, new String[]{"Thaumatin"}},
            new String[]{
                "Naturalna substancja słodząca i wzmacniacz smaku. 2500-krotnie słodszy od cukru. Jest ona fragmentem białka afrykańskiej rośliny. Nie jest możliwa obiektywna ocena taumatyny produkowanej genetycznie.",
                "", ""},
            3);
        entries[508].addGroup(categories[51]);
        entries[508].addGroup(categories[60]);
        entries[508].addGroup(categories[23]);
        entries[508].addGroup(categories[32]);
        entries[509] = new FoodAdditive(958, "", new String[][]{new String[]{}, new String[]{"Glycyrrhizin"}, new String[]{}}, new String[]{"", "", ""}, 1);
        entries[509].addGroup(categories[51]);
        entries[509].addGroup(categories[60]);
        entries[509].addGroup(categories[1]);
        entries[510] = new FoodAdditive(959, "",
            new String[][]{new String[]{"Neohesperydyna DC"}, new String[]{"Neohesperidine DC", "Neohesperidine dihydrochalcone"}, new String[]{"Neohesperidin DC"}},
            new String[]{
                "Syntetyczna substancja słodząca. 600-krotnie słodsza od cukru. Występuje także w naturze w owocach cytrusowych. Dopuszczalne dzienne pobranie (A. D. I. ) wynosi 5 mg na kg masy ciała.",
                "", ""},
            1);
        entries[510].addGroup(categories[51]);
        entries[510].addGroup(categories[60]);
        entries[510].addGroup(categories[2]);
        entries[511] = new FoodAdditive(960, "", new String[][]{new String[]{}, new String[]{"Stevioside"}, new String[]{}}, new String[]{"", "", ""}, 1);
        entries[511].addGroup(categories[51]);
        entries[511].addGroup(categories[1]);
        // Neotame has Polish and English names but an empty German name array.
        entries[512] = new FoodAdditive(961, "", new String[][]{new String[]{"Neotam"}, new String[]{"Neotame"}, new String[]{}}, new String[]{"", "", ""}, 1);
        entries[512].addGroup(categories[51]);
        entries[512].addGroup(categories[0]);
        // Entry 962 is the only entry in this block linked to the stabilizer role 45 besides 514,
        // and it is placed ahead of 51 in ascending index order.
        entries[513] = new FoodAdditive(962, "", new String[][]{new String[]{"Sól aspartamu i acesulfamu"}, new String[]{"Salt of aspartame-acesulfame", "Aspartame-acesulfame salt"}, new String[]{"Aspartam-Acesulfamsalz"}},
            new String[]{"", "", ""}, 1);
        entries[513].addGroup(categories[45]);
        entries[513].addGroup(categories[51]);
        entries[513].addGroup(categories[2]);
        // Maltitol gets seven groups, the longest list in this block. In every language its names
        // include an umbrella name and two numbered forms.
        entries[514] = new FoodAdditive(965, "",
            new String[][]{new String[]{"Maltitol", "(i) Maltitol", "(ii) Syrop maltitolowy"}, new String[]{"Maltitol", "(i) Maltitol", "(ii) Maltitol syrup"},
                new String[]{"Maltit", "(i) Maltit", "(ii) Maltitsirup"}},
            new String[]{
                "Syntetyczna substancja słodząca i regulator wilgotności. Mniej słodki od cukru. Przy dziennym spożyciu przekraczającym 30-50g u dorosłych i 20g u dzieci może wystąpić biegunka. Odradza się dzienne spożywanie przekraczające 30g względnie u dzieci 20g.",
                "A synthetic carbohydrate alcohol, produced from malt sugar (maltose) derived from starch.",
                "Synthetischer Zuckeralkohol, der aus Maltose, welche aus Stärke gewonnen wird, hergestellt wird."},
            1);
        entries[514].addGroup(categories[39]);
        entries[514].addGroup(categories[45]);
        entries[514].addGroup(categories[51]);
        entries[514].addGroup(categories[53]);
        entries[514].addGroup(categories[54]);
        entries[514].addGroup(categories[55]);
        entries[514].addGroup(categories[0]);
        // Lactitol ends with group 25 rather than with any of groups 0, 1 or 2, and uses the
        // trailing value 3.
        entries[515] = new FoodAdditive(966, "",
            new String[][]{new String[]{"Laktitol"}, new String[]{"Lactitol"}, new String[]{"Lactit"}}, new String[]{
            "Syntetyczna substancja słodząca. W połowie tok słodki jak cukier. Produkowany z cukru mlecznego. Przy dziennym spożyciu przekraczającym 50 g może wystąpić biegunka. W badaniach na zwierzętach stwierdzono toksyczne działanie dla płodu (mutagenne uszkodzenia płodu).",
            "A synthetic carbohydrate alcohol, produced from milk sugar (lactose) derived from whey (milk). May cause diarrhoea in very large (50g or more) doses. In animal studies there is evidence of some foetotoxicity (mutagenic damage to the foetus).",
            "Synthetischer Zuckeralkohol, der aus Milchzucker (Laktose) hergestellt wird, welcher aus Molke gewonnen wird."}, 3);
        entries[515].addGroup(categories[39]);
        entries[515].addGroup(categories[51]);
        entries[515].addGroup(categories[54]);
        entries[515].addGroup(categories[25]);
        // Xylitol's three descriptions disagree on whether the substance is natural or synthetic.
        // They are stored as given, since each language string is independent.
        entries[516] = new FoodAdditive(967, "", new String[][]{new String[]{"Ksylitol"}, new String[]{"Xylitol"}, new String[]{"Xylit"}}, new String[]{
            "Syntetyczno substancja słodząca i utrzymująca wilgotność. Podobnie słodki jak cukier. Może wywoływać biegunki. Odradza się jednorazowe spożywanie przekraczające 20 g lub łącznie dziennie 50 g.",
            "A natural carbohydrate alcohol, present in many plants. There are no toxicity concerns, but stimulation of freshness could mislead consumers. It is commercially produced from xylan, a polysaccharide fraction of wood pulp.",
            "Natürlicher Zuckeralkohol, der in vielen Pflanzen zu finden ist. Es wird kommerziell aus Xylan, einem Polysaccharid in Zellstoff, hergestellt."}, 1);
        entries[516].addGroup(categories[39]);
        entries[516].addGroup(categories[51]);
        entries[516].addGroup(categories[53]);
        entries[516].addGroup(categories[0]);
        // Erythritol is the only entry from 501 on without group 51. It carries only the humectant
        // role 53 and group 0.
        entries[517] = new FoodAdditive(968, "", new String[][]{new String[]{"Erytrytol"}, new String[]{"Erythritol"}, new String[]{"Erythrit"}}, new String[]{"", "", ""}, 1);
        entries[517].addGroup(categories[53]);
        entries[517].addGroup(categories[0]);
        // 999 jumps past 968 but still takes the next slot, 518, which is the last index of the
        // 519-slot array. Any further entry needs the array enlarged.
        entries[518] = new FoodAdditive(999, "", new String[][]{new String[]{"Ekstrakt Quillaia"}, new String[]{"Quillaia extract"}, new String[]{"Quillajaextrakt"}},
            new String[]{
                "Naturalny środek pianotwórczy pozyskiwany z kory drzewo Quillaja. Stabilizuje wytworzone piany, zawiera jednak toksyczną saponinę (mogącą powodować uszkodzenia wątroby, niewydolność oddechowa, drgawki i śpiączka), dlatego jego stosowanie było dawniej zabronione. Obecnie dopuszczony tylko do aromatyzowanych napojów bezalkoholowych no bozie wody. Wartość A. D. I. dla dorosłych (70 kg wagi) osiągano jest przy spożyciu 1,75 l piwo imbirowego (Ginger Ale).",
                "Foaming agent in soft drinks. Powdered Quillaia bark has highly local irritant and stimulatory properties. Unlikely to cause problems in drinks, but large doses severe toxic effects including liver damage, respiratory failure, convulsions and coma.",
                ""},
            0);
        // The last links of the block. Once they are added, class initialization completes and
        // later readers see the arrays fully built.
        entries[518].addGroup(categories[48]);
        entries[518].addGroup(categories[28]);
        entries[518].addGroup(categories[2]);
    }

    /**
     * Private and empty, so no instance is ever created; all data lives in the static fields.
     */
    private FoodAdditiveTable() {}
}
