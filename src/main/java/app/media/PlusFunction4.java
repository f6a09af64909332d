/*
 * Function-style object whose e method adds two numbers as longs.
 */
package app.media;

public final class PlusFunction4 extends Z4.h_2 implements Y4.e_2 {
    public static final PlusFunction4 PLUS = new PlusFunction4(2, Long.TYPE, "plus", "plus(J)J", 0);

    public PlusFunction4(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object e(Object p1, Object p2) {
        long j = ((Number) p1).longValue();
        // Both arguments go through Number.longValue, so 3 and 4L give Long 7; a sum past
        // Long.MAX_VALUE wraps around.
        return Long.valueOf(((Number) p2).longValue() + j);
    }
}
