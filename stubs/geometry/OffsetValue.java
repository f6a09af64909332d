// Stand-in: geometry.OffsetValue is Compose's IntOffset (a packed long: x high, y low 32 bits) under an invented name.
package geometry;

public final class OffsetValue {
    private OffsetValue() {
    }

    /** IntOffset.plus. */
    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
