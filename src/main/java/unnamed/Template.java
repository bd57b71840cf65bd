/*
 * Formats patterns by splitting them at each '#' into literal segments and interleaving those
 * segments with supplied values. The constructor parses once, storing the segments and the pattern
 * with every '#' removed, and format reuses them for any number of value arrays. Patterns without
 * '#' keep no segments, so values are appended after the text.
 */
package unnamed;

import java.util.Vector;

/**
 * Defines string patterns that can be formated by replacing
 * placeholders with given values.
 *
 */
final class Template {

    // Variables
    //......................................................................................................

    /** Numbers of times '#' characters occur in source string (patern). */
    private int partCount;

    /** Text segments between '#' placeholders. */
    private String[] parts = null;

    /** Pattern text with placeholders removed. */
    String text;

    // Constructors
    //......................................................................................................

    public Template(String pattern) {
        parse(pattern);
    }

    // Methods
    //......................................................................................................

    private void parse(String value) {

        if (value == null || value == "") {
            parts = null;
            text = (value == null ? "" : value);
            return;
        }

        partCount = 0;
        Vector list = null;

        int pos = 0;
        int found;

        // Each '#' closes the segment before it: "a#b#" adds "a" and "b", counts two placeholders
        // and leaves pos at 4, the pattern's length, so no tail segment follows.
        while ((found = value.indexOf('#', pos)) != -1) {
            if (list == null) {
                list = new Vector(5);
            }

            list.addElement(value.substring(pos, found));
            pos = (found + 1);
            ++partCount;
        }

        if (partCount == 0) {
            parts = null;
            text = value;
            return;
        }

        // copy remaining portion of the text
        //........................................

        if (pos < value.length()) {
            list.addElement(value.substring(pos));
        }

        if (parts == null) {
            parts = new String[list.size()];
        }
        for (int i = 0; i < parts.length; ++i) {
            parts[i] = (String)list.elementAt(i);
        }

        StringBuffer strb = new StringBuffer(value.length());
        for (int i = 0; i < parts.length; ++i) strb.append(parts[i]);
        text = strb.toString();

    }

    public final String format(String[] values) {

        // With no values, the stored text, free of '#', is returned.
        if (values.length == 0) return text;

        StringBuffer result = new StringBuffer(256);

        if (parts != null) {
            // Segment i precedes value i up to the longer array: segments {"a","b"} with values
            // {"X","Y","Z"} give "aXbYZ".
            int maxNum = Math.max(parts.length, values.length);
            for (int i = 0; i < maxNum; ++i) {
                if (i < parts.length) result.append(parts[i]);
                if (i < values.length) result.append(values[i]);
            }
        }
        else {
            // No segments exist, so values follow the text without separators.
            result.append(text);
            for (int i = 0; i < values.length; ++i) result.append(values[i]);
        }

        return result.toString();
    }
    
}
