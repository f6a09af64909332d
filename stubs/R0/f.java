// Stand-in: R0.f is Compose's DelegatableNodeKt: x = requireOwner, i = currentValueOf(local),
// m/n/o = invalidateDraw/invalidateMeasurement/invalidateSemantics. No modifier node is attached here,
// so none of these is reached; they answer plainly.
package R0;

public final class f {
    private f() {}

    public static S0.v_2 x(Object node) { return new S0.v_2(); }
    public static Object i(Object node, Object local) { return null; }
    public static void m(Object node) {}
    public static void n(Object node) {}
    public static void o(Object node) {}
}
