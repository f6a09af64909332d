// Stand-in: o1.h_2 reads a packed pair of floats (DpOffset/DpSize): b = x (high 32 bits), a = y (low).
package o1;

public final class h_2 {
    private h_2() {}

    public static float a(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
