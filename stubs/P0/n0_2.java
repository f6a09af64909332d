// Stand-in: P0.n0_2 (compose ui; skeleton, members added as the code calls them).
package P0;

public class n0_2 {
    public static Object f(Object p0) { return null; }
}
