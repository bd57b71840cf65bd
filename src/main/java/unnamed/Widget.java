package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Base of the items in a ScrollBox. The outer box is width by height at posX, posY, and the
 * content area sits insetLeft, insetTop inside it. Size setters either mark the parent dirty or
 * set layoutPending, and update then runs layout.
 */
public class Widget {
	// Style constants.
	/**
	 * The height a text widget starts with: a line of the plain font with its margins and paddings.
	 */
	public static int labelHeight;

	/**
	 * The global margin.
	 */
	public static int margin;

	/**
	 * Twice the margin.
	 */
	public static int doubleMargin;

	/**
	 * The global padding.
	 */
	public static int padding;

	/**
	 * Twice the padding: the insets of wrapped text on both sides.
	 */
	public static int doublePadding;

	/**
	 * The arc of the corners of the number pad keys.
	 */
	public static int keyCornerArc;

	/**
	 * The arc of the corners of the option menu and the popup list.
	 */
	public static int cornerArc;

	/**
	 * The space above and below the labels of the header and the soft keys.
	 */
	public static int barPadding;

	/**
	 * The space before the labels of the header and the soft keys.
	 */
	public static int labelInset;

	/**
	 * The padding inside the option menu and the popup list.
	 */
	public static int panelPadding;

	/**
	 * The global item spacing.
	 */
	public static int itemSpacing;

	/**
	 * The background colour of the screens.
	 */
	public static int backgroundColor;

	/**
	 * The colour of text without a colour tag.
	 */
	public static int textColor;

	/**
	 * The text colour of a list item.
	 */
	public static int listTextColor;

	/**
	 * The text colour of the focused list item.
	 */
	public static int listActiveTextColor;

	/**
	 * The top colour of the focused list item.
	 */
	public static int listFocusTopColor;

	/**
	 * The bottom colour of the focused list item.
	 */
	public static int listFocusBottomColor;

	/**
	 * The colour of the bars, the keys and the cursors.
	 */
	public static int themeColor;

	/**
	 * The dark end of the bars and keys.
	 */
	public static int themeDarkColor;

	/**
	 * The translucent light colour of the scroll cursors and the edges of the panels.
	 */
	public static int themeLightColor;

	/**
	 * The translucent fill of the option menu and the popup list.
	 */
	public static int panelColor;

	/**
	 * The text colour of the popup list and the option menu.
	 */
	public static int popupTextColor;

	/**
	 * The text colour of the focused popup item.
	 */
	public static int popupActiveTextColor;

	/**
	 * The top colour of the focused popup item and a pressed key.
	 */
	public static int popupFocusTopColor;

	/**
	 * The bottom colour of the focused popup item and a pressed key.
	 */
	public static int popupFocusBottomColor;

	/**
	 * The colour of the labels of the header and the soft keys.
	 */
	public static int labelColor;

	/**
	 * The colour of a pressed soft key's label.
	 */
	public static int pressedLabelColor;

	/**
	 * The top colour behind a pressed soft key.
	 */
	public static int pressedTopColor;

	/**
	 * The bottom colour behind a pressed soft key.
	 */
	public static int pressedBottomColor;

	/**
	 * The top colour of the focused soft key's marker.
	 */
	public static int focusBarTopColor;

	/**
	 * The bottom colour of the focused soft key's marker.
	 */
	public static int focusBarBottomColor;

	/**
	 * The colours that the text tags c0 to c9 select.
	 */
	public static int[] textColors = new int[10];

	/**
	 * The global digit color of the number pad.
	 */
	public static int digitColor;

	/**
	 * The global gray color.
	 */
	public static int grayColor;

	/**
	 * The global color light.
	 */
	public static int colorLight = Colors.solid(-1);

	/**
	 * The global color accent.
	 */
	public static int colorAccent = Colors.solid(11344115);

	/**
	 * The global color shadow.
	 */
	public static int colorShadow = Colors.solid(4759399);

	/**
	 * The global color text.
	 */
	public static int colorText = Colors.solid(-1);

	/**
	 * The global color background.
	 */
	public static int colorBackground = Colors.solid(-16777216);

	protected ScrollBox parent;

