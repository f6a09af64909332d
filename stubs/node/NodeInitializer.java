// Stand-in: another name of a ComposeUiNode setter (R0.g_2).
package node;

public interface NodeInitializer extends app.node.NodeInitializer {
}
