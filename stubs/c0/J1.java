// Stand-in: c0.J1 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class J1 {
    public static float a;
    public J1(Object... a) {}
    public static boolean b(Object... a) { return composeui.W.z(composeui.W.call("c0.J1.b", a)); }
}
