// Stand-in: app.material.TypographyLocals (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class TypographyLocals {
    public static g0.X0_2<Object> LOCAL = composeui.Theme.TYPOGRAPHY;
    public TypographyLocals(Object... a) {}
}