	protected LayoutListener listener;

	protected int posX;
	
	protected int posY;

	protected int width;

	protected int height;

	protected float floatWidth;

	protected float floatHeight;

	private boolean layoutPending;

	protected int insetLeft;

	protected int insetTop;

	protected int contentWidth;

	protected int contentHeight;

	private boolean anchorLeft;

	private boolean anchorTop;

	private boolean anchorRight;

	private boolean anchorBottom;

	protected boolean active;

	protected boolean enabled;

	protected boolean locked;

	private boolean shown;

	protected boolean scrollable;

	protected int zOrder;

	private int alignment;

	protected String title;

	private String subtitle;

	private boolean selected;

	protected Widget() {
		this.parent = null;
		this.listener = null;
		this.layoutPending = false;
		this.active = false;
		this.enabled = false;
		this.locked = false;
		this.shown = false;
		this.scrollable = false;
		this.zOrder = 0;
		this.alignment = 1;
		this.title = Translations.getText(5);
		this.subtitle = null;
		this.selected = false;
		posX = 0;
		width = 0;
		contentWidth = 0;
		posY = 0;
		height = 0;
		contentHeight = 0;
		floatHeight = 0.0f;
		floatWidth = 0.0f;
		insetLeft = 0;
		insetTop = 0;
		anchorLeft = false;
		anchorTop = false;
		anchorRight = false;
		anchorBottom = false;
	}

	/**
	 * The content area starts equal to the whole widget, with no insets.
	 */
	public Widget(int initialWidth, int initialHeight) {
		this.parent = null;
		this.listener = null;
		this.layoutPending = false;
		this.active = false;
		this.enabled = false;
		this.locked = false;
		this.shown = false;
		this.scrollable = false;
		this.zOrder = 0;
		this.alignment = 1;
		this.title = Translations.getText(5);
		this.subtitle = null;
		this.selected = false;
		posX = 0;
		posY = 0;
		width = initialWidth;
		contentWidth = initialWidth;
		height = initialHeight;
		contentHeight = initialHeight;
		floatHeight = 0.0f;
		floatWidth = 0.0f;
		insetLeft = 0;
		insetTop = 0;
	}

	public void update(long delta) {
		if (layoutPending) {
			// Layout is deferred: setters only raise the flag and the work happens here on the
			// next update.
			layout();
		}
	}

	public void paint(Graphics g) {
	}

	public void activate() {
		// Disabled widgets keep their active state unchanged.
		if (!enabled) {
			return;
		}
		active = true;
	}

	public void deactivate() {
		if (!enabled) {
			return;
		}
		active = false;
	}

	public void onResize() {
	}

	/**
	 * Clears the pending layout flag; subclasses lay out their content here.
	 */
	public void layout() {
		// Overrides must call this, or layout runs again on every update.
		layoutPending = false;
	}

	/**
	 * Takes the parent's content width and marks the parent for layout.
	 */
	public final void syncSize() {
		if (parent != null) {
			// Changes only the outer width. contentWidth is kept, and the parent gets laid out
			// again.
			floatWidth = width = parent.getContentWidth();
			parent.dirty = true;
		}
	}

