// Stand-in: Z0.t_2 (compose ui; skeleton, members added as the code calls them).
package Z0;

public class t_2 {
    public static boolean e(Object p0) { return false; }
}
