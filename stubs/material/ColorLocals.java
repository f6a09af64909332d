// Stand-in: material.ColorLocals (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class ColorLocals {
    public static g0.X0_2<Object> colors = composeui.Theme.COLORS;
    public static g0.X0_2<Object> a = composeui.Theme.COLORS;
    public static g0.X0_2<Object> localColors = composeui.Theme.COLORS;
    public ColorLocals(Object... a) {}
}