	// -100 keeps the current inset, -101 shares the free space among anchored sides.
	public final void setAnchoredBounds(int left, int right, int top,
			int bottom, int flags) {
		int oldLeft = insetLeft;
		int oldTop = insetTop;
		if (left == -100) {
			// -100 keeps an anchored side anchored. A fixed right or bottom side keeps its current
			// gap, which is the size minus the inset minus the content.
			left = anchorLeft ? -101 : insetLeft;
		}
		if (right == -100) {
			right = anchorRight ? -101 : (width - (insetLeft + contentWidth));
		}
		if (top == -100) {
			top = anchorTop ? -101 : insetTop;
		}
		if (bottom == -100) {
			bottom = anchorBottom ? -101 : (height - (insetTop + contentHeight));
		}
		anchorLeft = (left == -101);
		anchorRight = (right == -101);
		anchorTop = (top == -101);
		anchorBottom = (bottom == -101);
		if (anchorLeft || anchorRight || anchorTop || anchorBottom) {
			// Free space on each axis is size minus content minus the fixed sides, never below 0,
			// split evenly among the anchored sides. Width 100, content 60, left 10 fixed, right
			// anchored gives right 30. With both sides anchored each gets 20, and a width of 101
			// also gives 20, losing the remainder.
			int anchorCount_f = 0, anchorCount_v = 0;
			int freeSpace_f = width - contentWidth;
			if (anchorLeft) {
				++anchorCount_f;
			} else {
				freeSpace_f -= left;
			}
			if (anchorRight) {
				++anchorCount_f;
			} else {
				freeSpace_f -= right;
			}
			if (freeSpace_f < 0) {
				freeSpace_f = 0;
			}
			int freeSpace_v = height - contentHeight;
			if (anchorTop) {
				++anchorCount_v;
			} else {
				freeSpace_v -= top;
			}
			if (anchorBottom) {
				++anchorCount_v;
			} else {
				freeSpace_v -= bottom;
			}
			if (freeSpace_v < 0) {
				freeSpace_v = 0;
			}
			if (anchorLeft) {
				left = freeSpace_f / anchorCount_f;
			}
			if (anchorTop) {
				top = freeSpace_v / anchorCount_v;
			}
			if (anchorRight) {
				right = freeSpace_f / anchorCount_f;
			}
			if (anchorBottom) {
				bottom = freeSpace_v / anchorCount_v;
			}
		}
		// Flag 2 keeps the outer size and fits the content between the insets. Negative insets and
		// content sizes are clamped to 0. Layout is flagged only when something changed.
		if ((flags & 0x2) != 0x0) {
			if (left < 0) {
				left = 0;
			}
			if (right < 0) {
				right = 0;
			}
			if (top < 0) {
				top = 0;
			}
			if (bottom < 0) {
				bottom = 0;
			}
			final int oldContentWidth = contentWidth;
			final int oldContentHeight = contentHeight;
			insetLeft = left;
			insetTop = top;
			contentWidth = width - (left + right);
			contentHeight = height - (top + bottom);
			if (contentWidth < 0) {
				contentWidth = 0;
			}
			if (contentHeight < 0) {
				contentHeight = 0;
			}
			if (insetLeft != oldLeft || insetTop != oldTop
					|| contentWidth != oldContentWidth
					|| contentHeight != oldContentHeight) {
				layoutPending = true;
			}
		} else if ((flags & 0x4) != 0x0) {
			if (left < 0) {
				left = 0;
			}
			if (right < 0) {
				right = 0;
			}
			if (top < 0) {
				top = 0;
			}
			if (bottom < 0) {
				bottom = 0;
			}
			final int oldWidth = width;
			final int oldHeight = height;
			insetLeft = left;
			insetTop = top;
			width = left + contentWidth + right;
			height = top + contentHeight + bottom;
			if ((insetLeft != oldLeft || insetTop != oldTop
					|| width != oldWidth || height != oldHeight)
					&& parent != null) {
				parent.dirty = true;
			}
		}
		floatWidth = width;
		floatHeight = contentWidth;
	}

	public final void setContentSize(int contentWidth, int contentHeight,
			int flags) {
		// -100 keeps the current value. The outer size moves by the same amount, so the insets are
		// kept: content 30 to 50 inside width 40 gives width 60.
		if (contentWidth == -100) {
			contentWidth = this.contentWidth;
		}
		if (contentHeight == -100) {
			contentHeight = this.contentHeight;
		}
		if (this.contentWidth == contentWidth && this.contentHeight == contentHeight) {
			return;
		}
		final int oldWidth = width;
		final int oldHeight = height;
		width += contentWidth - this.contentWidth;
		height += contentHeight - this.contentHeight;
		this.contentWidth = contentWidth;
		this.contentHeight = contentHeight;
		floatWidth = width;
		floatHeight = this.contentWidth;
		// A widget with no parent, or an unchanged outer size, lays out by itself instead.
		if (parent != null && (oldWidth != width || oldHeight != height)) {
			parent.dirty = true;
		} else {
			layoutPending = true;
		}
	}

