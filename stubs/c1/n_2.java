// Stand-in: c1.n_2 is Compose's MultiParagraph (paint calls; nothing is drawn).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class n_2 {
    public float b(int p0) { return 0; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0; }
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {  }
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {  }
}
