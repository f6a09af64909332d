// Stand-in: z.R0_2 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class R0_2 {
    public R0_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("z.R0_2#a", a); }
}
