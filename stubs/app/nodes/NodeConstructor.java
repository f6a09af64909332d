// Stand-in: app.nodes.NodeConstructor is ComposeUiNode.Constructor under this name (R0.h_2 is the one).
package app.nodes;

public interface NodeConstructor extends nodes.NodeFactory {
}
