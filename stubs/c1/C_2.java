// Stand-in: c1.C_2 (compose ui; skeleton, members added as the code calls them).
package c1;

public class C_2 {
    public static Object h(Object p0, Object p1) { return null; }
}
