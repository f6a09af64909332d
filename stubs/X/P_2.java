// Stand-in: X.P_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class P_2 {
    public static Object Middle;
    public P_2(Object... a) {}
}
