// Stand-in: app.node.ComposeNodeFields is ComposeUiNode.Companion's fields under readable names.
package app.node;

public class ComposeNodeFields extends R0.i_2 {
    public static final R0.h_2 constructor = b, CONSTRUCTOR = b, Constructor = b, nodeFactory = b;
    public static final R0.g_2 setModifier = d, SET_MODIFIER = d, SetModifier = d;
    public static final R0.g_2 setCompositionLocalMap = e, SET_COMPOSITION_LOCAL_MAP = e, SET_LOCALS = e,
            setLocals = e, setCompositionLocals = e, SetResolvedCompositionLocals = e;
    public static final R0.g_2 setMeasurePolicy = f, SET_MEASURE_POLICY = f, SetMeasurePolicy = f;
    public static final R0.g_2 setCompositeKeyHash = g, SET_COMPOSITE_KEY_HASH = g, SetCompositeKeyHash = g,
            setKeyHash = g;

    protected ComposeNodeFields() {}
}
