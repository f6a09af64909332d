// Stand-in: app.ui.Arrangement is Compose's Arrangement object under the names the code reads (top/start in each spelling,
// spacedBy); nothing is laid out, so an arrangement is only its name.
package app.ui;

public final class Arrangement {
    private Arrangement() {}

    public static final SpacedArrangement top = new SpacedArrangement("Top"), TOP = top, Top = top;
    public static final SpacedArrangement start = new SpacedArrangement("Start"), START = start, Start = start, a = start;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement("spacedBy(" + space + ")");
    }

    public static SpacedArrangement g(float space) {
        return spacedBy(space);
    }

    public static SpacedArrangement spacedByAligned(float space, Object alignment) {
        return spacedBy(space);
    }
}
