// Stand-in: R0.Services is Compose's node services holder (DEPTH_ORDER, find).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class Services {
    public static Object DEPTH_ORDER;
    public static Object find(Object p0, Object p1) { return null; }
}
