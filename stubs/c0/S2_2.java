// Stand-in: c0.S2_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class S2_2 {
    public static long c;
    public S2_2(Object... a) {}
    public static float d(Object... a) { return composeui.W.f(composeui.W.call("c0.S2_2.d", a)); }
    public static float e(Object... a) { return composeui.W.f(composeui.W.call("c0.S2_2.e", a)); }
}
