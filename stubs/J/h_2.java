// Stand-in: J.h_2 (compose-foundation (relocation): BringIntoViewResponderNode) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package J;

public class h_2 {
    public z.h_2 z;
    public h_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R A0(Object... a) { return (R) composeui.W.call("J.h_2.A0", a); }
}
