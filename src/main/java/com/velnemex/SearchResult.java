package com.velnemex;

import unnamed.FoodAdditive;
import unnamed.Language;

/** Wynik wyszukiwania. */
public class SearchResult {

	/** Obiekt wyrazu reprezentowanego przez niniejszy wynik. */
	FoodAdditive word;

	/** Współczynnik jakości dopasowania, zwracany przez algorytm wyszukujący. */
	float score;

	/** Indeks dopasowanej nazwy w obrębie kategorii. */
	int index;

	/** Kategoria tłumaczenia. Wartość spoza zakresu oznacza bieżącą kategorię programu. */
	int category;


	/**
    * Tworzy obiekt wyniku o współczynniku 1, indeksie 0 i bez ustalonej kategorii
    * (podane współczynnik i indeks nie są używane).
    */
	public SearchResult(FoodAdditive word, float score, int index) {
		// The score and index arguments are ignored. The result always gets 1.0, 0 and category
		// -1, so getCategory falls back to Language.getVariant().
		this(word, 1.0f, 0, -1);
	}

	/**
    * Tworzy obiekt wyniku z określonymi wartościami.
    */
	public SearchResult(FoodAdditive word, float score, int index, int category) {
		this.word = word;
		this.score = score;
		this.index = index;
		this.category = category;
	}


	// --------------------------------------------------------------------------
	//										M E T O D Y   P O M O C N I C Z E
	// --------------------------------------------------------------------------


	/** Zwraca indeks określający pozycję wyniku. */
	public final int getIndex() {
		return index;
	}

	/**
	 * @return Kategoria bieżącego wyniku (od 0 do 2)
	 * lub bieżąca kategoria programu, jeżeli nie ustawiono jej dla bieżącego wyniku */
	public final int getCategory() {
		// Any category outside 0 to 2, such as -1, is replaced by the current variant.
		return (category >= 0 && category < 3)
			? category
			: Language.getVariant();
	}

	/** Zwraca wyraz reprezentowany przez wynik. */
	public final FoodAdditive getWord() {
		return word;
	}

	/** Zwraca dopasowaną nazwę wyrazu. */
	public final String getName() {
		// The stored category is passed as is, including -1, not the value getCategory returns.
		return word.getName(category, index);
	}


	/** Konstruktor domyślny. */
	public SearchResult() { }


	// --------------------------------------------------------------------------
	//									M E T O D Y   S T A T Y C Z N E
	// --------------------------------------------------------------------------

	/**
	 * Ogranicza wartość do zakresu podanych wartości minimalnej i maksymalnej. 
	 */
	public static int clamp(int val, int min, int max) {
		// Examples: clamp(12, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
		if (val > max) {
			return max;
		}
		return (val >= min) ? val : min;
	}
	
	/** Zwraca znak liczby. */
	public static float sign(float x) {
		// Zero and NaN both return 0.
		return (x > 0) ? 1 : ((x < 0) ? -1 : 0);
	}

	/**
	 * Zwraca najmniejszą wartość całkowitą, która nie jest mniejsza niż argument. 
	 */
	public static int ceilToInt(float val) {
		// The cast truncates toward zero. So 1.2 gives 2, while -1.5 gives -1, which is already
		// its ceiling.
		int res = (int)val;
		if (val > res) {
			return res + 1;
		}
		return res;
	}
}
