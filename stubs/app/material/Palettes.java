// Stand-in: app.material.Palettes (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class Palettes {
    public static g0.X0_2<Object> LOCAL = composeui.Theme.COLORS;
    public Palettes(Object... a) {}
}
