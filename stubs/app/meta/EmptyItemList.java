// Stand-in: app.meta.EmptyItemList is the holder of Kotlin's empty List object under an invented name. An interface
// whose constant holds the real object (see L4.Alias).
package app.meta;

public interface EmptyItemList extends java.util.List {
    EmptyItemList INSTANCE = v();

    private static EmptyItemList v() {
        try {
            return (EmptyItemList) L4.Alias.as(EmptyItemList.class, kotlin.collections.CollectionsKt.emptyList()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
