// Stand-in: app.material.ColorLocals (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class ColorLocals {
    public static g0.X0_2<Object> colorScheme = composeui.Theme.COLORS;
    public static g0.X0_2<Object> LOCAL_COLORS = composeui.Theme.COLORS;
    public static g0.X0_2<Object> LOCAL = composeui.Theme.COLORS;
    public static g0.X0_2<Object> local = composeui.Theme.COLORS;
    public static g0.X0_2<Object> a = composeui.Theme.COLORS;
    public ColorLocals(Object... a) {}
}
