// Stand-in: layout.LayoutNode (compose ui; skeleton, members added as the code calls them).
package layout;

public class LayoutNode {
    public Object deactivated;
    public layout.NodeState layoutDelegate;
    public Object nodeChain;
    public Object positionedCallbackCount;
    public Object positionedDispatchPending;
    public Object getChildren() { return null; }
    public boolean isAttached() { return false; }
    public boolean isLayoutPending() { return false; }
    public boolean isMeasurePending() { return false; }
}
