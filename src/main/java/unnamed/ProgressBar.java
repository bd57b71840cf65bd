package unnamed;

import javax.microedition.lcdui.Graphics;

/*
 * a progress bar is a widget that shows values/progress in a symbolic way
 */
public final class ProgressBar extends Widget {

    private int autoSize;             // 0: bar length is based on the content height
    private int visibleSize;          // how much information fits into the visible area
    private int total;                // total of data
    private int barLength;            // size of symbol to draw
    private int scaledValue;          // current value, scaled by 10000
    private int maxValue;             // maximum value for selection
    private int color;

    // construction
    public ProgressBar(int width, int length, int size) {
        super(width, 0);

        enabled = true;

        autoSize = 0;
        // Visible size equal to the total means the bar spans the whole track until the model is
        // set.
        visibleSize = total = contentHeight;
        scaledValue = 0;
        maxValue = 0;
        color = Widget.themeColor;

        // only recalculate, if it's a real bar
        if (contentHeight > 0) {
            recalculate();
        }
    }

    // animation callback
    public final void update(long time) {
    }

    // paint callback
    public final void paint(Graphics g) {
        // No bar is drawn when it would fill the whole track or there is no data. The total check
        // also guards the division below.
        if (barLength < visibleSize && total > 0) {
            g.setColor(color);

            // The scaled value is reduced to whole steps before the offset. For example,
            // visibleSize 100, total 400 and value 150 give 100 * 150 / 400 = 37 px.
            g.fillRect(posX + insetLeft, (posY + insetTop) + (visibleSize * (scaledValue / 10000) / total), contentWidth, barLength);

        }
    }

    // sets the shown / how much fits in the visible area
    public final void setShown(int visibleSize) {
        this.visibleSize = visibleSize;
        recalculate();
    }

    // sets the total number of data elements
    public final void setTotal(int total) {
        this.total = total;
        recalculate();
    }

    // sets the current selected index
    public final void setProgress(int value) {
        // One step is 10000 scaled units. Values above 214748 overflow int.
        setScaledValue(value * 10000);
    }

    // sets the current scaled value, returns false if it had to be clamped
    private boolean setScaledValue(int value) {
        // The listener is notified on every call, including clamped or unchanged values.
        boolean all = true;
        scaledValue = value;

        if (scaledValue < 0) {
            scaledValue = 0;
            all = false;
        } else if ((scaledValue / 10000) > maxValue) {
            scaledValue = maxValue * 10000;
            all = false;
        }

        if (listener != null) {
            listener.onItemChanged(this);
        }

        return all;
    }

    // adds to the current scaled value
    public final boolean addProgress(int value) {
        // value is in scaled units, so 2500 adds a quarter step.
        return setScaledValue(scaledValue + value);
    }

    // model changed, let's recalculate
    private void recalculate() {
        // For example, total 400 and visibleSize 100 give 300. The scaled value is not re-clamped
        // here; fill() does that.
        maxValue = total - visibleSize;

        if (maxValue < 0) {
            maxValue = 0;
        }

        float length = 0;

        // protect from singularity
        if (this.total == 0) length = 1;
        else length = visibleSize / (float) total;

        // limit length to max
        if (length > 1) {
            length = 1;
        }

        int maxLength = contentWidth;

        if (autoSize == 0) {
            maxLength = contentHeight;
        }

        // For example, 100 / 400 of a 200 px content height gives a 50 px bar.
        barLength = (int) (length * maxLength);
    }

    /**
     * limits the value to the maximum
     */
    public final void fill() {
        // Uses setProgress(), so the listener also hears about this clamp.
        if (maxValue < getValue())
            setProgress(maxValue);
    }

    /**
     * query, if bar is empty
     */
    public final boolean isEmpty() {
        return scaledValue <= 0;
    }

    /**
     * query, if bar is full
     */
    public final boolean isFull() {
        // With maxValue 0 the bar is always full.
        return (scaledValue / 10000) >= maxValue;
    }

    /**
     * queries the current value of the selection
     */
    public final int getValue() {
        return scaledValue / 10000;
    }

    /**
     * sets the color of the filled bar
     *
     * @param color RGB value
     */
    public final void setColor(int color) {
        this.color = color;
    }

}
