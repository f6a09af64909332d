// Stand-in: app.meta.EmptyList is the holder of Kotlin's empty List object under an invented name. An interface
// whose constant holds the real object (see L4.Alias).
package app.meta;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = v();

    private static EmptyList v() {
        try {
            return (EmptyList) L4.Alias.as(EmptyList.class, kotlin.collections.CollectionsKt.emptyList()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
