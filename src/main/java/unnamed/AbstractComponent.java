package unnamed;

import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Graphics;

/**
 * Base for display-only components. The input handlers are final and always return false, and
 * focus changes are ignored.
 */
public abstract class AbstractComponent implements Component {
	private int offsetX;

	private int offsetY;

	/**
	 * The width.
	 */
	protected int width;

	/**
	 * The height.
	 */
	protected int height;

	/**
	 * Starts at the layout size from the settings, with zero offsets.
	 */
	public AbstractComponent() {
		this.offsetX = 0;
		this.offsetY = 0;
		VelnemexSettings settings= VelnemexSettings.getInstance();
		width = settings.getLayoutWidth();
		height = settings.getLayoutHeight();
	}

	/**
	 * Override to implement custom update behavior. The default implementation
	 * does nothing.
	 *
	 * @param delta the time step.
	 */
	public void update(long delta) {
	}

	/**
	 * This is the only method that must be overridden by implementing classes.
	 *
	 * @param g the graphics context to paint on.
	 */
	public abstract void paint(Graphics g);

	/**
	 * Presses are not handled.
	 *
	 * @param event the input event.
	 * @return always <code>false</code>.
	 */
	public final boolean onPress(InputEvent event) {
		return false;
	}

	public final boolean onRelease(InputEvent event) {
		return false;
	}

	public final boolean onDrag(InputEvent event) {
		return false;
	}

	/**
	 * Override to refresh the component's state. The default implementation
	 * does nothing.
	 */
	public void refresh() {
	}

	public final void setFocused(boolean focused) {
	}

	// Only sizing is supported; the position must be the origin.
	public final void setBounds(int x, int y, int width, int height) {
		if (x != 0 || y != 0) {
			throw new Error("x != 0 || y != 0");
		}
		// Goes through setSize so that subclasses overriding it, such as ColorBand, also see sizes
		// set here.
		setSize(width, height);
	}

	public final int getHeight() {
		return height;
	}

	/**
	 * Not final, so subclasses can recompute values that depend on the size.
	 */
	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public final void setOffsetX(int x) {
		offsetX = x;
	}

	public final void setOffsetY(int y) {
		offsetY = y;
	}

	public final int getOffsetX() {
		return offsetX;
	}

	public final int getOffsetY() {
		return offsetY;
	}
}
