// Stand-in: layout.LayoutNode is the compose ui LayoutNode as app.core.MultiRoleHolder reads it (positioned-callback walk; not run here).
package layout;

public class LayoutNode {
    public boolean deactivated;
    public layout.NodeState layoutDelegate = new layout.NodeState();
    public NodeChain nodeChain = new NodeChain();
    public int positionedCallbackCount;
    public boolean positionedDispatchPending;
    public vectors.ObjectList getChildren() { return new vectors.ObjectList(new Object[0]); }
    public boolean isAttached() { return false; }
    public boolean isLayoutPending() { return false; }
    public boolean isMeasurePending() { return false; }

    /** The node chain of the modifier nodes (head first). */
    public static class NodeChain {
        public modifier.MeasureResult head;
    }
}
