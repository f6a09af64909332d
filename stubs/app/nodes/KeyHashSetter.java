// Stand-in: app.nodes.KeyHashSetter is a ComposeUiNode setter (SetCompositeKeyHash and the others) under this name
// (R0.g_2 is the one).
package app.nodes;

public interface KeyHashSetter extends nodes.NodeSetter {
}
