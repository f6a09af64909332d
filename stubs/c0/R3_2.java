// Stand-in: c0.R3_2 is material3's Shapes: a plain holder of its five shapes (extraSmall, small, medium,
// large, extraLarge), read by the code as a..e.
package c0;

public class R3_2 {
    public final L.d_2 a, b, c, d, e;

    public R3_2() {
        this(L.e_2.a(4f), L.e_2.a(8f), L.e_2.a(12f), L.e_2.a(16f), L.e_2.a(28f));
    }

    public R3_2(L.d_2 a, L.d_2 b, L.d_2 c, L.d_2 d, L.d_2 e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
