/*
 * Shows a title centred in a widget row and, when stars are enabled, five star frames with the
 * first starCount drawn filled. The constructor clamps the count, sizes the content to one label
 * line and grows the outer size by the insets. layout turns position, insets and content size into
 * drawing coordinates, which paint then uses.
 */
package unnamed;

import com.velnemex.ImageLoader;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class StarRating extends Widget {
	private TextBlock label;

	private int textX;

	private int textY;

	private static Sprite starSprite = null;

	private int starX;

	private int starY;

	private int starCount;

	private final boolean starsEnabled;

	public StarRating(String title, boolean active, int stars, int width) {
		// Clamped to 0..5, so -2 becomes 0 and 7 becomes 5.
		if (stars < 0) {
			stars = 0;
		} else if (stars > 5) {
			stars = 5;
		}
		starCount = stars;
		enabled = false;
		starsEnabled = false;
		// The sprite is static, so its image is loaded once and shared by every rating.
		if (starsEnabled && starSprite == null) {
			Image starImage = ImageLoader.getImage("stars");
			int size = starImage.getHeight();
			starSprite = new Sprite(starImage, size, size);
		}

		this.label = new TextBlock(title);
		setContentSize(width, Math.max(label.getFont().getHeight(), 0) + padding, 4);
		// Flag 4 keeps the content size and sets the outer size to content plus margin and padding
		// on each side, marking the parent dirty when that changes.
		setAnchoredBounds(margin + padding, margin + padding, margin + padding,
				margin + padding, 4);
	}

	public final void setFont(Font font, boolean active) {
		label.setFont(font, false);
	}

	public final void update(long delta) {
		super.update(delta);
		label.update(delta);
	}

	public final void layout() {
		super.layout();
		label.setSize(contentWidth / 2, label.getHeight(), true);
		// The text is centred across the full width and within the content height: width 200 and
		// label width 80 give textX = posX + 60.
		textX = posX + (width - label.getWidth()) / 2;
		textY = posY + insetTop + (contentHeight - label.getHeight()) / 2;
		if (starsEnabled && starSprite != null) {
			// Centres the stars vertically, raised by a ninth of the label height, and also sets
			// their gap from the right content edge: content 40, sprite 16, label 18 give 12 - 2 =
			// 10.
			int dist = (contentHeight - starSprite.getHeight()) / 2
					- label.getHeight() / 9;
			starX = posX + contentWidth;
			starX -= 5 * starSprite.getWidth() + dist;
			starY = posY + insetTop + dist;
		}
	}

	public final void paint(Graphics g) {
		int i = 0;
		if (starsEnabled && starSprite != null) {
			starSprite.setFrame(0);
			for (i = 0; i < starCount; ++i) {
				starSprite.setPosition(starX + i * starSprite.getWidth(),
						starY);
				starSprite.paint(g);
			}
			starSprite.setFrame(1);
			// i keeps its value from the first loop, so this one draws the rest of the five in
			// frame 1.
			for (; i < 5; ++i) {
				starSprite.setPosition(starX + i * starSprite.getWidth(),
						starY);
				starSprite.paint(g);
			}
		}
		label.paint(g, textX, textY);
	}
}
