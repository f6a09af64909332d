// Stand-in: layout.NodeState is the compose ui LayoutNodeLayoutDelegate with its LayoutState (Idle) under one name.
package layout;

public class NodeState {
    public static final layout.NodeState Idle = new layout.NodeState();
    public layout.NodeState state = Idle;
}
