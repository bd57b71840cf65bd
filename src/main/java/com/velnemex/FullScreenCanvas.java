package com.velnemex;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Pusty ekran reprezentujący okno pełnoekranowe.
 * 
 */
final class FullScreenCanvas extends Canvas {
	/**
	 * Konstruktor.
	 */
	FullScreenCanvas(VelnemexSettings settings) {
		// The canvas draws nothing. Its only job is to switch the display to full-screen mode.
		setFullScreenMode(true);
	}

	// rysuje zawartość ekranu
	protected final void paint(Graphics g) {
	}
}
