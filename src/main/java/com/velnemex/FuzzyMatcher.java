package com.velnemex;

import java.util.Enumeration;
import java.util.Vector;

import unnamed.FoodAdditive;
import unnamed.Language;
import unnamed.ListItem;
import unnamed.Result;

/**
 * Wyszukuje zwroty pasujące do wzorca.
 *
 */
public final class FuzzyMatcher extends Result {
	// pole wyniku
	private Vector results = null;

	// maksymalna liczba porównywanych znaków wyrazu
	// (do obliczania podobieństwa używamy stałych tablic zamiast typu StringBuffer)
	private static final int maxLength = 32;

	// tablica ze znakami krótszego ciągu
	private char[] charsA = new char[maxLength + 1 + maxOffset];
	// jak wyżej, ale dłuższego ciągu
	private char[] charsB = new char[maxLength + 1 + maxOffset];

	// wyrazy zapytania
	private Vector queryWords = new Vector();

	// lista pomocnicza
	private Vector wordsTmp = new Vector();

	/**
	 * Lista wpisów wybranych z katalogu, posortowana malejąco wg. współczynnika dopasowania.
	 */
	private Vector candidates = new Vector(10, 10);

	/** Bufor na skonstruowane wartości podłańcuchów. */
	private StringBuffer buffer = new StringBuffer(128);


	// --------------------------------------------------------------------------
	//					T A B L I C A   P R Z E S U N I Ę Ć
	// --------------------------------------------------------------------------

	// przesunięcia względem pozycji bazowej, wykorzystywane przy
	// obliczaniu podobieństwa dwóch wyrazów
	private static final int offsets[] = { 0, -1, 1 };

	// maksymalna wartość przesunięcia
	private static final int maxOffset = offsets.length - 1 - 1;

	// tablica wag dla kolejnych przesunięć;
	// indeksy w tablicy odpowiadają indeksom w tablicy offsets!
	private static final float weights[] = { 1.0f, 0.2f, 0.2f };


	// --------------------------------------------------------------------------
	//							A L G O R Y T M   W Y S Z U K I W A N I A
	// --------------------------------------------------------------------------


