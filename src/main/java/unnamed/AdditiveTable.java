/*
 * Fills slots 120 to 179 of the shared FoodAdditiveTable.entries array with sixty FoodAdditive
 * records, whose codes climb from 210 to 307 with gaps, and attaches to each record a set of
 * TopicGroup objects taken by index from FoodAdditiveTable.categories. One running index, i, picks
 * the slot. Each block builds a record at entries[i], adds its groups to that same slot and then
 * advances i, so a record's slot depends on how many blocks come before it, not on its code. Every
 * record gets a numeric code, an empty string, a three-row name table, three description strings
 * in Polish, English and German, and a small trailing integer. Both arrays must already exist and
 * be long enough before initAdditives runs, and categories must already hold its groups, because
 * each addGroup call receives whatever object sits in the named category slot at that moment.
 */
package unnamed;

/**
 * The class holds no state of its own and is only a container for the static step below. All the
 * data it produces lives in the two arrays owned by FoodAdditiveTable, so nothing here needs an
 * instance or any cleanup.
 */
public final class AdditiveTable {

	/**
	 * The constructor is private and empty so that no instance can be created. Every member the
	 * class uses is static, so an object would carry nothing.
	 */
	private AdditiveTable() { }

	/**
	 * Writes the sixty consecutive slots 120 to 179 and never touches slots below 120 or from 180
	 * up. It needs entries to have a length of at least 180, and categories a length of at least
	 * 58, because the largest group index used is 57. If an array is shorter, an
	 * ArrayIndexOutOfBoundsException stops the run partway through, and the slots already written
	 * stay replaced. Calling the method a second time builds new FoodAdditive objects and
	 * overwrites the same slots, so any reference kept to an earlier object no longer matches the
	 * table.
	 */
	static void initAdditives() {
		// additiveList is the same array object as FoodAdditiveTable.entries, not a copy, because
		// Java assigns array references. Every store through additiveList lands in the shared
		// table, and that is how the method's results reach the rest of the program without a
		// return value.
		FoodAdditive[] additiveList = FoodAdditiveTable.entries;
		// categoryGroups is also an alias of the shared array. The TopicGroup objects read from it
		// are passed by reference, so one group object ends up attached to many records. For
		// example, categoryGroups[47] goes to every record from code 210 through 297.
		TopicGroup[] categoryGroups = FoodAdditiveTable.categories;
		// The first slot of this batch. Slots are assigned by position, not by code: code 210
		// lands in slot 120 and code 228 lands in slot 138. The block after 228 is code 230, which
		// takes slot 139. Inserting or removing a block therefore shifts every later record by one
		// slot.
		int i = 120;

		// Code 210 goes into slot 120. The outer name array always has three rows, in the same
		// language order as the three descriptions that follow: Polish, English, German. A row can
		// list several synonyms. The trailing integer is handed to FoodAdditive unchanged, and its
		// use is decided there.
		additiveList[i] = new FoodAdditive(210, "", new String[][] {
				new String[] { "Kwas benzoesowy" },
				new String[] { "Benzoic acid" },
				new String[] { "Benzoesäure" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Występuje również jako naturalna substancja w artykułach spożywczych. Często stosowany w przetworach rybnych i gotowych sałatkach. Może zmieniać smak gotowych produktów. Po jego spożyciu osoby wrażliwe, chorujące na astmę, katar sienny lub alergie skórne mogą odczuwać zaostrzenie stanów chorobowych.",
				"Benzoic acid, benzoates and benzoic acid esters are commonly found in most fruits, especially berries. Can temporarily inhibit the function of digestive enzymes and may deplete glycine and amino levels. Cranberries are a very rich source of benzoic acid. In addition to fruits, benzoates occur naturally in mushrooms, cinnamon, cloves and some dairy products (due to bacterial fermentation). For commercial purposes, it is prepared chemically from toluene.",
				"Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt." },
				0);
		// These nine group links, in this exact order, appear again for codes 211, 212, 213, 216
		// and 218. Each block writes out its own calls, so editing this list changes code 210
		// only.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		// The increment has to come after the group calls, because those calls address
		// additiveList[i]. If i were advanced earlier, the groups would be added to whatever the
		// next slot held at that moment, and this record would get none.
		i++;

		// Code 211 goes into slot 121. Its English and German descriptions match those of 210
		// except for one phrase in the English text. They are separate literals in the source, so
		// editing one record's text leaves the other unchanged.
		additiveList[i] = new FoodAdditive(211, "", new String[][] {
				new String[] { "Benzoesan sodu" },
				new String[] { "Sodium benzoate" },
				new String[] { "Natriumbenzoat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Sól sodowa kwasu benzoesowego. Może powodować zmiany smaku potraw. Po jego spożyciu osoby wrażliwe, chorujące na astmę, katar sienny lub alergie skórne mogą odczuwać zaostrzenie stanów chorobowych.",
				"Benzoic acid, benzoates and benzoic acid esters are commonly found in most fruits, especially berries. Can temporarily inhibit the function of digestive enzymes and may deplete glycine and amino levels. Cranberries are a very rich source of benzoic acid. In addition to fruits, benzoates occur naturally in mushrooms, cinnamon, cloves and some dairy products (as a result of bacterial fermentation). For commercial purposes, it is prepared chemically from toluene.",
				"Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt." },
				0);
		// Same nine links as code 210, in the same order.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 212 goes into slot 122. Its Polish description is the only one of the first four
		// records to add a sentence at the end, which shows that descriptions can differ even
		// where the group lists are identical.
		additiveList[i] = new FoodAdditive(212, "", new String[][] {
				new String[] { "Benzoesan potasu" },
				new String[] { "Potassium benzoate" },
				new String[] { "Kaliumbenzoat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Sól potasowa kwasu benzoesowego. Może powodować zmiany smaku potraw. Po jego spożyciu osoby wrażliwe, chorujące na astmę, katar sienny lub alergie skórne mogą odczuwać zaostrzenie stanów chorobowych. Może czasowo hamować funkcję enzymów trawiennych.",
				"Benzoic acid, benzoates and benzoic acid esters are commonly found in most fruits, especially berries. Can temporarily inhibit the function of digestive enzymes and may deplete glycine and amino levels. Cranberries are a very rich source of benzoic acid. In addition to fruits, benzoates occur naturally in mushrooms, cinnamon, cloves and some dairy products (as a result of bacterial fermentation). For commercial purposes, it is prepared chemically from toluene.",
				"Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt." },
				0);
		// Same nine links as codes 210 and 211.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 213 goes into slot 123. It is the last of four consecutive records, codes 210 to
		// 213, whose group lists are the same.
		additiveList[i] = new FoodAdditive(213, "", new String[][] {
				new String[] { "Benzoesan wapnia" },
				new String[] { "Calcium benzoate" },
				new String[] { "Calciumbenzoat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Sól wapniowa kwasu benzoesowego. Może powodować zmiany smaku potraw. Po jego spożyciu osoby wrażliwe, chorujące na astmę, katar sienny lub alergie skórne mogą odczuwać zaostrzenie stanów chorobowych.",
				"Benzoic acid, benzoates and benzoic acid esters are commonly found in most fruits, especially berries. Can temporarily inhibit the function of digestive enzymes and may deplete glycine and amino levels. Cranberries are a very rich source of benzoic acid. In addition to fruits, benzoates occur naturally in mushrooms, cinnamon, cloves and some dairy products (as a result of bacterial fermentation). For commercial purposes, it is prepared chemically from toluene.",
				"Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt." },
				0);
		// Same nine links as the three records before it.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 214 goes into slot 124. Its English name row holds two entries while the Polish and
		// German rows hold one each. Rows within one name table need not be the same length, so
		// any code that reads them must size each row separately.
		additiveList[i] = new FoodAdditive(214, "", new String[][] {
				new String[] { "p-Hydroksybenzoesan etylu" },
				new String[] { "Ethyl p-hydroxybenzoate", "Ethylparaben" },
				new String[] { "Ethyl-p-hydroxybenzoat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Pochodna kwasu benzoesowego. Stosowany przeważnie w produktach rybnych, sałatach i innych wyrobach owocowo-warzywnych. Może powodować zmiany smaku potraw. Odnotowano jego działanie jako środka odurzającego, rozszerzającego naczynia i wywołującego skurcze mięśni.",
				"Synthetic ethyl ester of benzoic acid. For commercial purposes, benzoic acid is prepared chemically from toluene and then esterified.",
				"Synthetischer Ethylester von Benzoesäure. Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt und dann verestert ." },
				0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		// Codes 214, 215 and 219 add categoryGroups[2] between slots 29 and 3, which gives ten
		// links instead of the nine used by code 210. Code 217 puts categoryGroups[1] in the same
		// position.
		additiveList[i].addGroup(categoryGroups[2]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 215 goes into slot 125. It has the same ten group links as code 214, including the
		// extra slot 2.
		additiveList[i] = new FoodAdditive(215, "", new String[][] {
				new String[] { "Sól sodowa p-hydroksybenzoesanu etylu" },
				new String[] { "Sodium ethyl p-hydroxybenzoate" },
				new String[] { "Natriumethyl-p-hydroxybenzoat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Pochodna kwasu benzoesowego. Odnotowano jego działanie jako środka odurzającego, rozszerzającego naczynia i wywołującego skurcze mięśni.",
				"Synthetic ethyl ester of benzoic acid. For commercial purposes, benzoic acid is prepared chemically from toluene and then esterified.",
				"Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt und dann verestert ." },
				0);
		// The ten-link list repeats code 214's order exactly.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[2]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 216 goes into slot 126. Its German row lists four names and its Polish and English
		// rows two each. This is one of the longest name rows in the method; the English row of
		// code 262 is as long.
		additiveList[i] = new FoodAdditive(216, "", new String[][] {
				new String[] { "Propyloparaben", "Propylo-p-hydroksy-benzoesan" },
				new String[] { "Propylparaben", "Propyl-p-hydroxy-benzoate" },
				new String[] { "Propylparaben", "Nipasol", "Solbrol P", "Propyl 4-hydroxybenzoat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Pochodna kwasu benzoesowego. Odnotowano jego działanie jako środka odurzającego, rozszerzającego naczynia i wywołującego skurcze mięśni.",
				"Synthetic ethyl ester of benzoic acid. Parabens have been identified as the cause of chronic dermatitis in numerous instances. For commercial purposes, benzoic acid is prepared chemically from toluene and then esterified.",
				"Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt und dann verestert ." },
				0);
		// Code 216 goes back to the nine-link list of code 210, without the extra slot 2 that its
		// neighbours 214 and 215 use.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 217 goes into slot 127. Every one of its name rows holds a single entry.
		additiveList[i] = new FoodAdditive(217, "", new String[][] {
				new String[] { "Sól sodowa para-hydroksybenzoesanu propylu" },
				new String[] { "Sodium propyl para-hydroxybenzoate" },
				new String[] { "Natriumsalz von Propyl 4-hydroxybenzoat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Pochodna kwasu benzoesowego. Odnotowano jego działanie jako środka odurzającego, rozszerzającego naczynia i wywołującego skurcze mięśni.",
				"Synthetic ethyl ester of benzoic acid. For commercial purposes, benzoic acid is prepared chemically from toluene and then esterified.",
				"Synthetischer Ethylester von Benzoesäure. Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt und dann verestert ." },
				0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		// Code 217 is the only record in the 210 to 219 range linked to categoryGroups[1]. Apart
		// from that, its list follows the order used for code 210.
		additiveList[i].addGroup(categoryGroups[1]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 218 goes into slot 128. Its English row holds two names, like that of code 214.
		additiveList[i] = new FoodAdditive(218, "", new String[][] {
				new String[] { "p-Hydroksybenzoesan metylu" },
				new String[] { "Methyl p-hydroxybenzoate", "Methylparaben" },
				new String[] { "Methyl-p-hydroxybenzoat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Pochodna kwasu benzoesowego. Odnotowano jego działanie jako środka odurzającego, rozszerzającego naczynia i wywołującego skurcze mięśni.",
				"Synthetic ethyl ester of benzoic acid. For commercial purposes, benzoic acid is prepared chemically from toluene and then esterified.",
				"Synthetischer Ethylester von Benzoesäure. Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt und dann verestert." },
				0);
		// Nine links, matching code 210 and without the slot 2 that the next record, code 219,
		// adds.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 219 goes into slot 129. It is the tenth record of the opening run, which fills
		// slots 120 to 129 for codes 210 to 219 with a constant difference of 90 between code and
		// slot.
		additiveList[i] = new FoodAdditive(219, "", new String[][] {
				new String[] { "Sól sodowa p-hydroksybenzoesanu metylu" },
				new String[] { "Sodium methyl p-hydroxybenzoate" },
				new String[] { "Natriummethyl-p-hydroxybenzoat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Pochodna kwasu ; benzoesowego. Odnotowano jego działanie jako środka odurzającego, rozszerzającego naczynia i wywołującego skurcze mięśni.",
				"Synthetic ethyl ester of benzoic acid. For commercial purposes, benzoic acid is prepared chemically from toluene and then esterified.",
				"Synthetischer Ethylester von Benzoesäure. Benzoesäure, Benzoate und Ester der Benzoesäure kommen in den meisten Früchten vor, vor allem in Beeren. Preiselberen enthalten sehr viel Benzoesäure. Außerdem kommen Benzoate auch in Pilzen, Zimt, Nelken und in manchen Milchprodukten vor (als Folge von bakterieller Fermentation). Für kommerzielle Zwecke wird Benzoesäure aus Toluol (Steinkohlenteeröl) hergestellt und dann verestert." },
				0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		// Slot 2 is inserted here at the same point as for codes 214 and 215.
		additiveList[i].addGroup(categoryGroups[2]);
		additiveList[i].addGroup(categoryGroups[3]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		additiveList[i].addGroup(categoryGroups[26]);
		// After this increment i is 130. Code 220 is the next record, so the difference of 90
		// between code and slot still holds at that point.
		i++;

		// Code 220 goes into slot 130 and begins a run that ends with code 228 in slot 138. The
		// German description is the empty string, not null. Code that displays it sees a
		// zero-length value.
		additiveList[i] = new FoodAdditive(220, "", new String[][] {
				new String[] { "Dwutlenek siarki", "Bezwodnik kwasu siarkawego" },
				new String[] { "Sulphur dioxide" },
				new String[] { "Schwefeldioxid" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant i przeciwutleniacz. Dodawany powszechnie do win (nawet markowych). U osób wrażliwych może powodować bóle głowy i nudności, obniżone ciśnienie krwi, zaczerwienienie twarzy, uczucie mrowienia a nawet wstrząs anafilaktyczny. Większość astmatyków jest wrażliwa na siarczyny w żywności (może dojść do tzw. astmy siarczynowej). Dobowa dawka maksymalna może zostać przekroczona już po wypiciu 2 kieliszków wina z dodatkiem tego związku.",
				"Sulphur is a common element. You should avoid E220 if you suffer from conjunctivitis, bronchitis, emphysema, bronchial asthma or cardiovascular disease. Sulphur dioxide is produced by burning sulphur. Its use as a preservative is associated with ancient history; it had been widely used in ancient Egypt and the Roman Empire.",
				""
		}, 0);
		// Seven links. Code 220 has slot 20 but not 16, code 221 has 16 but not 20, and code 222
		// has both. The lists in this run differ one link at a time, so each one must be checked
		// on its own.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[20]);
		additiveList[i].addGroup(categoryGroups[31]);
		i++;

		// Code 221 goes into slot 131. Its Polish description is the same literal text as code
		// 220's, while the English and German texts differ.
		additiveList[i] = new FoodAdditive(221, "", new String[][] {
				new String[] { "Siarczyn sodu" },
				new String[] { "Sodium sulphite" },
				new String[] { "Natriumsulfit" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant i przeciwutleniacz. Dodawany powszechnie do win (nawet markowych). U osób wrażliwych może powodować bóle głowy i nudności, obniżone ciśnienie krwi, zaczerwienienie twarzy, uczucie mrowienia a nawet wstrząs anafilaktyczny. Większość astmatyków jest wrażliwa na siarczyny w żywności (może dojść do tzw. astmy siarczynowej). Dobowa dawka maksymalna może zostać przekroczona już po wypiciu 2 kieliszków wina z dodatkiem tego związku.",
				"Sodium salt of sulphurous acid. In the US sulphites are banned from many foods, including meat, because they make old products look fresh. They can cause bronchial problems, flushing, low blood pressure, tingling, and anaphylactic shock. Avoid them if you suffer from bronchial asthma, cardiovascular or respiratory problems and emphysema.",
				"Natriumsalz von schwefeliger Säure."
		}, 0);
		// Seven links that include slot 16 and leave out slot 20.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[16]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[31]);
		i++;

		// Code 222 goes into slot 132. Its English row carries two names while the other rows
		// carry one.
		additiveList[i] = new FoodAdditive(222, "", new String[][] {
				new String[] { "Wodorosiarczyn sodu" },
				new String[] { "Sodium hydrogen sulphite", "Sodium bisulphite" },
				new String[] { "Natriumhydrogensulfit" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant i przeciwutleniacz. Dodawany powszechnie do win (nawet markowych). U osób wrażliwych może powodować bóle głowy i nudności, obniżone ciśnienie krwi, zaczerwienienie twarzy, uczucie mrowienia a nawet wstrząs anafilaktyczny. Większość astmatyków jest wrażliwa na siarczyny w żywności (może dojść do tzw. astmy siarczynowej). Dobowa dawka maksymalna może zostać przekroczona już po wypiciu 2 kieliszków wina z dodatkiem tego związku.",
				"Mono-s odium salt of sulphurous acid. In the US sulphites are banned from many foods, including meat, because they make old products look fresh. They can cause bronchial problems, flushing, low blood pressure, tingling, and anaphylactic shock. Avoid them if you suffer from bronchial asthma, cardiovascular or respiratory problems and emphysema.",
				"Mono-Natrium salz von schwefeliger Säure."
		}, 0);
		// Eight links that include both 16 and 20. Code 224 repeats this list in the same order.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[16]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[20]);
		additiveList[i].addGroup(categoryGroups[31]);
		i++;

		// Code 223 goes into slot 133. Its descriptions are the same as code 221's in all three
		// languages.
		additiveList[i] = new FoodAdditive(223, "", new String[][] {
				new String[] { "Pirosiarczyn sodu" },
				new String[] { "Sodium metabisulphite" },
				new String[] { "Natriummetabisulfit" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant i przeciwutleniacz. Dodawany powszechnie do win (nawet markowych). U osób wrażliwych może powodować bóle głowy i nudności, obniżone ciśnienie krwi, zaczerwienienie twarzy, uczucie mrowienia a nawet wstrząs anafilaktyczny. Większość astmatyków jest wrażliwa na siarczyny w żywności (może dojść do tzw. astmy siarczynowej). Dobowa dawka maksymalna może zostać przekroczona już po wypiciu 2 kieliszków wina z dodatkiem tego związku.",
				"Sodium salt of sulphurous acid. In the US sulphites are banned from many foods, including meat, because they make old products look fresh. They can cause bronchial problems, flushing, low blood pressure, tingling, and anaphylactic shock. Avoid them if you suffer from bronchial asthma, cardiovascular or respiratory problems and emphysema.",
				"Natriumsalz von schwefeliger Säure."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		// Slot 57 is added after 47. Only this record and code 300 link to slot 57 in this method.
		// Without that link, the list would equal code 222's.
		additiveList[i].addGroup(categoryGroups[57]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[16]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[20]);
		additiveList[i].addGroup(categoryGroups[31]);
		i++;

		// Code 224 goes into slot 134.
		additiveList[i] = new FoodAdditive(224, "", new String[][] {
				new String[] { "Pirosiarczyn potasu" },
				new String[] { "Potassium metabisulphite" },
				new String[] { "Kaliummetabisulfit" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant i przeciwutleniacz. Dodawany powszechnie do win (nawet markowych). U osób wrażliwych może powodować bóle głowy i nudności, obniżone ciśnienie krwi, zaczerwienienie twarzy, uczucie mrowienia a nawet wstrząs anafilaktyczny. Większość astmatyków jest wrażliwa na siarczyny w żywności (może dojść do tzw. astmy siarczynowej). Dobowa dawka maksymalna może zostać przekroczona już po wypiciu 2 kieliszków wina z dodatkiem tego związku.",
				"Potassium salt of sulphurous acid. In the US sulphites are banned from many foods, including meat, because they make old products look fresh. They can cause bronchial problems, flushing, low blood pressure, tingling, and anaphylactic shock. Avoid them if you suffer from bronchial asthma, cardiovascular or respiratory problems and emphysema.",
				"Kaliumsalz von schwefeliger Säure ."
		}, 0);
		// Same eight links as code 222, in the same order.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[16]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[20]);
		additiveList[i].addGroup(categoryGroups[31]);
		i++;

		// Code 225 goes into slot 135. Its Polish description is empty, and its trailing argument
		// is 1 while the other records in the 220 to 228 run pass 0.
		additiveList[i] = new FoodAdditive(225, "", new String[][] {
				new String[] { "Siarczyn potasu" },
				new String[] { "Potassium sulphite" },
				new String[] { "Kaliumsulfit" }
		}, new String[] {
				"",
				"Potassium salt of sulphurous acid. In the US sulphites are banned from many foods, including meat, because they make old products look fresh. They can cause bronchial problems, flushing, low blood pressure, tingling, and anaphylactic shock. Avoid them if you suffer from bronchial asthma, cardiovascular or respiratory problems and emphysema.",
				"Kaliumsalz von schwefeliger Säure."
		}, 1);
		// Only three links: 47, 27 and 20. Seven of the eight other records in the 220 to 228 run
		// contain all three; code 221 has no slot 20.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[20]);
		i++;

		// Code 226 goes into slot 136.
		additiveList[i] = new FoodAdditive(226, "", new String[][] {
				new String[] { "Siarczyn wapnia" },
				new String[] { "Calcium sulphite" },
				new String[] { "Calciumsulfit" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant i przeciwutleniacz. Dodawany powszechnie do win (nawet markowych). U osób wrażliwych może powodować bóle głowy i nudności, obniżone ciśnienie krwi, zaczerwienienie twarzy, uczucie mrowienia a nawet wstrząs anafilaktyczny. Większość astmatyków jest wrażliwa na siarczyny w żywności (może dojść do tzw. astmy siarczynowej). Dobowa dawka maksymalna może zostać przekroczona już po wypiciu 2 kieliszków wina z dodatkiem tego związku.",
				"Calcium salt of sulphurous acid. In the US sulphites are banned from many foods, including meat, because they make old products look fresh. They can cause bronchial problems, flushing, low blood pressure, tingling, and anaphylactic shock. Avoid them if you suffer from bronchial asthma, cardiovascular or respiratory problems and emphysema.",
				"Calciumsalz von schwefeliger Säure."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		// Slot 2 appears here and for code 227, and in no other record of the 220 to 228 run.
		additiveList[i].addGroup(categoryGroups[2]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		additiveList[i].addGroup(categoryGroups[16]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[20]);
		additiveList[i].addGroup(categoryGroups[31]);
		i++;

		// Code 227 goes into slot 137. Its German row holds a single name.
		additiveList[i] = new FoodAdditive(227, "", new String[][] {
				new String[] { "Wodorosiarczyn wapnia" },
				new String[] { "Calcium hydrogen sulphite" },
				new String[] { "Calciumbisulfit" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant i przeciwutleniacz. Dodawany powszechnie do win (nawet markowych). U osób wrażliwych może powodować bóle głowy i nudności, obniżone ciśnienie krwi, zaczerwienienie twarzy, uczucie mrowienia a nawet wstrząs anafilaktyczny. Większość astmatyków jest wrażliwa na siarczyny w żywności (może dojść do tzw. astmy siarczynowej). Dobowa dawka maksymalna może zostać przekroczona już po wypiciu 2 kieliszków wina z dodatkiem tego związku.",
				"Calcium salt of sulphurous acid. In the US sulphites are banned from many foods, including meat, because they make old products look fresh. They can cause bronchial problems, flushing, low blood pressure, tingling, and anaphylactic shock. Avoid them if you suffer from bronchial asthma, cardiovascular or respiratory problems and emphysema.",
				"Calcium salz von schwefiliger Säure."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		// This is the only link to categoryGroups[54] in the whole method.
		additiveList[i].addGroup(categoryGroups[54]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[2]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[20]);
		additiveList[i].addGroup(categoryGroups[31]);
		i++;

		// Code 228 goes into slot 138, the last record of the run. The next block is code 230, so
		// the difference between code and slot becomes 91 from here on: 230 minus 139.
		additiveList[i] = new FoodAdditive(228, "", new String[][] {
				new String[] { "Wodorosiarczyn potasu" },
				new String[] { "Potassium hydrogen sulphite" },
				new String[] { "Kaliumbisulfit" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant i przeciwutleniacz. Dodawany powszechnie do win (nawet markowych). U osób wrażliwych może powodować bóle głowy i nudności, obniżone ciśnienie krwi, zaczerwienienie twarzy, uczucie mrowienia a nawet wstrząs anafilaktyczny. Większość astmatyków jest wrażliwa na siarczyny w żywności (może dojść do tzw. astmy siarczynowej). Dobowa dawka maksymalna może zostać przekroczona już po wypiciu 2 kieliszków wina z dodatkiem tego związku.",
				"Potassium salt of sulphurous acid. In the US sulphites are banned from many foods, including meat, because they make old products look fresh. They can cause bronchial problems, flushing, low blood pressure, tingling, and anaphylactic shock. Avoid them if you suffer from bronchial asthma, cardiovascular or respiratory problems and emphysema.",
				"Kaliumsalz von schwefeliger Säure ."
		}, 0);
		// Five links. Unlike codes 226 and 227, this record has no slot 7 or 13.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[27]);
		additiveList[i].addGroup(categoryGroups[20]);
		additiveList[i].addGroup(categoryGroups[31]);
		i++;

		// Code 230 goes into slot 139. Its name rows hold two, two and three entries. The trailing
		// argument is 1.
		additiveList[i] = new FoodAdditive(230, "", new String[][] {
				new String[] { "Bifenyl", "Difenyl" },
				new String[] { "Biphenyl", "Diphenyl" },
				new String[] { "Biphenyl", "Diphenyl", "Phenylbenzol" }
		}, new String[] {
				"Syntetyczny. Dozwolony tylko do zabezpieczenia przed rozwojem pleśni i grzybów, skórek owoców cytrusowych. Stosowany także jako pestycyd. Odradza się spożywania skórek. Zakłóca czynności skóry. Stwierdzono, że może powodować uszkodzenia ośrodkowego i obwodowego układu nerwowego oraz wątroby.",
				"Synthesised from benzene. Workers impregnating fruit wrappings with Diphenyl have displayed symptoms which indicate central and peripheral nerve damage and liver injury.",
				"Synthetisiert von Benzol."
		}, 1);
		// The four links 47, 2, 7 and 26 repeat unchanged for codes 231 and 232, the three records
		// in slots 139 to 141.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[2]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 231 goes into slot 140. Its English and German descriptions are single short
		// sentences.
		additiveList[i] = new FoodAdditive(231, "", new String[][] {
				new String[] { "Ortofenylofenol" },
				new String[] { "Orthophenyl phenol" },
				new String[] { "Phenylphenol", "O-phenylphenol", "Dowicide 1" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Stosowany do zabezpieczenia przed rozwojem pleśni i grzybów, skórek owoców cytrusowych. Odradza się spożywania skórek. Zakłóca czynności skóry.",
				"Synthesised from phenyl ether.",
				"Synthetisiert von Phenylester."
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[2]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 232 goes into slot 141. Its German row lists three names.
		additiveList[i] = new FoodAdditive(232, "", new String[][] {
				new String[] { "Sól sodowa ortofenylofenolu" },
				new String[] { "Sodium orthophenyl phenol" },
				new String[] { "Sodiumorthophenylphenolat", "Natriumsalz von Phenylphenol", "Dowicide A" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Stosowany do zabezpieczenia przed rozwojem pleśni i grzybów, skórek owoców cytrusowych. Odradza się spożywania skórek. Zakłóca czynności skóry.",
				"Sodium salt of phenylphenol, synthesised from phenyl ether.",
				"Natriumsalz von Phenylphenol; Synthetisiert von Phenylether."
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[2]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 233 goes into slot 142. Its Polish description is empty and it gets three links:
		// 47, 1 and 7.
		additiveList[i] = new FoodAdditive(233, "", new String[][] {
				new String[] { "Tiabendazol" },
				new String[] { "Thiabendazole" },
				new String[] { "Thiabendazol" }
		}, new String[] {
				"",
				"Synthetic fungicide.",
				"Synthetisches Fungizid."
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[1]);
		additiveList[i].addGroup(categoryGroups[7]);
		i++;

		// Code 234 goes into slot 143. The English description contains literal <i> markup. This
		// method passes the string on as written, without escaping or parsing it, so whatever
		// displays it decides what that markup does.
		additiveList[i] = new FoodAdditive(234, "", new String[][] {
				new String[] { "Nizyna" },
				new String[] { "Nisin" },
				new String[] { "Nisin" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Antybiotyk produkowany przez mikroorganizmy. W krajach Unii Europejskiej dozwolony jest do stosowania m. in. do budyni z kaszki manny i tapioki oraz do dojrzewających serów i serów topionych. Przy zbyt częstym spożywaniu z żywnością może stracić swoje działanie lecznicze. Uodpornione bakterie są bardzo trudne do zwalczania.",
				"Nisin is a polypeptide (short protein) antibiotic produced by the bacterium <i>Lactococcus lactis<i>, normally used in cheese production.",
				""
		}, 0);
		// The pair 47 and 29 is also the full list for codes 235, 280, 281 and 283. Code 282 adds
		// slot 27.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		i++;

		// Code 235 goes into slot 144. Its English row has two names. The German description also
		// carries <i> markup as written.
		additiveList[i] = new FoodAdditive(235, "", new String[][] {
				new String[] { "Natamycyna" },
				new String[] { "Natamycin", "Pimaricin" },
				new String[] { "Natamycin" }
		}, new String[] {
				"Syntetycznie otrzymywany antybiotyk o działaniu konserwującym. Wytwarzany przez pleśnie. Stosowany do zabezpieczania powierzchni serów i suszonych kiełbas. Nie może wniknąć do artykułu spożywczego głębiej niż na 5 mm. Stosowany także jako lek (przeciwko infekcjom grzybiczym skóry). Przy zbyt częstym spożywaniu z żywnością antybiotyk może stracić swoje działanie lecznicze. Uodpornione bakterie są bardzo trudne do zwalczania.",
				"Pimaracin is an antibiotic produced by the bacteria <i>Streptomyces natalensis<i> and <i>S. chattanoogensis<i>.",
				"Pimaracin ist ein Antibiotikum, welches von der Bakterien <i>Streptomyces natalensis<i> und <i>S. chattanoogensis<i> produziert wird."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		i++;

		// Code 236 goes into slot 145. The Polish and German name rows are empty arrays, but the
		// outer array still has three rows. Looking up a row by language index is therefore always
		// in range, even when the row itself has length zero.
		additiveList[i] = new FoodAdditive(236, "", new String[][] {
				new String[] { },
				new String[] { "Formic acid" },
				new String[] { }
		}, new String[] {
				"",
				"Formic acid is naturally present in ants, but also in many fruits (such as apples, strawberries and raspberries), honey and nettles. Commercially produced from sulphuric acid, sodium hydroxide and carbon monoxide.",
				"Ameisensäure ist natürlich anwesend in Ameisen. Es ist jedoch auch in vielen Früchten (Äpfel, Erdbeeren, Himbeeren, usw.), Honig und Nesseln zu finden. Kommerziell wird es aus schwefeliger Säure, Natriumhydroxid und Kohlenstoffmonoxid hergestellt."
		}, 1);
		// The pair 47 and 1 is the full list for codes 236, 237, 238, 240, 265 and 266.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[1]);
		i++;

		// Code 237 goes into slot 146. Its English text points to code 236, the record built just
		// before it in slot 145.
		additiveList[i] = new FoodAdditive(237, "", new String[][] {
				new String[] { "Mrówczan sodu" },
				new String[] { "Sodium formate" },
				new String[] { "Natriumformiat" }
		}, new String[] {
				"",
				"Commercially synthesised from sodium hydroxide and carbon monoxide. Present naturally as formic acid (E 236).",
				"Komerziell synthetisiert mit Natriumhydroxid und Kohlenstoffmonoxid. Kommt natürlich vor als Ameisensäure."
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[1]);
		i++;

		// Code 238 goes into slot 147. Its English and German texts also point to code 236.
		additiveList[i] = new FoodAdditive(238, "", new String[][] {
				new String[] { "Mrówczan wapnia" },
				new String[] { "Calcium formate" },
				new String[] { "Calciumformiat" }
		}, new String[] {
				"",
				"Commercially synthesised from calcium hydroxide and carbon monoxide. Present in nature as formic acid (E 236).",
				"Kommerziell synthetisiert mit Calciumhydroxid und Kohlenstoffmonoxid. In der Natur zu finden als Ameisensäure (siehe E236)."
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[1]);
		i++;

		// Code 239 goes into slot 148. It gets six links, including 5 and 26, which otherwise
		// appear mainly in the 210 to 219 run.
		additiveList[i] = new FoodAdditive(239, "", new String[][] {
				new String[] { "Heksametylenoczteroamina" },
				new String[] { "Hexamethylene tetramine", "Hexamine" },
				new String[] { "Hexamethylentetramin" }
		}, new String[] {
				"Syntetyczny konserwant. Czasami stosowany do utrwalania serów Provolone. Uwalnia do sera formaldehyd. Śladowe jego ilości, tj. 25 mg na 1 kg sera, są dopuszczalne jednak formaldehyd jest rakotwórczy i może powodować astmę, zapalenie oskrzeli, bóle głowy i podrażnienia skóry. E 239 jest używany także jako środek do dezynfekcji skóry i dróg moczowych oraz jako środek konserwujący do kosmetyków.",
				"Commercially synthesised from formaldehyde and ammonia. May be combining formaldehyde and ammonia. Formaldehyde is considered carcinogenic and may provoke asthma, bronchitis, headaches and skin irritation.",
				"Kommerziell synthetisiert aus Formaldehyd und Ammonium."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[2]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[26]);
		i++;

		// Code 240 goes into slot 149. Its German row lists three names.
		additiveList[i] = new FoodAdditive(240, "", new String[][] {
				new String[] { "Aldehyd mrówkowy", "Formaldehyd" },
				new String[] { "Formaldehyde" },
				new String[] { "Formaldehyd", "Methanal", "Formalin" }
		}, new String[] {
				"",
				"Formaldehyde is formed naturally by smoking or heating protein-rich foods. Commercially synthesised from methanol.",
				"Formaldehyd wird natürlich geformt durch Rauchen oder Erhitzen von Eiweißreichen Produkten. Kommerziell synthetisiert aus Methanol."
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[1]);
		i++;

		// Code 242 goes into slot 150. The block before it is code 240, so the difference between
		// code and slot grows from 90 at code 210, to 91 at 230, to 92 here.
		additiveList[i] = new FoodAdditive(242, "", new String[][] {
				new String[] { "Dimetylodiwęglan" },
				new String[] { "Dimethyl dicarbonate" },
				new String[] { "Dimethyldicarbonat" }
		}, new String[] {
				"Syntetycznie produkowana substancja konserwująca i dezynfekująca. Stosowany do sterylizacji pojemników napełnianych napojami bezalkoholowymi, winami bezalkoholowymi i koncentratami herbaty wpłynie. Ulega rozkładowi z wydzieleniem śladowych ilości pestycydu: methylcarbamatu. Pestycyd ten może być obecny w napoju tylko w ilości niestwierdzalnej przy użyciu standardowych metod badawczych. Niestety, nie ma obowiązku zaznaczania, iż stosowano tę substancję. Brak pełnych danych. Niemożliwe jest obecnie wydanie jednoznacznej opinii.",
				"Chemically synthesised.",
				"Chemisch synthetisiert."
		}, 1);
		// Slot 0 of categories is linked to this record and to codes 264 and 303, and to no
		// others.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[0]);
		i++;

		// Code 249 goes into slot 151. Its Polish text refers to E 250, which is the next record,
		// built in slot 152.
		additiveList[i] = new FoodAdditive(249, "", new String[][] {
				new String[] { "Azotyn potasu" },
				new String[] { "Potassium nitrite" },
				new String[] { "Kaliumnitrit" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Patrz E 250.",
				"Naturally occurring mineral. Can be mined or produced chemically from potassium nitrate.",
				"Natürlich vorkommendes Mineral. Kann abgebaut werden oder chemisch synthetisiert aus Kaliumnitrat."
		}, 0);
		// The five links 47, 5, 29, 7 and 17 are the same for codes 249, 250 and 251. Code 252
		// adds slot 25.
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[17]);
		i++;

		// Code 250 goes into slot 152. Its Polish description is the longest text in this part of
		// the table.
		additiveList[i] = new FoodAdditive(250, "", new String[][] {
				new String[] { "Azotyn sodu" },
				new String[] { "Sodium nitrite" },
				new String[] { "Natriumnitrit" }
		}, new String[] {
				"Syntetycznie produkowany konserwant i stabilizator barwy. Stosowany powszechnie do paklowania mięsa przeznaczonego do produkcji wędlin. Hamuje rozwój bakterii szkodliwych dla zdrowia (m. in. Clostridum botulinum). Spożyty w dużych ilościach utrudnia transport tlenu przez krew. Jest to szczególnie niebezpiecznz w przypadku niemowląt. Podczas ogrzewania peklowanych przetworów mięsnych - w temperaturze powyżej 150°C - wchodzi w reakcje z cząsteczkami białka w wyniku czego mogą wytwarzać się rakotwórcze nitrozoaminy.",
				"Naturally occurring mineral. Can be mined or produced chemically from sodium nitrate.",
				"Natürlich vorkommendes Mineral. Kann abgebaut warden oder chemisch aus Natriumnitrat hergestellt warden."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[17]);
		i++;

		// Code 251 goes into slot 153. Its Polish text refers back to code 250.
		additiveList[i] = new FoodAdditive(251, "", new String[][] {
				new String[] { "Azotan sodu" },
				new String[] { "Sodium nitrate" },
				new String[] { "Natriumnitrat" }
		}, new String[] {
				"Syntetycznie produkowany konserwant. Istnieje niebezpieczeństwo jego przekształcenia się w azotyn (E 250).",
				"Naturally occurring mineral. Also present in nearly all vegetables.",
				"Natürlich vorkommendes Mineral. Auch zu finden in fast allen Gemüsesorten."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[17]);
		i++;

		// Code 252 goes into slot 154. Its English and German descriptions match code 251's.
		additiveList[i] = new FoodAdditive(252, "", new String[][] {
				new String[] { "Azotan potasu" },
				new String[] { "Potassium nitrate" },
				new String[] { "Kaliumnitrat" }
		}, new String[] {
				"Syntetyczny konserwant. Istnieje niebezpieczeństwo jego przekształcenia się w azotyn (E 250).",
				"Naturally occurring mineral. Also present in nearly all vegetables.",
				"Natürlich vorkommendes Mineral. Auch zu finden in fast allen Gemüsesorten."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[5]);
		additiveList[i].addGroup(categoryGroups[29]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[17]);
		// Slot 25 is extra here compared with codes 249 to 251. Code 270 also links it.
		additiveList[i].addGroup(categoryGroups[25]);
		i++;

		// Code 260 goes into slot 155. From this record on, many lists start with slots from 39 to
		// 45 before 47, so the order of the calls differs from the earlier records.
		additiveList[i] = new FoodAdditive(260, "", new String[][] {
				new String[] { "Kwas octowy" },
				new String[] { "Acetic acid" },
				new String[] { "Essigsäure" }
		}, new String[] {
				"Wytwarzany metodą fermentacyjną (przez mikroorganizmy) regulator kwasowości i konserwant. Ma zdecydowanie kwaśny smak. Występuje w naturze. Skoncentrowany kwas może prowadzić do zniszczenia tkanek. Występuje w artykułach spożywczych wyłącznie w dawkach nie zagrażających zdrowiu.",
				"Natural acid, present in most fruits. Produced by bacterial fermentation and thus present in all fermented products. Commercially produced by bacterial fermentation of sugar, molasses or alcohol or by chemical synthesis from acetealdehyde.",
				"Natürliche Säure, die in den meisten Früchten vorkommt. Produziert durch bakterielle Fermentation, daher auch in allen fermentierten Produkten anwesend. Kommerziell hergestellt durch bakterielle Fermentation von Zucker, Melasse oder Alkohol oder durch die chemische Synthese aus Acetaldehyd."
		}, 1);
		// The links 41, 42, 47, 7 and 13 repeat for code 261. Code 262 adds 43 after 42.
		additiveList[i].addGroup(categoryGroups[41]);
		additiveList[i].addGroup(categoryGroups[42]);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		i++;

		// Code 261 goes into slot 156.
		additiveList[i] = new FoodAdditive(261, "", new String[][] {
				new String[] { "Octan potasu" },
				new String[] { "Potassium acetate" },
				new String[] { "Kaliumacetat" }
		}, new String[] {
				"Naturalny, roślinny lub syntetycznie otrzymywany regulator kwasowości i konserwant. Sól potasowa kwasu octowego (E 260).",
				"Potassium salt of acetic acid, an natural acid, present in most fruits. Produced by bacterial fermentation and thus present in all fermented products. Commercially produced by bacterial fermentation of sugar, molasses or alcohol or by chemical synthesis from acetealdehyde.",
				"Kaliumsalz der Essigsäure, an eine natürliche Säure welche in den meisten Früchten vorkommt. Essigsäure wird von Bakterien produziert durch Fermentation und ist daher auch in allen fermentierten Produkten zu finden. Kommerziell wird Essigsäure durch die bakterielle Fermentation von Zucker, Melassen oder Alkohol produziert oder durch die chemische Synthese von Acetaldehyd."
		}, 1);
		additiveList[i].addGroup(categoryGroups[41]);
		additiveList[i].addGroup(categoryGroups[42]);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		i++;

		// Code 262 goes into slot 157. Its name rows hold three, four and three entries. In each
		// row the first entry is the general name and the later ones are marked (i) and (ii).
		additiveList[i] = new FoodAdditive(262, "", new String[][] {
				new String[] { "Octany sodu", "(i) Octan sodu", "(ii) Dioctan sodu" },
				new String[] { "Sodium acetates", "(i) Sodium acetate", "(ii) Sodium hydrogen acetate", "Sodium diacetate" },
				new String[] { "Natriumacetate", "(i) Natriumacetat","(ii) Natriumdiacetat" }
		}, new String[] {
				"Naturalny, roślinny lub syntetycznie otrzymywany regulator kwasowości i konserwant. Sól sodowa kwasu octowego (E 260).",
				"Sodium salt of acetic acid, an natural acid, present in most fruits. Produced by bacterial fermentation and thus present in all fermented products. Commercially produced by bacterial fermentation of sugar, molasses or alcohol or by chemical synthesis from acetealdehyde.",
				"Natriumsalz der Essigsäure, an eine natürliche Säure welche in den meisten Früchten vorkommt. Essigsäure wird von Bakterien produziert durch Fermentation und ist daher auch in allen fermentierten Produkten zu finden. Kommerziell wird Essigsäure durch die bakterielle Fermentation von Zucker, Melassen oder Alkohol produziert oder durch die chemische Synthese von Acetaldehyd."
		}, 1);
		additiveList[i].addGroup(categoryGroups[41]);
		additiveList[i].addGroup(categoryGroups[42]);
		additiveList[i].addGroup(categoryGroups[43]);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[7]);
		additiveList[i].addGroup(categoryGroups[13]);
		i++;

		// Code 263 goes into slot 158, with a trailing value of 5. The only other records here
		// that pass 5 are codes 300, 301, 302 and 304.
		additiveList[i] = new FoodAdditive(263, "", new String[][] {
				new String[] { "Octan wapnia" },
				new String[] { "Calcium acetate" },
				new String[] { "Calciumacetat" }
		}, new String[] {
				"Naturalny, roślinny lub syntetycznie otrzymany regulator kwasowości i konserwant. Sól wapniowa kwasu octowego (E 260).",
				"Calcium salt of acetic acid, an natural acid, present in most fruits. Produced by bacterial fermentation and thus present in all fermented products. Commercially produced by bacterial fermentation of sugar, molasses or alcohol or by chemical synthesis from acetealdehyde.",
				"Calciumsalz der Essigsäure, eine natürliche Säure welche in den meisten Früchten vorkommt. Essigsäure wird von Bakterien produziert durch Fermentation und ist daher auch in allen fermentierten Produkten zu finden. Kommerziell wird Essigsäure durch die bakterielle Fermentation von Zucker, Melassen oder Alkohol produziert oder durch die chemische Synthese von Acetaldehyd."
		}, 5);
		// Eight links. This is the only record in the method linked to slots 39 and 45.
		additiveList[i].addGroup(categoryGroups[39]);
		additiveList[i].addGroup(categoryGroups[41]);
		additiveList[i].addGroup(categoryGroups[42]);
		additiveList[i].addGroup(categoryGroups[43]);
		additiveList[i].addGroup(categoryGroups[45]);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[32]);
		additiveList[i].addGroup(categoryGroups[22]);
		i++;

		// Code 264 goes into slot 159. All three descriptions are empty strings and the German
		// name row is an empty array, so the record carries only its Polish and English names and
		// its links.
		additiveList[i] = new FoodAdditive(264, "", new String[][] {
				new String[] { "Octan amonu" },
				new String[] { "Ammonium acetate" },
				new String[] { }
		}, new String[] {
				"",
				"",
				""
		}, 1);
		// Slot 0 is linked here, as for codes 242 and 303.
		additiveList[i].addGroup(categoryGroups[42]);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[0]);
		i++;

		// Code 265 goes into slot 160. Only the English row holds a name, and all descriptions are
		// empty.
		additiveList[i] = new FoodAdditive(265, "", new String[][] {
				new String[] { },
				new String[] { "Dehydroacetic acid" },
				new String[] { }
		}, new String[] {
				"",
				"",
				""
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[1]);
		i++;

		// Code 266 goes into slot 161. Its layout is the same as code 265's: one English name,
		// empty descriptions and the 47-and-1 link pair.
		additiveList[i] = new FoodAdditive(266, "", new String[][] {
				new String[] { },
				new String[] { "Sodium dehydroacetate" },
				new String[] { }
		}, new String[] {
				"",
				"",
				""
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[1]);
		i++;

		// Code 270 goes into slot 162, with a trailing value of 2. Only code 296 shares that value
		// in this method.
		additiveList[i] = new FoodAdditive(270, "", new String[][] {
				new String[] { "Kwas mlekowy" },
				new String[] { "Lactic acid" },
				new String[] { "Milchsäure" }
		}, new String[] {
				"Syntetycznie lub na drodze fermentacji otrzymywany regulator kwasowości, konserwant i przeciwutleniacz. Występuje w każdym organizmie żywym. U noworodków może prowadzić do zaburzeń w przemianie materii, jeśli układ trawienny nie jest wystarczająco rozwinięty. Dotyczy to jednak tylko formy D(-) oraz DL kwasu mlekowego. W żywności dla niemowląt stosuje się tylko formę L(+).",
				"Natural acid produced by bacteria in fermented foods. All fermented foods are very rich in lactic acid. Commercially produced by bacterial fermentation on starch and molasses. Also produced in large amounts in the large intestine by the resident bacteria.",
				"Natürliche Säure, welche von Bakterien in fermentierten Lebensmitteln produziert wird. Alle fermentierten Lebensmittel sind reich an Milchsäure. Kommerziell wird Milchsäure durch bakterielle Fermentation von Stärke und Melassen produziert. Es wird ebenfalls im Dickdarm in großen Mengen von den da anwesenden Bakterien produziert."
		}, 2);
		// This is the only record before code 300 linked to slot 40. Every record from code 300 to
		// code 307 also receives slot 40.
		additiveList[i].addGroup(categoryGroups[40]);
		additiveList[i].addGroup(categoryGroups[41]);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[17]);
		additiveList[i].addGroup(categoryGroups[25]);
		additiveList[i].addGroup(categoryGroups[32]);
		additiveList[i].addGroup(categoryGroups[21]);
		i++;

		// Code 280 goes into slot 163. The difference between code and slot is 117 here.
		additiveList[i] = new FoodAdditive(280, "", new String[][] {
				new String[] { "Kwas propionowy" },
				new String[] { "Propionic acid" },
				new String[] { "Propionsäure" }
		}, new String[] {
				"Syntetycznie produkowany konserwant. Może zmieniać zapach i smak potraw. Dopuszczony do stosowania w paczkowanym, krojonym chlebie i opakowanych drobnych wyrobach cukierniczych – ciasta i herbatniki. Występuje naturalnie w niektórych gatunkach sera. Mało prawdopodobne, aby był przyczyną problemów w żywności. Narażenie pracowników na kwas propionowy skutkuje łagodnym do umiarkowanego oparzeniem skóry i zaczerwienieniem oczu.",
				"Natural acid present in small quantities in many foods. Unlikely to cause a problem in food. Exposure of workers to Propionic acid shows mild to moderate skin burns and mild eye redness. Sometimes in high concentrations produced by bacteria in fermented foods, such as types of Swiss cheese. It is also produced on a large scale by the bacteria in the large intestine. It is also a normal component of sweat.",
				"Natürliche Säure, die in kleinen Mengen in vielen Lebensmitteln vorkommt. Manchmal kommt sie durch bakterielle Fermentation auch in höheren Konzentrationen vor, wie bei manchen schweizer Käsesorten. Im Dickdarm wird es in größeren Mengen von den da vorkommenden Bakterien produziert. Propionsäure ist ebenfalls ein normaler Bestandteil von Schweiß."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		i++;

		// Code 281 goes into slot 164.
		additiveList[i] = new FoodAdditive(281, "", new String[][] {
				new String[] { "Propionian sodu" },
				new String[] { "Sodium propionate" },
				new String[] { "Natriumpropionat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Sól sodowa kwasu propionowego (E 280).",
				"Sodium salt of propionic acid, a natural acid present in small quantities in many foods, sometimes in high concentrations produced by bacteria in fermented foods, such as types of Swiss cheese. It is also produced on a large scale by the bacteria in the large intestine.",
				"Natriumsalz der Propionsäur, eine natürliche Säure, die in vielen Lebensmitteln in kleinen Mengen vorkommt. kommt sie durch bakterielle Fermentation auch in höheren Konzentrationen vor, wie bei manchen schweizer Käsesorten. Im Dickdarm wird es in größeren Mengen von den da vorkommenden Bakterien produziert."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		i++;

		// Code 282 goes into slot 165.
		additiveList[i] = new FoodAdditive(282, "", new String[][] {
				new String[] { "Propionian wapnia" },
				new String[] { "Calcium propionate" },
				new String[] { "Calciumpropionat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Sól wapniowa kwasu propionowego (E 280).",
				"Calcium salt of propionic acid, a natural acid present in small quantities in many foods, sometimes in high concentrations produced by bacteria in fermented foods, such as types of Swiss cheese. It is also produced on a large scale by the bacteria in the large intestine.",
				"Calciumsalz der Propionsäure, eine natürliche Säure, die in vielen Lebensmitteln in kleinen Mengen vorkommt. kommt sie durch bakterielle Fermentation auch in höheren Konzentrationen vor, wie bei manchen schweizer Käsesorten. Im Dickdarm wird es in größeren Mengen von den da vorkommenden Bakterien produziert."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		// Slot 27 is added to the 47-and-29 pair used by codes 280, 281 and 283.
		additiveList[i].addGroup(categoryGroups[27]);
		i++;

		// Code 283 goes into slot 166.
		additiveList[i] = new FoodAdditive(283, "", new String[][] {
				new String[] { "Propionian potasu" },
				new String[] { "Potassium propionate" },
				new String[] { "Kaliumpropionat" }
		}, new String[] {
				"Syntetycznie otrzymywany konserwant. Sól potasowa kwasu propionowego (E 280).",
				"Potassium salt of propionic acid, a natural acid present in small quantities in many foods, sometimes in high concentrations produced by bacteria in fermented foods, such as types of Swiss cheese. It is also produced on a large scale by the bacteria in the large intestine.",
				"Kaliumsalz der Propionsäure, eine natürliche Säure, die in vielen Lebensmitteln in kleinen Mengen vorkommt. kommt sie durch bakterielle Fermentation auch in höheren Konzentrationen vor, wie bei manchen schweizer Käsesorten. Im Dickdarm wird es in größeren Mengen von den da vorkommenden Bakterien produziert."
		}, 0);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[29]);
		i++;

		// Code 284 goes into slot 167. Codes 284 and 285 both link only slots 47 and 2.
		additiveList[i] = new FoodAdditive(284, "", new String[][] {
				new String[] { "Kwas borowy" },
				new String[] { "Boric acid" },
				new String[] { "Borsäure" }
		}, new String[] {
				"",
				"Natural acid, but commercially produced from boron.",
				"Natürliche Säure, jedoch kommerziell hergestellt aus Bor."
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[2]);
		i++;

		// Code 285 goes into slot 168. Its Polish and English rows hold two names each.
		additiveList[i] = new FoodAdditive(285, "", new String[][] {
				new String[] { "Czteroboran sodu", "Boraks" },
				new String[] { "Sodium tetraborate", "Borax" },
				new String[] { "Natriumtetraborat" }
		}, new String[] {
				"",
				"Sodium salt of boric acid, a natural acid, but commercially produced from boron.",
				"Natriumsalz von Borsäure, eine natürliche Säure, die jedoch kommerziell hergestellt aus Bor."
		}, 1);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[2]);
		i++;

		// Code 290 goes into slot 169, with a trailing value of 4, like code 297.
		additiveList[i] = new FoodAdditive(290, "", new String[][] {
				new String[] { "Dwutlenek węgla" },
				new String[] { "Carbon dioxide" },
				new String[] { "Kohlendioxid" }
		}, new String[] {
				"Naturalny, produkowany przez roślinny gaz stosowany przy pakowaniu żywności. Występuje w każdej żywej komórce.",
				"Normal natural gas. Part of air and produced by the metabolism of the body.",
				"Normales, natürliches Gas, welches Bestandteil der Luft ist und vom Körper beim Stoffwechsel produziert wird."
		}, 4);
		// This is the only record linked to slots 37 and 38.
		additiveList[i].addGroup(categoryGroups[37]);
		additiveList[i].addGroup(categoryGroups[38]);
		additiveList[i].addGroup(categoryGroups[42]);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[32]);
		i++;

		// Code 296 goes into slot 170. Its trailing value 2 matches code 270.
		additiveList[i] = new FoodAdditive(296, "", new String[][] {
				new String[] { "Kwas jabłkowy" },
				new String[] { "Malic acid" },
				new String[] { "Äpfelsäure" }
		}, new String[] {
				"Syntetycznie produkowany regulator kwasowości. Ma kwaśny smak. Wytwarzany także w procesie przemiany materii człowieka. Może u noworodków powodować zaburzenia w przemianie materii, jeśli system trawienny nie został w dostatecznym stopniu rozwinięty.",
				"Malic acid is a natural acid present in most fruits and many vegetables. Commercially made by chemical synthesis. It is part of the metabolic pathway of every living cell.",
				"Apfelsäure ist eine natürliche Säure, die in den meisten Früchten und vielen Gemüsesorten vorkommt. Kommerziell hergestellt durch chemische Synthese. Sie ist Bestandteil des Stoffwechsels jeder lebender Zelle."
		}, 2);
		additiveList[i].addGroup(categoryGroups[41]);
		additiveList[i].addGroup(categoryGroups[42]);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[17]);
		additiveList[i].addGroup(categoryGroups[32]);
		additiveList[i].addGroup(categoryGroups[22]);
		i++;

		// Code 297 goes into slot 171.
		additiveList[i] = new FoodAdditive(297, "", new String[][] {
				new String[] { "Kwas fumarowy" },
				new String[] { "Fumaric acid" },
				new String[] { "Fumarsäure" }
		}, new String[] {
				"Otrzymywany na drodze fermentacji regulator kwasowości. Występuje w żywych komórkach. Stosowany także jako lekarstwo.",
				"Fumaric acid is a natural acid present in many fruits and vegetables. Commercially made by fermentation of sugar by fungi or by chemical synthesis. It is part of the metabolic pathway in every living cell.",
				"Fumarsäure ist eine natürliche Säure, die in vielen Früchten und Gemüsesorten vorkommt. Kommerziell wird sie hergestellt von Schimmeln durch die Fermentation von Zucker oder durch chemische Synthese. Fumarsäure ist ein Bestandteil des Stoffwechsels von jeder lebenden Zelle."
		}, 4);
		// Last record linked to slot 47. None of the eight records from code 300 onward receive
		// it.
		additiveList[i].addGroup(categoryGroups[41]);
		additiveList[i].addGroup(categoryGroups[42]);
		additiveList[i].addGroup(categoryGroups[47]);
		additiveList[i].addGroup(categoryGroups[32]);
		i++;

		// Code 300 goes into slot 172, the first of eight records that fill slots 172 to 179.
		additiveList[i] = new FoodAdditive(300, "", new String[][] {
				new String[] { "Kwas askorbinowy" },
				new String[] { "Ascorbic acid" },
				new String[] { "Ascorbinsäure" }
		}, new String[] {
				"Witamina C. Występuje w większości owoców i warzyw. Przemysłowo uzyskiwany poprzez fermentację glukozy przy pomocy bakterii, a następnie chemiczne utlenienie. Przy ciągłym przedawkowywaniu (kilka gram dziennie) może przyczyniać się do powstawania kamieni moczowych w nerkach i pęcherzu. Hamuje niepożądane tworzenie się nitrozoamin podczas intensywnego ogrzewania (np. smażenia) wędlin z mięsa peklowanego.",
				"A cid, which occurs naturally in most fruits and vegetables. Commercially synthesised by bacterial fermentation of glucose, followed by chemical oxidation.",
				"Eine Säure, die in den meisten Früchte- und Gemüsesorten vorkommt (Vitamin C). Kommerziell wird sie durch bakterielle Fermentation aus Glucose gewonnen. Darauf hin folgt eine chemische Oxidation."
		}, 5);
		// Four links: 40, 57, 32 and 22. Codes 301 and 302 take the same list without 57.
		additiveList[i].addGroup(categoryGroups[40]);
		additiveList[i].addGroup(categoryGroups[57]);
		additiveList[i].addGroup(categoryGroups[32]);
		additiveList[i].addGroup(categoryGroups[22]);
		i++;

		// Code 301 goes into slot 173.
		additiveList[i] = new FoodAdditive(301, "", new String[][] {
				new String[] { "Askorbinian sodu" },
				new String[] { "Sodium ascorbate" },
				new String[] { "Natriumascorbat" }
		}, new String[] {
				"Sól sodowa kwasu askorbinowego (E 300, witamina C), który występuje w większości owoców i warzyw. Na skale produkcyjna syntetyzowana na drodze fermentacji glukozy przez bakterie, która poprzedza chemiczne utlenianie.",
				"Sodium salt of ascorbic acid (vitamin C, a natural acid), which occurs naturally in most fruits and vegetables. Commercially synthesised by bacterial fermentation of glucose, followed by chemical oxidation.",
				"Natriumsalz der Ascorbinsäure (E 300, Vitamin C, eine natürliche Säure), das in den meisten Früchten -und Gemüsesorten vorkommt. Kommerziell wird es durch bakterielle Fermentation aus Glucose gewonnen. Darauf hin folgt eine chemische Oxidation."
		}, 5);
		additiveList[i].addGroup(categoryGroups[40]);
		additiveList[i].addGroup(categoryGroups[32]);
		additiveList[i].addGroup(categoryGroups[22]);
		i++;

		// Code 302 goes into slot 174.
		additiveList[i] = new FoodAdditive(302, "", new String[][] {
				new String[] { "Askorbinian wapnia" },
				new String[] { "Calcium ascorbate" },
				new String[] { "Calciumascorbat" }
		}, new String[] {
				"Sól wapniowa kwasu askorbinowego (E 300, witamina C), który występuje w większości owoców i warzyw. Duże ilości mogą zwiększyć ryzyko tworzenia kamieni nerkowych u dzieci. Na skale produkcyjna syntetyzowana na drodze fermentacji glukozy przez bakterie, którą poprzedza chemiczne utlenianie.",
				"Calcium salt of ascorbic acid (vitamin C, a natural acid), which occurs naturally in most fruits and vegetables. Large amounts might increase the formation of calcium oxalate stones in the kidneys. Commercially synthesised by bacterial fermentation of glucose, followed by chemical oxidation.",
				"Kalziumsalz der Ascorbinsäure (E 300, Vitamin C, eine natürliche Säure), das in den meisten Früchten -und Gemüsesorten vorkommt. Kommerziell wird es durch bakterielle Fermentation aus Glucose gewonnen. Darauf hin folgt eine chemische Oxidation."
		}, 5);
		additiveList[i].addGroup(categoryGroups[40]);
		additiveList[i].addGroup(categoryGroups[32]);
		additiveList[i].addGroup(categoryGroups[22]);
		i++;

		// Code 303 goes into slot 175. Its trailing value is 1 while its neighbours pass 5, all
		// its descriptions are empty and its German name row is an empty array.
		additiveList[i] = new FoodAdditive(303, "", new String[][] {
				new String[] { "Askorbinian potasu" },
				new String[] { "Potassium ascorbate" },
				new String[] { }
		}, new String[] {
				"",
				"",
				""
		}, 1);
		additiveList[i].addGroup(categoryGroups[40]);
		additiveList[i].addGroup(categoryGroups[0]);
		i++;

		// Code 304 goes into slot 176. Each name row spans three source lines but is an ordinary
		// three-element array: a general name followed by entries marked (i) and (ii).
		additiveList[i] = new FoodAdditive(304, "", new String[][] {
				new String[] { "Estry kwasów tłuszczowych i kwasu askorbinowego",
					"(i) Palmitynian askorbylu",
					"(ii) Stearynian askorbylu" },
				new String[] { "Fatty acid esters of ascorbic acid",
					"(i) Ascorbyl palmitate",
					"(ii) Ascorbyl stearate" },
				new String[] { "Fettsäureester der Ascorbinsäure",
					"(i) Ascorbylpalmitat" ,
					"(ii) Ascorbylstearat" }
		}, new String[] {
				"Syntetycznie otrzymywane przeciwutleniacze. Pochodne kwasu askorbinowego (E 300).",
				"Combination of the fatty acid palmitate with ascorbic acid (vitamin C, a n atural acid), which occurs naturally in most fruits and vegetables. Palmitic acid is produced from fat.",
				"Es ist eine Kombination aus Fettsäuren, Palmitaten und Ascorbinsäure (Vitamin C, eine natürliche Säure), die in den meisten Früchte - und Gemüsesorten vorkommt. Palmitinsäure wird aus Fett hergestellt (für Ascorbat siehe E300)."
		}, 5);
		// The links 40, 32 and 21 are the list of codes 306 and 307 without slot 24.
		additiveList[i].addGroup(categoryGroups[40]);
		additiveList[i].addGroup(categoryGroups[32]);
		additiveList[i].addGroup(categoryGroups[21]);
		i++;

		// Code 305 goes into slot 177. Only the English row holds a name, as for codes 265 and
		// 266.
		additiveList[i] = new FoodAdditive(305, "", new String[][] {
				new String[] { },
				new String[] { "Ascorbyl stearate" },
				new String[] { }
		}, new String[] {
				"",
				"",
				""
		}, 1);
		additiveList[i].addGroup(categoryGroups[40]);
		additiveList[i].addGroup(categoryGroups[1]);
		i++;

		// Code 306 goes into slot 178, with a trailing value of 3. Only codes 306 and 307 pass 3.
		additiveList[i] = new FoodAdditive(306, "", new String[][] {
				new String[] { "Mieszanina tokoferoli" },
				new String[] { "Tocopherol-rich extract", "Tocopherols" },
				new String[] { "Stark tocopherolhaltige Extrakte" }
		}, new String[] {
				"Naturalny, otrzymywany z olejów roślinnych, przeciwutleniacz. Tylko w przypadku nadmiernego spożycia preparatów zawierających witaminę E istnieje niebezpieczeństwo przedawkowania, co może niekorzystnie oddziaływać na stan zdrowia.",
				"Extract of vegetable oils rich in tocopherols (vitamin E).",
				"Es handelt sich um ein Extrakt aus pflanzlichen Ölen, die einen hohen Tocopherol (Vitamin E) Gehalt aufweist."
		}, 3);
		// Slot 24 is linked only for codes 306 and 307.
		additiveList[i].addGroup(categoryGroups[40]);
		additiveList[i].addGroup(categoryGroups[24]);
		additiveList[i].addGroup(categoryGroups[32]);
		additiveList[i].addGroup(categoryGroups[21]);
		i++;

		// Code 307 goes into slot 179, the last slot this method writes.
		additiveList[i] = new FoodAdditive(307, "", new String[][] {
				new String[] { "Alfa-tokoferol" },
				new String[] { "Alpha-tocopherol" },
				new String[] { "Alpha-Tocopherol" }
		}, new String[] {
				"Syntetycznie produkowana witamina E. Przeciwutleniacz i substancja wzbogacająca. Tylko w przypadku nadmiernego spożycia preparatów zawierających witaminę E istnieje niebezpieczeństwo przedawkowania, co może niekorzystnie oddziaływać na stan zdrowia.",
				"Extract of vegetable oils rich in tocopherols (vitamin E), especially sunflower oil. Can also be made by chemical synthesis.",
				"Es handelt sich um ein Extrakt aus pflanzlichen Ölen, die einen hohen Tocopherol (Vitamin E) Gehalt aufweisen,(vor allem Sonnenblumenöl). Es kann auch durch eine chemische Synthese hergestellt werden."
		}, 3);
		additiveList[i].addGroup(categoryGroups[40]);
		additiveList[i].addGroup(categoryGroups[24]);
		additiveList[i].addGroup(categoryGroups[32]);
		// No increment follows this last call. The variable i is local and disappears when the
		// method returns, so a block added after this one must advance i first, or it will
		// overwrite slot 179.
		additiveList[i].addGroup(categoryGroups[21]);
	}

}
