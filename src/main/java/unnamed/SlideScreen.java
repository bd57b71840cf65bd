package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Base class for composite screens that contain a header, soft keys, a footer and main form.
 * Screens slide in and out when switched.
 */
public abstract class SlideScreen extends InputHandler implements LayoutListener {

	/** The background component. */
	private AbstractComponent background;
	
	/** The horizontal background offset base. */
	private int scrollOffset = 0;
	
	/** The vertical background offset base. */
	private int scrollBase = 0;

	/** The header component. */
	private Component header;

	/** The command bar. */
	private SoftKeyBar softKeys;
	
	/** The footer on the top or side of the content. */
	private PanelWidget footer;

	/** The layout manager. */
	protected ScrollBox content;

	/** Layout metrics. */
	private int layoutX;
	private int layoutTop;
	private int layoutWidth;
	private int layoutHeight;

	/** Decides whether the screen should be updated more often. */
	private boolean sliding;
	
	/**
	 * The screen to show once the slide-out animation finishes.
	 */
	private Screen pendingScreen;
	
	/** The scrolling effect engine. */
	private Tween slider;

	/**
	 * Builds a slide screen.
	 */
	public SlideScreen() {
		this(true);
	}
	
	/**
	 * Builds a slide screen.
	 * @param contentEnabled	true, if the screen contains a content box, false otherwise
	 */
	public SlideScreen(boolean contentEnabled) {
		// Setup slide screen properties
		background = screenManager.getBackground();
		// Soft keys and footer are still null here, so layout() below reserves only the header
		// area for the content.
		header = screenManager.getHeader();
		softKeys = null;
		footer = null;
		
		// Prepare layout
		layout();

		// Setup components
		if (contentEnabled) {
			// The content box takes the area computed by layout(). Later setters re-run the layout
			// through invalidateLayout.
			content = new ScrollBox(0, layoutTop, layoutWidth, layoutHeight);
			content.getCursor().setListener(this);
		} else {
			content = null;
		}

		sliding = false;
		pendingScreen = null;
		slider = new Tween(0);
	}

	public void onUpdate(long time) {
		super.onUpdate(time);

		// The slide frame runs before the component updates, so they see this frame's offsets.
		if (sliding) slideTo(time);
		canvas.dispatch();
		
		if (header != null) header.update(time);
		if (footer != null) footer.update(time);
		if (softKeys != null) softKeys.update(time);
		if (background != null) background.update(time);
		if (content != null) content.update(time);
	}
	
	/**
	 * Performs the slide effect frame. All widgets are translated according to the slide curve.
	 * @param time	the current apparent time
	 */
	private void slideTo(long time) {
		slider.update(time);
		if (content != null) content.setOffset(slider.getValue(), 0);
		if (background != null) background.setOffsetY(scrollBase - (int)slider.getDelta());

		// When the tween ends, the switch that onSwitch deferred is completed with the current
		// mode.
		if (!slider.isRunning()) {
			sliding = false;
			if (pendingScreen != null) screenManager.show(pendingScreen, screenManager.getMode());
		}
	}
	
	public final void render() {
		if (hidden) return;
		Graphics graphics;
		// If no graphics are available, the frame is skipped.
		if ((graphics = canvas.getGraphics()) == null) return; // nothing to paint on

		// Reset viewport
		graphics.translate(-graphics.getTranslateX(), -graphics.getTranslateY());
		// Clears any translation and clip left by the previous frame before painting from the
		// screen origin.
		graphics.setClip(0, 0, canvas.getWidth(), canvas.getHeight());
		
		if (background != null) background.paint(graphics);
		else {
			graphics.setColor(0x00000000);
			graphics.fillRect(0, 0, width, height);
		}
		
		// Overlays are painted after the content, so header, footer and soft keys cover scrolled
		// content.
		paintContent(graphics);
		
		if (header != null) header.paint(graphics);
		if (footer != null) footer.paint(graphics);
		if (softKeys != null) softKeys.paint(graphics);
		
		canvas.flushGraphics();
	}

	protected void paintContent(Graphics g) {
		if (content != null) content.paint(g);
	}

	/**
	 * Overlays are placed first and the content gets the remainder. Example: height 320, header
	 * 20, soft keys 30 and a top footer 40 give content top 20 and height 230. A side footer
	 * narrows the width instead.
	 */
	public final void layout() {
		hidden = false;

		layoutX = 0;
		layoutTop = 0;
		layoutWidth = this.width;
		layoutHeight = this.height;

		// Place overlays
		if (header != null) {
			// Each overlay receives the remaining area and reports its own height afterwards.
			header.setBounds(0, layoutTop, layoutWidth, layoutHeight);
			layoutTop += header.getHeight();
			layoutHeight -= header.getHeight();
		}
		if (softKeys != null) {
			softKeys.setBounds(0, layoutTop, layoutWidth, layoutHeight);
			layoutHeight -= softKeys.getHeight();
		}
		if (footer != null) {
			footer.setBounds(0, layoutTop, layoutWidth, layoutHeight);
			if (footer.isTop())
				layoutHeight -= footer.getHeight();
			else {
				layoutWidth -= footer.getDepth();
			}
		}

		// Place content
		if (content != null) {
			content.setBounds(0, layoutTop, layoutWidth, layoutHeight);
		}

		// Place background
		if (background != null) {
			// The background always spans the whole screen, independent of the overlays.
			background.setBounds(0, 0, this.width, this.height);
		}
	}

