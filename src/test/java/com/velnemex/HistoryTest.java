/*
 * Checks the history list: an empty one only shows a note over the search screen, and opened
 * entries are listed newest first, kept across a stop and start, and reopen from the list.
 */
package com.velnemex;

import static org.junit.Assert.*;

import org.junit.Test;

/** The history of opened entries. */
public class HistoryTest extends AppTest {

	@Test
	public void emptyHistorySaysSoAndStaysOnTheSearchScreen() throws Exception {
		startAccepted();
		more(HISTORY);
		assertShows("menu: <b>History is empty<b>");
		assertEquals("MainScreen2", Phone.screenName());
	}

	@Test
	public void openedEntriesAreListedNewestFirstOpenAgainAndLastAcrossStarts() throws Exception {
		startAccepted();
		Phone.type("951");
		assertShows("E951");
		Phone.key(Phone.LEFT);
		Phone.type("202");
		assertShows("E202");
		more(HISTORY);
		Phone.waitForScreen("MainMenu");
		assertShows("History\nE202 Potassium sorbate\nE951 Aspartame\n[Back|Select|null]");

		Phone.key(Phone.LEFT);
		Phone.waitForScreen("MainScreen2");
		// No wipe comes before the next start, so the record store saved here is read back.
		Phone.stop();

		Phone.start();
		more(HISTORY);
		Phone.waitForScreen("MainMenu");
		assertShows("History\nE202 Potassium sorbate\nE951 Aspartame\n");
		Phone.key(Phone.DOWN);
		Phone.key(Phone.SELECT);
		Phone.waitForScreen("MainScreen2");
		assertShows("E951\n<b><c0>Aspartame<b>");
	}
}
