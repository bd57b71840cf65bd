package com.velnemex;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.log.Logger;

/**
 * Runs the built app from its JAD in MicroEmulator's headless phone, as a phone installs
 * it, presses its keys and reads what its current screen shows. The app's classes live in
 * the emulator's own class loader, so each start has fresh statics; they are read here by
 * reflection. The record store is a file under user.home, kept between starts.
 */
final class Phone {

	static final int LEFT = -6, RIGHT = -7, SELECT = -5, UP = -1, DOWN = -2;

	private Phone() {
	}

	/** Forgets all that an earlier start saved. */
	static void wipe() {
		// Removes the record stores and what the emulator remembered of its last start.
		delete(new File(System.getProperty("user.home"), ".microemulator"));
	}

	private static void delete(File file) {
		File[] children = file.listFiles();
		for (int i = 0; children != null && i < children.length; i++) {
			delete(children[i]);
		}
		file.delete();
	}

	/** Starts the app with the emulator's options given, and waits for its first screen after the splash. */
	static void start(String... options) {
		startFrom(System.getProperty("ecodes.jad"), options);
	}

	/** Starts the app from a JAD, and waits until it shows more than the splash. */
	static void startFrom(String jad, String... options) {
		// File record stores survive between starts within a test, and ErrorTest can plant one.
		List<String> args = new ArrayList<String>(Arrays.asList("--rms", "file"));
		args.addAll(Arrays.asList(options));
		if (!args.contains("--resizableDevice")) {
			// the emulator keeps the device of its last start unless it is named
			args.addAll(Arrays.asList("--device", "org/microemu/device/default/device.xml"));
		}
		args.add(jad);
		Logger.removeAllAppenders();
		Headless.main(args.toArray(new String[0]));
		// Done when an error form shows or the screen is past the splash.
		waitUntil("the app to start", () -> isRunning() && (current() instanceof Form || !"SplashScreen".equals(screenName())));
	}

	/** The suite's folder of record stores. */
	static File recordStores() {
		return new File(System.getProperty("user.home"), ".microemulator/suite-E-Codes");
	}

	/** The texts of the form shown, a line each. */
	static String form() {
		Form form = (Form) current();
		StringBuilder out = new StringBuilder(form.getTitle()).append('\n');
		for (int i = 0; i < form.size(); i++) {
			if (form.get(i) instanceof StringItem) {
				StringItem item = (StringItem) form.get(i);
				out.append(item.getLabel() == null ? "" : item.getLabel()).append(item.getText() == null ? "" : item.getText()).append('\n');
			}
		}
		return out.toString();
	}

	static boolean isRunning() {
		MIDlet midlet = MIDletBridge.getCurrentMIDlet();
		// The app's classes live in the emulator's loader, so the class name is compared. Another
		// MIDlet, or none, counts as not running.
		return midlet != null && midlet.getClass().getName().equals("com.velnemex.VelnemexMidlet");
	}

	interface Condition {
		boolean holds() throws Exception;
	}

