// Stand-in: R0.LayoutNode (compose ui; skeleton, members added as the code calls them).
package R0;

public class LayoutNode {
    public boolean isAttached() { return false; }
}
