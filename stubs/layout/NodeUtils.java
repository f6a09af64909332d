// Stand-in: layout.NodeUtils (compose ui; skeleton, members added as the code calls them).
package layout;

public class NodeUtils {
    public static void requireCoordinator(Object p0, int p1) {  }
}
