// Stand-in: R0.Services (compose ui; skeleton, members added as the code calls them).
package R0;

public class Services {
    public static Object DEPTH_ORDER;
    public static Object find(Object p0, Object p1) { return null; }
}
