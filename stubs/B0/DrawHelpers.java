// Stand-in: B0.DrawHelpers (compose ui; skeleton, members added as the code calls them).
package B0;

public class DrawHelpers {
    public static void addParsed(Object p0, Object p1) {  }
    public static Object combineHash(int p0, int p1, Object p2) { return null; }
}
