package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

import com.velnemex.VelnemexSettings;

public class ListItem2 extends Widget {
    protected ChoiceList list;

    protected int listIndex;

    protected boolean selected2;

    protected TextBlock label;

    protected int labelX;

    protected int labelY;

    protected Sprite sprite;

    private int spriteFrameOn;

    private int spriteFrameOff;

    private int spriteX;

    private int spriteY;

    protected int padding2;

    private int inset;

    private int alignment3;

    public ListItem2(ChoiceList list, String text, int zOrder) {
        this(list.size, list, null, 0, 0, text, zOrder);
    }

    public ListItem2(int index, ChoiceList list, Sprite sprite, int frameOff, int frameOn, String text, int zOrder) {
        this.label = null;
        this.sprite = null;
        if (list == null)
            throw new Error("list can't be null there!");
        if (sprite == null && text == null)
            throw new Error("image and label can't be null at one time");
        this.enabled = true;
        this.listIndex = -1;
        this.alignment3 = 1;
        this.zOrder = zOrder;
        this.sprite = sprite;
        this.spriteFrameOff = frameOff;
        this.spriteFrameOn = frameOn;
        if (text != null) {
            this.label = new TextBlock(text);
            this.label.setFont(list.font, false);
            this.label.setStart(this.active ? list.areaY : list.areaX);
        }
        list.insertItem(index, this);
        resize(list.tag, 20, 2);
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
            GameScreen.fillGradientRect(g, this.posX + this.insetLeft, this.posY + this.insetTop, this.contentWidth, this.contentHeight, this.list.areaWidth, this.list.areaHeight, true);
        if (this.sprite != null) {
            int i;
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
        this.padding2 = padding;
        this.inset = padding;
        if (VelnemexSettings.getInstance().isPointerSupported() && this.sprite == null)
            this.padding2 <<= 1;
    }

    protected void layoutContent() {
        initInsets();
        int i = 0;
        if (this.label != null)
            i = this.label.getHeight();
        if (this.sprite != null)
            i = Math.max(i, this.sprite.getHeight());
        i += this.padding2 << 1;
        if (i != this.contentHeight)
            setContentSize(-100, i, 4);
    }

    protected void layoutLabel() {
        int i = this.contentWidth - (this.inset << 1);
        if (this.sprite != null) {
            this.spriteY = this.posY + this.insetTop + (this.contentHeight - this.sprite.getHeight()) / 2;
            this.spriteX = this.posX + this.insetLeft + this.inset;
            i -= this.sprite.getWidth();
        }
        if (this.label != null) {
            this.labelX = this.inset;
            this.labelY = (this.contentHeight - this.label.getHeight()) / 2;
            if (this.alignment3 != 1) {
                int k = this.contentWidth;
                k -= this.labelX;
                k -= this.label.getWidth();
                if (this.alignment3 == 2)
                    k /= 2;
                this.labelX += k;
            }
            this.labelX += this.posX + this.insetLeft;
            this.labelY += this.posY + this.insetTop;
            if (this.sprite != null) {
                int j;
                if (this.labelX < (j = this.spriteX + (this.inset << 1)))
                    this.labelX = j;
            }
        }
        if (this.label != null)
            this.label.setSize(i, this.label.getHeight(), true);
    }

    public final void layout() {
        super.layout();
        layoutLabel();
    }

    public void activate() {
        super.activate();
        if (this.label != null)
            this.label.setStart(this.list.areaY);
    }

    public void deactivate() {
        super.deactivate();
        if (this.label != null)
            this.label.setStart(this.list.areaX);
    }

    public final void onResize() {
        super.onResize();
        this.list.toggleItem(this);
    }

    public final String getLabelText() {
        return (this.label == null) ? (String)null : this.label.getText();
    }

    public final Sprite getSprite() {
        return this.sprite;
    }

    public final int getSpriteFrame() {
        return this.spriteFrameOff;
    }

    public final void setAlignment3(int alignment) {
        this.alignment3 = alignment;
        layoutLabel();
    }
}
