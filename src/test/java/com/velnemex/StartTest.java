package com.velnemex;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** The start: splash, terms, the notes that remind, and the settings that last. */
public class StartTest extends AppTest {

	@Test
	public void firstStartShowsTheTermsAndAcceptLeadsToTheWelcomeNote() throws Exception {
		Phone.start();
		Phone.waitForScreen("WelcomeScreen2");
		assertSame(Phone.current(), Phone.call(Phone.screen(), "getDisplayable"));
		assertShows("E-Codes 1.6.0");
		assertShows("[Reject|null|Accept]");

		Phone.key(Phone.RIGHT);
		Phone.waitForScreen("MainScreen2");
		assertShows("menu: <b>Welcome to the E-Codes!<b>\nIn order to get help, select <b>More<b>, then <b>Help<b>.");
		Phone.key(Phone.SELECT);
		assertShows("Enter the <c2>code<c0> of the additive.");
		assertLacks("menu: ");
		assertShows("[Exit|Search|More]");
	}

	@Test
	public void rejectAsksAndYesClosesWithoutAccepting() throws Exception {
		Phone.start();
		Phone.key(Phone.LEFT);
		assertShows("menu: You need to accept terms in order to use this application. Close the E-codes?\n[null|Yes|No]");
		Phone.key(Phone.RIGHT);
		assertShows("[Reject|null|Accept]");
		assertLacks("menu: ");
		assertEquals("WelcomeScreen2", Phone.screenName());

		Phone.key(Phone.LEFT);
		Phone.key(Phone.SELECT);
		Phone.waitUntil("the app to end", () -> !Phone.isRunning());
		Phone.start();
		assertEquals("WelcomeScreen2", Phone.screenName());
	}

	@Test
	public void acceptedTermsAndTheLaunchCountLastAndEveryThirdStartShowsTheBuyNote() throws Exception {
		startAccepted();
		Phone.stop();

		Phone.start();
		assertEquals("MainScreen2", Phone.screenName());
		Phone.pause(500);
		assertLacks("menu: ");
		assertEquals(2, Phone.call(Phone.settings(), "getLaunchCount"));
		Phone.stop();

		Phone.start();
		assertEquals("MainScreen2", Phone.screenName());
		assertShows("menu: <b>Buy the E-Codes!<b>");
		assertShows("Search the <b>E-Codes<b> on: <b>Nokia Ovi Store<b>, <b>BlackBerry App World<b>!");
		Phone.key(Phone.SELECT);
		Phone.waitUntil("the buy note to close", () -> !Phone.text().contains("menu: "));
	}

	@Test
	public void settingsOfAnotherVersionGiveTheDefaultsSavedAndAFirstStart() throws Exception {
		startAccepted();
		Phone.stop();
		File store = new File(Phone.recordStores(), "velnemex.rs");
		byte[] bytes = Files.readAllBytes(store.toPath());
		String text = new String(bytes, "ISO-8859-1");
		int at = text.indexOf("\u0000\u00031.6");
		assertTrue(at >= 0);
		bytes[at + 4] = '5';
		Files.write(store.toPath(), bytes);

		Phone.start();
		assertEquals("WelcomeScreen2", Phone.screenName());
		assertEquals(Boolean.TRUE, Phone.call(Phone.settings(), "isFirstRun"));
		assertTrue(new String(Files.readAllBytes(store.toPath()), "ISO-8859-1").contains("\u0000\u00031.6"));
	}
}
