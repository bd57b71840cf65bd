/*
 * Checks the search screen's More entries Help, About and New search, and the Exit question, whose
 * Yes closes the app with the history saved.
 */
package com.velnemex;

import static org.junit.Assert.*;

import org.junit.Test;

/** Help, About, New search and Exit on the search screen. */
public class MenuTest extends AppTest {

	@Test
	public void helpAndAboutShowTheirTextsAndBackReturns() throws Exception {
		startAccepted();
		more(HELP);
		Phone.waitForScreen("AboutScreen2");
		assertShows("Help\n<c2><b>E-Codes<b><c0> is an invaluable tool");
		assertShows("Avoid compounds with no stars! \n<c1>[Available only in full version!]<c0>\n");
		Phone.key(Phone.LEFT);
		Phone.waitForScreen("MainScreen2");

		more(ABOUT);
		Phone.waitForScreen("AboutScreen");
		assertShows("About\n<b>Buy the E-Codes!<b>");
		assertShows("<b>E-Codes 1.6.0 Free<b>\n\nCopyright (c) 2010-2011");
		assertShows("<b>Terms<b>");
		Phone.key(Phone.LEFT);
		Phone.waitForScreen("MainScreen2");
	}

	@Test
	public void newSearchEmptiesTheField() throws Exception {
		startAccepted();
		Phone.type("951");
		assertShows("field: 951\n");
		more(NEW_SEARCH);
		// New search leaves the field empty and brings back the prompt.
		assertShows("field: \n\n\n<b>Enter the <c2>code<c0> of the additive.");
	}

	@Test
	public void exitAsksNoKeepsTheScreenAndYesClosesSavingTheHistory() throws Exception {
		startAccepted();
		Phone.type("951");
		assertShows("E951");
		// The first LEFT leaves the opened entry; the second is Exit, which asks first.
		Phone.key(Phone.LEFT);
		Phone.key(Phone.LEFT);
		assertShows("menu: Close the E-Codes?\n[null|Yes|No]");
		// RIGHT answers No: the question goes and the soft keys stay.
		Phone.key(Phone.RIGHT);
		assertShows("[Exit|Search|More]");
		assertLacks("menu: ");

		Phone.key(Phone.LEFT);
		Phone.key(Phone.SELECT);
		Phone.waitUntil("the app to end", () -> !Phone.isRunning());

		Phone.start();
		// Without a wipe the saved acceptance skips the first-start screens, and the history holds
		// what was open before Yes.
		assertEquals("MainScreen2", Phone.screenName());
		more(HISTORY);
		assertShows("History\nE951 Aspartame\n");
	}
}
