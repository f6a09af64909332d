// Stand-in: app.geometry.Borders.border is foundation's Modifier.border(width, color, shape): nothing is drawn here,
// so the modifier is handed on.
package app.geometry;

public final class Borders {
    private Borders() {}

    public static s0.r_2 border(Object modifier, float width, long color, Object shape) {
        return composeui.W.plain(modifier, "border");
    }
}
