// Stand-in: another name of ComposeUiNode.Constructor (R0.h_2).
package nodes;

public interface NodeFactory extends app.node.NodeFactory {
}
