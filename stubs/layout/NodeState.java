// Stand-in: layout.NodeState is Compose's LayoutNode.LayoutState.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package layout;

public class NodeState {
    public static layout.NodeState Idle;
}
