// Stand-in: c0.ColorSchemeKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class ColorSchemeKt {
    public static g0.X0_2<Object> a = composeui.Theme.COLORS;
    public ColorSchemeKt(Object... a) {}
}
