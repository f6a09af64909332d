// Stand-in: nodes.UiNode is ComposeUiNode (companion = its Companion).
package nodes;

public interface UiNode extends R0.j_2 {
    app.node.ComposeNodeCompanion companion = app.node.ComposeNodeCompanion.INSTANCE;
}
