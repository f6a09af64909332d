// Stand-in: TagScreenKt is a static holder of a file class whose field the shrunk code reads only to have the class
// initialised (TagCountCollector); the list itself is not used there.
package app.ui2;

public final class TagScreenKt {
    private TagScreenKt() {}

    public static final java.util.List items = java.util.Collections.emptyList();
}
