package unnamed;

import com.velnemex.SearchResult;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class MessageBox {
    private static Image frameImage = null;
    private WrappedText textView;
    boolean active;
    private ScrollBox panel;
    private Tween scroller;
    private int originX;
    private int originY;
    private int width;
    private int height;
    private int baseX;
    private int baseY;
    private int baseWidth;
    private int baseHeight;
    private int paddingX;
    private int paddingY;
    private int innerWidth;
    private int innerHeight;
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
        this.innerWidth = this.baseWidth - (this.paddingX << 1);
        this.innerHeight = this.baseHeight - (this.paddingY << 1);
        if (this.panel == null) {
            (this.panel = new ScrollBox(originX + this.paddingX, originY + this.paddingY, this.innerWidth, this.innerHeight)).getCursor().setColor(Widget.themeLightColor);
            this.textView = new WrappedText("", this.panel.percentOf(100));
            this.textView.setColor(0, Widget.popupTextColor);
            this.panel.append(this.textView);
        }
        this.layoutContent();
        final int n = this.active ? this.baseY : (this.baseY + this.baseHeight);
        if (this.scroller == null) {
            this.scroller = new Tween(n);
        }
        else {
            this.scroller.setValue(n);
        }
        final int n2 = height;
        final int n3 = width;
        if (MessageBox.frameImage == null || MessageBox.frameImage.getWidth() != n3 || MessageBox.frameImage.getHeight() != n2) {
            // Draws the rounded frame with marker colours, then swaps them for the real ones and makes the outside transparent.
            final Image image;
            final Graphics graphics = (image = Image.createImage(n3, n2)).getGraphics();
            graphics.setColor(Widget.colorLight);
            graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
            graphics.setColor(Widget.colorAccent);
            graphics.fillRoundRect(0, 0, n3, n2, Widget.cornerArc, Widget.cornerArc);
            graphics.setColor(Widget.colorShadow);
            graphics.drawRoundRect(0, 0, n3 - 1, n2 - 1, Widget.cornerArc, Widget.cornerArc);
            final int[] array = new int[image.getWidth() * image.getHeight()];
            image.getRGB(array, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
            for (int i = 0; i < array.length; ++i) {
                if (array[i] == Widget.colorLight) {
                    array[i] &= 0xFFFFFF;
                }
                else if (array[i] == Widget.colorAccent) {
                    array[i] = Widget.panelColor;
                }
                else if (array[i] == Widget.colorShadow) {
                    array[i] = Widget.themeLightColor;
                }
            }
            MessageBox.frameImage = Image.createRGBImage(array, image.getWidth(), image.getHeight(), true);
        }
    }
	
    public final void update(final long delta) {
        this.scroller.update(delta);
        if (this.scroller.running) {
            this.panel.moveTo(this.baseX + this.paddingX, this.scroller.getValue() + this.paddingY);
        }
        if (this.active) {
            this.elapsed = (int)(this.elapsed + delta);
            this.panel.update(delta);
        }
    }

    public final void paint(final Graphics g) {
        if (this.active || this.scroller.running) {
            final int clipX = g.getClipX();
            final int clipY = g.getClipY();
            final int clipWidth = g.getClipWidth();
            final int clipHeight = g.getClipHeight();
            if (MessageBox.frameImage != null) {
                // The visible body and the rounded bottom edge are drawn as two separate regions.
                final int n6 = this.baseHeight - (this.scroller.getValue() - this.baseY);
                int cornerHeight = Widget.cornerArc;
                int bodyHeight;
                if ((bodyHeight = n6 - Widget.cornerArc) < 0) {
                    bodyHeight = n6;
                    cornerHeight = 0;
                }
                final int width = MessageBox.frameImage.getWidth();
                final int clamp = SearchResult.clamp(bodyHeight, 0, MessageBox.frameImage.getHeight());
                if (width != 0 && clamp != 0) {
                    g.drawRegion(MessageBox.frameImage, 0, 0, width, clamp, 0, this.baseX, this.scroller.getValue(), Graphics.TOP | Graphics.LEFT);
                }
                final int clamp2 = SearchResult.clamp(MessageBox.frameImage.getHeight() - cornerHeight, 0, MessageBox.frameImage.getHeight());
                final int width2 = MessageBox.frameImage.getWidth();
                final int clamp3 = SearchResult.clamp(cornerHeight, 0, MessageBox.frameImage.getHeight() - clamp2);
                if (width2 != 0 && clamp3 != 0) {
                    g.drawRegion(MessageBox.frameImage, 0, clamp2, width2, clamp3, 0, this.baseX, bodyHeight + this.scroller.getValue(), Graphics.TOP | Graphics.LEFT);
                }
            }
            else {
                g.setColor(Widget.themeColor);
                g.fillRoundRect(this.baseX, this.scroller.getValue(), this.width, this.baseHeight, Widget.cornerArc, Widget.cornerArc);
            }
            g.setClip(this.panel.getX(), this.panel.getY(), this.panel.getWidth(), this.panel.getHeight() - (this.scroller.getValue() - this.baseY));
            this.panel.paint(g);
            g.setClip(clipX, clipY, clipWidth, clipHeight);
        }
    }

    public final boolean onPressed(final InputEvent e) {
    	boolean onPress = false;
        if (this.isInteractive) {
            onPress = this.panel.onPress(e);
        }
        return onPress;
    }

    public final boolean onReleased(final InputEvent e) {
    	boolean onRelease = false;
        if (this.isInteractive) {
            onRelease = this.panel.onRelease(e);
        }
        return onRelease;
    }

    public final boolean onDragged(final InputEvent e) {
    	boolean onDrag = false;
        if (this.isInteractive) {
            onDrag = this.panel.onDrag(e);
        }
        return onDrag;
    }
 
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
        this.scroller.startDecelerate(this.scroller.getValue(), this.baseY, 300);
    }

    public final void hide(final boolean b) {
        if (this.active || this.scroller.running) {
            if (b) {
                this.scroller.setValue(this.baseY + this.baseHeight);
            }
            else {
                this.scroller.startAccelerate(this.scroller.getValue(), this.baseY + this.baseHeight, 300);
            }
            this.active = false;
        }
    }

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

    public final void setCommandMask(final int n) {
        String text = null;
        String text2 = null;
        String text3 = null;
        int n2 = 0;
        int n3 = 0;
        int n4 = 0;
        if ((n & 0x1) != 0x0) {
            text = Translations.getText(3);
            n2 = -103;
        }
        if ((n & 0x8) != 0x0) {
            text2 = Translations.getText(1);
            n3 = -101;
        }
        else if ((n & 0x4) != 0x0) {
            text2 = Translations.getText(0);
            n3 = -100;
        }
        if ((n & 0x10) != 0x0) {
            text3 = Translations.getText(2);
            n4 = -102;
        }
        this.setCommands(text, n2, text2, n3, text3, n4);
    }

    public final void setInteractive(final boolean interactive) {
        this.needsRefresh = true;
        this.interactive = interactive;
    }

    public final void setDuration(final int duration) {
        this.needsRefresh = true;
        this.duration = duration;
    }
    
    public final void setDurationByLength(final int n) {
        this.setDuration(Math.max(n * 80, 2500));
    }

    private void layoutContent() {
        this.innerHeight = this.panel.getContentHeight();
        final int n = this.height - (this.paddingY << 1);
        if (this.innerHeight > n) {
            this.innerHeight = n;
        }
        final int n2 = this.innerHeight + (this.paddingY << 1);
        this.baseY -= n2 - this.baseHeight;
        this.baseHeight = n2;
        this.panel.setBounds(this.baseX + this.paddingX, this.baseY + this.paddingY, this.innerWidth, this.innerHeight);
    }
    
    final ScrollBox getPanel() {
        return this.panel;
    }
}
