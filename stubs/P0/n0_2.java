// Stand-in: P0.n0_2 is Compose's LayoutCoordinates helpers (f = boundsInRoot).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class n0_2 {
    public static Object f(Object p0) { return null; }
}
