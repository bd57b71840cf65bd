/*
 * Shows a popup panel of wrapped text that slides up from below its bottom edge and slides back
 * down to hide. The setters stage text, three caption and code pairs, interactivity and a
 * duration, and each one raises needsRefresh. show() copies the staged values into the
 * package-visible fields and measures the new text again. setBounds must run before update, paint
 * or show, because it creates the ScrollBox, the WrappedText inside it and the Tween that drives
 * the slide. update advances the slide and the elapsed time, paint draws the frame and the clipped
 * panel, and the input handlers pass events on only while interactivity is applied.
 */
package unnamed;

import com.velnemex.SearchResult;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class MessageBox {
    /**
     * Shared by every instance and rebuilt only when setBounds is called with a width or height
     * that differs from the cached image.
     */
    private static Image frameImage = null;
    private WrappedText textView;
    boolean active;
    private ScrollBox panel;
    /**
     * Holds the box's current top y: baseY means fully shown, and baseY + baseHeight means slid
     * entirely below the box's bottom edge.
     */
    private Tween scroller;
    private int originX;
    private int originY;
    private int width;
    private int height;
    /**
     * The base fields describe the box after layoutContent has shrunk it to its text, while width
     * and height keep the bounds passed to setBounds.
     */
    private int baseX;
    private int baseY;
    private int baseWidth;
    private int baseHeight;
    private int paddingX;
    private int paddingY;
    private int innerWidth;
    private int innerHeight;
    /**
     * Staged values written by the setters; they reach the applied fields below only when show()
     * runs with needsRefresh set.
     */
    private String pendingText;
    private String firstCaption;
    private String secondCaption;
    private String thirdCaption;
    private int firstCode;
    private int secondCode;
    private int thirdCode;
    private boolean interactive;
    private int duration;
    private int spare;
    /**
     * Applied values copied in by show(); the input handlers read isInteractive, and elapsed
     * counts time only while the box is active.
     */
    String firstLabel;
    String secondLabel;
    String thirdLabel;
    int firstKey;
    int secondKey;
    int thirdKey;
    boolean isInteractive;
    int activeDuration;
    int elapsed;
    private boolean needsRefresh;
    private boolean ready;

	/**
	 * Staged and applied values start out equal, and needsRefresh starts true so that the first
	 * show() applies whatever was staged. The panel, text view and tween stay null until setBounds
	 * runs.
	 */
	MessageBox() {
		super();
		this.pendingText = "";
	    this.firstCaption = null;
	    this.secondCaption = null;
	    this.thirdCaption = null;
	    this.firstCode = 0;
	    this.secondCode = 0;
	    this.thirdCode = 0;
	    this.interactive = false;
	    this.duration = 0;
	    this.spare = 0;
	    this.firstLabel = this.firstCaption;
	    this.secondLabel = this.secondCaption;
	    this.thirdLabel = this.thirdCaption;
	    this.firstKey = this.firstCode;
	    this.secondKey = this.secondCode;
	    this.thirdKey = this.thirdCode;
	    this.isInteractive = this.interactive;
	    this.activeDuration = this.duration;
	    this.elapsed = 0;
	    this.ready = false;
	    this.needsRefresh = true;
	    this.active = false;
	    this.ready = false;
	}

	public final void setBounds(final int originX, final int originY, final int width, final int height) {
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.height = height;
        this.baseX = originX;
        this.baseY = originY;
        this.baseWidth = width;
        this.baseHeight = height;
        this.paddingX = Widget.panelPadding;
        this.paddingY = Widget.panelPadding;
        // Padding is taken from both sides; for example, a 200-pixel-wide box with padding 6
        // leaves an inner width of 188.
        this.innerWidth = this.baseWidth - (this.paddingX << 1);
        this.innerHeight = this.baseHeight - (this.paddingY << 1);
        // The panel and its text view are built only once; later calls reuse them, and
        // layoutContent resizes the panel.
        if (this.panel == null) {
            (this.panel = new ScrollBox(originX + this.paddingX, originY + this.paddingY, this.innerWidth, this.innerHeight)).getCursor().setColor(Widget.themeLightColor);
            this.textView = new WrappedText("", this.panel.percentOf(100));
            this.textView.setColor(0, Widget.popupTextColor);
            this.panel.append(this.textView);
        }
        // This must run before startY is computed, because it can move baseY to fit the content
        // height.
        this.layoutContent();
        // A hidden box starts one full height lower, so that its top sits at the box's bottom edge
        // and show() has that distance to slide.
        final int startY = this.active ? this.baseY : (this.baseY + this.baseHeight);
        if (this.scroller == null) {
            this.scroller = new Tween(startY);
        }
        else {
            this.scroller.setValue(startY);
        }
        if (MessageBox.frameImage == null || MessageBox.frameImage.getWidth() != width || MessageBox.frameImage.getHeight() != height) {
            // Draws the rounded frame with marker colours, then swaps them for the real ones and makes the outside transparent.
            final Image image;
            final Graphics graphics = (image = Image.createImage(width, height)).getGraphics();
            graphics.setColor(Widget.colorLight);
            graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
            graphics.setColor(Widget.colorAccent);
            graphics.fillRoundRect(0, 0, width, height, Widget.cornerArc, Widget.cornerArc);
            graphics.setColor(Widget.colorShadow);
            graphics.drawRoundRect(0, 0, width - 1, height - 1, Widget.cornerArc, Widget.cornerArc);
            final int[] pixels = new int[image.getWidth() * image.getHeight()];
            image.getRGB(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
            for (int i = 0; i < pixels.length; ++i) {
                if (pixels[i] == Widget.colorLight) {
                    // Clearing the top byte gives these outside pixels zero alpha, and the RGB
                    // image created below keeps them transparent because its alpha flag is true.
                    pixels[i] &= 0xFFFFFF;
                }
                else if (pixels[i] == Widget.colorAccent) {
                    pixels[i] = Widget.panelColor;
                }
                else if (pixels[i] == Widget.colorShadow) {
                    pixels[i] = Widget.themeLightColor;
                }
            }
            MessageBox.frameImage = Image.createRGBImage(pixels, image.getWidth(), image.getHeight(), true);
        }
    }
	
    /**
     * While the tween runs, the panel follows its value, offset by the padding. The elapsed time
     * and the panel's own update advance only while the box is active.
     */
    public final void update(final long delta) {
        this.scroller.update(delta);
        if (this.scroller.running) {
            this.panel.moveTo(this.baseX + this.paddingX, this.scroller.getValue() + this.paddingY);
        }
        if (this.active) {
            // The sum is narrowed to int, because elapsed is an int.
            this.elapsed = (int)(this.elapsed + delta);
            this.panel.update(delta);
        }
    }

    public final void paint(final Graphics g) {
        // A box that is hiding keeps painting until its slide ends.
        if (this.active || this.scroller.running) {
            final int clipX = g.getClipX();
            final int clipY = g.getClipY();
            final int clipWidth = g.getClipWidth();
            final int clipHeight = g.getClipHeight();
            if (MessageBox.frameImage != null) {
                // The visible body and the rounded bottom edge are drawn as two separate regions.
                final int visibleHeight = this.baseHeight - (this.scroller.getValue() - this.baseY);
                int cornerHeight = Widget.cornerArc;
                int bodyHeight;
                // When less than one corner arc is visible, the whole visible part is drawn from
                // the image top and no corner strip is drawn.
                if ((bodyHeight = visibleHeight - Widget.cornerArc) < 0) {
                    bodyHeight = visibleHeight;
                    cornerHeight = 0;
                }
                final int frameWidth = MessageBox.frameImage.getWidth();
                final int bodyClip = SearchResult.clamp(bodyHeight, 0, MessageBox.frameImage.getHeight());
                if (frameWidth != 0 && bodyClip != 0) {
                    g.drawRegion(MessageBox.frameImage, 0, 0, frameWidth, bodyClip, 0, this.baseX, this.scroller.getValue(), Graphics.TOP | Graphics.LEFT);
                }
                final int cornerTop = SearchResult.clamp(MessageBox.frameImage.getHeight() - cornerHeight, 0, MessageBox.frameImage.getHeight());
                final int cornerClip = SearchResult.clamp(cornerHeight, 0, MessageBox.frameImage.getHeight() - cornerTop);
                if (frameWidth != 0 && cornerClip != 0) {
                    g.drawRegion(MessageBox.frameImage, 0, cornerTop, frameWidth, cornerClip, 0, this.baseX, bodyHeight + this.scroller.getValue(), Graphics.TOP | Graphics.LEFT);
                }
            }
            else {
                // Without a cached frame, a plain rounded rectangle in the theme colour stands in
                // for it.
                g.setColor(Widget.themeColor);
                g.fillRoundRect(this.baseX, this.scroller.getValue(), this.width, this.baseHeight, Widget.cornerArc, Widget.cornerArc);
            }
            // The clip height shrinks by the slide offset, so the panel's content stops at the
            // same hidden line as the frame.
            g.setClip(this.panel.getX(), this.panel.getY(), this.panel.getWidth(), this.panel.getHeight() - (this.scroller.getValue() - this.baseY));
            this.panel.paint(g);
            // The caller's clip is restored, because the panel clip above replaced it.
            g.setClip(clipX, clipY, clipWidth, clipHeight);
        }
    }

    /**
     * Each handler returns false without touching the panel unless the applied isInteractive is
     * set; a staged setInteractive takes effect only after show().
     */
    public final boolean onPressed(final InputEvent e) {
    	boolean handled = false;
        if (this.isInteractive) {
            handled = this.panel.onPress(e);
        }
        return handled;
    }

    public final boolean onReleased(final InputEvent e) {
    	boolean handled = false;
        if (this.isInteractive) {
            handled = this.panel.onRelease(e);
        }
        return handled;
    }

    public final boolean onDragged(final InputEvent e) {
    	boolean handled = false;
        if (this.isInteractive) {
            handled = this.panel.onDrag(e);
        }
        return handled;
    }
 
    /**
     * Restarts the elapsed count on every call. Staged settings are applied only when a setter has
     * run since the last show.
     */
    public final void show() {
        this.active = true;
        this.elapsed = 0;
        if (this.needsRefresh) {
            this.needsRefresh = false;
            this.isInteractive = this.interactive;
            this.activeDuration = this.duration;
            this.firstLabel = this.firstCaption;
            this.firstKey = this.firstCode;
            this.secondLabel = this.secondCaption;
            this.secondKey = this.secondCode;
            this.thirdLabel = this.thirdCaption;
            this.thirdKey = this.thirdCode;
            // The text is split and measured now, rather than on the next update, so that
            // layoutContent below reads the panel's content height for the new text.
            this.textView.setText(this.pendingText);
            this.textView.relayout(0);
            if (this.panel.getCursor() != null) {
                this.panel.getCursor().setProgress(0);
            }
            if (this.panel.isLayoutDirty()) {
                this.panel.layoutItems();
            }
            this.layoutContent();
        }
        // The slide starts from the tween's current value, so a show() during a hide turns the box
        // around from where it is.
        this.scroller.startDecelerate(this.scroller.getValue(), this.baseY, 300);
    }

    /**
     * Does nothing when the box is already hidden and still. Passing true jumps straight to the
     * hidden position with no animation.
     */
    public final void hide(final boolean immediately) {
        if (this.active || this.scroller.running) {
            if (immediately) {
                this.scroller.setValue(this.baseY + this.baseHeight);
            }
            else {
                this.scroller.startAccelerate(this.scroller.getValue(), this.baseY + this.baseHeight, 300);
            }
            this.active = false;
        }
    }

    /**
     * Only staged here; the text view is not touched until the next show().
     */
    public final void setText(final String pendingText) {
        this.needsRefresh = true;
        this.pendingText = pendingText;
    }

    public final void setCommands(final String firstCaption, final int firstCode, final String secondCaption, final int secondCode, final String thirdCaption, final int thirdCode) {
        this.needsRefresh = true;
        this.firstCaption = firstCaption;
        this.firstCode = firstCode;
        this.secondCaption = secondCaption;
        this.secondCode = secondCode;
        this.thirdCaption = thirdCaption;
        this.thirdCode = thirdCode;
    }

    /**
     * Bit 0x1 fills the first slot (code -103). Bit 0x8 wins over 0x4 for the second slot (codes
     * -101 and -100), and bit 0x10 fills the third slot (code -102). For example, mask 0x0D gives
     * first -103, second -101, and a null third caption with code 0.
     */
    public final void setCommandMask(final int mask) {
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        int firstId = 0;
        int secondId = 0;
        int thirdId = 0;
        if ((mask & 0x1) != 0x0) {
            firstText = Translations.getText(3);
            firstId = -103;
        }
        if ((mask & 0x8) != 0x0) {
            secondText = Translations.getText(1);
            secondId = -101;
        }
        else if ((mask & 0x4) != 0x0) {
            secondText = Translations.getText(0);
            secondId = -100;
        }
        if ((mask & 0x10) != 0x0) {
            thirdText = Translations.getText(2);
            thirdId = -102;
        }
        this.setCommands(firstText, firstId, secondText, secondId, thirdText, thirdId);
    }

    public final void setInteractive(final boolean interactive) {
        this.needsRefresh = true;
        this.interactive = interactive;
    }

    public final void setDuration(final int duration) {
        this.needsRefresh = true;
        this.duration = duration;
    }
    
    /**
     * Allows 80 per character with a floor of 2500; for example, length 20 gives 1600, which is
     * raised to 2500, and length 50 gives 4000.
     */
    public final void setDurationByLength(final int length) {
        this.setDuration(Math.max(length * 80, 2500));
    }

    /**
     * Shrinks the box to its content height, capped at the bounds height minus padding, and moves
     * baseY so the bottom edge stays put. For example, with baseY 200, baseHeight 100, paddingY 5
     * and content 40, newHeight is 50 and baseY becomes 250, so the bottom stays at 300.
     */
    private void layoutContent() {
        this.innerHeight = this.panel.getContentHeight();
        final int maxHeight = this.height - (this.paddingY << 1);
        if (this.innerHeight > maxHeight) {
            this.innerHeight = maxHeight;
        }
        final int newHeight = this.innerHeight + (this.paddingY << 1);
        this.baseY -= newHeight - this.baseHeight;
        this.baseHeight = newHeight;
        this.panel.setBounds(this.baseX + this.paddingX, this.baseY + this.paddingY, this.innerWidth, this.innerHeight);
    }
    
    /**
     * Gives package code direct access to the panel created by setBounds; it is null before the
     * first setBounds.
     */
    final ScrollBox getPanel() {
        return this.panel;
    }
}
