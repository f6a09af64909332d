// Stand-in: layout.NodeUtils is Compose's DelegatableNode helpers (requireCoordinator).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package layout;

public class NodeUtils {
    public static void requireCoordinator(Object p0, int p1) {  }
}
