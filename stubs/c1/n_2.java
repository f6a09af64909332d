// Stand-in: c1.n_2 (compose ui; skeleton, members added as the code calls them).
package c1;

public class n_2 {
    public float b(int p0) { return 0; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0; }
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {  }
    public static void j(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {  }
}
