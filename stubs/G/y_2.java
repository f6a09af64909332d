// Stand-in: G.y_2 (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class y_2 {
    public Object a;
    public Position d = new Position();
    /** ProgressProvider's reads: d.b = the float state (kind 0), g() = the layout info (kind 1), h = a state (default kind). */
    public static class Position { public final g0.d0_2 b = new g0.d0_2(0f); }
    public static class Value { public Object b() { return null; } }
    public final Value h = new Value();
    public G.p_2 g() { return (G.p_2) e.getValue(); }
    public y_2(Object... a) {}
    // Read by the merged scroll lambda (app.ui.StateLambda kind 8), which the stand-in never hands out:
    // g = scrollToBeConsumed, b = the prefetch flag, c = the approach-layout result, e = the measure result
    // state, r = the remeasure trigger, j = the remeasurement.
    public float g;
    public boolean b;
    public G.p_2 c;
    public F.G_2.Remeasure j;
    public final g0.Z_2<Object> e = g0.b_2.v(new G.p_2());
    public final g0.Z_2<Object> r = g0.b_2.v(null);
    /** canScrollBackward */
    public boolean c() { return false; }
    /** canScrollForward */
    public boolean a() { return false; }
    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(G.p_2 result, boolean lookingAhead, boolean same) { e.setValue(result); }
    /** notifyPrefetchOnScroll(delta, result) */
    public void h(float delta, G.p_2 result) {}
    /** requestScrollToItem(index) (app.ui2.AlbumSelector): the stand-in grid composes every item, so nothing moves. */
    public void i(int index) {}
    @SuppressWarnings("unchecked") public <R> R g(Object... a) { return (R) composeui.W.call("G.y_2#g", a); }
}
