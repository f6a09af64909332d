// Stand-in: app.material.TypographyKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class TypographyKt {
    public static g0.X0_2<Object> localTypography = composeui.Theme.TYPOGRAPHY;
    public TypographyKt(Object... a) {}
}
