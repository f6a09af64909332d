// Stand-in: app.meta.Defaults is the holder of Kotlin's empty List object under an invented name. An interface
// whose constant holds the real object (see L4.Alias).
package app.meta;

public interface Defaults extends java.util.List {
    Defaults EMPTY = v();
    Defaults DEFAULT = v();
    Defaults INSTANCE = v();

    private static Defaults v() {
        try {
            return (Defaults) L4.Alias.as(Defaults.class, kotlin.collections.CollectionsKt.emptyList()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
