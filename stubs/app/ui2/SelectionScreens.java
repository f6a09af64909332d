// Stand-in: SelectionScreens is a static holder of a file class whose field the shrunk code reads only to have the class
// initialised (the value read is never used); the field is an empty list.
package app.ui2;

public final class SelectionScreens {
    public static final java.util.List items = java.util.Collections.emptyList();
    private SelectionScreens() {}
}
