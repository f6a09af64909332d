// Stand-in: c0.X5 (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class X5 {
    public static g0.X0_2<Object> a = composeui.Theme.TYPOGRAPHY;
    public X5(Object... a) {}
}
