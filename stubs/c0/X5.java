// Stand-in: c0.X5 (compose-material3: TypographyKt (a = LocalTypography)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class X5 {
    public static g0.X0_2<Object> a = composeui.Theme.TYPOGRAPHY;
    public X5(Object... a) {}
}
