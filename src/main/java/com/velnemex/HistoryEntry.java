package com.velnemex;

/**
 * Pozycja w historii wyników.
 */
final class HistoryEntry {
	/**
	 * Kod znalezionego wpisu (pełny obiekt {@link unnamed.FoodAdditive} jest odszukiwany
	 * w katalogu na podstawie tego kodu).
	 */
	String code;

	/** Wartość <i>score</i>. */
	float score;

	/** Indeks wariantu. */
	int index;

	/** Kategoria tłumaczenia. */
	int category;
	
	/**
	 * This constructor is used by HistoryStore.load, which fills the fields from the stream.
	 */
	public HistoryEntry() { }
	
	/** Konstruktor. */
	public HistoryEntry(SearchResult result) {
		// Only the code is stored. The full entry is looked up again in Catalog when read.
		code = result.word.getCode();
		score = result.score;
		index = result.index;
		category = result.category;
	}
}
