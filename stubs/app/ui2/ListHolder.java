// Stand-in: ListHolder is a static holder of a file class whose fields the shrunk code reads only to have the class
// initialised (the value read is never used); each field is an empty list or set.
package app.ui2;

public final class ListHolder {
    public static final java.util.List list = java.util.Collections.emptyList();
    public static final java.util.List items = list;
    public static final java.util.List entries = list;
    public static final java.util.List sections = list;
    /** (key, title) pairs of an orderable checkbox list in ListItemContent: lost in the shrunk build (empty; the lookup fails loudly). */
    public static final java.util.List options = list;
    private ListHolder() {}
}