	public final void resize(int width, int height, int flags) {
		if (width == -100) {
			width = this.width;
		}
		if (height == -100) {
			height = this.height;
		}
		if (this.width == width && this.height == height) {
			return;
		}
		final int oldWidth = this.width;
		final int oldHeight = this.height;
		// Flags 1 and 2 set the size and cut the content of a non-anchored left or top side to
		// fit.
		if ((flags & 0x1) != 0x0 && (flags & 0x2) != 0x0) {
			this.width = width;
			this.height = height;
			if (!anchorLeft && contentWidth + insetLeft > this.width) {
				contentWidth = this.width - insetLeft;
			}
			if (!anchorTop && contentHeight + insetTop > this.height) {
				contentHeight = this.height - insetTop;
			}
		} else if ((flags & 0x1) != 0x0) {
			this.width = width;
			this.height = height;
			// Flag 1 alone never cuts the content, and grows the size to hold it instead.
			if (!anchorLeft && contentWidth + insetLeft > this.width) {
				this.width = contentWidth + insetLeft;
			}
			if (!anchorTop && contentHeight + insetTop > this.height) {
				this.height = contentHeight + insetTop;
			}
		} else if ((flags & 0x2) != 0x0) {
			// Flag 2 alone moves the content by the size change. A negative content size is raised
			// to 0 and the outer size grows: width 50, content 30, resized to 10 gives content 0
			// and width 20.
			contentWidth += width - this.width;
			contentHeight += height - this.height;
			if (contentWidth < 0) {
				width -= contentWidth;
				contentWidth = 0;
			}
			if (contentHeight < 0) {
				height -= contentHeight;
				contentHeight = 0;
			}
			this.width = width;
			this.height = height;
		}
		floatWidth = this.width;
		floatHeight = contentWidth;
		if ((flags & 0x1) != 0x0 &&
				(anchorLeft || anchorRight || anchorTop || anchorBottom)) {
			// Keeps the fixed insets and shares the new free space among the anchored sides again.
			setAnchoredBounds(-100, -100, -100, -100, 2);
		}
		if (parent != null && (oldWidth != this.width || oldHeight != this.height)) {
			parent.dirty = true;
		} else {
			layoutPending = true;
		}
	}

	public final void setAlignment(int alignment) {
		this.alignment = alignment;
	}

	public final int getAlignment() {
		return alignment;
	}

	public final void setLocation(int posX, int posY) {
		this.posX = posX;
		this.posY = posY;
		// The parent is not told, so only this widget lays out again.
		layoutPending = true;
	}

	public final void setListener(LayoutListener listener) {
		this.listener = listener;
	}

	public final void setZOrder(int zOrder) {
		this.zOrder = zOrder;
	}

	public final int getY() {
		return posY;
	}

	public final int getWidth() {
		return width;
	}

	public final int getHeight() {
		return height;
	}

	public final int getTotalHeight() {
		return height;
	}

	public final int getContentY() {
		return posY + insetTop;
	}

	public final int getContentBottom() {
		return posY + insetTop + contentHeight;
	}

	public final boolean isActive() {
		return active;
	}

	public final boolean isShown() {
		return shown;
	}

	public final int getZOrder() {
		return zOrder;
	}

	public final void setShown(boolean shown) {
		this.shown = shown;
	}

	public final void lock(boolean locked) {
		// The parent is marked for layout only when the state really changes.
		if (this.locked == locked) {
			return;
		}
		this.locked = locked;
		if (parent != null) {
			parent.dirty = true;
		}
	}

	public final String getSubtitle() {
		return null;
	}

	public final boolean isSelected() {
		return false;
	}

	/**
	 * Sets the title and shows it on the parent's soft keys when this widget
	 * is focused.
	 *
	 * @param title the new title.
	 */
	public final void setTitle(String title) {
		this.title = title;
		if (parent != null && parent.listener != null) {
			SoftKeyBar softKeys = parent.listener;
			if (parent.getFocusedItem() == this && softKeys.isEnabled()) {
				Widget focused = parent.getFocusedItem();
				softKeys.setSecondTitle(focused.title, focused.zOrder);
			}
		}
	}

	public final String getTitle() {
		return title;
	}

	public final ScrollBox getParent() {
		return parent;
	}
}
