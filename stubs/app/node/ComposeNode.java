// Stand-in: app.node.ComposeNode is ComposeUiNode (companion = its Companion).
package app.node;

public interface ComposeNode extends R0.j_2 {
    ComposeNodeCompanion companion = ComposeNodeCompanion.INSTANCE;
}
