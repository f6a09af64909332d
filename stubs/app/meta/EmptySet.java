// Stand-in: app.meta.EmptySet is the holder of Kotlin's empty Set object under an invented name. An interface
// whose constant holds the real object (see L4.Alias).
package app.meta;

public interface EmptySet extends java.util.Set {
    EmptySet INSTANCE = v();

    private static EmptySet v() {
        try {
            return (EmptySet) L4.Alias.as(EmptySet.class, kotlin.collections.SetsKt.emptySet()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
