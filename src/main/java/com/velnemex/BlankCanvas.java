package com.velnemex;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Puste okno.
 * 
 */
final class BlankCanvas extends Canvas {

	/** Konstruktor. */
	BlankCanvas(DefaultSettings defaults) {
	}

	// rysuje zawartość ekranu
	protected final void paint(Graphics g) {
	}
}
