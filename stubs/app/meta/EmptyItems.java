// Stand-in: app.meta.EmptyItems is the holder of Kotlin's empty List object under an invented name. An interface
// whose constant holds the real object (see L4.Alias).
package app.meta;

public interface EmptyItems extends java.util.List {
    EmptyItems INSTANCE = v();

    private static EmptyItems v() {
        try {
            return (EmptyItems) L4.Alias.as(EmptyItems.class, kotlin.collections.CollectionsKt.emptyList()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
