/*
 * Holds one run of text as a linked-list node, with its position, style, colour index, width and
 * character range.
 */
package unnamed;

final class TextSpan {

    short x = 0;
    short y = 0;
    byte style = 0;
    byte colorIndex = 0;
    boolean lineBreak = false;
    boolean hasTag = false;
    int spaces = 0;

    short width;
    short start;
    short length;

    TextSpan next = null;

    TextSpan(WrappedText target) {
    }

    /**
     * Copies the fields from source, including its next link, so the copy shares source's
     * following span.
     */
    TextSpan(WrappedText target, TextSpan source) {
        x = source.x;
        y = source.y;
        style = source.style;
        colorIndex = source.colorIndex;
        lineBreak = source.lineBreak;

        spaces = source.spaces;

        width = source.width;
        start = source.start;
        length = source.length;
        next = source.next;
    }
}
