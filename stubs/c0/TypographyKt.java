// Stand-in: c0.TypographyKt (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class TypographyKt {
    public static g0.X0_2<Object> a = composeui.Theme.TYPOGRAPHY;
    public TypographyKt(Object... a) {}
}
