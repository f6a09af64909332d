// Stand-in: X.k0_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
package X;

public class k0_2 {
    public static g0.X0_2<Object> a = composeui.Theme.local();
    public k0_2(Object... a) {}
}
