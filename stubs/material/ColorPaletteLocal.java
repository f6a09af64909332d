// Stand-in: material.ColorPaletteLocal (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class ColorPaletteLocal {
    public static g0.X0_2<Object> LOCAL = composeui.Theme.COLORS;
    public ColorPaletteLocal(Object... a) {}
}
