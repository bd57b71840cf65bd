package com.velnemex;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import unnamed.FoodAdditive;

/** Przechowuje historię wyszukiwań
 * 
 */
public final class HistoryStore {

	// lista ostatnio przeszukiwanych zwrotów - obiekty typu HistoryEntry
	private Vector entries = new Vector();


	// --------------------------------------------------------------------------
	//					 I N T E R F E J S
	// --------------------------------------------------------------------------


	public final void add(SearchResult result) {
		// usuń -- historia ma mieć stałą długość
		if (entries.size() >= 20) {
			// History holds at most 20 entries. The newest goes to index 0 and the last one is
			// dropped.
			entries.removeElementAt(entries.size() - 1);
		}

		// dodaj nową pozycję
		HistoryEntry entry = new HistoryEntry(result);
		entries.insertElementAt(entry, 0);
	}

	public final void clear() {
		entries.removeAllElements();
	}

	public final int size() {
		return entries.size();
	}

	public final SearchResult get(int idx) {
		HistoryEntry entry = (HistoryEntry)entries.elementAt(idx);
		// findByCode returns null for a code missing from the catalog, and the result then holds a
		// null word.
		FoodAdditive word = Catalog.findByCode(entry.code);
		return new SearchResult(word, entry.score, entry.index, entry.category);
	}
	
	/** Zapisuje historię do strumienia wyjściowego. */
	public final void save(DataOutputStream dos) throws IOException {
		// The format is: a count, then for each entry the UTF code, int, short, int, int. load()
		// must read them in exactly this order.
		dos.writeInt(entries.size());
		for (int i = 0; i < entries.size(); i++) {
			HistoryEntry entry = (HistoryEntry)entries.elementAt(i);
			dos.writeUTF(entry.code);

			// zapisz liczbę zmiennoprzecinkową jako dwa całkowite
			double score = entry.score;
			int intPart = (int)score;
			// The score is stored as an int and four decimal digits in a short. For example,
			// 0.87654 becomes 0 and 8765 and is read back as 0.8765.
			int fracPart = (int)((score - intPart)*10000.0);
			dos.writeInt(intPart);
			dos.writeShort(fracPart);

			dos.writeInt(entry.index);
			dos.writeInt(entry.category);
		}
	}

	/** Wczytuje historię ze strumienia wejściowego. */
	public final void load(DataInputStream dis) throws IOException {
		// The list is cleared first, so a read error partway through leaves only the entries read
		// before it.
		entries.removeAllElements();
		int count = dis.readInt();
		for (int i = 0; i < count; i++) {
			HistoryEntry entry = new HistoryEntry();
			entry.code = dis.readUTF();

			// wczytaj liczbę zmiennoprzecinkową zapisaną jako dwa całkowite
			int intPart = dis.readInt();
			int fracPart = dis.readShort();
			entry.score = (float)(intPart + fracPart/10000.0);

			entry.index = dis.readInt();
			entry.category = dis.readInt();

			entries.addElement(entry);
		}
	}
}
