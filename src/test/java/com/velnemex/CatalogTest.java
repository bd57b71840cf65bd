/*
 * Checks the data the app's jobs rest on, against a catalogue loaded once for the class by
 * Catalog.init: lookup by code and by number, the history's cap, its order and its save-and-load
 * round trip through in-memory data streams, and that one text with parameters fills both its
 * values in every language.
 */
package com.velnemex;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.FoodAdditive;
import unnamed.Translations;

/** The catalogue, the history and the texts that the jobs rest on. */
public class CatalogTest {

	@BeforeClass
	public static void load() {
		Catalog.init();
	}

	@Test
	public void catalogueHoldsEveryEntryWithItsGroups() {
		FoodAdditive[] all = Catalog.getEntries();
		// The assertion's message is the entry's code, so a failure names the entry that has
		// neither kind of group.
		assertEquals(519, all.length);
		for (int i = 0; i < all.length; i++) {
			assertTrue(all[i].getCode(), all[i].hasIssueGroups() || all[i].hasFeatureGroups());
		}
		assertEquals("Aspartame", Catalog.findByCode("E951").getNames(1)[0]);
		// each language names the same compound: E230 is biphenyl in Polish too
		assertEquals("Bifenyl", Catalog.findByCode("E230").getNames(0)[0]);
		assertNull(Catalog.findByCode("E666"));
	}

	@Test
	public void numberGivesAllItsVariants() {
		Vector e160 = Catalog.findByNumber(160);
		assertEquals(6, e160.size());
		String codes = "";
		for (int i = 0; i < e160.size(); i++) {
			codes += ((SearchResult)e160.elementAt(i)).getWord().getCode() + " ";
		}
		// Each code is followed by a space, hence the trailing one; the variants must come in
		// letter order.
		assertEquals("E160a E160b E160c E160d E160e E160f ", codes);
		// An unknown number gives null, not an empty vector.
		assertNull(Catalog.findByNumber(666));
	}

	@Test
	public void historyKeepsTwentyNewestFirstAndLoadsBackWhatItSaved() throws Exception {
		HistoryStore history = new HistoryStore();
		FoodAdditive[] all = Catalog.getEntries();
		for (int i = 0; i < 25; i++) {
			history.add(new SearchResult(all[i], 0.5f + i / 100f, i % 2, 2));
		}
		// Twenty-five adds into a store of twenty: newest first, all[24] sits at 0 and all[5] at
		// 19, while all[0] to all[4] have been dropped.
		assertEquals(20, history.size());
		assertEquals(all[24].getCode(), history.get(0).getWord().getCode());
		assertEquals(all[5].getCode(), history.get(19).getWord().getCode());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		history.save(new DataOutputStream(bytes));
		HistoryStore loaded = new HistoryStore();
		loaded.load(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
		assertEquals(20, loaded.size());
		for (int i = 0; i < 20; i++) {
			SearchResult a = history.get(i), b = loaded.get(i);
			// assertSame requires loading to give back the catalogue's own entry objects, not
			// copies.
			assertSame(a.getWord(), b.getWord());
			assertEquals(a.getIndex(), b.getIndex());
			assertEquals(a.getCategory(), b.getCategory());
			assertEquals(a.score, b.score, 0.001f);
		}
	}

	@Test
	public void textsFillTheirParametersInEachLanguage() {
		for (int lang = 0; lang < Translations.getLanguageCount(); lang++) {
			Translations.setLanguage(lang);
			String text = Translations.formatText(36, new String[] {"E-Codes", "help.example"});
			assertTrue(text, text.indexOf("E-Codes") >= 0 && text.indexOf("help.example") > text.indexOf("E-Codes"));
			assertEquals(-1, text.indexOf('#'));
		}
	}
}
