package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Filled rectangle component. Shows a solid color bar.
 */
public final class ColorBar extends AbstractComponent {

	/** The color data. */
	private int color;
	
	/**
	 * Creates a color bar.
	 * @param color			color to paint
	 */
	public ColorBar(int color) {
		this.color = color;
	}

	public void paint(Graphics g) {
		g.setColor(color);
		// Fills from the graphics origin, not from the component position.
		g.fillRect(0, 0, width, height);
	}
}
