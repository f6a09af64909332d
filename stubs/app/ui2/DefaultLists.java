// Stand-in: DefaultLists is an R8 static holder that ItemListContent reads only to have its file class
// initialised; the value is never used (an empty list).
package app.ui2;

public final class DefaultLists {
    public static final java.util.List values = java.util.Collections.emptyList();

    private DefaultLists() {
    }
}
