/*
 * Holds three compiled patterns for matching message lines, and a helper that walks a message list
 * from newest to oldest. The helper returns the number captured in group 1 of the first match that
 * yields one.
 */
package app.media;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Regex patterns, and a backward scan for the most recent number a pattern captures.
 */
public abstract class ListenCountPatterns {

    /**
     * Group 1 is the only capturing group here and holds the digit run that findLastListenCount
     * reads.
     */
    public static final h5.i_2 firstListenCountRegex = new h5.i_2("(?:\u05d4\u05e6\u05d2\u05ea \u05d4\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d1\u05e4\u05ea\u05d9\u05d7\u05d4|\u05e1\u05e8\u05d9\u05e7\u05ea \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05d1\u05e8\u05e7\u05e2 \u05d1\u05e4\u05ea\u05d9\u05d7\u05d4).*?\u05dc\u05e7\u05d7 (\\d+) \u05de");

    /**
     * Group 1 captures the digit run, in the form findLastListenCount expects.
     */
    public static final h5.i_2 secondListenCountRegex = new h5.i_2("\\[\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea] \u05e0\u05d1\u05e0\u05d4 \u05d1\u05be(\\d+) \u05de");

    /**
     * This pattern has no capturing group; its \\d+ is matched but not captured.
     */
    public static final h5.i_2 noListensRegex = new h5.i_2("\\[\u05e8\u05e7\u05e2] \u05e6\u05dc\u05d9\u05dc \u05e2\u05dc\u05d4 \u05d1\u05dc\u05d9 \u05de\u05e1\u05da: \\d+ \u05e9\u05d9\u05e8\u05d9\u05dd, 0 \u05d1\u05ea\u05d5\u05e8");

    /** Scans [messages] from last to first and returns the first group-1 number
     *  [regex] captures, or null if none does. */
    public static Long findLastListenCount(final List messages, final h5.i_2 regex) {
        Z4.j_2.f("rx", regex);
        final Iterator iterator = new M4.G_2(messages).iterator();
        Long parsed;
        do {
            final ListIterator reversed = (ListIterator) ((M4.F_2) iterator).m;
            final boolean hasPrevious = reversed.hasPrevious();
            parsed = null;
            // An empty list, or running past the oldest message, ends the scan with null.
            if (!hasPrevious) {
                return parsed;
            }
            final h5.f match = regex.b(0, (String) reversed.previous());
            if (match != null) {
                final String value = (String) ((M4.G_2) match.a()).get(1);
                if (value != null) {
                    parsed = h5.s_2.N(value);
                }
            }
        } while (parsed == null);
        return parsed;
    }
}
