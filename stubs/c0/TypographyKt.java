// Stand-in: c0.TypographyKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class TypographyKt {
    public static g0.X0_2<Object> a = composeui.Theme.TYPOGRAPHY;
    public TypographyKt(Object... a) {}
}
