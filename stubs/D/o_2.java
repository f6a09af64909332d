// Stand-in: D.o_2 (compose-foundation (layout): BoxKt (d = maybeCachedBoxMeasurePolicy)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public class o_2 {
    public Object a;
    public o_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("D.o_2.d", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("D.o_2.a", a); }
    /** placeInBox(scope, placeable, measurable, layoutDirection, width, height, alignment) */
    public static void b(Object... a) { composeui.W.call("D.o_2.b", a); }
    @SuppressWarnings("unchecked") public <R> R C(Object... a) { return (R) composeui.W.call("D.o_2#C", a); }
    @SuppressWarnings("unchecked") public <R> R s(Object... a) { return (R) composeui.W.call("D.o_2#s", a); }
    @SuppressWarnings("unchecked") public <R> R r(Object... a) { return (R) composeui.W.call("D.o_2#r", a); }
    @SuppressWarnings("unchecked") public <R> R j(Object... a) { return (R) composeui.W.call("D.o_2#j", a); }
}
