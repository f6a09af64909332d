// Stand-in: z.W0_2 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class W0_2 {
    public W0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R e(Object... a) { return (R) composeui.W.call("z.W0_2#e", a); }
    @SuppressWarnings("unchecked") public <R> R g(Object... a) { return (R) composeui.W.call("z.W0_2#g", a); }
}
