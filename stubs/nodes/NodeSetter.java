// Stand-in: another name of a ComposeUiNode setter (R0.g_2).
package nodes;

public interface NodeSetter extends app.node.CompositeKeyHashSetter {
}