	/** Dopasowuje podany wzorzec do zawartości katalogu. */
	public final void search(ListItem query) {
		// The candidates list is cleared both at the start and at the end of a search.
		candidates.removeAllElements();

		// pobierz zapytanie i tablicę słów
		String queryStr;
		FoodAdditive[] entries;
		// The query and the entries are read under the same lock that getResults uses.
		synchronized (this) {
			queryStr = query.getText();
			entries = Catalog.getEntries();
		}

		String lowerQuery = queryStr.toLowerCase();

		// podziel zapytanie na wyrazy
		splitWords(queryWords, lowerQuery);

		// iteruj po kolejnych wyrazach z katalogu
		for (int i = 0; i < entries.length; i++) {

			FoodAdditive word = entries[i];
			Vector words = queryWords;
			// This is the length in characters of the whole query, spaces included. It is the
			// divisor used below.
			int queryLength = lowerQuery.length();
			String str;
			float bestScore = 0f;
			int nameIndex = 0;
			float wordScore;
			float score;
			float numberScore = 0f;
			float numberMatch;
			int category = 0;
			String[][] allNames;
			String[] names;
			SearchResult result;

			// najpierw porównujemy tylko numery
			// iteruj po kolejnych wyrazach z zapytania
			for (int queryIdx = 0; queryIdx < words.size(); queryIdx++) {
				String queryWord = (String)words.elementAt(queryIdx);

				// połącz numer i sufiks
				buffer.setLength(0);
				// The number and suffix are compared against every query word, and the best match
				// is kept.
				buffer.append(word.getNumber());
				buffer.append(word.getSuffix());
				String buf = buffer.toString();

				// obliczaj podobieństwo numeru i zapytania
				numberMatch = similarity(buf, queryWord);

				if (numberMatch > numberScore) {
					numberScore = numberMatch;
				}
			}

			// iteruj po kategoriach
			for (int categoryIdx = 0; categoryIdx < 3; categoryIdx++) {
				// Exactly three categories are read, so getAllNames must return at least three
				// rows.
				allNames = word.getAllNames();

				// iteruj po nazwach danej kategorii
				names = allNames[categoryIdx];
				for (int nameIdx = 0; nameIdx < names.length; nameIdx++) {
					str = names[nameIdx];
					str = str.toLowerCase();

					// podziel nazwę na wyrazy
					wordsTmp.removeAllElements();
					splitWords(wordsTmp, str);

					// suma najlepszych dopasowań dla każdego wyrazu zapytania
					float sum = 0f;
					for (int queryIdx = 0; queryIdx < words.size(); queryIdx++) {
						score = 0f;
						String queryWord = (String)words.elementAt(queryIdx);
						for (int wordIdx = 0; wordIdx < wordsTmp.size(); wordIdx++) {
							wordScore = similarity((String)wordsTmp.elementAt(wordIdx), queryWord);
							if (wordScore > score) {
								score = wordScore;
							}
						}
						sum += score;
					}
					// Example: the query "abc" against the name "abc" gives per-character weights
					// 1.25, 1.0 and 0.75, which sum to 3.0. Dividing by the length 3 gives a score
					// of 1.0.
					score = sum / queryLength;

					// nazwy wielowyrazowe dostają niższy wynik
					if (wordsTmp.size() > 1) {
						// A name with more than one word is multiplied by 0.9.
						score *= 0.9f;
					}

					// premia dla danego wyniku - wg. kategorii;
					// bieżąca kategoria: 1
					// kategoria 1: 0.85
					// pozostałe kategorie: 0.75
					if (categoryIdx != Language.getVariant()) {
						// The current variant keeps its score. Category 1 is multiplied by 0.85
						// and any other category by 0.75.
						if (categoryIdx == 1) {
							score *= 0.85f;
						} else {
							score *= 0.75f;
						}
					}

					// wybierany jest wynik z największym współczynnikiem dopasowania
					if (score > bestScore) {
						bestScore = score;
						nameIndex = nameIdx;
						category = categoryIdx;
					}
				}
			}

			// ...i teraz znowu decyduje, co jest lepsze: numer czy nazwa
			if (numberScore > bestScore) {
				// The number wins only when it scores strictly higher. It then reports name 0 in
				// the current variant.
				bestScore = numberScore;
				nameIndex = 0;
				category = Language.getVariant();
			}

			// konstruuj wynik
			result = new SearchResult(word, bestScore, nameIndex, category);

			// wyniki poniżej progu nie są brane pod uwagę
			if (result != null && result.score >= 0.2f) {
				// Results scoring below 0.2 are dropped. A new result goes before the first one
				// with a lower score, so equal scores keep catalog order.
				int pos = 0;
				boolean inserted = false;

				// wstaw wynik tak, by lista była posortowana malejąco
				Enumeration en = candidates.elements();
				while (en.hasMoreElements()) {
					SearchResult item = (SearchResult)en.nextElement();
					if (result.score > item.score) {
						candidates.insertElementAt(result, pos);
						inserted = true;
						break;
					}
					++pos;
				}

				// jeżeli nie wstawiony, to na koniec
				if (!inserted) {
					candidates.addElement(result);
				}
			}

			// postęp wyszukiwania, w przedziale od 0 do 1
			setProgress((float)(i + 1) / entries.length);

			// jeżeli wyszukiwanie zostało anulowane...
			if (isCancelled()) {
				// When the search is cancelled, the results gathered so far are still published
				// below.
				break;
			}
		}

		// ustaw pole wyniku
		synchronized (this) {
			// At most 50 of the best results are kept.
			results = new Vector(50);
			// pobierz wybrane zwroty
			int max = Math.min(candidates.size(), 50);

			for (int i = 0; i < max; i++) {
				SearchResult result = (SearchResult)candidates.elementAt(i);
				results.addElement(result);
			}
		}

		// wyrzuć śmieci
		this.queryWords.removeAllElements();
		this.wordsTmp.removeAllElements();
		this.candidates.removeAllElements();
	}


