// Stand-in: app.material.ColorSchemeKt (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class ColorSchemeKt {
    public static g0.X0_2<Object> localColorScheme = composeui.Theme.COLORS;
    public ColorSchemeKt(Object... a) {}
}
