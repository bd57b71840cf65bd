package unnamed;

import javax.microedition.lcdui.Displayable;

/**
 * Base class for the screens drawn on the game canvas: receives its input events,
 * updates and lays out the screen when the canvas size changes.
 */
public abstract class InputHandler extends Screen {

	/** The canvas this screen is drawn on. */
	protected GameScreen canvas;

	/** The size of the canvas. */
	protected int width, height;

	/** Set while the layout is pending; nothing is drawn then. */
	protected boolean hidden = true;

	public InputHandler() {
		// screenManager must already hold the canvas when any subclass is built. The size read
		// here stands until setSize changes it.
		canvas = screenManager.getCanvas();
		width = canvas.getWidth();
		height = canvas.getHeight();
	}

	public Displayable getDisplayable() {
		return canvas;
	}

	public final GameScreen getCanvas() {
		return canvas;
	}

	/**
	 * Takes the input of the canvas.
	 */
	public void onEnter() {
		active = true;
		canvas.setInputHandler(this);
	}

	public final boolean canSwitchTo(Screen gotoScreen) {
		return onSwitch(gotoScreen);
	}

	/**
	 * Called when the screen manager switches to another screen.
	 * @param newScreen the screen that is about to appear
	 * @return whether the switch may happen now
	 */
	public boolean onSwitch(Screen newScreen) {
		// Calls Screen's own check, since calling canSwitchTo here would come back through
		// onSwitch without end.
		return super.canSwitchTo(newScreen);
	}

	public void update(long time) {
		onUpdate(time);
	}

	/**
	 * Updates this screen, laying it out first when needed.
	 * @param time the time since the last update
	 */
	public void onUpdate(long time) {
		// Nothing in this class clears hidden, so layout runs on every update until the subclass's
		// layout clears it.
		if (hidden) layout();
	}

	/** Places the components of this screen. */
	public abstract void layout();

	/** Requests a new layout before the next frame. */
	public final void invalidateLayout() {
		hidden = true;
	}

	/** Redraws the screen after a change in the settings. */
	public final void repaint() {
		invalidateLayout();
	}

	/**
	 * Takes the new size of the canvas.
	 */
	public final void setSize(int width, int height) {
		this.width = width;
		this.height = height;
		// The new size takes effect on the next update, when layout runs.
		invalidateLayout();
	}

	/** Handles an event made up by a component, as if it came from the canvas. */
	public final void handleEvent(InputEvent event) {
		onPointerPressed(event);
	}

	public abstract boolean onPointerPressed(InputEvent event);

	public abstract boolean onPointerReleased(InputEvent event);

	public abstract boolean onPointerDragged(InputEvent event);
}
