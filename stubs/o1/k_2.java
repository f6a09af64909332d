// Stand-in: o1.k_2 is Compose's IntRect (a left, b top, c right, d bottom).
package o1;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The top-left corner as a packed IntOffset (x high, y low 32 bits). */
    public long c() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }
}
