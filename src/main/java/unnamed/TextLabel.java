/*
 * A non-interactive widget that shows either a TextBlock or one frame of a Sprite. setText removes
 * inline <b>, <i>, <u> and <cN> tags, turns them together with styleFlags into a cached font and a
 * palette colour, and can resize the widget to fit the text. layoutPosition computes the draw
 * origin from the insets and textAlignment, and it runs again after every text, alignment or
 * layout change.
 */
package unnamed;

import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class TextLabel extends Widget {
	
	private TextBlock text = null;

	private Sprite sprite = null;

	private int frame = 0
	,	textAlignment = 1
	,	drawX, drawY;
	
	private boolean hasBorder = false
	,	wrap = false;
	
	/**
	 * These fonts are shared by every label, built lazily from the plain font on first use and
	 * indexed by Font style bits.
	 */
	private static Font[] fonts = null;
	/**
	 * Bit 1 is bold, bit 2 italic and bit 4 underline; the bits take effect only on the next
	 * setText.
	 */
	private byte styleFlags = 0;

	public TextLabel() {
		enabled = false;
		title = null;
	}

	public TextLabel(String text) {
		this();
		setText(text, true);
		if (this.text != null) {
			setContentSize(this.text.getWidth(), this.text.getHeight(), 4);
		}
		setAnchoredBounds(Widget.margin + Widget.padding, Widget.margin + Widget.padding
				, Widget.margin + Widget.padding, Widget.margin + Widget.padding
				, 4);
		setAlignment(0);
	}

	public TextLabel(String text, int width) {
		this();
		setText(text, false);
		resize(width, Widget.labelHeight, 2);
		setAnchoredBounds(Widget.margin + Widget.padding, Widget.margin + Widget.padding
				, Widget.margin + Widget.padding, Widget.margin + Widget.padding
				, 2);
	}

	public TextLabel(Image img) {
		this(new Sprite(img), 0);
	}

	public TextLabel(Sprite spr, int frame) {
		this();
		text = null;
		this.sprite = spr;
		this.frame = frame;
		layoutPosition();
		setTextAlignment(2);
		setContentSize(spr.getWidth(), spr.getHeight(), 4);
		setAnchoredBounds(Widget.margin + Widget.padding, Widget.margin + Widget.padding
				, Widget.margin + Widget.padding, Widget.margin + Widget.padding
				, 4);
		setAlignment(0);
	}

	public final void update(long millis) {
		super.update(millis);
		if (text != null) {
			text.update(millis);
		}
	}

	public final void paint(Graphics g) {
		if (text != null) {
			text.paint(g, drawX, drawY);
		} else if (sprite != null && frame >= 0) {
			sprite.setPosition(drawX, drawY);
			sprite.setFrame(frame);
			sprite.paint(g);
		}
	}

	public final void setText(String str, boolean resize) {
		// Setting text drops any sprite, so the label never shows both.
		sprite = null;
		frame = 0;
		if (text == null) {
			text = new TextBlock();
		}
		text.setText(str, false);
		boolean fmtBold = false, fmtItalic = false, fmtUnderline = false;
		byte textCol = 0;
		if (text != null) {
			boolean hasTags = false;
			fmtBold = (styleFlags & 1) != 0;
			fmtItalic = (styleFlags & 2) != 0;
			fmtUnderline = (styleFlags & 4) != 0;
			boolean foundColor = false;
			char[] buff = new char[16],
				input = null;
			String inStr = text.getText();
			input = new char[inStr.length()];
			inStr.getChars(0, inStr.length(), input, 0);
			// Tags only remove characters, so the input length is always enough room for the
			// output.
			char[] output = new char[inStr.length()];
			int outLen = 0;
			// strip <b>, <cN>, <i> and <u> tags and turn them into font style and colour
			for (int i = 0; i < input.length;) {
				char c = input[i++];
				if (c == '<') {
					hasTags = true;
					// readTag fills buff from the tag that starts at the '<' and returns the index
					// where scanning continues.
					i = WrappedText.readTag(input, i - 1, buff);
					switch (buff[0]) {
						case 'b': {
							fmtBold = true;
						} break;
						case 'c': {
							if (!foundColor) {
								// Only the first tag whose character is a digit sets the colour,
								// so "<c3>" gives index 3; characters other than digits fall
								// outside 0..9 and are ignored.
								byte col = (byte) (buff[1] - '0');
								if (col >= 0 && col < 10) {
									textCol = col;
									foundColor = true;
								}
							}
						} break;
						case 'i': {
							fmtItalic = true;
						} break;
						case 'u': {
							fmtUnderline = true;
						} break;
					}
				} else {
					output[outLen++] = c;
				}
			}
			// Non-zero styleFlags alone also send the text down the font path, even when it has no
			// tags.
			hasTags |= styleFlags != 0;
			if (hasTags) {
				inStr = new String(output, 0, outLen);
				int tags = 0;
				if (fmtBold) {
					tags |= Font.STYLE_BOLD;
				}
				if (fmtItalic) {
					tags |= Font.STYLE_ITALIC;
				}
				if (fmtUnderline) {
					tags |= Font.STYLE_UNDERLINED;
				}
				if (fonts == null) {
					fonts = WrappedText.createFonts(VelnemexSettings.getInstance().getPlainFont());
				}
				// Style bits 1, 2 and 4 add up to the index; for example, "<b><u>" gives 1|4 = 5.
				text.setFont(fonts[tags], false);
				// The colour index is 0 unless a <cN> tag set it.
				text.setColor(textColors[textCol]);
				text.setText(inStr, false);
			}
			text.reflow();
		}
		if (resize) {
			setAlignment(0);
			setContentSize(text.getWidth(), text.getHeight(), 4);
		}
		layoutPosition();
		text.reflow();
	}

	public final boolean setFont(Font f, boolean resize) {
		// On a sprite label this returns false and changes nothing.
		boolean success = text != null;
		if (success) {
			text.setFont(f, false);
			text.reflow();
		}
		return success;
	}

	public final void setStyle(byte newStyle) {
		this.styleFlags = newStyle;
	}

	public final void setTextAlignment(int a) {
		textAlignment = a;
		layoutPosition();
	}

	private void layoutPosition() {
		int height, width;
		if (text != null) {
			width = text.getWidth();
			// Wide text is clamped so that centring or right alignment never moves it left of the
			// content area.
			if (width > contentWidth) {
				width = contentWidth;
			}
			height = text.getHeight();
		} else if (sprite != null) {
			width = sprite.getWidth();
			height = sprite.getHeight();
		} else {
			return;
		}
		drawX = posX + insetLeft;
		drawY = posY + insetTop;
		// Alignment 1 keeps text on the left and 4 pushes it right; every alignment centres
		// vertically.
		if (textAlignment == 1) {
			drawY += (contentHeight - height) / 2;
		} else if (textAlignment == 4) {
			drawX += contentWidth - width;
			drawY += (contentHeight - height) / 2;
		} else {
			// Any other alignment centres horizontally; for example, content width 100 and text
			// width 40 give drawX = posX + insetLeft + 30.
			drawX += (contentWidth - width) / 2;
			drawY += (contentHeight - height) / 2;
		}
	}

	public final void layout() {
		super.layout();
		layoutPosition();
		if (text != null) {
			// After layout the text block is resized to the new content area and reflowed to fit
			// it.
			text.setSize(contentWidth, contentHeight, true);
		}
	}
}
