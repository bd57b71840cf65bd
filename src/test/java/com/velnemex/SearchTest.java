/*
 * JUnit tests that drive the app's search screen with key presses and typed text, then check the
 * rendered screen text. Each test starts from startAccepted, so the app is already past the terms.
 * Number searches either open one entry directly or list several to pick from. Name searches go
 * through searchFor, which opens the text entry and waits for the result list.
 */
package com.velnemex;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** Search by number and by name, and the entry it opens. */
public class SearchTest extends AppTest {

	/**
	 * Runs before every test in this class, so each one begins from the same started,
	 * terms-accepted state.
	 */
	@Before
	public void searchScreen() throws Exception {
		startAccepted();
	}

	@Test
	public void numberOfOneAdditiveOpensItsEntryAndClearEmptiesTheField() throws Exception {
		Phone.type("951");
		assertShows("field: 951\n\nE951\n<b><c0>Aspartame<b>\n<b>Favors tumor formation\n<b>May adversely affect the health\n"
				+ "Widely used as a sweetener");
		assertShows("<b>Features<b>\n<b>Sweetener<b> - ");
		assertShows("[Clear|Search|More]");

		// LEFT is the soft key shown as Clear above; it empties the field, brings back the hint,
		// and the key turns into Exit.
		Phone.key(Phone.LEFT);
		assertShows("field: \n\n\n<b>Enter the <c2>code<c0> of the additive.");
		assertShows("[Exit|Search|More]");
	}

	@Test
	public void numberOfSeveralListsThemAndSelectingOneOpensIt() throws Exception {
		Phone.type("160");
		// 160 matches several additives, so a Select list appears instead of an entry.
		assertShows("Select..\nE160a Carotenes\nE160b Annato\nE160c Paprika extract\nE160d Lycopene\nE160e Beta-apo-8'-carotenal (C 30)\nE160f ");
		// One DOWN moves from E160a to E160b, so SELECT opens Annato.
		Phone.key(Phone.DOWN);
		Phone.key(Phone.SELECT);
		assertShows("E160b\n<b><c0>Annato<c1>, ");
	}

	@Test
	public void numberThatNoAdditiveHasIsNotUsed() throws Exception {
		Phone.type("666");
		// A code with no entry still shows the code line, followed by "Number not used".
		assertShows("field: 666\n\nE666\n<b><c1>Number not used<b>\n");
	}

	@Test
	public void downScrollsALongEntryAndUpScrollsBack() throws Exception {
		Phone.type("951");
		assertShows("E951");
		// The cursor's value is the scroll offset of the entry view and is 0 at the top.
		Object cursor = Phone.call(Phone.call(Phone.screen(), "getContent"), "getCursor");
		assertEquals(0, Phone.call(cursor, "getValue"));
		for (int i = 0; i < 4; i++) Phone.key(Phone.DOWN);
		int down = (Integer) Phone.call(cursor, "getValue");
		assertTrue("scrolled by " + down, down > 0);
		// Eight UP presses, twice the four DOWN presses, must leave the offset at exactly 0 rather
		// than below it.
		for (int i = 0; i < 8; i++) Phone.key(Phone.UP);
		assertEquals(0, Phone.call(cursor, "getValue"));
	}

	/** Enters a name on the "Search" text entry and waits for its outcome. */
	static void searchFor(String name) throws Exception {
		// SELECT is the centre soft key shown as Search, which opens the text entry.
		Phone.key(Phone.SELECT);
		Phone.enter(name);
		Phone.waitUntil("the search to end", () -> !Phone.text().contains("Searching"));
		// The pause after "Searching" disappears gives the result list time to appear before the
		// assertions read it.
		Phone.pause(300);
	}

	@Test
	public void nameSearchListsTheBestMatchesFirst() throws Exception {
		searchFor("aspartame");
		assertShows("field: aspartame\nSelect..\nE951 Aspartame\n");
		// Clears the first search so the second starts from an empty field.
		Phone.key(Phone.LEFT);
		searchFor("sorbate");
		assertShows("Select..\nE201 Sodium sorbate\nE202 Potassium sorbate\nE203 Calcium sorbate\n");
		String list = Phone.text();
		// The list text may have at most 50 + 4 lines.
		assertTrue(list, list.split("\n").length <= 50 + 4);
	}

	@Test
	public void nameInAnotherLanguageIsTaggedWithIt() throws Exception {
		searchFor("Kaliumsorbat");
		assertShows("E202 Kaliumsorbat");
		List<String> lines = Arrays.asList(Phone.text().split("\n"));
		// Presses DOWN once for each line between "Select.." and the target. If the target is two
		// lines below "Select..", it presses once. If the target is directly below, it presses
		// zero times.
		for (int i = lines.indexOf("Select..") + 1; i < lines.indexOf("E202 Kaliumsorbat"); i++) Phone.key(Phone.DOWN);
		Phone.key(Phone.SELECT);
		assertShows("E202\n<b><c1>Potassium sorbate<c1>, <c0>[DE] Kaliumsorbat<b>");
	}

	@Test
	public void nameThatMatchesNothingSaysSo() throws Exception {
		searchFor("qqqqqqqqqqqq");
		// Without a match, the hint is replaced by "Number not used", and no code line is shown.
		assertShows("field: qqqqqqqqqqqq\n\n\n<b><c1>Number not used<b>\n");
	}
}