	static void waitUntil(String what, Condition condition) {
		// Polls every 50 ms for up to 10 seconds.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			try {
				// A condition that throws, as when the screen is not built yet, counts as not
				// holding.
				if (condition.holds()) return;
			} catch (Exception e) {
				// not there yet
			}
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
			pause(50);
		}
	}

	static void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	// ------------------------------------------------------------------ keys and pointer

	private static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	/** Presses and releases a key, then lets the app take it in. */
	static void key(int code) {
		display().keyPressed(code);
		pause(60);
		display().keyReleased(code);
		pause(250);
	}

	/** Types digits on the keypad. */
	static void type(String digits) {
		for (int i = 0; i < digits.length(); i++) {
			// Each character goes in as its own code, so '9' is key 57, which the search field
			// takes as a digit.
			key(digits.charAt(i));
		}
	}

	/** Taps the screen at a point. */
	static void tap(int x, int y) {
		display().pointerPressed(x, y);
		pause(60);
		display().pointerReleased(x, y);
		pause(250);
	}

	/** Drags the pointer from one point to another in steps. */
	static void drag(int x, int y, int toX, int toY) {
		display().pointerPressed(x, y);
		for (int i = 1; i <= 5; i++) {
			pause(40);
			// Integer steps end on the target: from 0 to 100 they land on 20, 40, 60, 80 and 100.
			display().pointerDragged(x + (toX - x) * i / 5, y + (toY - y) * i / 5);
		}
		display().pointerReleased(toX, toY);
		pause(250);
	}

	/** Chooses the command of a type (Command.OK, EXIT, ...) on the current form or text box. */
	static void command(int type) throws Exception {
		Displayable shown = current();
		// Displayable has no public way to list its commands, so the emulator's method is called
		// by reflection.
		for (Object command : (Vector<?>) call(shown, "getCommands")) {
			if (((Command) command).getCommandType() == type) {
				display().commandAction((Command) command, shown);
				pause(250);
				return;
			}
		}
		throw new AssertionError("no command of type " + type + " on " + shown);
	}

	/** Enters a name on the phone's text entry that is open, and confirms it. */
	static void enter(String text) throws Exception {
		waitUntil("the text entry", () -> current() instanceof TextBox);
		((TextBox) current()).setString(text);
		// Goes through the text entry's OK command, as a user would.
		command(Command.OK);
	}

	static Displayable current() {
		return display().getCurrent();
	}

	// ------------------------------------------------------------------ the app's state

	static Object appManager() throws Exception {
		ClassLoader loader = MIDletBridge.getCurrentMIDlet().getClass().getClassLoader();
		// Loaded through the MIDlet's class loader, so this is the running app's AppManager and
		// not one on the test's class path.
		return loader.loadClass("com.velnemex.AppManager").getMethod("get").invoke(null);
	}

	static Object settings() throws Exception {
		return call(appManager(), "getSettings");
	}

	static Object screen() throws Exception {
		return call(call(appManager(), "getScreenManager"), "getCurrent");
	}

	static String screenName() {
		try {
			return screen().getClass().getSimpleName();
		} catch (Exception e) {
			return null;
		}
	}

	static void waitForScreen(String name) {
		waitUntil("screen " + name + " (now " + screenName() + ")", () -> name.equals(screenName()));
		pause(300); // it slides in and lays out
	}

	/** Waits until the current screen shows the text. */
	static void waitForText(String text) {
		waitUntil("'" + text + "' on the screen", () -> text().contains(text));
	}

	/** Closes the app as the phone does, and waits until it is gone. */
	static void stop() throws Exception {
		call(appManager(), "requestStop");
		waitUntil("the app to end", () -> !isRunning());
	}

	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				// The first method with the name and argument count wins, so a name must be unique
				// among methods of that count.
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	static Object field(Object target, String name) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		}
		throw new NoSuchFieldException(name);
	}

	/**
	 * What the current screen shows, line by line: the header's text, the content's
	 * widgets, the open menu or popup, and the soft keys as "[left|center|right]".
	 */
	static String text() throws Exception {
		StringBuilder out = new StringBuilder();
		Object screen = screen();
		// These fields are read by their names, so renaming them in the app breaks the tests.
		Object header = field(screen, "header");
		if (header != null && header.getClass().getSimpleName().equals("ListItem")) {
			out.append("field: ").append(call(header, "getLabel")).append('\n');
		}
		Object content = field(screen, "content");
		if (content != null) widgets(content, out);
		Object softKeys = field(screen, "softKeys");
		if (softKeys != null) {
			Object menu = field(softKeys, "optionMenu");
			if ((Boolean) field(menu, "active")) {
				out.append("menu: ").append(field(menu, "pendingText")).append('\n');
			}
			if ((Integer) field(softKeys, "mode") == 1) {
				out.append("popup: ");
				widgets(call(field(softKeys, "listPopup"), "getView"), out);
			}
			out.append('[').append(field(softKeys, "leftLabel")).append('|').append(field(softKeys, "centerLabel"))
					.append('|').append(field(softKeys, "rightLabel")).append("]\n");
		}
		return out.toString();
	}

	/** The texts of the widgets in a scroll box, a line each. */
	static void widgets(Object scrollBox, StringBuilder out) throws Exception {
		// The array may be longer than itemCount, and only that many are read.
		Object[] items = (Object[]) field(scrollBox, "items");
		int count = (Integer) field(scrollBox, "itemCount");
		for (int i = 0; i < count; i++) {
			StringBuilder line = new StringBuilder();
			List<Class<?>> types = new ArrayList<Class<?>>();
			// Each item must descend from a class named Widget. Its fields are read from that
			// level down, superclass first.
			for (Class<?> type = items[i].getClass(); !type.getSimpleName().equals("Widget"); type = type.getSuperclass()) {
				types.add(0, type);
			}
			for (Class<?> type : types) {
				for (Field field : type.getDeclaredFields()) {
					field.setAccessible(true);
					Object value = field.get(items[i]);
					// Only char arrays and text blocks are printed, and other fields are left out.
					if (value instanceof char[]) {
						line.append(new String((char[]) value)).append(' ');
					} else if (value != null && value.getClass().getSimpleName().equals("TextBlock")) {
						line.append(call(value, "getText")).append(' ');
					}
				}
			}
			out.append(line.toString().trim()).append('\n');
		}
	}
}
