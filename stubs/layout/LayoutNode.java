// Stand-in: layout.LayoutNode is Compose's LayoutNode under a readable name.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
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
