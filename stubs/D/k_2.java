// Stand-in: D.k_2 (compose-foundation (layout): Arrangement) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package D;

public class k_2 {
    public static composeui.Arr c = new composeui.Arr("c");
    public static composeui.Arr a = new composeui.Arr("a");
    public static composeui.Arr f = new composeui.Arr("f");
    public static composeui.Arr b = new composeui.Arr("b");
    public static composeui.Arr e = new composeui.Arr("e");
    public static composeui.Arr g = new composeui.Arr("g");
    public k_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R g(Object... a) { return (R) composeui.W.call("D.k_2.g", a); }
    @SuppressWarnings("unchecked") public static <R> R h(Object... a) { return (R) composeui.W.call("D.k_2.h", a); }
}
