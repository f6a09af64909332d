// Stand-in: node.ComposeNodeCompanion is ComposeUiNode.Companion.
package node;

public final class ComposeNodeCompanion {
    public static final app.node.ComposeNodeCompanion INSTANCE = app.node.ComposeNodeCompanion.INSTANCE;

    private ComposeNodeCompanion() {}
}
