// Stand-in: app.node.ComposeNodeCompanion is ComposeUiNode.Companion (INSTANCE, COMPANION, b: the instance).
package app.node;

public class ComposeNodeCompanion extends ComposeNodeFields {
    public static final ComposeNodeCompanion INSTANCE = new androidx.compose.ui.node.ComposeUiNode.Companion();
    public static final ComposeNodeCompanion COMPANION = INSTANCE;
    public static final ComposeNodeCompanion b = INSTANCE;

    protected ComposeNodeCompanion() {}
}
