package unnamed;

import com.velnemex.AppManager;
import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Graphics;

public final class ColorBand extends AbstractComponent {
	private int color;

	private int patternWidth;

	private int patternHeight;

	private int bandHeight;

	private int anchorY;

	private int tabScroll;

	private SlideScreen tab;

	private ScrollBox tabModel;

	private int scrollOffset;

	public ColorBand(int color, int patternWidth, int patternHeight) {
		this.tab = null;
		this.tabModel = null;
		this.color = color;
		this.patternWidth = patternWidth;
		this.patternHeight = patternHeight;
		this.bandHeight = VelnemexSettings.getInstance().getBoldFont().getHeight() << 1;
	}

	public final void update(long delta) {
		super.update(delta);
		if (tabModel != null) {
			scrollOffset = tabModel.getTop();
		} else {
			scrollOffset = tabScroll;
		}
	}

	public final void paint(Graphics g) {
		g.setColor(color);
		g.fillRect(0, 0, width, height);
		GameScreen.fillGradientRect(g, 0, scrollOffset, width, bandHeight,
				patternWidth, patternHeight, true);
	}

	public final void refresh() {
		super.refresh();
		ScreenManager mgr = AppManager.get().getScreenManager();
		Screen current = mgr.getCurrent();
		if (current instanceof SlideScreen) {
			tab = (SlideScreen) current;
			tabModel = tab.getContent();
		} else {
			tab = null;
			tabModel = null;
		}
	}

	public final void setSize(int width, int height) {
		super.setSize(width, height);
		if (tab != null) {
			anchorY = 0;
			tabScroll = tab.getLayoutTop();
		} else {
			anchorY = 0;
			tabScroll = 0;
		}
	}
}
