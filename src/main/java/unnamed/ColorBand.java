/*
 * Paints a solid fill over the whole component and a gradient band twice the bold font's height on
 * top of it. refresh captures the current screen and its content box when that screen is a
 * SlideScreen; update then moves the band to the content's top each step, or to layoutTop when no
 * content box was captured. setSize reads the screen kept by the last refresh, so refresh must run
 * first for layoutTop to be taken from it.
 */
package unnamed;

import com.velnemex.AppManager;
import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Graphics;

public final class ColorBand extends AbstractComponent {
	private int color;

	private int bandTopColor;

	private int bandBottomColor;

	private int bandHeight;

	private int anchorY;

	private int layoutTop;

	private SlideScreen screen;

	private ScrollBox content;

	private int bandY;

	public ColorBand(int color, int bandTopColor, int bandBottomColor) {
		this.screen = null;
		this.content = null;
		this.color = color;
		this.bandTopColor = bandTopColor;
		this.bandBottomColor = bandBottomColor;
		// Shifting left by one doubles the height, so a 14-pixel bold font gives a 28-pixel band.
		this.bandHeight = VelnemexSettings.getInstance().getBoldFont().getHeight() << 1;
	}

	public final void update(long delta) {
		super.update(delta);
		if (content != null) {
			bandY = content.getTop();
		} else {
			bandY = layoutTop;
		}
	}

	public final void paint(Graphics g) {
		g.setColor(color);
		g.fillRect(0, 0, width, height);
		GameScreen.fillGradientRect(g, 0, bandY, width, bandHeight,
				bandTopColor, bandBottomColor, true);
	}

	public final void refresh() {
		super.refresh();
		ScreenManager mgr = AppManager.get().getScreenManager();
		Screen current = mgr.getCurrent();
		// Any other screen clears both references, so later updates fall back to layoutTop.
		if (current instanceof SlideScreen) {
			screen = (SlideScreen) current;
			content = screen.getContent();
		} else {
			screen = null;
			content = null;
		}
	}

	public final void setSize(int width, int height) {
		super.setSize(width, height);
		if (screen != null) {
			anchorY = 0;
			// With no captured screen this stays 0, placing the band at the top.
			layoutTop = screen.getLayoutTop();
		} else {
			anchorY = 0;
			layoutTop = 0;
		}
	}
}
