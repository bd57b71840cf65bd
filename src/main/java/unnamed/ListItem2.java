/*
 * A list row that shows an optional sprite frame and an optional text label; it inserts itself
 * into its ChoiceList when constructed. Layout runs in two steps. layoutContent sets the row
 * height from the taller of label and sprite plus vertical padding. layoutLabel then places the
 * sprite at the left edge, centred vertically, and places the label by its alignment, both in
 * absolute screen coordinates. Activation switches the sprite frame and the label colour, and
 * paint adds the list's focus gradient when the list is active too.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

import com.velnemex.VelnemexSettings;

public class ListItem2 extends Widget {
    protected ChoiceList list;

    protected int listIndex;

    protected boolean checked;

    protected TextBlock label;

    protected int labelX;

    protected int labelY;

    protected Sprite sprite;

    private int spriteFrameOn;

    private int spriteFrameOff;

    private int spriteX;

    private int spriteY;

    protected int paddingY;

    private int paddingX;

    private int textAlignment;

    public ListItem2(ChoiceList list, String text, int zOrder) {
        // Appends at the end of the list, using list.size as the index, with text only and no
        // sprite.
        this(list.size, list, null, 0, 0, text, zOrder);
    }

    public ListItem2(int index, ChoiceList list, Sprite sprite, int frameOff, int frameOn, String text, int zOrder) {
        this.label = null;
        this.sprite = null;
        // The list is required, and at least one of sprite and text must be given; otherwise an
        // Error is thrown.
        if (list == null)
            throw new Error("list can't be null there!");
        if (sprite == null && text == null)
            throw new Error("image and label can't be null at one time");
        this.enabled = true;
        this.listIndex = -1;
        this.textAlignment = 1;
        this.zOrder = zOrder;
        this.sprite = sprite;
        this.spriteFrameOff = frameOff;
        this.spriteFrameOn = frameOn;
        if (text != null) {
            this.label = new TextBlock(text);
            this.label.setFont(list.font, false);
            this.label.setColor(this.active ? list.activeTextColor : list.textColor);
        }
        // The item joins the list before it is sized; its width comes from the list's itemWidth.
        list.insertItem(index, this);
        resize(list.itemWidth, 20, 2);
        setAnchoredBounds(margin, margin, margin, margin, 2);
        layoutContent();
        layoutLabel();
    }

    public void update(long time) {
        super.update(time);
        if (this.label != null)
            this.label.update(time);
    }

    public void paint(Graphics g) {
        if (this.list.active && this.active)
            GameScreen.fillGradientRect(g, this.posX + this.insetLeft, this.posY + this.insetTop, this.contentWidth, this.contentHeight, this.list.focusTopColor, this.list.focusBottomColor, true);
        if (this.sprite != null) {
            int i;
            // A negative frame number for the current state hides the sprite.
            if ((i = this.active ? this.spriteFrameOn : this.spriteFrameOff) >= 0) {
                this.sprite.setPosition(this.spriteX, this.spriteY);
                this.sprite.setFrame(i);
                this.sprite.paint(g);
            }
        }
        if (this.label != null)
            this.label.paint(g, this.labelX, this.labelY);
    }

    public final void setSprite(Sprite sprite, int spriteFrameOff, int spriteFrameOn) {
        this.sprite = sprite;
        this.spriteFrameOff = spriteFrameOff;
        this.spriteFrameOn = spriteFrameOn;
        layoutContent();
        layoutLabel();
    }

    protected final void initInsets() {
        this.paddingY = padding;
        this.paddingX = padding;
        // On pointer devices, rows without a sprite get double vertical padding, which makes
        // text-only rows taller.
        if (VelnemexSettings.getInstance().isPointerSupported() && this.sprite == null)
            this.paddingY <<= 1;
    }

    protected void layoutContent() {
        initInsets();
        int i = 0;
        if (this.label != null)
            i = this.label.getHeight();
        if (this.sprite != null)
            i = Math.max(i, this.sprite.getHeight());
        // Padding applies above and below. For example, a 14-pixel label with padding 3 gives a
        // content height of 20.
        i += this.paddingY << 1;
        if (i != this.contentHeight)
            setContentSize(-100, i, 4);
    }

    protected void layoutLabel() {
        // The label's width budget is the content width minus the padding on both sides, minus the
        // sprite width when there is a sprite.
        int i = this.contentWidth - (this.paddingX << 1);
        if (this.sprite != null) {
            this.spriteY = this.posY + this.insetTop + (this.contentHeight - this.sprite.getHeight()) / 2;
            this.spriteX = this.posX + this.insetLeft + this.paddingX;
            i -= this.sprite.getWidth();
        }
        if (this.label != null) {
            this.labelX = this.paddingX;
            this.labelY = (this.contentHeight - this.label.getHeight()) / 2;
            // Alignment 1 keeps the label at paddingX; 2 centres it in the space left; any other
            // value pushes it to the right. Example: content width 100, padding 4, label width 40
            // gives k = 56, so the label starts at 32 when centred and at 60 when right-aligned.
            if (this.textAlignment != 1) {
                int k = this.contentWidth;
                k -= this.labelX;
                k -= this.label.getWidth();
                if (this.textAlignment == 2)
                    k /= 2;
                this.labelX += k;
            }
            // The label position is made absolute only after alignment, so that alignment works
            // within the content box.
            this.labelX += this.posX + this.insetLeft;
            this.labelY += this.posY + this.insetTop;
            if (this.sprite != null) {
                int j;
                // Keeps the label at least twice the padding right of the sprite's left edge.
                if (this.labelX < (j = this.spriteX + (this.paddingX << 1)))
                    this.labelX = j;
            }
        }
        if (this.label != null)
            this.label.setSize(i, this.label.getHeight(), true);
    }

    public final void layout() {
        super.layout();
        // Label and sprite positions are absolute, so they are recomputed after the base layout
        // may have moved the item.
        layoutLabel();
    }

    public void activate() {
        super.activate();
        if (this.label != null)
            this.label.setColor(this.list.activeTextColor);
    }

    public void deactivate() {
        super.deactivate();
        if (this.label != null)
            this.label.setColor(this.list.textColor);
    }

    public final void onResize() {
        super.onResize();
        this.list.toggleItem(this);
    }

    public final String getLabelText() {
        return (this.label == null) ? null : this.label.getText();
    }

    public final Sprite getSprite() {
        return this.sprite;
    }

    public final int getSpriteFrame() {
        // Returns the frame used when the item is not active.
        return this.spriteFrameOff;
    }

    public final void setTextAlignment(int alignment) {
        this.textAlignment = alignment;
        layoutLabel();
    }
}
