// Stand-in: layout.NodeState (compose ui; skeleton, members added as the code calls them).
package layout;

public class NodeState {
    public static layout.NodeState Idle;
}
