/*
 * Pointer tests that tap and drag at coordinates worked out from fields read off the app's screen
 * objects. tapSoftKey maps a column to a fixed point. tapDigits maps digits to number pad cells.
 * tapItem aims at one item of a scroll box. The tests type and scroll with the pad, choose from
 * the popup, and check that a digit key hides the pad and a tap shows it again.
 */
package com.velnemex;

import static org.junit.Assert.*;

import org.junit.Test;

/** The pointer: the number pad, soft keys, lists and dragging. */
public class TouchTest extends AppTest {

	/** Taps the middle of a soft key column: 0 left, 1 center, 2 right. */
	static void tapSoftKey(int column) {
		// Integer division gives x = 29, 87 and 146 for columns 0, 1 and 2, always at y = 215.
		Phone.tap(176 * column / 3 + 29, 215);
	}

	static Object pad() throws Exception {
		return Phone.field(Phone.screen(), "footer");
	}

	/** Taps digits on the number pad. */
	static void tapDigits(String digits) throws Exception {
		Object pad = pad();
		int x = (Integer) Phone.field(pad, "originX"), y = (Integer) Phone.field(pad, "originY");
		int width = (Integer) Phone.field(pad, "cellWidth"), height = (Integer) Phone.field(pad, "cellHeight");
		int columns = (Integer) Phone.field(pad, "columns");
		for (int i = 0; i < digits.length(); i++) {
			// Maps '1' to cell 0 through '9' to cell 8, and '0' to cell 9, so the pad runs 1 to 9
			// and then 0.
			int cell = (digits.charAt(i) - '0' + 9) % 10;
			// Taps the centre of the cell. With 3 columns, '0' (cell 9) lands in column 0 of row
			// 3.
			Phone.tap(x + (cell % columns) * width + width / 2, y + (cell / columns) * height + height / 2);
		}
	}

	/** Taps an item of a scroll box. */
	static void tapItem(Object scrollBox, int index) throws Exception {
		Object item = ((Object[]) Phone.field(scrollBox, "items"))[index];
		int x = (Integer) Phone.call(scrollBox, "getX") + (Integer) Phone.field(item, "posX") + 10;
		// Item positions are relative to the box, so the box's own x and y are added. The tap
		// lands 10 pixels in from the item's left, at its vertical middle.
		int y = (Integer) Phone.call(scrollBox, "getY") + (Integer) Phone.field(item, "posY") + (Integer) Phone.field(item, "height") / 2;
		Phone.tap(x, y);
	}

	@Test
	public void padTypesSoftKeysAndListsAreTappedAndADragScrolls() throws Exception {
		Phone.start();
		tapSoftKey(2);
		Phone.waitForScreen("MainScreen2");
		assertShows("menu: ");
		tapSoftKey(1);
		Phone.waitUntil("the welcome note to close", () -> !Phone.text().contains("menu: "));
		assertEquals(Boolean.TRUE, Phone.field(pad(), "enabled"));

		tapDigits("951");
		assertShows("field: 951\n\nE951\n<b><c0>Aspartame<b>");

		Object cursor = Phone.call(Phone.call(Phone.screen(), "getContent"), "getCursor");
		int padTop = (Integer) Phone.field(pad(), "areaY");
		// Starts 5 pixels above the pad and drags up 75 pixels, so the drag begins on the entry
		// rather than on the pad.
		Phone.drag(60, padTop - 5, 60, padTop - 80);
		Phone.waitUntil("the entry to scroll", () -> (Integer) Phone.call(cursor, "getValue") > 0);
		assertShows("field: 951\n\nE951\n");

		tapSoftKey(2);
		Phone.pause(500);
		assertShows("popup: New search\nHistory\nHelp\nAbout\nLanguage\n");
		Object popup = Phone.call(Phone.field(Phone.field(Phone.screen(), "softKeys"), "listPopup"), "getView");
		tapItem(popup, HISTORY);
		Phone.waitForScreen("MainMenu");
		assertShows("History\nE951 Aspartame\n");
	}

	@Test
	public void digitKeyHidesThePadAndATapShowsIt() throws Exception {
		startAccepted();
		assertEquals(Boolean.TRUE, Phone.field(pad(), "enabled"));
		Phone.type("1");
		// A hardware digit key hides the pad and turns the pointer mode setting off.
		Phone.waitUntil("the pad to hide", () -> !(Boolean) Phone.field(pad(), "enabled"));
		assertEquals(Boolean.FALSE, Phone.call(Phone.settings(), "isPointerMode"));
		Phone.tap(60, 100);
		Phone.waitUntil("the pad", () -> (Boolean) Phone.field(pad(), "enabled"));
	}
}
