/*
 * Turns a string with inline markup into a linked list of TextSpan runs, wraps those runs to the
 * widget's width, aligns them, and paints only the ones inside the parent's scrolled view. Text
 * changes are deferred: setText, appendText and layout record the earliest dirty character, and
 * update then calls relayout from that point. relayout splits the text at spaces, newlines and
 * tags, calls layoutLines to wrap and position the spans, and then merges neighbouring spans that
 * share a style. Each span holds a start and length into the shared char array, a style bitmask
 * that indexes the static font table, a colour index into a ten-entry palette, and its x and y. An
 * alignment change that neither enters nor leaves justification only runs layoutLines again.
 */
package unnamed;

import com.velnemex.VelnemexSettings;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class WrappedText extends Widget {
    /**
     * 1 is left and gets no extra shifting, 2 is centre, 4 is right and 8 is justify; 8 also turns
     * off span merging in relayout.
     */
    private int textAlignment;
    /**
     * Holds the whole text, markup included; spans index into it, and tags stay in the array.
     */
    private char[] text;
    private TextSpan firstLine;
    private TextSpan tailLine;
    /**
     * Counts spans, not visual lines; merging and splitting keep it in step with the list.
     */
    private int lineCount;
    /**
     * Pending relayout flag, and the lowest character index from which spans must be rebuilt.
     */
    private boolean textDirty;
    private int dirtyFrom;
	/**
	 * Set when only the span positions need redoing, as after an alignment change between left,
	 * centre and right.
	 */
	private boolean needsLayout;
    private int[] colors;
    /**
     * Shared by all instances and built on the first construction; the index is a style bitmask,
     * with bold 1, italic 2 and underline 4.
     */
    private static Font[] fonts = null;
    private int spaceWidth;

	/**
	 * The ten palette entries start as copies of Widget.textColors. The initial text goes through
	 * appendText, so it is only split on the first update or relayout call.
	 */
	public WrappedText(String initialText, int width) {
		super();
		this.needsLayout = false;
		this.colors = new int[10];
		this.dirtyFrom = 0;
		this.textDirty = false;
		this.enabled = false;
	    this.title = null;
	    this.textAlignment = 1;
	    for (int i = 0; i < 10; i++) {
            this.colors[i] = Widget.textColors[i];
        }
        this.text = new char[0];
	    this.firstLine = new TextSpan(this);
	    this.tailLine = this.firstLine;
	    this.lineCount = 1;
	    if (fonts == null) {
            fonts = createFonts(VelnemexSettings.getInstance().getTextFont());
        }
	    // Space runs are not kept in span widths; layoutLines adds this width once per counted
	    // space instead.
	    this.spaceWidth = fonts[0].charWidth(' ');
	    this.resize(width, Widget.labelHeight, 2);
	    this.setAnchoredBounds(Widget.margin, Widget.margin, Widget.margin, Widget.margin, 2);
	    this.appendText(initialText);
	}
	
    /**
     * A full relayout already repositions the lines, but needsLayout is checked separately, so
     * both can run in the same update.
     */
    public final void update(final long delta) {
        super.update(delta);
        if (this.textDirty) {
            this.relayout(this.dirtyFrom);
        }
        if (this.needsLayout) {
            this.layoutLines(0);
        }
    }
    
    /**
     * Coordinates are shifted into content space, so span x and y, which include the padding, are
     * drawn from the widget's inner corner.
     */
    public final void paint(final Graphics graphics) {
        graphics.translate(this.posX + this.insetLeft, this.posY + this.insetTop);
        final int lineHeight = lineHeight();
        final int toLocal = -this.posY - this.insetTop;
        final int top;
        final int bottom;
        // Without a parent, the whole content height is treated as visible.
        if (this.parent == null) {
            top = 0;
            bottom = this.contentHeight;
        }
        else {
            top = this.parent.getScrollY() + toLocal;
            bottom = this.parent.getBottom() + toLocal;
        }
        // One extra line of slack below the view, because y is a span's bottom edge.
        final int lastY = bottom + lineHeight;
        TextSpan span = this.firstLine;
        TextSpan prev = null;
        while (span != null) {
            boolean visible = true;
            // Spans whose bottom lies above the view top are skipped but still walked; the loop
            // stops at the first span below lastY, which holds only while y increases along the
            // list.
            if (span.y < top) {
                visible = false;
            }
            else {
                if (span.y > lastY) {
                    break;
                }
                if (span.length <= 0) {
                    visible = false;
                }
            }
            if (visible) {
                // Colour and font are set for the first drawn span, and after that only when they
                // differ from the last drawn span.
                if (prev == null) {
                    graphics.setColor(this.colors[span.colorIndex]);
                    graphics.setFont(fonts[span.style]);
                }
                else {
                    if (prev.colorIndex != span.colorIndex) {
                        graphics.setColor(this.colors[span.colorIndex]);
                    }
                    if (prev.style != span.style) {
                        graphics.setFont(fonts[span.style]);
                    }
                }
                // The BOTTOM anchor matches layoutLines, which stores each span's y as the bottom
                // of its line.
                graphics.drawChars(this.text, span.start, span.length, span.x, span.y, Graphics.BOTTOM | Graphics.LEFT);
                prev = span;
            }
            span = span.next;
        }
        graphics.translate(-this.posX - this.insetLeft, -this.posY - this.insetTop);
    }

    /**
     * After clearLines the tail span ends at 0, so appendText marks the text dirty from index 0
     * and the next relayout rebuilds everything.
     */
    public final void setText(final String s) {
        this.clearLines();
        if (this.text.length > 0) {
            this.text = null;
            this.text = new char[0];
        }
        this.appendText(s);
    }

	/**
	 * The new characters go after the tail span's end, which equals text.length once relayout has
	 * run, and only that point is marked dirty.
	 */
	private void appendText(final String added) {
        final int len = added.length();
        final int end = this.tailLine.start + this.tailLine.length;
        final char[] joined = new char[end + len];
        System.arraycopy(this.text, 0, joined, 0, this.text.length);
        added.getChars(0, len, joined, end);
        this.text = null;
        this.text = joined;
        this.markDirty(end);
    }
    
    /**
     * Keeps the lowest pending start, so several edits before one update still relayout everything
     * they touched.
     */
    private void markDirty(final int dirtyFrom) {
        if (!this.textDirty) {
            this.dirtyFrom = dirtyFrom;
        }
        else if (dirtyFrom < this.dirtyFrom) {
            this.dirtyFrom = dirtyFrom;
        }
        this.textDirty = true;
    }
    
    /*
     * Splits the text into spans. Markup: <b>, <i> and <u> toggle bold, italic and underline,
     * <cN> selects colour N, <n> and '\n' start a new line; runs of spaces end a span.
     */
    public final void relayout(final int from) {
        this.textDirty = false;
        this.dirtyFrom = 0;
        if (from == 0) {
            this.clearLines();
        }
        // The index of the current tail span; the new spans after it are laid out and merged from
        // this point on.
        final int fromLine = this.lineCount - 1;
        boolean lineBreak = false;
        boolean tagged = false;
        int spaces = 0;
        final char[] tag = new char[3];
        // Style and colour continue from the tail span, so appended text keeps the markup that was
        // open.
        boolean bold = (this.tailLine.style & 0x1) != 0x0;
        boolean italic = (this.tailLine.style & 0x2) != 0x0;
        boolean underlined = (this.tailLine.style & 0x4) != 0x0;
        byte colorIndex = this.tailLine.colorIndex;
        int next;
        for (int i = from; i < this.text.length; i = next) {
            boolean spanEnds = false;
            next = i + 1;
            switch (this.text[i]) {
                case '<': {
                    // next moves past the tag. Unknown tags end no span, so their characters stay
                    // in the span's text and are drawn, although the next span that is started is
                    // still marked hasTag.
                    next = readTag(this.text, i, tag);
                    if (tag[0] != '\0') {
                        tagged = true;
                    }
                    switch (tag[0]) {
                        case 'i': {
                            italic = (!italic);
                            spanEnds = true;
                            break;
                        }
                        case 'b': {
                            bold = (!bold);
                            spanEnds = true;
                            break;
                        }
                        case 'u': {
                            underlined = (!underlined);
                            spanEnds = true;
                            break;
                        }
                        case 'c': {
                            final byte color;
                            // Only a single digit from 0 to 9 selects a colour; for example,
                            // "<c3>" sets colorIndex 3, and any other character after c changes
                            // nothing.
                            if ((color = (byte)(tag[1] - '0')) >= 0 && color < 10) {
                                colorIndex = color;
                                spanEnds = true;
                                break;
                            }
                            break;
                        }
                        case 'n': {
                            lineBreak = true;
                            spanEnds = true;
                            break;
                        }
                    }
                    break;
                }

                case ' ': {
                    int j;
                    // The whole run of spaces is consumed at once and counted; "a   b" gives the
                    // span "b" a spaces value of 3.
                    for (j = 0; next + j < this.text.length && this.text[next + j] == ' '; ++j) {}
                    spaces = 1 + j;
                    next = i + spaces;
                    spanEnds = true;
                    break;
                }
                case '\n': {
                    lineBreak = true;
                    spanEnds = true;
                    break;
                }                
            }
            if (spanEnds) {
                // The ending span stops before the delimiter, so a space, a newline or the tag
                // text is never part of it.
                this.tailLine.length = (short)(i - this.tailLine.start);
                this.tailLine.width = (short)fonts[this.tailLine.style].charsWidth(this.text, this.tailLine.start, this.tailLine.length);
                // An empty span is reused rather than followed by a new one, so back-to-back tags
                // such as "<b><i>" do not pile up empty spans. The first span is the exception and
                // always gets a successor.
                if (this.tailLine.length > 0 || this.tailLine.lineBreak || this.tailLine == this.firstLine) {
                    this.tailLine.next = new TextSpan(this);
                    this.tailLine = this.tailLine.next;
                    ++this.lineCount;
                }
                this.tailLine.start = (short)next;
                // Each flag sets or clears its own bit, giving the font index; bold plus
                // underline, for example, is 1 | 4 = 5.
                this.tailLine.style = (bold ? ((byte)(this.tailLine.style | 0x1)) : ((byte)(this.tailLine.style & 0xFFFFFFFE)));
                this.tailLine.style = (italic ? ((byte)(this.tailLine.style | 0x2)) : ((byte)(this.tailLine.style & 0xFFFFFFFD)));
                this.tailLine.style = (underlined ? ((byte)(this.tailLine.style | 0x4)) : ((byte)(this.tailLine.style & 0xFFFFFFFB)));
                this.tailLine.colorIndex = colorIndex;
                this.tailLine.width = (short)fonts[this.tailLine.style].charsWidth(this.text, this.tailLine.start, this.tailLine.length);
                if (lineBreak) {
                    this.tailLine.lineBreak = lineBreak;
                    lineBreak = false;
                }
                if (spaces > 0) {
                    // Added rather than assigned, because a reused empty span may already carry
                    // spaces from an earlier delimiter.
                    this.tailLine.spaces += spaces;
                    spaces = 0;
                }
                if (tagged) {
                    this.tailLine.hasTag = true;
                    tagged = false;
                }
            }
        }
        // Whatever follows the last delimiter becomes the tail span, so the tail always ends at
        // text.length.
        this.tailLine.length = (short)(this.text.length - this.tailLine.start);
        this.tailLine.width = (short)fonts[this.tailLine.style].charsWidth(this.text, this.tailLine.start, this.tailLine.length);
        this.layoutLines(fromLine);
        
        // Merging is skipped for justification, which shifts each span at a gap on its own and so
        // needs the spans kept apart.
        if (this.textAlignment != 8) {
            // Merges following spans with the same font and colour that start no new line and hold no tag.
            TextSpan current = this.lineAt(fromLine);
            TextSpan runStart;
            // With fromLine 0, lineAt(-1) returns null, so the first span only starts a run and is
            // not merged into an earlier one.
            TextSpan runEnd = runStart = this.lineAt(fromLine - 1);
            int merged = 0;
            for (; current != null; current = current.next) {
                if (runStart != null) {
                    // layoutLines has already set lineBreak on every span that begins a visual
                    // line, so merges never cross a wrap.
                    if (current.style == runStart.style && current.colorIndex == runStart.colorIndex && !current.lineBreak && !current.hasTag) {
                        runEnd = current;
                        merged++;
                    }
                }
                // A run is closed when the current span did not join it, or when the list ends; a
                // run of a single span is left as it is.
                if (runEnd != current || current.next == null) {
                    if (runStart != null && runStart != runEnd) {
                        final TextSpan afterRun = runEnd.next;
                        TextSpan span = runStart;
                        TextSpan nextSpan;
                        // Unlinks every span from the run start up to, but not including, runEnd;
                        // runEnd's successor is relinked to runStart below.
                        do {
                            nextSpan = span.next;
                            span.next = null;
                            span = nextSpan;
                        } while (nextSpan != runEnd);
                        // The merged span covers the spaces between the old spans, since they lie
                        // in the text array, so drawChars draws them directly.
                        runStart.length = (short)(runEnd.start + runEnd.length - runStart.start);
                        // The width comes from the laid-out x positions, which is why merging must
                        // follow layoutLines.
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

    /**
     * Every line uses the plain font's height, whatever the styles of its spans.
     */
    private static int lineHeight() {
        return fonts[0].getHeight();
    }
    
    /**
     * Walks the list from the head and returns null when the index is negative or past lineCount.
     */
    private TextSpan lineAt(final int index) {
        TextSpan span = null;
        if (index >= 0 && index < this.lineCount) {
            int i = 0;
            for (span = this.firstLine; span != null && i < index; span = span.next, ++i) {}
        }
        return span;
    }


    /**
     * Places spans left to right and wraps when a span does not fit. A span wider than the line is
     * split first, and the loop then visits the same span again.
     */
    private void layoutLines(final int from) {
        this.needsLayout = false;
        // The usable width excludes the padding on both sides; the padding is added back through
        // left and top.
        final int maxWidth = this.contentWidth - Widget.doublePadding;
        final int lineHeight = lineHeight();
        final int left = Widget.padding;
        final int top = Widget.padding;
        int placed = 0;
        int x = 0;
        int y = 0;
        int textHeight = lineHeight;
        boolean fits = false;
        TextSpan span = this.lineAt(from);
        while (span != null) {
            if (span.width > maxWidth) {
                // Too wide: split off the characters that do not fit and measure again.
                int fitCount = 10;
                int fitWidth;
                // Measures 10 characters and then adds one at a time until the width exceeds
                // maxWidth. With 8-pixel characters and maxWidth 100, the loop stops at fitCount
                // 13 (104 pixels), so 12 characters (96 pixels) stay.
                for (fitWidth = fonts[span.style].charsWidth(this.text, span.start, 10); fitWidth <= maxWidth; fitWidth += fonts[span.style].charWidth(this.text[span.start + fitCount++])) {}
                final short length;
                // The remainder becomes a new span linked right after this one, and it becomes the
                // tail when it is last.
                if ((length = span.length) > fitCount - 1) {
                    final TextSpan rest = new TextSpan(this, span);
                    final TextSpan after = span.next;
                    span.next = rest;
                    rest.next = after;
                    if (after == null) {
                        this.tailLine = rest;
                    }
                    span.length = (short)(fitCount - 1);
                    span.width = (short)fonts[span.style].charsWidth(this.text, span.start, span.length);
                    rest.start = (short)(span.start + span.length);
                    rest.length = (short)(length - span.length);
                    rest.width = (short)fonts[rest.style].charsWidth(this.text, rest.start, rest.length);
                }
            }
            else {
                // The first placed span never wraps. Later spans start a new line when they
                // already carry a break or do not fit in the space left.
                if (placed > 0) {
                    fits = true;
                    if (span.lineBreak) {
                        fits = false;
                    }
                    else if (span.width > maxWidth - x) {
                        fits = false;
                    }
                    if (!fits) {
                        // Marking the wrap on the span itself lets the merge pass and the
                        // alignment pass below find the start of each line.
                        span.lineBreak = true;
                        x = 0;
                        y += lineHeight;
                        textHeight += lineHeight;
                    }
                }
                // Leading spaces are counted only inside a line, so a wrapped line does not start
                // indented.
                if (!span.lineBreak) {
                    x += this.spaceWidth * span.spaces;
                }
                span.x = (short)(x + left);
                // y holds the line's bottom, matching the BOTTOM anchor used in paint.
                span.y = (short)(y + top + lineHeight);
                x += span.width;
                ++placed;
                span = span.next;
            }
        }
        // Spans are grouped into visual lines, each group ending before the next span that carries
        // lineBreak, and every group is shifted by the free space left on its line.
        if (this.textAlignment != 1) {
            final TextSpan[] lineSpans = new TextSpan[1024];
            TextSpan current = this.firstLine;
            while (current != null) {
                int count = 0;
                int gaps = 0;
                // Collect the spans of one visual line.
                while (current != null) {
                    lineSpans[count++] = current;
                    if (current.spaces > 0 && !current.lineBreak) {
                        ++gaps;
                    }
                    if ((current = current.next) != null && current.lineBreak) {
                        break;
                    }
                }
                // The free space is maxWidth minus the distance from the first span's left edge to
                // the last span's right edge.
                final int free = maxWidth - (lineSpans[count - 1].x + lineSpans[count - 1].width - lineSpans[0].x);
                if (this.textAlignment == 2) {
                    final int half = free / 2;
                    for (int j = 0; j < count; ++j) {
                        lineSpans[j].x += half;
                    }
                }
                else if (this.textAlignment == 4) {
                    for (int k = 0; k < count; ++k) {
                        lineSpans[k].x += free;
                    }
                }
                else if (this.textAlignment == 8 && count > 1 && free * 5 < maxWidth && gaps > 0) {
                    int index = 0;
                    int gapsBefore = 0;
                    while (index < count) {
                        if (lineSpans[index].spaces > 0 && !lineSpans[index].lineBreak) {
                            ++gapsBefore;
                        }
                        lineSpans[index].x += free * gapsBefore / gaps;
                        ++index;
                    }
                }
            }
            // The shared line buffer is emptied so it keeps no references to spans after the pass.
            for (int i = 0; i < 1024; ++i) {
                lineSpans[i] = null;
            }
        }
        // An empty tail that only holds a line break, as after a final newline, adds no height.
        // Such a tail must be the last span, and an Error is thrown if it has a successor.
        if (this.tailLine != null && this.tailLine.length <= 0 && this.tailLine.lineBreak) {
            if (this.tailLine.next != null) {
                throw new Error();
            }
            textHeight -= lineHeight;
        }
        this.setContentSize(-100, textHeight + Widget.doublePadding, 4);
    }

    /**
     * Copies up to two characters between '<' and '>' into tag, ends them with a NUL, and returns
     * the index after '>'. For example, "<c3>" gives tag "c3". When no '>' comes within two
     * characters, tag is left empty and the returned index is start + 2.
     */
    static int readTag(final char[] text, final int start, final char[] tag) {
        int length = 0;
        int pos = start + 1;
        tag[0] = '\0';
        while (pos < text.length && text[pos] != '>') {
            tag[length] = text[pos];
            if (++length >= tag.length) {
                length = 0;
                pos = start + 1;
                break;
            }
            ++pos;
        }
        tag[length] = '\0';
        return pos + 1;
    }
    
    /**
     * Unlinks every span after the first, keeps the first span object as the new single span with
     * empty bounds, and resets the tail and the count.
     */
    private void clearLines() {
        final TextSpan first = this.firstLine;
        while (this.firstLine.next != null) {
            final TextSpan next = this.firstLine.next;
            this.firstLine.next = null;
            this.firstLine = null;
            this.firstLine = next;
        }
        this.firstLine = null;
        this.firstLine = first;
        this.firstLine.start = 0;
        this.firstLine.length = 0;
        this.firstLine.width = 0;
        this.tailLine = this.firstLine;
        this.lineCount = 1;
    }
    
    /**
     * A layout pass on the widget may change its width, so all spans are dropped and the whole
     * text is marked for a relayout on the next update.
     */
    public final void layout() {
        super.layout();
        this.clearLines();
        this.markDirty(0);
    }
    
    /**
     * The index is a palette slot from 0 to 9, which is what a <cN> tag selects.
     */
    public final void setColor(final int index, final int color) {
        this.colors[index] = color;
    }
    
    public final void setTextAlignment(final int textAlignment) {
        if (textAlignment == this.textAlignment) {
            return;
        }
        // Entering or leaving justification changes whether relayout merges spans, so the text
        // must be split again. Other changes only need new positions.
        if (textAlignment == 8 || this.textAlignment == 8) {
            this.markDirty(0);
        }
        else {
            this.needsLayout = true;
        }
        this.textAlignment = textAlignment;
    }
    
    /**
     * Each slot holds the face and size of the given font with the MIDP style flags equal to its
     * index (plain 0, bold 1, italic 2, underlined 4 and their sums), so a span's style bits index
     * the table directly.
     */
    public static Font[] createFonts(final Font font) {
        final Font[] styled = new Font[8];
        styled[0] = Font.getFont(font.getFace(), 0, font.getSize());
        styled[1] = Font.getFont(font.getFace(), 1, font.getSize());
        styled[2] = Font.getFont(font.getFace(), 2, font.getSize());
        styled[4] = Font.getFont(font.getFace(), 4, font.getSize());
        styled[3] = Font.getFont(font.getFace(), 3, font.getSize());
        styled[5] = Font.getFont(font.getFace(), 5, font.getSize());
        styled[6] = Font.getFont(font.getFace(), 6, font.getSize());
        styled[7] = Font.getFont(font.getFace(), 7, font.getSize());
        return styled;
    }
}
