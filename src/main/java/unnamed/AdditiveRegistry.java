/*
 * Fills slots 420 through 479 of the shared additive table with FoodAdditive objects and links
 * each one to entries of the shared category table. registerAdditives reads both arrays from
 * FoodAdditiveTable. It builds each entry from a number, a suffix string, per-language name lists,
 * per-language descriptions and a trailing integer, then passes it chosen categories through
 * addGroup. Because it writes through the same array references the table holds, every reader of
 * FoodAdditiveTable.entries sees the new objects once the method returns. The categories array
 * must already hold its groups before this runs, and each slot is assigned before its own addGroup
 * calls.
 */
package unnamed;

/**
 * Static holder for one registration step; it keeps no fields of its own and works only on the
 * arrays owned by FoodAdditiveTable.
 */
public final class AdditiveRegistry {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * method.
     */
    private AdditiveRegistry() {}

    /**
     * Package-private, so only code in the unnamed package can trigger it. It needs
     * FoodAdditiveTable.entries to have at least 480 slots and FoodAdditiveTable.categories to
     * have at least 62, because the highest indices touched are 479 and 61. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, leaving earlier slots filled. Calling it a
     * second time puts fresh objects into the same slots, so groups added to the earlier objects
     * no longer appear there.
     */
    static void registerAdditives() {
        // Local alias of the static array, not a copy: assigning additives[i] stores straight into
        // FoodAdditiveTable.entries.
        FoodAdditive[] additives = FoodAdditiveTable.entries;
        // Also an alias. Each addGroup call reads the element at that moment, so a category slot
        // replaced later in FoodAdditiveTable is not seen by the entries built here.
        TopicGroup[] groups = FoodAdditiveTable.categories;

        // Argument order used by every entry below: the additive number (627), a suffix string
        // (empty here), a 3-row name matrix and a 3-element description array, both ordered
        // Polish, English, German as their text shows, and a trailing integer (1 here). Each name
        // row may hold any number of names.
        additives[420] = new FoodAdditive(627, "",
            new String[][] {
                { "Guanylan disodowy" },
                { "Disodium guanylate" },
                { "Dinatriumguanylat" }
            },
            new String[] {
                "Syntetyczna substancja wzmacniająca smak. 10-20 krotnie silniejsze działanie jako polepszacz smaku w porównaniu do kwasu glutaminowego.",
                "Sodium salt of guanylic acid (E 626), a natural acid, which is part of RNA, one of the genetic carrier molecules in the cell. It is thus part of all cells in all living organisms. Commercially prepared from yeast extract or sardines.",
                ""
            }, 1);
        // addGroup works on the object just stored, so this line must stay after the assignment
        // above; if the slot were still unset, the call would throw NullPointerException. This
        // entry gets five categories: 60, 61, 30, 24 and 25.
        additives[420].addGroup(groups[60]);
        additives[420].addGroup(groups[61]);
        additives[420].addGroup(groups[30]);
        additives[420].addGroup(groups[24]);
        additives[420].addGroup(groups[25]);

        // Number 628 goes into slot 421, one past 627 in slot 420, so numbers and slots move
        // together in this run. They stop doing so after 637.
        additives[421] = new FoodAdditive(628, "",
            new String[][] {
                { "Guanylan dipotasowy" },
                { "Dipotassium guanylate" },
                { "Dikaliumguanylat" }
            },
            new String[] {
                "Syntetyczna substancja wzmacniająca smak.",
                "Potassium salt of guanylic acid (E 626), a natural acid, which is part of RNA, one of the genetic carrier molecules in the cell. It is thus part of all cells in all living organisms. Commercially prepared from yeast extract or sardines.",
                ""
            }, 1);
        additives[421].addGroup(groups[60]);
        additives[421].addGroup(groups[61]);
        // Adding groups[2] here is the only difference from the list given to slot 420; the other
        // five calls match it in the same order.
        additives[421].addGroup(groups[2]);
        additives[421].addGroup(groups[30]);
        additives[421].addGroup(groups[24]);
        additives[421].addGroup(groups[25]);

        // Number 629 in slot 422, with the same name and description layout as 628 and a different
        // salt in each language.
        additives[422] = new FoodAdditive(629, "",
            new String[][] {
                { "Guanylan wapnia" },
                { "Calcium guanylate" },
                { "Calciumguanylat" }
            },
            new String[] {
                "Syntetyczna substancja wzmacniająca smak.",
                "Calcium salt of guanylic acid (E 626), a natural acid, which is part of RNA, one of the genetic carrier molecules in the cell. It is thus part of all cells in all living organisms. Commercially prepared from yeast extract or sardines.",
                ""
            }, 1);
        additives[422].addGroup(groups[60]);
        additives[422].addGroup(groups[61]);
        additives[422].addGroup(groups[2]);
        additives[422].addGroup(groups[30]);
        // Slot 422 receives groups[25] but not groups[24], so it has five categories to the six of
        // slot 421.
        additives[422].addGroup(groups[25]);

        // Number 630 is the parent acid that the later English descriptions for 631 to 633 refer
        // to. Its category list (60, 61, 2, 30, 25) repeats the one given to slot 422.
        additives[423] = new FoodAdditive(630, "",
            new String[][] {
                { "Kwas inozynowy" },
                { "Inosinic acid" },
                { "Inosinsäure" }
            },
            new String[] {
                "Naturalna substancja wzmacniająca smak.",
                "A natural acid, that is mainly present in animals. Commercially prepared from meat or fish (sardines). May also be produced by bacterial fermentation of sugars.",
                ""
            }, 1);
        additives[423].addGroup(groups[60]);
        additives[423].addGroup(groups[61]);
        additives[423].addGroup(groups[2]);
        additives[423].addGroup(groups[30]);
        additives[423].addGroup(groups[25]);

        // Number 631 uses the same Polish description as 627, the only other entry that carries
        // the glutamic acid comparison.
        additives[424] = new FoodAdditive(631, "",
            new String[][] {
                { "Inozynian disodowy" },
                { "Disodium inosinate" },
                { "Dinatriuminosinat" }
            },
            new String[] {
                "Naturalna substancja wzmacniająca smak. 10-20 krotnie silniejsze działanie jako polepszacz smaku w porównaniu do kwasu glutaminowego.",
                "Sodium salt of inosinic acid (E 630), a natural acid, that is mainly present in animals. Commercially prepared from meat or fish (sardines). May also be produced by bacterial fermentation of sugars.",
                ""
            }, 1);
        // Slot 424 gets four categories (60, 61, 30, 25) and so, unlike the other entries between
        // 628 and 634, it has no groups[2].
        additives[424].addGroup(groups[60]);
        additives[424].addGroup(groups[61]);
        additives[424].addGroup(groups[30]);
        additives[424].addGroup(groups[25]);

        // Number 632, slot 425, with the same five categories as slots 422, 423, 426 and 427.
        additives[425] = new FoodAdditive(632, "",
            new String[][] {
                { "Inozynian dipotasowy" },
                { "Dipotassium inosinate" },
                { "Dikaliuminosinat" }
            },
            new String[] {
                "Naturalna substancja wzmacniająca smak.",
                "Potassium salt of inosinic acid (E 630), a natural acid, that is mainly present in animals. Commercially prepared from meat or fish (sardines). May also be produced by bacterial fermentation of sugars.",
                ""
            }, 1);
        additives[425].addGroup(groups[60]);
        additives[425].addGroup(groups[61]);
        additives[425].addGroup(groups[2]);
        additives[425].addGroup(groups[30]);
        additives[425].addGroup(groups[25]);

        // Number 633 in slot 426; the German description is an empty string, as it is for every
        // entry from 627 to 641.
        additives[426] = new FoodAdditive(633, "",
            new String[][] {
                { "Inozynian wapnia" },
                { "Calcium inosinate" },
                { "Calciuminosinat" }
            },
            new String[] {
                "Naturalna substancja wzmacniająca smak.",
                "Calcium salt of inosinic acid (E 630), a natural acid, that is mainly present in animals. Commercially prepared from meat or fish (sardines). May also be produced by bacterial fermentation of sugars.",
                ""
            }, 1);
        additives[426].addGroup(groups[60]);
        additives[426].addGroup(groups[61]);
        additives[426].addGroup(groups[2]);
        additives[426].addGroup(groups[30]);
        additives[426].addGroup(groups[25]);

        // The English description of 634 names 626 and 630 only as text; the code adds no link
        // between those FoodAdditive objects.
        additives[427] = new FoodAdditive(634, "",
            new String[][] {
                { "5'-Rybonukleotydy wapnia" },
                { "Calcium 5'-ribonucleotides" },
                { "Calcium-5'-ribonucleotid" }
            },
            new String[] {
                "Naturalna substancja wzmacniająca smak.",
                "Mixture of calcium salts of guanylic (E 626) and inosinic acid (E 630).",
                ""
            }, 1);
        additives[427].addGroup(groups[60]);
        additives[427].addGroup(groups[61]);
        additives[427].addGroup(groups[2]);
        additives[427].addGroup(groups[30]);
        additives[427].addGroup(groups[25]);

        // For 635 only the Polish description has text. The array still holds three strings, so
        // each language keeps its position.
        additives[428] = new FoodAdditive(635, "",
            new String[][] {
                { "5'-Rybonukleotydy disodowe" },
                { "Disodium 5'-ribonucleotides" },
                { "Dinatrium-5'-ribonucleotid" }
            },
            new String[] {
                "Naturalna substancja wzmacniająca smak.",
                "",
                ""
            }, 1);
        // Slot 428 gets the same four categories as slot 424, again without groups[2].
        additives[428].addGroup(groups[60]);
        additives[428].addGroup(groups[61]);
        additives[428].addGroup(groups[30]);
        additives[428].addGroup(groups[25]);

        // Number 636 has an empty German name row. The inner array has zero elements, which
        // differs from the empty strings in the description array. The trailing integer is 3
        // rather than 1.
        additives[429] = new FoodAdditive(636, "",
            new String[][] {
                { "Maltol" },
                { "Maltol" },
                {}
            },
            new String[] {
                "",
                "A natural compound commercially extracted from the bark of lark trees or roasted malt. Also by heating of lactose and maltose.",
                ""
            }, 3);
        // Only two categories here, 60 and 25; slot 430 below uses the same pair.
        additives[429].addGroup(groups[60]);
        additives[429].addGroup(groups[25]);

        // The English description for 637 mentions 636 by number in its text alone; nothing in the
        // code ties slot 430 to slot 429.
        additives[430] = new FoodAdditive(637, "",
            new String[][] {
                { "Etylmaltol" },
                { "Ethyl maltol" },
                {}
            },
            new String[] {
                "",
                "Produced from maltol (636), a natural compound commercially extracted from the bark of lark trees or roasted malt. Also by heating of lactose and maltose.",
                ""
            }, 3);
        additives[430].addGroup(groups[60]);
        additives[430].addGroup(groups[25]);

        // Slot 431 holds number 640, not 638, because numbers jump from 637 to 640 while slots
        // stay consecutive. A slot therefore cannot be worked out from its number: 627 maps to 420
        // (offset 207), but 640 maps to 431 (offset 209).
        additives[431] = new FoodAdditive(640, "",
            new String[][] {
                { "Glicyna i jej sól sodowa" },
                { "Glycine and its sodium salt" },
                { "Glycin und dessen Natriumsalz" }
            },
            new String[] {
                "Syntetyczny regulator smakowitości. Intensyfikuje smak substancji słodzących.",
                "Glycine is a natural amino acid, a building block of protein. Mainly produced from gelatin, partly synthetic.",
                ""
            }, 3);
        // At eight addGroup calls, this is the longest category list in the method; it starts with
        // groups[39] instead of groups[60].
        additives[431].addGroup(groups[39]);
        additives[431].addGroup(groups[41]);
        additives[431].addGroup(groups[42]);
        additives[431].addGroup(groups[43]);
        additives[431].addGroup(groups[53]);
        additives[431].addGroup(groups[60]);
        additives[431].addGroup(groups[25]);
        additives[431].addGroup(groups[32]);

        // Number 641 has all three descriptions empty and no German name, yet it still passes a
        // full 3x3 shape to the constructor.
        additives[432] = new FoodAdditive(641, "",
            new String[][] {
                { "L-leucyna" },
                { "L-Leucine" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        // groups[0] first appears here. Each index is used as it stands, so changing the order of
        // FoodAdditiveTable.categories changes which groups every entry here receives.
        additives[432].addGroup(groups[60]);
        additives[432].addGroup(groups[0]);

        // Number 642 has only an English name; both the Polish and German name rows are empty
        // arrays.
        additives[433] = new FoodAdditive(642, "",
            new String[][] {
                {},
                { "Lysine hydrochloride" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[433].addGroup(groups[60]);
        additives[433].addGroup(groups[1]);

        // Number 650 has names in all three languages but empty descriptions.
        additives[434] = new FoodAdditive(650, "",
            new String[][] {
                { "Octan cynku" },
                { "Zinc acetate" },
                { "Zinkacetat" }
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[434].addGroup(groups[60]);
        additives[434].addGroup(groups[2]);

        // Number 700 starts a run from slot 435 to 451 where every entry gets exactly one
        // category, groups[1], and most have only an English name.
        additives[435] = new FoodAdditive(700, "",
            new String[][] {
                {},
                { "Bacitracin" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        // A single addGroup call; removing it would leave this entry with no category from this
        // method.
        additives[435].addGroup(groups[1]);

        additives[436] = new FoodAdditive(701, "",
            new String[][] {
                {},
                { "Tetracyclines" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[436].addGroup(groups[1]);

        additives[437] = new FoodAdditive(702, "",
            new String[][] {
                {},
                { "Chlortetracycline" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[437].addGroup(groups[1]);

        additives[438] = new FoodAdditive(703, "",
            new String[][] {
                {},
                { "Oxytetracycline" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[438].addGroup(groups[1]);

        additives[439] = new FoodAdditive(704, "",
            new String[][] {
                {},
                { "Oleandomycin" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[439].addGroup(groups[1]);

        additives[440] = new FoodAdditive(705, "",
            new String[][] {
                {},
                { "Penicillin-G-potassium" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[440].addGroup(groups[1]);

        additives[441] = new FoodAdditive(706, "",
            new String[][] {
                {},
                { "Penicillin-G-sodium" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[441].addGroup(groups[1]);

        additives[442] = new FoodAdditive(707, "",
            new String[][] {
                {},
                { "Penicillin-G-procaine" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[442].addGroup(groups[1]);

        additives[443] = new FoodAdditive(708, "",
            new String[][] {
                {},
                { "Penicillin-G-benzathyne" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[443].addGroup(groups[1]);

        // Number 710 breaks the English-only pattern of the run: it adds a Polish name and an
        // English description, while its German name row stays empty.
        additives[444] = new FoodAdditive(710, "",
            new String[][] {
                { "Spiramycyny" },
                { "Spiramycins" },
                {}
            },
            new String[] {
                "",
                "Spiramycins are a class of antibiotics, produced by the mould <i>Streptomyces ambofaciens<i>.",
                ""
            }, 1);
        additives[444].addGroup(groups[1]);

        additives[445] = new FoodAdditive(711, "",
            new String[][] {
                {},
                { "Virginiamicins" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[445].addGroup(groups[1]);

        additives[446] = new FoodAdditive(712, "",
            new String[][] {
                {},
                { "Flavophospholipol" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[446].addGroup(groups[1]);

        // Number 713 has the same layout as 710: Polish and English names, and an English
        // description only.
        additives[447] = new FoodAdditive(713, "",
            new String[][] {
                { "Tylozyna" },
                { "Tylosin" },
                {}
            },
            new String[] {
                "",
                "Tylosin is an antibiotic, produced by the mould <i>Streptomyces fradiae<i>.",
                ""
            }, 1);
        additives[447].addGroup(groups[1]);

        additives[448] = new FoodAdditive(714, "",
            new String[][] {
                {},
                { "Monensin" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[448].addGroup(groups[1]);

        additives[449] = new FoodAdditive(715, "",
            new String[][] {
                {},
                { "Avoparcin" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[449].addGroup(groups[1]);

        additives[450] = new FoodAdditive(716, "",
            new String[][] {
                {},
                { "Salinomycin" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[450].addGroup(groups[1]);

        // Number 717 in slot 451 ends the run of single-category entries.
        additives[451] = new FoodAdditive(717, "",
            new String[][] {
                {},
                { "Avilamycin" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[451].addGroup(groups[1]);

        // The English row for 900 holds two names, so a name row's length is not fixed at one.
        // Here the German description has text, the first in this method to do so.
        additives[452] = new FoodAdditive(900, "",
            new String[][] {
                { "Dimetylopolisiloksan" },
                { "Dimethyl polysiloxane", "Polydimethylsiloxane" },
                { "Dimethylpolysiloxan" }
            },
            new String[] {
                "",
                "Synthetic polymer.",
                "Synthetisches Polymer."
            }, 1);
        // Five categories, starting with groups[39], 48, 49 and 50 and ending with groups[0].
        additives[452].addGroup(groups[39]);
        additives[452].addGroup(groups[48]);
        additives[452].addGroup(groups[49]);
        additives[452].addGroup(groups[50]);
        additives[452].addGroup(groups[0]);

        // Same number 900 as slot 452, told apart only by the suffix "a". The trailing integer 0
        // appears in this entry alone, and only the Polish name row is filled.
        additives[453] = new FoodAdditive(900, "a",
            new String[][] {
                { "Triacetyna, trioctan glicerolu" },
                {},
                {}
            },
            new String[] {
                "Syntetyczny środek zapobiegający pienieniu.",
                "",
                ""
            }, 0);
        additives[453].addGroup(groups[29]);
        additives[453].addGroup(groups[1]);

        // Number 901 with the trailing integer 3; the Polish and German descriptions have text
        // while the English one is empty.
        additives[454] = new FoodAdditive(901, "",
            new String[][] {
                { "Wosk pszczeli, biały i żółty" },
                { "Beeswax, white and yellow" },
                { "Bienenwachs weiß und gelb" }
            },
            new String[] {
                "Naturalna substancja powlekająca. Nie ulega trawieniu. Uzyskuje się poprzez topienie wosku z ula.",
                "",
                "Natürliches Polymer, wlches von Bienen hergestellt wird. Das weiße Wachs wird durch Sonne oder Wasserstoffsuperoxid gebleicht."
            }, 3);
        additives[454].addGroup(groups[39]);
        additives[454].addGroup(groups[46]);
        additives[454].addGroup(groups[25]);
        additives[454].addGroup(groups[32]);

        // Number 902 has text in all three descriptions and the trailing integer 1, even though
        // its descriptions resemble those of 901.
        additives[455] = new FoodAdditive(902, "",
            new String[][] {
                { "Wosk candelilla" },
                { "Candelilla wax" },
                { "Candelillawachs" }
            },
            new String[] {
                "Naturalna substancja powlekająca, stabilizator i emulgator pozyskiwana z roślin rosnących na pustyni. Nie ulega trawieniu.",
                "Natural polymer produced from the Mexican trees <i>Euphorbia antisyphilitica<i>, <i>E. cerifera<i> and <i>Pedilanthus pavonis<i>.",
                "Natürliches Polymer, wlches aus den mexikanischen Bäumen <i>Euphorbia antisyphilitica<i>, <i>E. cerifera<i> und <i>Pedilanthus pavonis<i>hergestellt wird."
            }, 1);
        additives[455].addGroup(groups[46]);
        additives[455].addGroup(groups[2]);

        additives[456] = new FoodAdditive(903, "",
            new String[][] {
                { "Wosk carnauba" },
                { "Carnauba wax" },
                { "Carnaubawachs" }
            },
            new String[] {
                "Naturalna substancja powlekająca i nabłyszczająca. Nie ulega trawieniu. Pozyskiwany z brazylijskiej palmy woskowej.",
                "Natural polymer produced from the Canauba palm (<i>Copernica cerifera<i>) and related species from Brazil.",
                "Natürliches Polymer, welches aus der Carnaubapalme (<i>Copernica cerifera<i>) und verwandten Arten aus Brasilien hergestellt wird."
            }, 1);
        additives[456].addGroup(groups[46]);
        additives[456].addGroup(groups[27]);

        additives[457] = new FoodAdditive(904, "",
            new String[][] {
                { "Szelak" },
                { "Shellac" },
                { "Schellack" }
            },
            new String[] {
                "Naturalna substancja powlekająca. Pozyskiwany z wydzieliny niektórych zwierząt.",
                "Natural polymer derived from certain species of lice from India .",
                "Natürliches Polymer, welches aus einer indischen Lausart hergestellt wird."
            }, 3);
        additives[457].addGroup(groups[46]);
        additives[457].addGroup(groups[25]);
        additives[457].addGroup(groups[32]);

        // Number 905 with an empty suffix. The Polish row holds three names and the English row
        // two, so rows in one entry can differ in length.
        additives[458] = new FoodAdditive(905, "",
            new String[][] {
                { "Parafina", "Wazelina", "Wosk mikrokrystaliczny" },
                { "Microcrystalline wax", "Paraffins" },
                { "Mikrokristallines Wachs" }
            },
            new String[] {
                "",
                "",
                "Synthetischer Mix aus Kohlenwasserstoffen."
            }, 1);
        additives[458].addGroup(groups[2]);

        // Second of four entries numbered 905 (slots 458 to 461), with suffixes "", "a", "b" and
        // "c". The pair of number and suffix is what tells them apart.
        additives[459] = new FoodAdditive(905, "a",
            new String[][] {
                {},
                { "Mineral oil" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        // Two categories, 48 and 1; groups[48] was otherwise given only to slot 452.
        additives[459].addGroup(groups[48]);
        additives[459].addGroup(groups[1]);

        // Suffix "b" of 905. Its Polish name "Wazelina" is also listed in slot 458's Polish row,
        // so one name string can belong to two entries.
        additives[460] = new FoodAdditive(905, "b",
            new String[][] {
                { "Wazelina" },
                { "Petrolatum", "Petroleum jelly" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[460].addGroup(groups[46]);
        additives[460].addGroup(groups[0]);

        // Suffix "c" of 905. The English row holds three strings, and the "(i)" and "(ii)"
        // prefixes are part of the name strings themselves.
        additives[461] = new FoodAdditive(905, "c",
            new String[][] {
                {},
                { "Petroleum wax", "(i) Microcrystalline wax", "(ii) Paraffin wax" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[461].addGroup(groups[46]);
        additives[461].addGroup(groups[1]);

        // Number 906 receives groups[60], as most of the flavour-related entries from 627 onward
        // do, plus groups[1].
        additives[462] = new FoodAdditive(906, "",
            new String[][] {
                { "Żywica benzoesowa" },
                { "Gum benzoic" },
                { "Benzoe Harz" }
            },
            new String[] {
                "",
                "Natural polymer derived from trees from the genus <i>Styrax<i> from Southeast Asia.",
                "Natürliches Polymer, wlches aus Bäumen des Genus <i>Styrax<i> aus Südostasien gewonnen wird."
            }, 1);
        additives[462].addGroup(groups[60]);
        additives[462].addGroup(groups[1]);

        // Number 907 has a second English name, "Crystalline wax", in the same row as the primary
        // name.
        additives[463] = new FoodAdditive(907, "",
            new String[][] {
                { "Uwodorniony poli-1-deken" },
                { "Hydrogenated poly-1-decene", "Crystalline wax" },
                { "Hydriertes Poly-1-decen" }
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[463].addGroup(groups[46]);
        additives[463].addGroup(groups[1]);

        // Number 908 has names in all three rows, English and German descriptions, and an empty
        // Polish description.
        additives[464] = new FoodAdditive(908, "",
            new String[][] {
                { "Wosk z otrąb ryżowych" },
                { "Rice bran wax" },
                { "Reiskleienwachs" }
            },
            new String[] {
                "",
                "Natural polymer derived from rice bran.",
                "Natürliches Polymer aus Resikleie."
            }, 1);
        additives[464].addGroup(groups[46]);
        additives[464].addGroup(groups[1]);

        // Numbers 909, 910 and 911 each have only an English name and no descriptions. Slot 466
        // differs in adding groups[25].
        additives[465] = new FoodAdditive(909, "",
            new String[][] {
                {},
                { "Spermaceti wax" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[465].addGroup(groups[46]);
        additives[465].addGroup(groups[1]);

        additives[466] = new FoodAdditive(910, "",
            new String[][] {
                {},
                { "Wax esters" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[466].addGroup(groups[46]);
        additives[466].addGroup(groups[1]);
        additives[466].addGroup(groups[25]);

        additives[467] = new FoodAdditive(911, "",
            new String[][] {
                {},
                { "Methyl esters of fatty acids" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[467].addGroup(groups[46]);
        additives[467].addGroup(groups[1]);

        // Number 912 receives groups[46] and groups[2], not the groups[46] and groups[1] pair used
        // by the wax entries around it.
        additives[468] = new FoodAdditive(912, "",
            new String[][] {
                { "Estry kwasu montanowego" },
                { "Montanic acid esters" },
                { "Montansäureester" }
            },
            new String[] {
                "",
                "Wax obtained by solvent extraction of lignite (brown coal). It consists of non-glyceride carboxylic acid esters, free acids and resins.",
                "Wachs, welches aus Braunkohle extrahiert wird. Es enthält nicht-glyceride Karboxylsäureester, freie Säuren und Resin."
            }, 1);
        additives[468].addGroup(groups[46]);
        additives[468].addGroup(groups[2]);

        // Number 913 has two English names; its categories 46, 1 and 25 match slot 466.
        additives[469] = new FoodAdditive(913, "",
            new String[][] {
                { "Lanolina" },
                { "Lanolin", "Sheep wool grease" },
                { "Lanolin" }
            },
            new String[] {
                "",
                "A wax from sheep. It is excreted by the skin of the sheep and extracted from the wool.",
                "Wachs von Schafen. Es wird von der Haut der Schafe ausgeschieden und aus der Wolle extrahiert."
            }, 1);
        additives[469].addGroup(groups[46]);
        additives[469].addGroup(groups[1]);
        additives[469].addGroup(groups[25]);

        // Number 914 pairs groups[46] with groups[0], as slot 460 does.
        additives[470] = new FoodAdditive(914, "",
            new String[][] {
                { "Wosk polietylenowy utleniony" },
                { "Oxidized polyethylene wax" },
                { "Polyethylenwachs-oxidate" }
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[470].addGroup(groups[46]);
        additives[470].addGroup(groups[0]);

        // Number 915 has an empty Polish description and text in the other two, with two English
        // names in one row.
        additives[471] = new FoodAdditive(915, "",
            new String[][] {
                {},
                { "Colofonium esters", "Esters of colophony" },
                {}
            },
            new String[] {
                "",
                "Resin obtained from the pine tree <i>Pinus silvestris<i> and related species.",
                "Resin aus Pinienbäumen (<i>Pinus silvestris<i>) und verwandten Arten."
            }, 1);
        additives[471].addGroup(groups[46]);
        additives[471].addGroup(groups[1]);

        // Numbers 916 to 919 use the English-only layout with the single category groups[1].
        additives[472] = new FoodAdditive(916, "",
            new String[][] {
                {},
                { "Calcium iodate" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[472].addGroup(groups[1]);

        additives[473] = new FoodAdditive(917, "",
            new String[][] {
                {},
                { "Potassium iodate" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[473].addGroup(groups[1]);

        additives[474] = new FoodAdditive(918, "",
            new String[][] {
                {},
                { "Nitrogen oxides" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[474].addGroup(groups[1]);

        additives[475] = new FoodAdditive(919, "",
            new String[][] {
                {},
                { "Nitrosyl chloride" },
                {}
            },
            new String[] {
                "",
                "",
                ""
            }, 1);
        additives[475].addGroup(groups[1]);

        // Number 920 uses the trailing integer 3, and its categories are 57 and 25, the only use
        // of groups[57] in this method.
        additives[476] = new FoodAdditive(920, "",
            new String[][] {
                { "L-Cysteina" },
                { "L-Cysteine" },
                { "L-Cystein" }
            },
            new String[] {
                "",
                "An essential amino acid, present in all protein (essential indicates that it is needed by the human body). Derived from proteins, including animal protein and hair.",
                "Eine essentielle Aminosäure, die in allen Eiweißen enthalten ist. Essentiell bedeutet, dass der menschliche Körper sie benötigt und nicht selbst herstellen kann. Wird aus (tierischen) Eiweißen und Haaren gewonnen."
            }, 3);
        additives[476].addGroup(groups[57]);
        additives[476].addGroup(groups[25]);

        // Number 921 repeats the English and German descriptions of 920 word for word, but it uses
        // the trailing integer 1 and categories 1 and 25. The shared text does not make the two
        // entries alike in those fields.
        additives[477] = new FoodAdditive(921, "",
            new String[][] {
                { "L-Cystyna" },
                { "L-Cystine" },
                { "L-Cystin" }
            },
            new String[] {
                "",
                "An essential amino acid, present in all protein (essential indicates that it is needed by the human body). Derived from proteins, including animal protein and hair.",
                "Eine essentielle Aminosäure, die in allen Eiweißen enthalten ist. Essentiell bedeutet, dass der menschliche Körper sie benötigt und nicht selbst herstellen kann. Wird aus (tierischen) Eiweißen und Haaren gewonnen."
            }, 1);
        additives[477].addGroup(groups[1]);
        additives[477].addGroup(groups[25]);

        // Numbers 922 and 923 follow the same shape: names in all three rows, English and German
        // descriptions, and one category.
        additives[478] = new FoodAdditive(922, "",
            new String[][] {
                { "Nadsiarczek potasu" },
                { "Potassium persulphate" },
                { "Kaliumpersulphat" }
            },
            new String[] {
                "",
                "Produced from potassium metasulphate and hydrogen peroxide.",
                "Wird aus Kaliummetasulphat und Wasserstoffsuperoxid hergestellt."
            }, 1);
        additives[478].addGroup(groups[1]);

        additives[479] = new FoodAdditive(923, "",
            new String[][] {
                { "Nadsiarczek amonu" },
                { "Ammonium persulphate" },
                { "Ammoniumpersulphat" }
            },
            new String[] {
                "",
                "Produced from ammonium metasulphate and hydrogen peroxide.",
                "Wird aus Ammoniummetasulphat und Wasserstoffsuperoxid hergestellt."
            }, 1);
        // Slot 479 is the last slot this method writes; slots of FoodAdditiveTable.entries below
        // 420 and above 479 are left as they were.
        additives[479].addGroup(groups[1]);
    }
}
