package com.velnemex;

import java.util.Hashtable;
import java.util.Vector;

import unnamed.FoodAdditive;
import unnamed.Language;

/** Przechowuje spis słów w katalogu. */
public final class Catalog {

	// katalog wyrazów
	private static FoodAdditive[] entries;

	// mapa wszystkich wyrazów z katalogu (indeks: kod wyrazu),
	// największą zaletą jest tu szybkość wyszukiwania
	private static Hashtable byCode;

	// lista wyrazów pogrupowanych według numeru (indeks jest numerem)
	private static Hashtable byNumber;


	// konstruktor prywatny
	private Catalog() { }
	
	/** Inicjuje katalog. */
	public static void init() {
		entries = Language.getEntries();

		// inicjuj tablicę mieszającą
		byCode = new Hashtable(entries.length);
		for (int i = 0; i < entries.length; i++) {
			// If two entries share a code, the later one replaces the earlier one in this map.
			byCode.put(entries[i].getCode(), entries[i]);
		}

		// pogrupuj słowa wg. numeru
		byNumber = new Hashtable(entries.length);
		for (int i = 0; i < entries.length; i++) {
			FoodAdditive word = entries[i];

			// Entries with the same number share one Vector, kept in catalog order.
			Integer number = new Integer(word.getNumber());
			Vector vector = (Vector)byNumber.get(number);
			if (vector == null) {
				vector = new Vector();
				byNumber.put(number, vector);
			}

			// wstaw na koniec bieżącej listy rekord z wynikiem o indeksie 0
			vector.addElement(new SearchResult(word, 1, 0));
		}
	}

	/** Znajduje wpis w bazie na podstawie kodu. */
	public static FoodAdditive findByCode(String code) {
		// Returns null for an unknown code. init() must have run first.
		return (FoodAdditive)byCode.get(code);
	}

	/** Wyszukuje listę wpisów w bazie o określonym numerze. */
	public static Vector findByNumber(int number) {
		// Returns null when no entry has this number.
		return (Vector)byNumber.get(new Integer(number));
	}

	/** Zwraca listę wszystkich wpisów. */
	public static FoodAdditive[] getEntries() {
		return entries;
	}
}
