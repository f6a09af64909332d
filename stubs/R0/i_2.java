// Stand-in: R0.i_2 is ComposeUiNode.Companion: b = Constructor, d = SetModifier, e =
// SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package R0;

public class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(0);
    public static final g_2 e = new g_2(2);
    public static final g_2 f = new g_2(1);
    public static final g_2 g = new g_2(3);

    protected i_2() {}
}
