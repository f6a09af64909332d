// Stand-in: material.ColorLocals (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class ColorLocals {
    public static g0.X0_2<Object> colors = composeui.Theme.COLORS;
    public static g0.X0_2<Object> a = composeui.Theme.COLORS;
    public static g0.X0_2<Object> localColors = composeui.Theme.COLORS;
    public ColorLocals(Object... a) {}
}
