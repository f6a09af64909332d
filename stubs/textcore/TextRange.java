// Stand-in: textcore.TextRange is compose ui text TextRange (packed start/end).
package textcore;

public class TextRange {
    public final long packed;
    public TextRange(long packed) { this.packed = packed; }
    public static int start(long packed) { return (int) (packed >> 32); }
    public static int end(long packed) { return (int) packed; }
    public static int min(long packed) { return Math.min(start(packed), end(packed)); }
    public static int max(long packed) { return Math.max(start(packed), end(packed)); }
    public static boolean isReversed(long packed) { return start(packed) > end(packed); }
    public static String format(long packed) { return "TextRange(" + start(packed) + ", " + end(packed) + ")"; }
}