	public void onEnter() {
		super.onEnter();
		
		// Initialize slide screen properties
		this.scrollBase = (background != null)? background.getOffsetY(): 0;
		// The current cursor value is subtracted so that onItemChanged, which adds it back,
		// reproduces the current background X.
		this.scrollOffset = (background != null)? background.getOffsetX(): 0;
		if (content != null) {
			content.setOffset(0, 0);
			scrollOffset -= content.getCursor().getValue();
		}
        
		// Refresh layout
		if (softKeys != null) softKeys.refresh();
		if (header != null) header.refresh();
		if (content != null) content.refresh();
		if (footer != null) footer.refresh();
		if (background != null) background.refresh();

		// Slide the screen in
		sliding = true;
		pendingScreen = null;
		// Mode 1 shows the screen without sliding. Mode 2 slides in from the right and mode 3 from
		// the left.
		switch (screenManager.getMode()) {
		case 1:
			sliding = false; // disable sliding
			break;
		case 2:
			slider.startDecelerate(this.width, 0, 120); // from right
			// Places the components at the start offset before the first animation frame.
			slideTo(0); // layout components
			break;
		case 3:
			slider.startDecelerate(-this.width, 0, 120); // from left
			slideTo(0); // layout components
			break;
		}
	}

	public boolean onSwitch(Screen newScreen) {
		// When inactive, the components are refocused and the switch proceeds immediately.
		if (!active) {
			// Update component layout
			if (softKeys != null) softKeys.setFocused(true);
			if (header != null) header.setFocused(true);
			if (content != null) content.setFocused(true);
			if (footer != null) footer.setFocused(true);
			if (background != null) background.setFocused(true);
			return true;
		}
		super.onSwitch(newScreen);

		// The canvas will now switch to newScreen, set base value for downward scrolling
		this.scrollBase = (background != null)? background.getOffsetY(): 0;

		// Slide the screen out
		sliding = true;
		pendingScreen = newScreen;
		switch (screenManager.getMode()) {
		case 1:
			sliding = false; // disable sliding
			// Without sliding there is nothing to wait for, so no screen is held pending.
			pendingScreen = null;
			break;
		case 2:
			slider.startAccelerate(0, -this.width, 120); // to left
			slideTo(0); // layout components
			break;
		case 3:
			slider.startAccelerate(0, this.width, 120); // to right
			slideTo(0); // layout components
			break;
		}

		// Update component layout
		if (softKeys != null) softKeys.setFocused(!sliding);
		if (header != null) header.setFocused(!sliding);
		if (content != null) content.setFocused(!sliding);
		if (footer != null) footer.setFocused(!sliding);
		if (background != null) background.setFocused(!sliding);
			
		// Returning false keeps this screen until slideTo shows pendingScreen.
		if (sliding) return false; // keep current screen until slide is completed
		return true; // switch to new screen immediately
	}

	public boolean onPointerPressed(InputEvent event) {
		if (!active)
			return false;

		// Overlays get pointer events before content and background. The first handler returning
		// true consumes the event.
		if (softKeys != null && softKeys.onPress(event))
			return true;

		if (footer != null && footer.onPress(event))
			return true;

		if (header != null && header.onPress(event))
			return true;
		
		if (content != null && content.onPress(event))
			return true;
	
		if (background != null && background.onPress(event))
			return true;

		return false;
	}

	public boolean onPointerReleased(InputEvent event) {
		if (!active)
			return false;

		if (softKeys != null && softKeys.onRelease(event))
			return true;
			
		if (footer != null && footer.onRelease(event))
			return true;

		if (header != null && header.onRelease(event))
			return true;

		if (content != null && content.onRelease(event))
			return true;

		if (background != null && background.onRelease(event))
			return true;

		return false;
	}

	public boolean onPointerDragged(InputEvent event) {
		if (!active)
			return false;

		if (softKeys != null && softKeys.onDrag(event))
			return true;
			
		if (footer != null && footer.onDrag(event))
			return true;

		if (header != null && header.onDrag(event))
			return true;

		if (content != null && content.onDrag(event))
			return true;

		if (background != null && background.onDrag(event))
			return true;

		return false;
	}

	public void onItemChanged(Widget sender) {
		// Only the content cursor is registered with this listener, in the constructor.
		if (sender == content.getCursor()) {
			// Scroll the background if there is one
			if (background != null) background.setOffsetX(scrollOffset + content.getCursor().getValue());
		}
	}

	/**
	 * Sets slide screen background component.
	 * @param background	the new background component
	 */
	public final void setBackground(AbstractComponent background) {
		// The layout is not invalidated here, because layout() always gives the background the
		// full screen.
		this.background = background;
	}

	/**
	 * Sets slide screen header component.
	 * @param component	the new component
	 */
	public final void setHeader(Component component) {
		this.header = component;
		invalidateLayout();
	}
	
	/**
	 * Removes current slide screen header component.
	 * @param cancel	unused
	 */
	public final void clearHeader(boolean cancel) {
		this.header = null;
		invalidateLayout();
	}

	/**
	 * Sets slide screen soft commands.
	 * @param softKeys	the new component
	 */
	public final void setSoftKeys(SoftKeyBar softKeys) {
		this.softKeys = softKeys;
		// The soft keys also receive content notifications.
		if (content != null) content.setListener(softKeys, true);
		invalidateLayout();
	}

	/**
	 * Sets slide screen footer component.
	 * @param component	the new component
	 */
	public final void setFooter(PanelWidget component) {
		this.footer = component;
		invalidateLayout();
	}

	public final SoftKeyBar getSoftKeys() {
		return softKeys;
	}

	public final Component getHeader() {
		return header;
	}

	public final ScrollBox getContent() {
		return content;
	}

	/**
	 * Gets top position for screen elements.
	 * @return	calculated top
	 */
	public final int getLayoutTop() {
		return layoutTop;
	}
}
