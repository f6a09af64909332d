// Stand-in: textcore.TextRanges is compose ui text TextRange(start, end) packing.
package textcore;

public final class TextRanges {
    private TextRanges() {
    }
    public static long pack(int start, int end) { return (((long) start) << 32) | (end & 0xFFFFFFFFL); }
}
