package com.velnemex;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

/** The app starts in the phone: the splash, then the terms on a first start. */
public class StartTest {

	@After
	public void close() throws Exception {
		if (Phone.isRunning()) Phone.stop();
	}

	@Test
	public void firstStartShowsTheTerms() throws Exception {
		Phone.wipe();
		Phone.start();
		Phone.waitForScreen("WelcomeScreen2");
		assertSame(Phone.current(), Phone.call(Phone.screen(), "getDisplayable"));
		String text = Phone.text();
		assertTrue(text, text.contains("E-Codes 1.6.0"));
		assertTrue(text, text.endsWith("[Reject|null|Accept]\n"));
	}
}
