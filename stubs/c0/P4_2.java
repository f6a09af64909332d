// Stand-in: c0.P4_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class P4_2 {
    public Object a;
    public P4_2(Object... a) {}
    public static float b(Object... a) { return composeui.W.f(composeui.W.call("c0.P4_2.b", a)); }
    public static float a(Object... a) { return composeui.W.f(composeui.W.call("c0.P4_2.a", a)); }
}
