// Stand-in: D.e_2 (compose-foundation (layout): merged layout statics (d = Spacer, c = FlowRow, a = BoxWithConstraints)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public class e_2 {
    public static composeui.Arr b = new composeui.Arr("b");
    public static composeui.Arr a = new composeui.Arr("a");
    public e_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("D.e_2.d", a); }
    @SuppressWarnings("unchecked") public static <R> R m(Object... a) { return (R) composeui.W.call("D.e_2.m", a); }
    @SuppressWarnings("unchecked") public static <R> R l(Object... a) { return (R) composeui.W.call("D.e_2.l", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("D.e_2.c", a); }
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("D.e_2.a", a); }
    @SuppressWarnings("unchecked") public <R> R t(Object... a) { return (R) composeui.W.call("D.e_2#t", a); }
}
