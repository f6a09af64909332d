// Stand-in: app.material.TypographyKt (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class TypographyKt {
    public static g0.X0_2<Object> localTypography = composeui.Theme.TYPOGRAPHY;
    public TypographyKt(Object... a) {}
}
