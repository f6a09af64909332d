// Stand-in: app.nodes.UiNodes is ComposeUiNode.Companion under this name: the node constructor and setters of R0.i_2.
package app.nodes;

public final class UiNodes {
    private UiNodes() {}

    public static final R0.h_2 CONSTRUCTOR = R0.i_2.b;
    public static final R0.g_2 SET_MODIFIER = R0.i_2.d;
    public static final R0.g_2 SET_LOCALS = R0.i_2.e;
    public static final R0.g_2 SET_MEASURE_POLICY = R0.i_2.f;
    public static final R0.g_2 SET_KEY_HASH = R0.i_2.g;
}
