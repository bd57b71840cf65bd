package unnamed;

import java.util.Enumeration;
import java.util.Vector;

import com.velnemex.AppManager;
import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Graphics;

public class ScrollBox implements Component, InputHandler2 {
    private static int repeatDelay;

    private AppManager clock;

    protected SoftKeyBar listener;

    private int itemCount;

    private Widget[] items;

    private int focusIndex;

    private int selectedIndex;

    private ProgressBar scrollBar;

    private int viewX;

    private int viewY;

    private int viewWidth;

    private int viewHeight;

    private int contentWidth;

    private int contentHeight;

    private int contentOffset;

    private int scrollOffset;

    private boolean upHeld;

    private long upHeldSince;

    private boolean downHeld;

    private long downHeldSince;

    private int scrollDirection;

    private int scrollStartPos;

    private int topMargin;

    private int bottomMargin;

    private int usableHeight;

    private int topLimit;

    private int bottomLimit;

    private int topEdge;

    private int bottomEdge;

    private int scrollSpeed;

    private int layoutMode;

    private DragTracker layoutManager;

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
        this.layoutManager = null;
        this.autoScrolling = false;
        if (VelnemexSettings.getInstance().getThemeName().equals("BlackBerry")) {
            repeatDelay = 100;
        } else {
            repeatDelay = 300;
        }
        this.clock = AppManager.get();
        VelnemexSettings.getInstance();
        this.items = new Widget[10];
        this.scrollBar = new ProgressBar(Widget.padding, 0, 0);
        this.contentOffset = 0;
        this.scrollOffset = 0;
        this.scrollDirection = 1;
        this.layoutManager = new DragTracker(this, x, y, width, height);
        setBounds(x, y, width, height);
    }

    public final void setBounds(int x, int y, int width, int height) {
        int i1 = this.contentWidth;
        this.viewX = x;
        this.viewY = y;
        this.viewWidth = width;
        this.viewHeight = height;
        this.contentWidth = width;
        this.contentHeight = height;
        this.topMargin = height / 8;
        this.bottomMargin = height - height / 8;
        this.usableHeight = this.bottomMargin - this.topMargin;
        this.scrollBar.resize(this.scrollBar.getWidth(), height, 2);
        this.contentWidth -= this.scrollBar.getWidth();
        this.scrollBar.setShown(height);
        this.scrollBar.setTotal(this.contentHeight);
        this.scrollBar.resize(this.scrollBar.getWidth(), height, 2);
        this.scrollBar.setLocation(x + width - this.scrollBar.getWidth(), y);
        this.scrollSpeed = (int) (float) ((height + width) / 2) * 10000 / 1000;
        this.layoutManager.setBounds(x, y, width, height);
        boolean bool = false;
        if (width != 0 && height != 0) {
            int i2 = this.contentWidth - i1;
            if (i2 != 0)
                bool = true;
        }
        Vector<Widget> vector = new Vector<Widget>(10);
        if (bool) {

            // Rescale the widths of each row's items to the new content width
            if (this.dirty)
                layoutItems();
            int i2 = this.contentWidth - i1;
            int i3 = 0;
            for (int i = 0; i < this.itemCount; ) {
                vector.removeAllElements();
                for (; i < this.itemCount; i++) {
                    Widget button = this.items[i];
                    if (!button.locked && i3 != button.getY()) {
                        i3 = button.getY();
                        break;
                    }
                    vector.addElement(button);
                }
                float f = 0.0F;
                for (Enumeration<Widget> enumeration = vector.elements(); enumeration.hasMoreElements(); ) {
                    Widget button = enumeration.nextElement();
                    if (!button.locked) {
                        if (button.getAlignment() == 1) {
                            f += button.floatHeight;
                            continue;
                        }
                        if (button.getAlignment() == 2)
                            f += button.floatWidth - button.floatHeight;
                    }
                }
                if (f <= 0.0F)
                    continue;
                float f0 = f + i2;
                if (f0 < 0.0F)
                    f0 = 0.0F;
                float f1 = f0 / f;
                float f2 = (float) this.contentWidth / i1;
                Enumeration<Widget> enumeration1;
                for (enumeration1 = vector.elements(); enumeration1.hasMoreElements(); ) {
                    Widget button = enumeration1.nextElement();
                    float f3;
                    if (button.locked) {
                        f3 = f2;
                    } else {
                        f3 = f1;
                    }
                    if (button.floatWidth == 0.0F)
                        button.floatWidth = button.width;
                    if (button.floatHeight == 0.0F)
                        button.floatHeight = button.contentWidth;
                    if (button.getAlignment() == 1) {
                        float f4 = button.floatWidth - button.floatHeight;
                        float f5 = f3 * button.floatHeight;
                        f5 += f4;
                        button.resize((int)(f5 + 0.001F), -100, 2);
                        button.floatWidth = f5;
                        button.floatHeight = f3 * button.floatHeight;
                        continue;
                    }
                    if (button.getAlignment() == 2) {
                        float f4 = f3 * (button.floatWidth - button.floatHeight);
                        float f5 = button.floatHeight;
                        f5 += f4;
                        button.resize((int)(f5 + 0.001F), -100, 1);
                        button.floatWidth = f5;
                        button.floatHeight = f5 - f4;
                    }
                }
            }
        }
        this.dirty = true;

    }

    public final void moveTo(int x, int y) {
        int i = x - this.viewX;
        int j = y - this.viewY;
        if (i != 0 || j != 0) {
            this.viewX = x;
            this.viewY = y;
            this.scrollBar.setLocation(x + this.viewWidth - this.scrollBar.getWidth(), y);
            this.layoutManager.setBounds(x, y, this.viewWidth, this.viewHeight);

        }
    }

    public final void setOffset(int x, int y) {
        this.contentOffset = x;
        this.scrollOffset = 0;
    }

    public final void update(long time) {
        if (this.dirty)
            layoutItems();
        int i = 0;
        while (i < this.itemCount) {
            this.items[i].update(time);
            i++;
        }
        this.scrollBar.update(time);
        this.layoutManager.update(time);
        updateBounds();
        if (this.scrollBar.isActive() && this.items[this.selectedIndex] != null && this.items[this.selectedIndex].active && (this.items[this.selectedIndex].getContentY() > this.bottomEdge || this.items[this.selectedIndex].getContentBottom() < this.topEdge))
            unfocusItem(this.items[this.selectedIndex]);
        if (this.autoScrolling && !this.layoutManager.isDragging()) {
            this.autoScrolling = false;
            unfocusItem(this.scrollBar);
        }
        if (this.autoScrolling)
            return;
        if (this.downHeld && this.clock.getNow() - this.downHeldSince > repeatDelay) {
            scrollUp();
        } else if (this.upHeld && this.clock.getNow() - this.upHeldSince > repeatDelay) {
            scrollDown();
        }
        if (this.scrollBar.isActive() && this.itemCount > 0)
            if (this.usableHeight > this.items[this.focusIndex].getTotalHeight()) {
                if (this.scrollDirection == 1) {
                    int i1 = (this.items[this.focusIndex].getContentBottom() - this.bottomLimit) * 10000;
                    i1 = Math.min(i1, this.scrollSpeed * (int)time);
                    if (i1 <= 0 || !this.scrollBar.addProgress(i1)) {
                        scrollToFocus();
                        return;
                    }
                    adjustFocusDown();
                    return;
                }
                if (this.scrollDirection == -1) {
                    int i1 = (this.items[this.focusIndex].getContentY() - this.topLimit) * 10000;
                    i1 = Math.max(i1, -this.scrollSpeed * (int)time);
                    if (i1 >= 0 || !this.scrollBar.addProgress(i1)) {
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
                    scrollUp();
            } else if (this.upHeld) {
                this.scrollBar.addProgress(-this.scrollSpeed * (int)time);
                if (this.items[this.focusIndex].getContentY() > this.topLimit) {
                    scrollDown();
                }
            } else {
                scrollToFocus();
            }
    }

    private void updateBounds() {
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
        return this.viewY + this.scrollOffset - this.scrollBar.getValue();
    }

    public final void paint(Graphics g) {
        if (this.dirty)
            return;

        int i = this.viewX + this.contentOffset;
        int j = getTop();
        int k = getScrollY();
        int l = getBottom();
        g.translate(i, j);
        for (int i1 = 0; i1 < this.itemCount; i1++) {
            Widget button = this.items[i1];
            if (button.posY + button.height >= k) {
                if (button.posY > l) {
                    break;
                }
                button.paint(g);
            }
        }
        g.translate(-i, -j);
        this.scrollBar.paint(g);
    }

    public final void activateFocused() {
        if (this.itemCount > 0 && this.items[this.selectedIndex].active)
            this.items[this.selectedIndex].onResize();
    }

    private void scrollToFocus() {
        unfocusItem(this.scrollBar);
        if (this.scrollStartPos != this.scrollBar.getValue())
            return;
        if (this.focusIndex == this.selectedIndex)
            return;
        if (this.downHeld) {
            scrollUp();
        } else if (this.upHeld) {
            scrollDown();
        }
    }

    public final boolean onPress(InputEvent evt) {
        switch (evt.action) {
            case 1: // up key
                this.upHeld = true;
                this.scrollDirection = -1;
                this.scrollStartPos = this.scrollBar.getValue();
                focusItem(this.scrollBar);
                this.layoutManager.reset();
                this.upHeldSince = this.clock.getNow();
                scrollDown();
                return true;
            case 6: // down key
                this.downHeld = true;
                this.scrollDirection = 1;
                this.scrollStartPos = this.scrollBar.getValue();
                focusItem(this.scrollBar);
                this.layoutManager.reset();
                this.downHeldSince = this.clock.getNow();
                scrollUp();
                return true;
            case 210: // pointer
                if (this.layoutManager.onPress(evt.timestamp, evt.x, evt.y))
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
                this.layoutManager.onRelease(evt.timestamp, evt.x, evt.y);
                break;
        }

        return false;
    }

    public final boolean onDrag(InputEvent evt) {
        if (evt.action == 210)
            this.layoutManager.onDrag(evt.timestamp, evt.x, evt.y);
        return false;
    }

    public final void onPress(int x, int y) {
        int i = findItemAt(x, y + this.scrollBar.getValue());
        if (i >= 0) {
            Widget button = this.items[i];
            if (button.enabled) {
                if (button != this.items[this.selectedIndex]) {
                    if (this.items[this.selectedIndex].active)
                        unfocusItem(this.items[this.selectedIndex]);
                    this.focusIndex = this.selectedIndex = i;
                    focusItem(this.items[this.selectedIndex]);
                }
                if (this.listener != null && this.listener.isInteractive())
                    this.listener.pressCenter();
            }
        }
    }

    public final void onCancel(int x, int y) {
        int i = findItemAt(x, y + this.scrollBar.getValue());
        if (i >= 0) {
            Widget button = this.items[i];
            if (button.enabled &&
                    this.listener != null && this.listener.isInteractive())
                this.listener.releaseCenter();
        }
    }

    public final void onRelease(int x, int y) {
        int i = findItemAt(x, y + this.scrollBar.getValue());
        if (i >= 0) {
            Widget button = this.items[i];
            if (button.enabled &&
                    this.listener != null && this.listener.isInteractive())
                this.listener.activateCenter();
        }
    }

    public final void onDrag(int i) {
        if (!this.scrollBar.isActive()) {
            this.autoScrolling = true;
            focusItem(this.scrollBar);
        }
        if (!this.scrollBar.addProgress(-i * 10000))
            this.layoutManager.reset();
    }

    public final void refresh() {}

    public final void setFocused(boolean b) {}

    private void scrollUp() {
        if (this.itemCount <= 0)
            return;

        if (this.focusIndex < this.selectedIndex)
            if (this.items[this.selectedIndex].getContentY() < this.bottomLimit)
                this.focusIndex = this.selectedIndex;

        if (this.scrollBar.isFull() || this.items[this.focusIndex].getContentBottom() <= this.bottomLimit) {
            int i = this.items[this.focusIndex].posY;
            int j = this.focusIndex;
            while (true) {
                j++;
                if (j < this.itemCount) {
                    if (i != this.items[j].posY)
                        break;
                    if (this.items[j].enabled)
                        break;
                    continue;
                }
                j = this.itemCount - 1;
                break;
            }

            if (j != this.focusIndex) {
                this.focusIndex = j;
                adjustFocusDown();
                if (!this.scrollBar.active)
                    focusItem(this.scrollBar);
            }
        }
    }

    private void scrollDown() {
        if (this.itemCount <= 0)
            return;

        if (this.focusIndex > this.selectedIndex)
            if (this.items[this.selectedIndex].getContentBottom() > this.topLimit)
                this.focusIndex = this.selectedIndex;

        if (!this.scrollBar.isEmpty() && this.items[this.focusIndex].getContentY() < this.topLimit)
            return;

        int i = this.items[this.focusIndex].posY;
        int j = this.focusIndex;
        while (true) {
            j--;
            if (j >= 0) {
                if (i != this.items[j].posY)
                    break;
                if (this.items[j].enabled)
                    break;
                continue;
            }
            j = 0;
            break;
        }

        if (j != this.focusIndex) {
            this.focusIndex = j;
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
        if (this.focusIndex >= this.itemCount)
            this.focusIndex = this.itemCount - 1;
        if (this.selectedIndex >= this.itemCount)
            this.selectedIndex = this.itemCount - 1;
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
        if (this.itemCount == 0) {
            this.contentHeight = this.viewHeight;
            this.scrollBar.setTotal(this.contentHeight);
            return;
        }
        int i = 0;
        int j = 0;
        int k = 0;
        int l = 0;
        int i1 = 0;
        for (int i2 = 0; i2 < this.itemCount; i2++) {
            Widget button = this.items[i2];
            if (button.locked)
                continue;
            i1 = button.height;
            k = button.getHeight();
            break;
        }

        for (int i2 = 0; i2 < this.itemCount; i2++) {
            Widget button = this.items[i2];
            if (!button.locked &&
                    l > 0) {
                if (button.isShown())
                    l = 0;

                if (button.getHeight() != i1)
                    l = 0;
                else if (button.getWidth() > this.viewWidth - i) {
                    l = 0;
                }
                if (l == 0) {
                    i = 0;

                    j += i1;
                    i1 = button.getHeight();
                    k += button.getHeight();
                }
            }
            if (button.scrollable) {
                int i3 = this.contentWidth - i;
                if ((this.contentWidth - i > button.width) &&
                        i3 != button.width)
                    button.resize(i3, -100, 2);
            }
            button.setLocation(i, j);
            if (!button.locked) {
                i += button.getWidth();
                l++;
            }
        }
        this.contentHeight = k;
        this.scrollBar.setTotal(this.contentHeight);
        this.scrollBar.fill();
        if (this.layoutMode != 1 && this.contentHeight < this.viewHeight) {

            if (this.layoutMode == 2) {
                int i2 = (this.viewHeight - this.contentHeight) / 2;
                for (int i3 = 0; i3 < this.itemCount; i3++) {
                    Widget button = this.items[i3];
                    button.setLocation(button.posX, button.posY + i2);
                }
            } else if (this.layoutMode == 4) {
                int i2 = this.viewHeight - this.contentHeight;
                for (int i3 = 0; i3 < this.itemCount; i3++) {
                    Widget button = this.items[i3];
                    button.setLocation(button.posX, button.posY + i2);
                }
            }
        }

        for (int i2 = 0; i2 < this.itemCount; i2++)
            this.items[i2].layout();

        updateBounds();
        if (this.items[this.selectedIndex].active &&
                (this.items[this.selectedIndex].getContentY() > this.bottomEdge || this.items[this.selectedIndex].getContentBottom() < this.topEdge))
            unfocusItem(this.items[this.selectedIndex]);

    }

    public final void append(Widget button) {
        insert(this.itemCount, button);
    }

    public final void insert(int i, Widget button) {
        if (i < 0) {
            i = 0;
        } else if (i > this.itemCount) {
            i = this.itemCount;
        }
        this.itemCount++;
        if (this.itemCount >= this.items.length) {
            Widget[] arrayOfWidget = this.items;
            this.items = new Widget[this.items.length + 1];
            for (int k = 0; k < arrayOfWidget.length; k++)
                this.items[k] = arrayOfWidget[k];
        }
        int j = this.itemCount - 1;
        while (j > i) {
            this.items[j] = this.items[j - 1];
            j--;
        }
        button.parent = this;
        this.items[i] = button;
        if (this.itemCount > 1) {
            if (i <= this.focusIndex)
                this.focusIndex++;
            if (i <= this.selectedIndex)
                this.selectedIndex++;
            if (!this.items[this.selectedIndex].enabled && this.items[i].enabled) {
                focusItem(button);
                this.selectedIndex = i;
            }
        } else if (button.enabled) {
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
        int i = this.scrollBar.getValue();
        int j = i + this.viewHeight;
        for (int k = 0; k < this.itemCount; k++) {
            Widget button = this.items[k];
            if (button.posY + button.height >= i) {
                if (button.posY > j)
                    return -1;
                if (x >= button.posX && x <= button.posX + button.width &&
                        y >= button.posY && y <= button.posY + button.height)
                    return k;
            }
        }
        return -1;
    }

    public final void clear() {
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
        return (this.itemCount > 0 &&
                this.items[this.selectedIndex].active) ? this.items[this.selectedIndex] : null;
    }

    public final void setListener(SoftKeyBar softKeyBar, boolean rebind) {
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
        return (i > 0) ? (i * this.contentWidth / 100) : i;
    }

    public ScrollBox() {}
}
