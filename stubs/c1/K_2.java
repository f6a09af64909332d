// Stand-in: c1.K_2 is Compose's TextRange boxed (a = start in the high, end in the low 32 bits);
// c = collapsed, f = start, e = end, b = equals; c (the int) is an unused companion constant.
package c1;

public final class K_2 {
    public static final int c = 0;

    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int f(long r) { return (int) (r >> 32); }
    public static int e(long r) { return (int) r; }
    public static boolean c(long r) { return f(r) == e(r); }
    public static boolean b(long r, long s) { return r == s; }

    @Override
    public boolean equals(Object o) {
        return o instanceof K_2 && ((K_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
