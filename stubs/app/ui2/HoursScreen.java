// Stand-in: HoursScreen is a static holder of a file class whose field the shrunk code reads only to have the class
// initialised (ListItemContent3); the list itself is not used there.
package app.ui2;

public final class HoursScreen {
    private HoursScreen() {}

    public static final java.util.List items = java.util.Collections.emptyList();
}
