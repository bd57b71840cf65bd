/*
 * Checks the language chooser: a phone locale outside the offered languages opens it on the first
 * start, and choosing from the search screen asks, closes the app and takes effect on the next
 * start.
 */
package com.velnemex;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.Test;

/** The language chooser, on a first start and from the search screen. */
public class LanguageTest extends AppTest {

	@Test
	public void phoneInAnotherLanguageChoosesOneFirstAndTheTermsFollowIt() throws Exception {
		Locale.setDefault(Locale.FRENCH);
		Phone.start();
		Phone.waitForScreen("ModeScreen");
		assertShows("Language\nEnglish\nDeutsch\nPolski\n");
		// Two steps down from English reach Polski, the third name.
		Phone.key(Phone.DOWN);
		Phone.key(Phone.DOWN);
		Phone.key(Phone.SELECT);
		Phone.waitForScreen("WelcomeScreen2");
		assertShows("<c2><b>Dziękuję<b><c0> za zainteresowanie aplikacją E-kody.");
		assertShows("[Wychodzę|null|Akceptuję]");
	}

	@Test
	public void languageChosenOnTheSearchScreenClosesTheAppAndTheNextStartSpeaksIt() throws Exception {
		startAccepted();
		more(LANGUAGE);
		Phone.waitForScreen("ModeScreen");
		Phone.key(Phone.DOWN);
		Phone.key(Phone.SELECT);
		assertShows("menu: Application will be closed for language change to take effect. Change the language?\n[null|Yes|No]");
		// RIGHT answers No and leaves the chooser open.
		Phone.key(Phone.RIGHT);
		assertLacks("menu: ");
		assertEquals("ModeScreen", Phone.screenName());
		// The first SELECT chooses Deutsch again and reopens the question; the second answers Yes.
		Phone.key(Phone.SELECT);
		Phone.key(Phone.SELECT);
		Phone.waitUntil("the app to end", () -> !Phone.isRunning());

		Phone.start();
		// German soft-key labels show that the saved choice was read back.
		assertShows("[Ausfahrt|Suche|Mehr]");
		Phone.type("951");
		assertShows("E951\n<b><c0>Aspartam<b>");
	}

	@Test
	public void backLeavesTheLanguageAsItWas() throws Exception {
		startAccepted();
		more(LANGUAGE);
		Phone.waitForScreen("ModeScreen");
		assertShows("[Back|Select|null]");
		Phone.key(Phone.LEFT);
		Phone.waitForScreen("MainScreen2");
		assertShows("[Exit|Search|More]");
	}
}
