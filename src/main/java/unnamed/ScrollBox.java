/*
 * A vertically scrolling container that flows Widgets into rows, paints only the rows in view, and
 * moves focus with up/down keys and pointer drags. The scroll position lives in a ProgressBar: its
 * value is the pixel offset into the content, and progress is added in pixels times 10000.
 * updateBounds turns that value into a focus band and a visible window, both in content
 * coordinates. Any change to items or bounds sets dirty; the next update runs layoutItems, and
 * paint draws nothing until then. focusIndex is where key scrolling is heading, while
 * selectedIndex is the item that holds activation. The SoftKeyBar listener hears of each
 * activation and deactivation.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Vector;

import com.velnemex.AppManager;
import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Graphics;

public class ScrollBox implements Component, InputHandler2 {
    /**
     * Key-repeat delay, compared against AppManager.getNow differences. It is static, so each
     * constructor sets it for every instance.
     */
    private static int repeatDelay;

    private AppManager appManager;

    protected SoftKeyBar listener;

    private int itemCount;

    private Widget[] items;

    /**
     * The item that key scrolling moves toward; it can run ahead of selectedIndex until that item
     * comes into the band.
     */
    private int focusIndex;

    /**
     * The item that is activated and reported to the listener.
     */
    private int selectedIndex;

    private ProgressBar scrollBar;

    private int viewX;

    private int viewY;

    private int viewWidth;

    private int viewHeight;

    private int contentWidth;

    private int contentHeight;

    /**
     * Horizontal shift applied to content in paint.
     */
    private int contentOffset;

    /**
     * Vertical shift of content against the view. It enters getScrollY, getTop and the visible
     * window, and setOffset sets it to 0.
     */
    private int scrollOffset;

    private boolean upHeld;

    private long upHeldSince;

    private boolean downHeld;

    private long downHeldSince;

    /**
     * 1 after a down press and -1 after an up press; it picks the direction of smooth scrolling in
     * update.
     */
    private int scrollDirection;

    /**
     * Scroll value at the last key press; scrollToFocus uses it to tell whether the press scrolled
     * anything.
     */
    private int scrollStartPos;

    /**
     * topMargin and bottomMargin bound the middle three quarters of the view, where a focused item
     * should sit.
     */
    private int topMargin;

    private int bottomMargin;

    private int usableHeight;

    /**
     * topLimit and bottomLimit are the focus band, and topEdge and bottomEdge the visible window,
     * all in content coordinates; updateBounds sets them.
     */
    private int topLimit;

    private int bottomLimit;

    private int topEdge;

    private int bottomEdge;

    /**
     * Scroll speed per time unit in progress units (pixels times 10000); see setBounds.
     */
    private int scrollSpeed;

    /**
     * Vertical placement when content is shorter than the view: 1 top, 2 centred, 4 bottom.
     */
    private int layoutMode;

    private DragTracker dragTracker;

    /**
     * Set while a pointer drag is driving the scroll bar; update then skips key and focus
     * scrolling.
     */
    private boolean autoScrolling;

    protected boolean dirty;

    public ScrollBox(int x, int y, int width, int height) {
        this.listener = null;
        this.itemCount = 0;
        this.focusIndex = 0;
        this.selectedIndex = 0;
        this.scrollBar = null;
        this.upHeld = false;
        this.downHeld = false;
        this.layoutMode = 1;
        this.dirty = false;
        this.dragTracker = null;
        this.autoScrolling = false;
        // The BlackBerry theme gets a 100 repeat delay, and every other theme 300.
        if (VelnemexSettings.getInstance().getThemeName().equals("BlackBerry")) {
            repeatDelay = 100;
        } else {
            repeatDelay = 300;
        }
        this.appManager = AppManager.get();
        this.items = new Widget[10];
        this.scrollBar = new ProgressBar(Widget.padding, 0, 0);
        this.contentOffset = 0;
        this.scrollOffset = 0;
        this.scrollDirection = 1;
        this.dragTracker = new DragTracker(this, x, y, width, height);
        // setBounds runs last because it uses the scroll bar and drag tracker created above.
        setBounds(x, y, width, height);
    }

    public final void setBounds(int x, int y, int width, int height) {
        // The old content width is kept so the rows can be rescaled by the width change.
        int oldContentWidth = this.contentWidth;
        this.viewX = x;
        this.viewY = y;
        this.viewWidth = width;
        this.viewHeight = height;
        this.contentWidth = width;
        this.contentHeight = height;
        // For a 160-high view, topMargin is 20 and bottomMargin 140, leaving a usable height of
        // 120.
        this.topMargin = height / 8;
        this.bottomMargin = height - height / 8;
        this.usableHeight = this.bottomMargin - this.topMargin;
        this.scrollBar.resize(this.scrollBar.getWidth(), height, 2);
        // Content is narrower than the view by the scroll bar width, since the bar sits at the
        // right edge.
        this.contentWidth -= this.scrollBar.getWidth();
        this.scrollBar.setShown(height);
        this.scrollBar.setTotal(this.contentHeight);
        this.scrollBar.resize(this.scrollBar.getWidth(), height, 2);
        this.scrollBar.setLocation(x + width - this.scrollBar.getWidth(), y);
        // Integer steps: a 120 by 160 view gives (280/2)*10000/1000 = 1400 units per time unit,
        // which is 0.14 pixel. Over 1000 time units that is 140 pixels, the mean of width and
        // height.
        this.scrollSpeed = (height + width) / 2 * 10000 / 1000;
        this.dragTracker.setBounds(x, y, width, height);
        boolean widthChanged = false;
        // Rows are rescaled only for a non-empty view whose content width actually changed.
        if (width != 0 && height != 0) {
            int widthChange = this.contentWidth - oldContentWidth;
            if (widthChange != 0)
                widthChanged = true;
        }
        Vector<Widget> row = new Vector<Widget>(10);
        if (widthChanged) {

            // Rescale the widths of each row's items to the new content width
            if (this.dirty)
                layoutItems();
            int widthChange = this.contentWidth - oldContentWidth;
            int rowY = 0;
            // Groups items into rows. A row ends at the first unlocked item whose Y differs from
            // the row's, and that item starts the next row. Locked items always join the current
            // row.
            for (int i = 0; i < this.itemCount; ) {
                row.removeAllElements();
                for (; i < this.itemCount; i++) {
                    Widget button = this.items[i];
                    if (!button.locked && rowY != button.getY()) {
                        rowY = button.getY();
                        break;
                    }
                    row.addElement(button);
                }
                // flexWidth sums the stretchable part of each row's unlocked items: floatHeight
                // for alignment 1, and floatWidth minus floatHeight for alignment 2.
                float flexWidth = 0.0F;
                for (Enumeration<Widget> rowItems = row.elements(); rowItems.hasMoreElements(); ) {
                    Widget button = rowItems.nextElement();
                    if (!button.locked) {
                        if (button.getAlignment() == 1) {
                            flexWidth += button.floatHeight;
                            continue;
                        }
                        if (button.getAlignment() == 2)
                            flexWidth += button.floatWidth - button.floatHeight;
                    }
                }
                // Rows with nothing stretchable keep their sizes.
                if (flexWidth <= 0.0F)
                    continue;
                // Example: flex 100 with a change of -20 gives 80, so the scale is 0.8. A shrink
                // past zero is clamped, giving a scale of 0.
                float newFlexWidth = flexWidth + widthChange;
                if (newFlexWidth < 0.0F)
                    newFlexWidth = 0.0F;
                float flexScale = newFlexWidth / flexWidth;
                // Locked items scale with the whole content width. For example, going from 200 to
                // 180 gives 0.9.
                float lockedScale = (float) this.contentWidth / oldContentWidth;
                Enumeration<Widget> rowItems;
                for (rowItems = row.elements(); rowItems.hasMoreElements(); ) {
                    Widget button = rowItems.nextElement();
                    float scale;
                    if (button.locked) {
                        scale = lockedScale;
                    } else {
                        scale = flexScale;
                    }
                    // The float sizes are seeded once from the integer sizes. Later rescales then
                    // start from the stored unrounded values.
                    if (button.floatWidth == 0.0F)
                        button.floatWidth = button.width;
                    if (button.floatHeight == 0.0F)
                        button.floatHeight = button.contentWidth;
                    // Alignment 1 scales floatHeight and keeps the difference. Example: floatWidth
                    // 120, floatHeight 100, scale 0.8 gives 80 + 20 = 100 wide.
                    if (button.getAlignment() == 1) {
                        float insets = button.floatWidth - button.floatHeight;
                        float newWidth = scale * button.floatHeight;
                        newWidth += insets;
                        // The 0.001 stops a value such as 99.9999 from truncating to 99.
                        button.resize((int)(newWidth + 0.001F), -100, 2);
                        button.floatWidth = newWidth;
                        button.floatHeight = scale * button.floatHeight;
                        continue;
                    }
                    // Alignment 2 scales the difference and keeps floatHeight. Example: 120 and
                    // 100 at scale 0.5 gives 100 + 10 = 110, and floatHeight stays 100.
                    if (button.getAlignment() == 2) {
                        float insets = scale * (button.floatWidth - button.floatHeight);
                        float newWidth = button.floatHeight;
                        newWidth += insets;
                        button.resize((int)(newWidth + 0.001F), -100, 1);
                        button.floatWidth = newWidth;
                        button.floatHeight = newWidth - insets;
                    }
                }
            }
        }
        // Always marks layout pending, so the next update re-flows the items for the new bounds.
        this.dirty = true;

    }

    public final void moveTo(int x, int y) {
        int dx = x - this.viewX;
        int dy = y - this.viewY;
        // Item positions are relative to the view, so moving the view only moves the scroll bar
        // and the drag area; no relayout is needed.
        if (dx != 0 || dy != 0) {
            this.viewX = x;
            this.viewY = y;
            this.scrollBar.setLocation(x + this.viewWidth - this.scrollBar.getWidth(), y);
            this.dragTracker.setBounds(x, y, this.viewWidth, this.viewHeight);

        }
    }

    public final void setOffset(int x, int y) {
        // contentOffset shifts content horizontally in paint, and scrollOffset goes back to 0.
        this.contentOffset = x;
        this.scrollOffset = 0;
    }

    public final void update(long time) {
        // Layout must be current before items update and positions are read below.
        if (this.dirty)
            layoutItems();
        int i = 0;
        while (i < this.itemCount) {
            this.items[i].update(time);
            i++;
        }
        this.scrollBar.update(time);
        this.dragTracker.update(time);
        // Recomputes the windows after the scroll bar and drag tracker may have changed the scroll
        // value.
        updateBounds();
        // While the bar is active, a selected item that has left the visible window is
        // deactivated.
        if (this.scrollBar.isActive() && this.items[this.selectedIndex] != null && this.items[this.selectedIndex].active && (this.items[this.selectedIndex].getContentY() > this.bottomEdge || this.items[this.selectedIndex].getContentBottom() < this.topEdge))
            unfocusItem(this.items[this.selectedIndex]);
        // Once a drag ends, auto-scroll stops and the scroll bar is deactivated.
        if (this.autoScrolling && !this.dragTracker.isDragging()) {
            this.autoScrolling = false;
            unfocusItem(this.scrollBar);
        }
        // During a drag, key repeat and focus scrolling are left alone.
        if (this.autoScrolling)
            return;
        // Key repeat: once a key has been held longer than repeatDelay, the focus steps on every
        // update.
        if (this.downHeld && this.appManager.getNow() - this.downHeldSince > repeatDelay) {
            stepDown();
        } else if (this.upHeld && this.appManager.getNow() - this.upHeldSince > repeatDelay) {
            stepUp();
        }
        if (this.scrollBar.isActive() && this.itemCount > 0)
            if (this.usableHeight > this.items[this.focusIndex].getTotalHeight()) {
                if (this.scrollDirection == 1) {
                    // Distance needed to bring the item's bottom to bottomLimit, capped by speed
                    // times time. Example: 30 pixels past is 300000, and a speed of 1400 over 16
                    // caps it at 22400, about 2.2 pixels.
                    int step = (this.items[this.focusIndex].getContentBottom() - this.bottomLimit) * 10000;
                    step = Math.min(step, this.scrollSpeed * (int)time);
                    // If nothing remains or the bar refuses the step, the key scroll ends through
                    // scrollToFocus.
                    if (step <= 0 || !this.scrollBar.addProgress(step)) {
                        scrollToFocus();
                        return;
                    }
                    // After moving, the first enabled item now in view can take activation.
                    adjustFocusDown();
                    return;
                }
                if (this.scrollDirection == -1) {
                    // Mirror of the downward case: the step is negative and capped at the negative
                    // speed.
                    int step = (this.items[this.focusIndex].getContentY() - this.topLimit) * 10000;
                    step = Math.max(step, -this.scrollSpeed * (int)time);
                    if (step >= 0 || !this.scrollBar.addProgress(step)) {
                        scrollToFocus();
                        return;
                    }
                    adjustFocusUp();
                    return;
                }
                scrollToFocus();
            } else if (this.downHeld) {
                this.scrollBar.addProgress(this.scrollSpeed * (int)time);
                if (this.items[this.focusIndex].getContentBottom() < this.bottomLimit)
                    stepDown();
            } else if (this.upHeld) {
                this.scrollBar.addProgress(-this.scrollSpeed * (int)time);
                if (this.items[this.focusIndex].getContentY() > this.topLimit) {
                    stepUp();
                }
            } else {
                scrollToFocus();
            }
    }

    private void updateBounds() {
        // Example: margins 20 and 140 with a scroll value of 50 give limits 70 and 190. With a
        // 160-high view and scrollOffset 0, the window is 50 to 210.
        this.topLimit = this.topMargin + this.scrollBar.getValue();
        this.bottomLimit = this.bottomMargin + this.scrollBar.getValue();
        this.topEdge = -this.scrollOffset + this.scrollBar.getValue();
        this.bottomEdge = this.viewHeight - this.scrollOffset + this.scrollBar.getValue();
    }

    public final int getScrollY() {
        return -this.scrollOffset + this.scrollBar.getValue();
    }

    public final int getBottom() {
        return getScrollY() + this.viewHeight;
    }

    public final int getTop() {
        // Screen Y of the content origin: the view top, moved up by the scroll value.
        return this.viewY + this.scrollOffset - this.scrollBar.getValue();
    }

    public final void paint(Graphics g) {
        // Positions are stale until layoutItems runs, so nothing is drawn in between.
        if (this.dirty)
            return;

        int originX = this.viewX + this.contentOffset;
        int originY = getTop();
        int top = getScrollY();
        int bottom = getBottom();
        // Items draw in content coordinates under this translation. It is undone before the scroll
        // bar paints in screen coordinates.
        g.translate(originX, originY);
        for (int index = 0; index < this.itemCount; index++) {
            Widget button = this.items[index];
            // layoutItems gives items Y positions in index order, so the first item below the
            // window ends the loop.
            if (button.posY + button.height >= top) {
                if (button.posY > bottom) {
                    break;
                }
                button.paint(g);
            }
        }
        g.translate(-originX, -originY);
        this.scrollBar.paint(g);
    }

    public final void activateFocused() {
        // Calls onResize on the selected item only while it is active.
        if (this.itemCount > 0 && this.items[this.selectedIndex].active)
            this.items[this.selectedIndex].onResize();
    }

    private void scrollToFocus() {
        // Ends a key scroll by deactivating the bar. If that press scrolled nothing and focus has
        // not yet reached the selection, it steps again so the press still moves focus.
        unfocusItem(this.scrollBar);
        if (this.scrollStartPos != this.scrollBar.getValue())
            return;
        if (this.focusIndex == this.selectedIndex)
            return;
        if (this.downHeld) {
            stepDown();
        } else if (this.upHeld) {
            stepUp();
        }
    }

    public final boolean onPress(InputEvent evt) {
        // Action codes: 1 up, 6 down, 210 pointer.
        switch (evt.action) {
            case 1: // up key
                this.upHeld = true;
                this.scrollDirection = -1;
                this.scrollStartPos = this.scrollBar.getValue();
                focusItem(this.scrollBar);
                // The drag state is reset so a key scroll does not carry on a drag's motion.
                this.dragTracker.reset();
                this.upHeldSince = this.appManager.getNow();
                // The first step happens on the press itself; later steps come from update after
                // repeatDelay.
                stepUp();
                return true;
            case 6: // down key
                this.downHeld = true;
                this.scrollDirection = 1;
                this.scrollStartPos = this.scrollBar.getValue();
                focusItem(this.scrollBar);
                this.dragTracker.reset();
                this.downHeldSince = this.appManager.getNow();
                stepDown();
                return true;
            case 210: // pointer
                // A pointer press counts as handled only if the drag tracker takes it.
                if (this.dragTracker.onPress(evt.timestamp, evt.x, evt.y))
                    return true;
                break;
        }
        return false;
    }

    public final boolean onRelease(InputEvent evt) {
        switch (evt.action) {
            case 1:
                this.upHeld = false;
                return true;
            case 6:
                this.downHeld = false;
                return true;
            case 210:
                // A pointer release is passed to the tracker but still reported as not handled.
                this.dragTracker.onRelease(evt.timestamp, evt.x, evt.y);
                break;
        }

        return false;
    }

    public final boolean onDrag(InputEvent evt) {
        if (evt.action == 210)
            this.dragTracker.onDrag(evt.timestamp, evt.x, evt.y);
        return false;
    }

    public final void onPress(int x, int y) {
        // y is shifted by the scroll value into content coordinates before hit testing.
        int index = findItemAt(x, y + this.scrollBar.getValue());
        if (index >= 0) {
            Widget button = this.items[index];
            if (button.enabled) {
                // Pressing a different enabled item moves activation to it and sets focusIndex to
                // match. Then the listener's centre key is pressed.
                if (button != this.items[this.selectedIndex]) {
                    if (this.items[this.selectedIndex].active)
                        unfocusItem(this.items[this.selectedIndex]);
                    this.focusIndex = this.selectedIndex = index;
                    focusItem(this.items[this.selectedIndex]);
                }
                if (this.listener != null && this.listener.isInteractive())
                    this.listener.pressCenter();
            }
        }
    }

    public final void onCancel(int x, int y) {
        int index = findItemAt(x, y + this.scrollBar.getValue());
        if (index >= 0) {
            Widget button = this.items[index];
            if (button.enabled &&
                    this.listener != null && this.listener.isInteractive())
                this.listener.releaseCenter();
        }
    }

    public final void onRelease(int x, int y) {
        int index = findItemAt(x, y + this.scrollBar.getValue());
        if (index >= 0) {
            Widget button = this.items[index];
            if (button.enabled &&
                    this.listener != null && this.listener.isInteractive())
                this.listener.activateCenter();
        }
    }

    public final void onDrag(int dy) {
        // The first drag step activates the bar and marks auto-scroll, so update leaves scrolling
        // to the drag.
        if (!this.scrollBar.isActive()) {
            this.autoScrolling = true;
            focusItem(this.scrollBar);
        }
        // Dragging down (positive dy) lowers the scroll value. When the bar refuses the step at
        // either end, the tracker is reset.
        if (!this.scrollBar.addProgress(-dy * 10000))
            this.dragTracker.reset();
    }

    public final void refresh() {}

    public final void setFocused(boolean b) {}

    private void stepDown() {
        if (this.itemCount <= 0)
            return;

        // If focus has run behind the selection and the selected item's top is above bottomLimit,
        // focus jumps to the selection.
        if (this.focusIndex < this.selectedIndex)
            if (this.items[this.selectedIndex].getContentY() < this.bottomLimit)
                this.focusIndex = this.selectedIndex;

        // Focus moves only when the bar cannot scroll further, or when the focused item's bottom
        // already lies inside the band.
        if (this.scrollBar.isFull() || this.items[this.focusIndex].getContentBottom() <= this.bottomLimit) {
            int rowY = this.items[this.focusIndex].posY;
            int next = this.focusIndex;
            // Stops at the next item on a different row, or at an enabled item on the same row;
            // past the end it clamps to the last item. Example: items 0 and 1 share row 0, 1 is
            // disabled and 2 is on the next row, so from 0 the scan stops at 2.
            while (true) {
                next++;
                if (next < this.itemCount) {
                    if (rowY != this.items[next].posY)
                        break;
                    if (this.items[next].enabled)
                        break;
                    continue;
                }
                next = this.itemCount - 1;
                break;
            }

            if (next != this.focusIndex) {
                this.focusIndex = next;
                adjustFocusDown();
                // Keeps the bar active, so update keeps scrolling toward the new focus.
                if (!this.scrollBar.active)
                    focusItem(this.scrollBar);
            }
        }
    }

    private void stepUp() {
        if (this.itemCount <= 0)
            return;

        if (this.focusIndex > this.selectedIndex)
            if (this.items[this.selectedIndex].getContentBottom() > this.topLimit)
                this.focusIndex = this.selectedIndex;

        // While the bar can still scroll up and the focused item's top is above topLimit, focus
        // waits for scrolling instead of stepping.
        if (!this.scrollBar.isEmpty() && this.items[this.focusIndex].getContentY() < this.topLimit)
            return;

        int rowY = this.items[this.focusIndex].posY;
        int next = this.focusIndex;
        while (true) {
            next--;
            if (next >= 0) {
                if (rowY != this.items[next].posY)
                    break;
                if (this.items[next].enabled)
                    break;
                continue;
            }
            // Past the start, the scan clamps to the first item.
            next = 0;
            break;
        }

        if (next != this.focusIndex) {
            this.focusIndex = next;
            adjustFocusUp();
            if (!this.scrollBar.active)
                focusItem(this.scrollBar);
        }
    }

    private void focusItem(Widget button) {
        button.activate();
        if (this.listener != null)
            this.listener.onItemSelected(button);
    }

    private void unfocusItem(Widget button) {
        button.deactivate();
        if (this.listener != null)
            this.listener.onItemCleared(button);
    }

    public final boolean selectIndex(int i) {
        // Only enabled items can be selected. Otherwise it returns false and changes nothing.
        if (this.items[i].enabled) {
            if (this.items[this.selectedIndex].active)
                unfocusItem(this.items[this.selectedIndex]);
            this.focusIndex = this.selectedIndex = i;
            if (!this.items[this.selectedIndex].active)
                focusItem(this.items[this.selectedIndex]);
            return true;
        }
        return false;
    }

    private void adjustFocusDown() {
        if (this.itemCount == 0)
            return;
        // Clamps both indexes into range before they are used.
        if (this.focusIndex >= this.itemCount)
            this.focusIndex = this.itemCount - 1;
        if (this.selectedIndex >= this.itemCount)
            this.selectedIndex = this.itemCount - 1;
        // If the focused item is already active there is nothing to do. Otherwise activation goes
        // to the first enabled item from focusIndex down whose top is not below the visible
        // window.
        if (this.items[this.focusIndex].active)
            return;
        for (int i = this.focusIndex; i < this.itemCount; i++) {
            if (!this.items[i].enabled)
                continue;
            if (this.items[i].getContentY() > this.bottomEdge)
                continue;
            if (this.items[this.selectedIndex].active)
                unfocusItem(this.items[this.selectedIndex]);
            this.focusIndex = this.selectedIndex = i;
            if (!this.items[this.selectedIndex].active)
                focusItem(this.items[this.selectedIndex]);
            break;
        }
    }

    private void adjustFocusUp() {
        if (this.itemCount == 0)
            return;
        if (this.items[this.focusIndex].active)
            return;
        for (int i = this.focusIndex; i >= 0; i--) {
            if (!this.items[i].enabled)
                continue;
            // Mirror of adjustFocusDown: scans upward for the first enabled item whose bottom is
            // not above the visible window.
            if (this.items[i].getContentBottom() < this.topEdge)
                continue;
            if (this.items[this.selectedIndex].active)
                unfocusItem(this.items[this.selectedIndex]);
            this.focusIndex = this.selectedIndex = i;
            if (!this.items[this.selectedIndex].active)
                focusItem(this.items[this.selectedIndex]);
            break;
        }

    }

    public final void layoutItems() {
        this.dirty = false;
        // With no items, content height equals the view, so there is nothing to scroll.
        if (this.itemCount == 0) {
            this.contentHeight = this.viewHeight;
            this.scrollBar.setTotal(this.contentHeight);
            return;
        }
        int x = 0;
        int y = 0;
        int totalHeight = 0;
        int inRow = 0;
        int rowHeight = 0;
        // The first unlocked item sets the starting row height and total height.
        for (int index = 0; index < this.itemCount; index++) {
            Widget button = this.items[index];
            if (button.locked)
                continue;
            rowHeight = button.height;
            totalHeight = button.getHeight();
            break;
        }

        for (int index = 0; index < this.itemCount; index++) {
            Widget button = this.items[index];
            // An unlocked item after the first in its row starts a new row if isShown is true, if
            // its height differs from the row's, or if it does not fit in viewWidth minus x.
            // Locked items are placed at the current x and y but take no width.
            if (!button.locked &&
                    inRow > 0) {
                if (button.isShown())
                    inRow = 0;

                if (button.getHeight() != rowHeight)
                    inRow = 0;
                else if (button.getWidth() > this.viewWidth - x) {
                    inRow = 0;
                }
                if (inRow == 0) {
                    x = 0;

                    // y moves down by the previous row's height, and the total adds the new row's
                    // height. Rows of 20 and 30 sit at y 0 and 20, for a total of 50.
                    y += rowHeight;
                    rowHeight = button.getHeight();
                    totalHeight += button.getHeight();
                }
            }
            if (button.scrollable) {
                // Scrollable items widen to fill the rest of the row. For example, content width
                // 200, x 50 and width 100 gives a width of 150.
                int room = this.contentWidth - x;
                if ((this.contentWidth - x > button.width) &&
                        room != button.width)
                    button.resize(room, -100, 2);
            }
            button.setLocation(x, y);
            if (!button.locked) {
                x += button.getWidth();
                inRow++;
            }
        }
        this.contentHeight = totalHeight;
        this.scrollBar.setTotal(this.contentHeight);
        this.scrollBar.fill();
        // Applies only when the content is shorter than the view. Example: view 160 and content
        // 100 shift items by 30 in mode 2 and by 60 in mode 4.
        if (this.layoutMode != 1 && this.contentHeight < this.viewHeight) {

            if (this.layoutMode == 2) {
                int shift = (this.viewHeight - this.contentHeight) / 2;
                for (int index = 0; index < this.itemCount; index++) {
                    Widget button = this.items[index];
                    button.setLocation(button.posX, button.posY + shift);
                }
            } else if (this.layoutMode == 4) {
                int shift = this.viewHeight - this.contentHeight;
                for (int index = 0; index < this.itemCount; index++) {
                    Widget button = this.items[index];
                    button.setLocation(button.posX, button.posY + shift);
                }
            }
        }

        // Each item lays out its contents after its final position is set; ListItem2 places its
        // label in absolute coordinates here.
        for (int index = 0; index < this.itemCount; index++)
            this.items[index].layout();

        updateBounds();
        // A selected item that the new layout put outside the visible window is deactivated.
        if (this.items[this.selectedIndex].active &&
                (this.items[this.selectedIndex].getContentY() > this.bottomEdge || this.items[this.selectedIndex].getContentBottom() < this.topEdge))
            unfocusItem(this.items[this.selectedIndex]);

    }

    public final void append(Widget button) {
        insert(this.itemCount, button);
    }

    public final void insert(int i, Widget button) {
        // Out-of-range indexes are clamped, so a negative index inserts first and a too-large one
        // appends.
        if (i < 0) {
            i = 0;
        } else if (i > this.itemCount) {
            i = this.itemCount;
        }
        this.itemCount++;
        // Grows by one slot once the count reaches the length, so the array stays longer than the
        // count.
        if (this.itemCount >= this.items.length) {
            Widget[] old = this.items;
            this.items = new Widget[this.items.length + 1];
            for (int k = 0; k < old.length; k++)
                this.items[k] = old[k];
        }
        int j = this.itemCount - 1;
        while (j > i) {
            this.items[j] = this.items[j - 1];
            j--;
        }
        button.parent = this;
        this.items[i] = button;
        // Indexes at or after the insert point move up, so they keep pointing at the same items.
        if (this.itemCount > 1) {
            if (i <= this.focusIndex)
                this.focusIndex++;
            if (i <= this.selectedIndex)
                this.selectedIndex++;
            // A newly inserted enabled item is activated and becomes selected when the current
            // selection is disabled.
            if (!this.items[this.selectedIndex].enabled && this.items[i].enabled) {
                focusItem(button);
                this.selectedIndex = i;
            }
        } else if (button.enabled) {
            // The first item is activated when it is enabled.
            focusItem(button);
        }
        this.dirty = true;
    }

    public final int indexOf(Widget button) {
        if (button == null)
            return -1;
        for (int i = 0; i < this.itemCount; i++) {
            if (this.items[i] == button)
                return i;
        }
        return -1;
    }

    private int findItemAt(int x, int y) {
        // Only items in the current scroll window are checked, and the first item below it ends
        // the search. Bounds are inclusive on all four edges.
        int top = this.scrollBar.getValue();
        int bottom = top + this.viewHeight;
        for (int index = 0; index < this.itemCount; index++) {
            Widget button = this.items[index];
            if (button.posY + button.height >= top) {
                if (button.posY > bottom)
                    return -1;
                if (x >= button.posX && x <= button.posX + button.width &&
                        y >= button.posY && y <= button.posY + button.height)
                    return index;
            }
        }
        return -1;
    }

    public final void clear() {
        // The active item is deactivated before the items are detached, so the listener sees the
        // clear.
        if (this.selectedIndex < this.itemCount && this.items[this.selectedIndex].active)
            unfocusItem(this.items[this.selectedIndex]);
        int i = 0;
        while (i < this.itemCount) {
            this.items[i].parent = null;
            i++;
        }
        this.itemCount = 0;
        this.items = null;
        this.items = new Widget[10];
        this.focusIndex = 0;
        this.selectedIndex = 0;
    }

    public final Widget getFocusedItem() {
        // Null when the list is empty or the selected item is not active.
        return (this.itemCount > 0 &&
                this.items[this.selectedIndex].active) ? this.items[this.selectedIndex] : null;
    }

    public final void setListener(SoftKeyBar softKeyBar, boolean rebind) {
        // With rebind, the old bar is detached and the new one attached; without it, only the
        // reference changes.
        if (rebind) {
            if (this.listener != null)
                this.listener.attach(null);
            if (softKeyBar != null)
                softKeyBar.attach(this);
        }
        this.listener = softKeyBar;
    }

    public final int getX() {
        return this.viewX;
    }

    public final int getY() {
        return this.viewY;
    }

    public final int getWidth() {
        return this.viewWidth;
    }

    public final int getHeight() {
        return this.viewHeight;
    }

    public final int getContentWidth() {
        return this.contentWidth;
    }

    public final int getContentHeight() {
        return this.contentHeight;
    }

    public final ProgressBar getCursor() {
        return this.scrollBar;
    }

    public final boolean isLayoutDirty() {
        return this.dirty;
    }

    public final int percentOf(int i) {
        // Positive values are percentages of the content width; for example, 50 with width 200
        // gives 100. Zero and negative values are returned unchanged.
        return (i > 0) ? (i * this.contentWidth / 100) : i;
    }

    /**
     * Leaves every field at its Java default.
     */
    public ScrollBox() {}
}
