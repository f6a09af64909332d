// Stand-in: app.layout.Arrangements is Compose's Arrangement object under this name (app.ui.Arrangement does the work;
// nothing is laid out, so an arrangement is only its name).
package app.layout;

public class Arrangements {
    protected Arrangements() {}

    public static final app.ui.SpacedArrangement start = app.ui.Arrangement.start, DEFAULT = start;
    public static final app.ui.SpacedArrangement top = app.ui.Arrangement.top;

    public static app.ui.SpacedArrangement spacedBy(float space) {
        return app.ui.Arrangement.spacedBy(space);
    }
}
