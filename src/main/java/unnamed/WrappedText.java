package unnamed;

import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class WrappedText extends Widget {
    private int alignment2;
    private char[] text;
    private TextSpan firstLine;
    private TextSpan tailLine;
    private int lineCount;
    private boolean dirty2;
    private int dirtyFrom;
	private boolean needsLayout;
    private int[] colors;
    private static Font[] fonts = null;
    private int spaceWidth;

	public WrappedText(String initialText, int something) {
		super();
		this.needsLayout = false;
		this.colors = new int[10];
		this.dirtyFrom = 0;
		this.dirty2 = false;
		this.enabled = false;
	    this.title = null;
	    this.alignment2 = 1;
	    for (int i = 0; i < 10; i++) {
            this.colors[i] = Widget.textColors[i];
        }
        this.text = new char[0];
	    this.firstLine = new TextSpan(this);
	    this.tailLine = this.firstLine;
	    this.lineCount = 1;
	    final int n = 0;
	    if (fonts == null) {
            fonts = createFonts(VelnemexSettings.getInstance().getTextFont());
        }
	    final Font font = fonts[n];
	    this.spaceWidth = fonts[n].charWidth(' ');
	    this.resize(something, Widget.labelHeight, 2);
	    this.setAnchoredBounds(Widget.margin, Widget.margin, Widget.margin, Widget.margin, 2);
	    this.appendText(initialText);
	}
	
    public final void update(final long n) {
        super.update(n);
        if (this.dirty2) {
            this.relayout(this.dirtyFrom);
        }
        if (this.needsLayout) {
            this.layoutLines(0);
        }
    }
    
    public final void paint(final Graphics graphics) {
        graphics.translate(this.posX + this.insetLeft, this.posY + this.insetTop);
        final int lineHeight = lineHeight();
        final int n = -this.posY - this.insetTop;
        final int n2;
        final int n3;
        if (this.parent == null) {
            n2 = 0;
            n3 = this.contentHeight;
        }
        else {
            n2 = this.parent.getScrollY() + n;
            n3 = this.parent.getBottom() + n;
        }
        final int n4 = n3 + lineHeight;
        TextSpan k = this.firstLine;
        TextSpan prev = null;
        while (k != null) {
            boolean b = true;
            if (k.y < n2) {
                b = false;
            }
            else {
                if (k.y > n4) {
                    break;
                }
                if (k.length <= 0) {
                    b = false;
                }
            }
            if (b) {
                if (prev == null) {
                    graphics.setColor(this.colors[k.colorIndex]);
                    graphics.setFont(fonts[k.style]);
                }
                else {
                    if (prev.colorIndex != k.colorIndex) {
                        graphics.setColor(this.colors[k.colorIndex]);
                    }
                    if (prev.style != k.style) {
                        graphics.setFont(fonts[k.style]);
                    }
                }
                graphics.drawChars(this.text, k.start, k.length, k.x, k.y, 36);
                prev = k;
            }
            k = k.next;
        }
        graphics.translate(-this.posX - this.insetLeft, -this.posY - this.insetTop);
    }

    public final void setText(final String s) {
        this.clearLines();
        if (this.text.length > 0) {
            this.text = null;
            this.text = new char[0];
        }
        this.appendText(s);
    }

	private void appendText(final String s) {
        final int len = s.length();
        final int n = this.tailLine.start + this.tailLine.length;
        final char[] text = new char[n + len];
        System.arraycopy(this.text, 0, text, 0, this.text.length);
        s.getChars(0, len, text, n);
        this.text = null;
        this.text = text;
        this.markDirty(n);
    }
    
    private void markDirty(final int dirtyFrom) {
        if (!this.dirty2) {
            this.dirtyFrom = dirtyFrom;
        }
        else if (dirtyFrom < this.dirtyFrom) {
            this.dirtyFrom = dirtyFrom;
        }
        this.dirty2 = true;
    }
    
    /*
     * Splits the text into spans. Markup: <b>, <i> and <u> toggle bold, italic and underline,
     * <cN> selects colour N, <n> and '\n' start a new line; runs of spaces end a span.
     */
    public final void relayout(final int n) {
        this.dirty2 = false;
        this.dirtyFrom = 0;
        if (n == 0) {
            this.clearLines();
        }
        final int n2 = this.lineCount - 1;
        boolean b = false;
        boolean b3 = false;
        int spaces = 0;
        final char[] array = new char[3];
        boolean b4 = (this.tailLine.style & 0x1) != 0x0;
        boolean b5 = (this.tailLine.style & 0x2) != 0x0;
        boolean b6 = (this.tailLine.style & 0x4) != 0x0;
        byte d = this.tailLine.colorIndex;
        int n4;
        for (int i = n; i < this.text.length; i = n4) {
            boolean b7 = false;
            n4 = i + 1;
            switch (this.text[i]) {
                case 60: {
                    n4 = readTag(this.text, i, array);
                    if (array[0] != '\0') {
                        b3 = true;
                    }
                    switch (array[0]) {
                        case 105: {
                            b5 = (!b5);
                            b7 = true;
                            break;
                        }
                        case 98: {
                            b4 = (!b4);
                            b7 = true;
                            break;
                        }
                        case 117: {
                            b6 = (!b6);
                            b7 = true;
                            break;
                        }
                        case 99: {
                            final byte b8;
                            if ((b8 = (byte)(array[1] - 48)) >= 0 && b8 < 10) {
                                d = b8;
                                b7 = true;
                                break;
                            }
                            break;
                        }
                        case 110: {
                            b = true;
                            b7 = true;
                            break;
                        }
                    }
                    break;
                }

                case 32: {
                    int j;
                    for (j = 0; n4 + j < this.text.length && this.text[n4 + j] == ' '; ++j) {}
                    spaces = 1 + j;
                    n4 = i + spaces;
                    b7 = true;
                    break;
                }
                case 10: {
                    b = true;
                    b7 = true;
                    break;
                }                
            }
            if (b7) {
                this.tailLine.length = (short)(i - this.tailLine.start);
                this.tailLine.width = (short)fonts[this.tailLine.style].charsWidth(this.text, this.tailLine.start, this.tailLine.length);
                if (this.tailLine.length > 0 || this.tailLine.lineBreak || this.tailLine == this.firstLine) {
                    this.tailLine.next = new TextSpan(this);
                    this.tailLine = this.tailLine.next;
                    ++this.lineCount;
                }
                this.tailLine.start = (short)n4;
                this.tailLine.style = (b4 ? ((byte)(this.tailLine.style | 0x1)) : ((byte)(this.tailLine.style & 0xFFFFFFFE)));
                this.tailLine.style = (b5 ? ((byte)(this.tailLine.style | 0x2)) : ((byte)(this.tailLine.style & 0xFFFFFFFD)));
                this.tailLine.style = (b6 ? ((byte)(this.tailLine.style | 0x4)) : ((byte)(this.tailLine.style & 0xFFFFFFFB)));
                this.tailLine.colorIndex = d;
                this.tailLine.width = (short)fonts[this.tailLine.style].charsWidth(this.text, this.tailLine.start, this.tailLine.length);
                if (b) {
                    this.tailLine.lineBreak = b;
                    b = false;
                }
                if (spaces > 0) {
                    this.tailLine.spaces += spaces;
                    spaces = 0;
                }
                if (b3) {
                    this.tailLine.hasTag = true;
                    b3 = false;
                }
            }
        }
        this.tailLine.length = (short)(this.text.length - this.tailLine.start);
        this.tailLine.width = (short)fonts[this.tailLine.style].charsWidth(this.text, this.tailLine.start, this.tailLine.length);
        this.layoutLines(n2);
        final int n5 = n2;
        
        if (this.alignment2 != 8) {
            // Merges following spans with the same font and colour that start no new line and hold no tag.
            TextSpan current = this.lineAt(n5);
            TextSpan runStart;
            TextSpan runEnd = runStart = this.lineAt(n5 - 1);
            int merged = 0;
            for (; current != null; current = current.next) {
                if (runStart != null) {
                    if (current.style == runStart.style && current.colorIndex == runStart.colorIndex && !current.lineBreak && !current.hasTag) {
                        runEnd = current;
                        merged++;
                    }
                }
                if (runEnd != current || current.next == null) {
                    if (runStart != null && runStart != runEnd) {
                        final TextSpan afterRun = runEnd.next;
                        TextSpan t = runStart;
                        TextSpan k3;
                        do {
                            k3 = t.next;
                            t.next = null;
                            t = k3;
                        } while (k3 != runEnd);
                        runStart.length = (short)(runEnd.start + runEnd.length - runStart.start);
                        runStart.width = (short)(runEnd.x + runEnd.width - runStart.x);
                        runStart.next = afterRun;
                        this.lineCount -= merged;
                    }
                    runStart = current;
                    runEnd = current;
                    merged = 0;
                }
            }
        }
    }

    private static int lineHeight() {
        return fonts[0].getHeight();
    }
    
    private TextSpan lineAt(final int n) {
        TextSpan k = null;
        if (n >= 0 && n < this.lineCount) {
            int i = 0;
            for (k = this.firstLine; k != null && i < n; k = k.next, ++i) {}
        }
        return k;
    }


    private void layoutLines(final int n) {
        this.needsLayout = false;
        final int maxWidth = this.contentWidth - Widget.doublePadding;
        final int lineHeight = lineHeight();
        final int n2 = Widget.padding;
        final int n3 = Widget.padding;
        int i = 0;
        int n4 = 0;
        int y = 0;
        int lineHeight2 = lineHeight;
        boolean b = false;
        TextSpan lineAt = this.lineAt(n);
        while (lineAt != null) {
            if (lineAt.width > maxWidth) {
                // Too wide: split off the characters that do not fit and measure again.
                int n5 = 10;
                int n6;
                for (n6 = fonts[lineAt.style].charsWidth(this.text, lineAt.start, 10); n6 <= maxWidth; n6 += fonts[lineAt.style].charWidth(this.text[lineAt.start + n5++])) {}
                final short b2;
                if ((b2 = lineAt.length) > n5 - 1) {
                    final TextSpan b3 = new TextSpan(this, lineAt);
                    final TextSpan k = lineAt.next;
                    lineAt.next = b3;
                    b3.next = k;
                    if (k == null) {
                        this.tailLine = b3;
                    }
                    lineAt.length = (short)(n5 - 1);
                    lineAt.width = (short)fonts[lineAt.style].charsWidth(this.text, lineAt.start, lineAt.length);
                    b3.start = (short)(lineAt.start + lineAt.length);
                    b3.length = (short)(b2 - lineAt.length);
                    b3.width = (short)fonts[b3.style].charsWidth(this.text, b3.start, b3.length);
                }
            }
            else {
                if (i > 0) {
                    b = true;
                    if (lineAt.lineBreak) {
                        b = false;
                    }
                    else if (lineAt.width > maxWidth - n4) {
                        b = false;
                    }
                    if (!b) {
                        lineAt.lineBreak = true;
                        n4 = 0;
                        y += lineHeight;
                        lineHeight2 += lineHeight;
                    }
                }
                if (!lineAt.lineBreak) {
                    n4 += this.spaceWidth * lineAt.spaces;
                }
                lineAt.x = (short)(n4 + n2);
                lineAt.y = (short)(y + n3 + lineHeight);
                n4 += lineAt.width;
                ++i;
                lineAt = lineAt.next;
            }
        }
        if (this.alignment2 != 1) {
            final int n7 = this.contentWidth - Widget.doublePadding;
            final TextSpan[] array = new TextSpan[1024];
            TextSpan firstLine = this.firstLine;
            while (firstLine != null) {
                int n8 = 0;
                int n9 = 0;
                // Collect the spans of one visual line.
                while (firstLine != null) {
                    array[n8++] = firstLine;
                    if (firstLine.spaces > 0 && !firstLine.lineBreak) {
                        ++n9;
                    }
                    if ((firstLine = firstLine.next) != null && firstLine.lineBreak) {
                        break;
                    }
                }
                final int n10 = n7 - (array[n8 - 1].x + array[n8 - 1].width - array[0].x);
                if (this.alignment2 == 2) {
                    final int half = n10 / 2;
                    for (int j = 0; j < n8; ++j) {
                        array[j].x += half;
                    }
                }
                else if (this.alignment2 == 4) {
                    for (int k = 0; k < n8; ++k) {
                        array[k].x += n10;
                    }
                }
                else if (this.alignment2 == 8 && n8 > 1 && n10 * 5 < n7 && n9 > 0) {
                    int l = 0;
                    int n11 = 0;
                    while (l < n8) {
                        if (array[l].spaces > 0 && !array[l].lineBreak) {
                            ++n11;
                        }
                        array[l].x += n10 * n11 / n9;
                        ++l;
                    }
                }
            }
            for (int n12 = 0; n12 < 1024; ++n12) {
                array[n12] = null;
            }
        }
        if (this.tailLine != null && this.tailLine.length <= 0 && this.tailLine.lineBreak) {
            if (this.tailLine.next != null) {
                throw new Error();
            }
            lineHeight2 -= lineHeight;
        }
        this.setContentSize(-100, lineHeight2 + Widget.doublePadding, 4);
    }

    static int readTag(final char[] array, final int n, final char[] array2) {
        int n2 = 0;
        int n3 = n + 1;
        array2[0] = '\0';
        while (n3 < array.length && array[n3] != '>') {
            array2[n2] = array[n3];
            if (++n2 >= array2.length) {
                n2 = 0;
                n3 = n + 1;
                break;
            }
            ++n3;
        }
        array2[n2] = '\0';
        return n3 + 1;
    }
    
    private void clearLines() {
        final TextSpan firstLine = this.firstLine;
        while (this.firstLine.next != null) {
            final TextSpan k = this.firstLine.next;
            this.firstLine.next = null;
            this.firstLine = null;
            this.firstLine = k;
        }
        this.firstLine = null;
        this.firstLine = firstLine;
        this.firstLine.start = 0;
        this.firstLine.length = 0;
        this.firstLine.width = 0;
        this.tailLine = this.firstLine;
        this.lineCount = 1;
    }
    
    public final void layout() {
        super.layout();
        this.clearLines();
        this.markDirty(0);
    }
    
    public final void setColor(final int n, final int n2) {
        this.colors[n] = n2;
    }
    
    public final void setAlignment2(final int alignment2) {
        if (alignment2 == this.alignment2) {
            return;
        }
        if (alignment2 == 8 || this.alignment2 == 8) {
            this.markDirty(0);
        }
        else {
            this.needsLayout = true;
        }
        this.alignment2 = alignment2;
    }
    
    public static Font[] createFonts(final Font font) {
        final Font[] array = new Font[8];
        array[0] = Font.getFont(font.getFace(), 0, font.getSize());
        array[1] = Font.getFont(font.getFace(), 1, font.getSize());
        array[2] = Font.getFont(font.getFace(), 2, font.getSize());
        array[4] = Font.getFont(font.getFace(), 4, font.getSize());
        array[3] = Font.getFont(font.getFace(), 3, font.getSize());
        array[5] = Font.getFont(font.getFace(), 5, font.getSize());
        array[6] = Font.getFont(font.getFace(), 6, font.getSize());
        array[7] = Font.getFont(font.getFace(), 7, font.getSize());
        return array;
    }
}
