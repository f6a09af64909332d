// Stand-in: c0.S2_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class S2_2 {
    public static long c;
    public S2_2(Object... a) {}
    public static float d(Object... a) { return composeui.W.f(composeui.W.call("c0.S2_2.d", a)); }
    public static float e(Object... a) { return composeui.W.f(composeui.W.call("c0.S2_2.e", a)); }
}
