// Stand-in: X.Z_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class Z_2 {
    public static v.p_2 a;
    public static v.t0_2 b;
    public static long c;
    public Z_2(Object... a) {}
}
