// Stand-in: nodes.NodeSetters is ComposeUiNode.Companion's fields under readable names.
package nodes;

public class NodeSetters extends node.ComposeNodeFields {
    protected NodeSetters() {}
}
