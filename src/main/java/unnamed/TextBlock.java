package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import com.velnemex.VelnemexSettings;

/**
 * One line of text, cut to its maximum width.
 */
public final class TextBlock {

	/** The text as it was set. */
	private String text = "";

	/** The text as it is drawn. */
	private String line = "";

	private Font font = VelnemexSettings.getInstance().getPlainFont();

	private int color = Widget.textColors[0];

	/** The widest line, or -1 for none. */
	private int maxWidth = -1;

	/** Set while the line has to be fitted again. */
	private boolean dirty = false;

	public TextBlock() {
	}

	public TextBlock(String text) {
		setText(text, true);
	}

	/**
	 * @param text the new text
	 * @param reflow whether to fit the line now, or on the next update
	 */
	public final void setText(String text, boolean reflow) {
		this.text = (text == null) ? "" : text;
		changed(reflow);
	}

	public final String getText() {
		return text;
	}

	public final void setFont(Font font, boolean reflow) {
		this.font = font;
		changed(reflow);
	}

	public final Font getFont() {
		return font;
	}

	public final void setColor(int color) {
		this.color = color;
	}

	/**
	 * @param width the widest the line may be
	 * @param height unused: the height is the font's
	 * @param reflow whether to fit the line now, or on the next update
	 */
	public final void setSize(int width, int height, boolean reflow) {
		maxWidth = width;
		changed(reflow);
	}

	public final int getMaxWidth() {
		return maxWidth;
	}

	private void changed(boolean reflow) {
		dirty = true;
		if (reflow) reflow();
	}

	/** Fits the text into the maximum width, ending a cut line with a dot. */
	public final void reflow() {
		dirty = false;
		line = text;
		// A maxWidth of -1 never cuts.
		if (maxWidth >= 0 && font.stringWidth(line) > maxWidth) {
			int available = maxWidth - font.charWidth('.');
			// Cuts one character at a time until the line and its dot fit. At least one character
			// stays, so a very narrow width can still overflow. With maxWidth 50 and a dot 3 wide,
			// the cut text must be 47 or less.
			while (line.length() > 1 && font.stringWidth(line) > available) {
				line = line.substring(0, line.length() - 1);
			}
			// trim drops a space left at the cut, and leading spaces too.
			line = line.trim() + '.';
		}
	}

	public final void update(long time) {
		if (dirty) reflow();
	}

	/**
	 * Measures the drawn line, which is stale while a deferred reflow is pending.
	 */
	public final int getWidth() {
		return font.stringWidth(line);
	}

	public final int getHeight() {
		return font.getHeight();
	}

	/** Draws the line with its top left corner at the given point. */
	public final void paint(Graphics g, int x, int y) {
		g.setFont(font);
		g.setColor(color);
		g.drawString(line, x, y, Graphics.TOP | Graphics.LEFT);
	}
}
