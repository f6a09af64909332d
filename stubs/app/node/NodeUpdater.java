// Stand-in: another name of a ComposeUiNode setter (R0.g_2).
package app.node;

public interface NodeUpdater extends node.NodeInitializer {
}
