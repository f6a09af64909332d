// Stand-in: o1.l_2 is Compose's IntSize boxed (a = packed width/height); a(p, q) = equals.
package o1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long p, long q) {
        return p == q;
    }
}
