// Stand-in: c0.P4_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class P4_2 {
    public Object a;
    public P4_2(Object... a) {}
    public static float b(Object... a) { return composeui.W.f(composeui.W.call("c0.P4_2.b", a)); }
    public static float a(Object... a) { return composeui.W.f(composeui.W.call("c0.P4_2.a", a)); }
}
