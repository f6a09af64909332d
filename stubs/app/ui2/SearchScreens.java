// Stand-in: SearchScreens is a static holder of a file class whose fields the shrunk code reads only to have the class
// initialised (the value read is never used); each field is an empty list or set.
package app.ui2;

public final class SearchScreens {
    public static final java.util.Set keys = java.util.Collections.emptySet();
    private SearchScreens() {}
}
