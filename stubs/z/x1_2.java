// Stand-in: z.x1_2 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class x1_2 {
    public x1_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("z.x1_2.e", a); }
}
