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
	private static Hashtable byName;

	// lista wyrazów pogrupowanych według numeru (indeks jest numerem kategorii)
	private static Hashtable byCategory;


	// konstruktor prywatny
	private Catalog() { }
	
	/** Inicjuje katalog. */
	public static void init() {
		entries = Language.getEntries();

		// inicjuj tablicę mieszającą
		byName = new Hashtable(entries.length);
		for (int i = 0; i < entries.length; i++) {
			byName.put(entries[i].getCode(), entries[i]);
		}

		// pogrupuj słowa wg. kategorii
		byCategory = new Hashtable(entries.length);
		for (int i = 0; i < entries.length; i++) {
			FoodAdditive word = entries[i];

			Integer category = new Integer(word.getNumber());
			Vector vector = (Vector)byCategory.get(category);
			if (vector == null) {
				vector = new Vector();
				byCategory.put(category, vector);
			}

			// wstaw na koniec bieżącej listy rekord z wynikiem o indeksie 0
			vector.addElement(new SearchResult(word, 1, 0));
		}
	}

	/** Znajduje wpis w bazie na podstawie kodu. */
	public static FoodAdditive findByName(String text) {
		return (FoodAdditive)byName.get(text);
	}

	/** Wyszukuje listę wpisów w bazie o określonej kategorii. */
	public static Vector findByCategory(int category) {
		Integer iCat = new Integer(category);
		Vector vector = (Vector)byCategory.get(iCat);
		return vector;
	}

	/** Zwraca listę wszystkich wpisów. */
	public static FoodAdditive[] getEntries() {
		return entries;
	}
}
