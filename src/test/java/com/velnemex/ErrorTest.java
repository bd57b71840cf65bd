/*
 * Starts the app in three broken situations (an image missing from the jar, a screen below the
 * variant's size, an unreadable record store) and checks what each shows and that its one way out
 * ends the app.
 */
package com.velnemex;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;
import java.nio.file.Files;

import javax.microedition.lcdui.Command;

import org.junit.Test;

/** The error forms and the screen for a device this version does not serve. */
public class ErrorTest extends AppTest {

	@Test
	public void startUpErrorShowsTheErrorFormAndExitCloses() throws Exception {
		// the same app without the splash's image
		File folder = new File(System.getProperty("user.home"), "broken");
		folder.mkdirs();
		try (ZipFile jar = new ZipFile(new File(System.getProperty("ecodes.jad").replace(".jad", ".jar")));
				ZipOutputStream copy = new ZipOutputStream(new FileOutputStream(new File(folder, "ecodes.jar")))) {
			for (ZipEntry entry : Collections.list(jar.entries())) {
				// Every other entry is copied as it is, so only this image fails to load.
				if (entry.getName().endsWith("authors.png")) continue;
				copy.putNextEntry(new ZipEntry(entry.getName()));
				copy.write(jar.getInputStream(entry).readAllBytes());
			}
		}
		String jad = new String(Files.readAllBytes(new File(System.getProperty("ecodes.jad")).toPath()));
		// The copy is smaller, so the JAD's declared jar size is dropped rather than left wrong.
		Files.write(new File(folder, "ecodes.jad").toPath(), jad.replaceAll("MIDlet-Jar-Size: .*\n", "").getBytes());

		Phone.startFrom(new File(folder, "ecodes.jad").getPath());
		String form = Phone.form();
		assertTrue(form, form.startsWith("E-Codes\nOops! Application encountered a problem and needs to close."));
		assertTrue(form, form.contains("Error desc:\nCouldn't open image file: /engine/images/authors.png\n"));
		Phone.command(Command.EXIT);
		Phone.waitUntil("the app to end", () -> !Phone.isRunning());
	}

	@Test
	public void screenSmallerThanTheVariantGetsTheIncompatibilityScreenWhoseExitCloses() throws Exception {
		// 128x160 is below the 176x220 that DefaultSettings probes for, so the app takes the
		// device as not served.
		Phone.start("--resizableDevice", "128", "160");
		Phone.key(Phone.RIGHT);
		Phone.waitForScreen("WelcomeScreen");
		assertShows("Version incompatibility\nYour device is not compatible with this version of the application E-Codes. "
				+ "Support: vendor.example.\nComments:\nYour screen:\n128x160\nYour mobile screen is too small.");
		assertShows("[Exit|null|null]");
		// LEFT is -6, the left soft key, which here is Exit.
		Phone.key(Phone.LEFT);
		Phone.waitUntil("the app to end", () -> !Phone.isRunning());
	}

	@Test
	public void recordStoreThatCannotBeWrittenGivesTheWarningAndDeleteCloses() throws Exception {
		Phone.recordStores().mkdirs();
		// Plain bytes under the store's file name make the settings unreadable on start.
		Files.write(new File(Phone.recordStores(), "velnemex.rs").toPath(), "not a record store".getBytes());
		Phone.start();
		String form = Phone.form();
		assertTrue(form, form.startsWith("E-Codes\nA problem occurred while reading / writing settings."));
		assertTrue(form, form.contains("select the 'Delete'\nError desc:"));
		// The form's command of type SCREEN is chosen; the app must then end.
		Phone.command(Command.SCREEN);
		Phone.waitUntil("the app to end", () -> !Phone.isRunning());
	}
}
