// Stand-in: SelectionDefaults is a static holder of a file class whose fields the shrunk code reads only to have the class
// initialised (the value read is never used); each field is an empty collection.
package app.ui2;

public final class SelectionDefaults {
    public static final java.util.List items = java.util.Collections.emptyList();
    private SelectionDefaults() {}
}
