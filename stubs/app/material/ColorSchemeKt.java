// Stand-in: app.material.ColorSchemeKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class ColorSchemeKt {
    public static g0.X0_2<Object> localColorScheme = composeui.Theme.COLORS;
    public ColorSchemeKt(Object... a) {}
}
