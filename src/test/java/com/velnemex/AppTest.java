package com.velnemex;

import static org.junit.Assert.*;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;

/** A test of the running app: each starts on a phone with nothing saved. */
public abstract class AppTest {

	/** The entries of the search screen's "More" popup, in their order. */
	static final int NEW_SEARCH = 0, HISTORY = 1, HELP = 2, ABOUT = 3, LANGUAGE = 4;

	@Before
	public void newPhone() {
		// With English the first start skips the language chooser. LanguageTest sets another
		// locale to get it.
		Locale.setDefault(Locale.ENGLISH);
		Phone.wipe();
	}

	@After
	public void close() throws Exception {
		// Some tests end the app themselves.
		if (Phone.isRunning()) Phone.stop();
	}

	/** A first start, the terms accepted and the welcome note closed: the search screen. */
	static void startAccepted() throws Exception {
		Phone.start();
		Phone.waitForScreen("WelcomeScreen2");
		Phone.key(Phone.RIGHT);
		Phone.waitForScreen("MainScreen2");
		Phone.waitForText("menu: ");
		Phone.key(Phone.SELECT);
		Phone.waitUntil("the welcome note to close", () -> !Phone.text().contains("menu: "));
	}

	/** Chooses an entry of the "More" popup. */
	static void more(int entry) {
		Phone.key(Phone.RIGHT);
		// Four UPs reach the first entry from any of the five, as long as UP stops there.
		for (int i = 0; i < LANGUAGE; i++) Phone.key(Phone.UP);
		for (int i = 0; i < entry; i++) Phone.key(Phone.DOWN);
		Phone.key(Phone.SELECT);
	}

	static void assertShows(String expected) throws Exception {
		try {
			Phone.waitUntil("'" + expected + "' on the screen", () -> Phone.text().contains(expected));
		} catch (AssertionError e) {
			throw new AssertionError(e.getMessage() + ", which shows:\n" + Phone.text());
		}
	}

	static void assertLacks(String unexpected) throws Exception {
		String text = Phone.text();
		assertFalse(text, text.contains(unexpected));
	}
}
