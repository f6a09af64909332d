// Stand-in: app.strings.TextJoiner is com.google.common.base.Joiner under an invented name.
package app.strings;

import java.util.Iterator;

public final class TextJoiner {
    private final String separator;

    /** Joiner.on(separator) (the int and byte are R8's constructor tags). */
    public TextJoiner(String separator, int tag, byte marker) {
        this.separator = separator;
    }

    public StringBuilder appendTo(StringBuilder builder, Iterator parts) {
        return com.google.common.base.Joiner.on(separator).appendTo(builder, parts);
    }
}
