// Stand-in: node.ComposeNodeFields is ComposeUiNode.Companion's fields under readable names.
package node;

public class ComposeNodeFields extends app.node.ComposeNodeFields {
    protected ComposeNodeFields() {}
}
