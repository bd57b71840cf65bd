package com.velnemex;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/** Pusty ekran reprezentujący okno normalne.
 * 
 */
final class NormalScreenCanvas extends Canvas {
	/**
	 * Konstruktor.
	 */
	NormalScreenCanvas(VelnemexSettings settings) {
		// The canvas draws nothing. Its only job is to take the display out of full-screen mode.
		setFullScreenMode(false);
	}

	// rysuje zawartość ekranu
	protected final void paint(Graphics g) {
	}
}