	// --------------------------------------------------------------------------
	//								W Y D Z I E L A N I E   W Y R A Z Ó W   S K Ł A D O W Y C H
	// --------------------------------------------------------------------------

	/**
	 * Wyodrębnia z podanego tekstu pojedyncze wyrazy (rozdzielone białymi znakami)
	 * i wstawia je do wektora.
	 */
	private static void splitWords(Vector resultVector, String text) {
		// The vector is cleared first. Only space, tab, CR and LF separate words, so punctuation
		// stays inside a word.
		resultVector.removeAllElements();

		text = text.trim();
		int length = text.length();

		// wydziel słowa z ciągu i czyść białe znaki
		if (length <= 0) {
			return;
		}
		boolean white = true;
		int posA = 0;
		char ch = 0;
		for (int pos = 0; pos < length; pos++) {
			ch = text.charAt(pos);
			if (ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n') {
				if (!white) {
					resultVector.addElement(text.substring(posA, pos));
				}
				white = true;
			} else {
				if (white) {
					posA = pos;
				}
				white = false;

			}
		}
		if (!white) {
			resultVector.addElement(text.substring(posA, text.length()));
		}
	}


	// --------------------------------------------------------------------------
	//					M E T O D A   W Y Z N A C Z A J Ą C A   P O D O B I E Ń S T W O
	// --------------------------------------------------------------------------


	/** Oblicza podobieństwo między dwoma podłańcuchami. */
	private float similarity(String strA, String strB) {
		if (strA != null && strB != null) {
			if (strA.length() > 0 && strB.length() > 0) {
				float sum = 0;
				String shorter;
				String longer;

				// krótszy wyraz trafia do charsA, dłuższy do charsB
				if (strA.length() <= strB.length()) {
					shorter = strA;
					longer = strB;
				} else {
					shorter = strB;
					longer = strA;
				}
				// Only the first 32 characters of each string are compared.
				int szerokoscA = Math.min(shorter.length(), maxLength);
				int szerokoscB = Math.min(longer.length(), maxLength);
				// Characters are copied from index 1. That leaves index 0 for offset -1 at the
				// first position, and the 34-element arrays hold index 33 for offset +1.
				shorter.getChars(0, szerokoscA, charsA, 1);
				longer.getChars(0, szerokoscB, charsB, 1);

				// znaczniki końca łańcuchów
				charsA[szerokoscA + 1] = 0;
				// This marks the end of the longer string, so the +1 offset past its last
				// character cannot match a leftover character.
				charsB[szerokoscB + 1] = 0;

				// The position weight falls linearly from 1.25 at the first character to 0.75 at
				// the last. A one-character string gets a weight of 1.
				float przesunX = szerokoscA - 1;
				int end = szerokoscA + 1;

				// iteruj po kolejnych znakach łańcucha o mniejszej szerokości
				for (int pos = 1; pos < end; pos++) {
					// pobierz znak do porównania
					char ch = charsA[pos];

					// iteruj po przesunięciach
					for (int shift = 0; shift < 3; shift++) {
						// An exact match at offset 0 stops the loop. Otherwise matches at -1 and
						// at +1 can each add 0.2 × position.
						if (ch == charsB[pos + offsets[shift]]) {
							// pobierz udział wagowy znalezionego znaku
							float weight = weights[shift];

							// znaki bliżej początku wyrazu ważą więcej
							float position;
							if (przesunX == 0f) {
								position = 1f;
							} else {
								position = 1.25f - (pos - 1) / przesunX * 0.5f;
							}
							sum += weight * position;

							// dokładne dopasowanie kończy sprawdzanie przesunięć
							if (shift == 0) {
								break;
							}
						}
					}
				}

				// The sum is not normalized and grows with the length of the string. The caller
				// divides it by the query length.
				return sum;
			}
			return 0f;
		}
		return 0f;
	}


	// --------------------------------------------------------------------------

	/** Zwraca wynik. */
	public final synchronized Vector getResults() {
		// Returns null until the search is done.
		if (isDone()) {
			return results;
		} else {
			return null;
		}
	}
}
