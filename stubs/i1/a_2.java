// Stand-in: i1.a_2 (compose ui; skeleton, members added as the code calls them).
package i1;

public class a_2 {
    public static Object a(Object p0) { return null; }
}
