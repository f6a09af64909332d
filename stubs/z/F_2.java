// Stand-in: z.F_2 (compose-foundation (gestures): Tap/DragGestureDetectorKt) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class F_2 {
    public static float a;
    public F_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R g(Object... a) { return (R) composeui.W.call("z.F_2.g", a); }
    @SuppressWarnings("unchecked") public static <R> R f(Object... a) { return (R) composeui.W.call("z.F_2.f", a); }
    @SuppressWarnings("unchecked") public static <R> R h(Object... a) { return (R) composeui.W.call("z.F_2.h", a); }
}
