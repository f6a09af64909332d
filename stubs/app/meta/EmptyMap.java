// Stand-in: app.meta.EmptyMap is the holder of Kotlin's empty Map object under an invented name. An interface
// whose constant holds the real object (see L4.Alias).
package app.meta;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = v();

    private static EmptyMap v() {
        try {
            return (EmptyMap) L4.Alias.as(EmptyMap.class, kotlin.collections.MapsKt.emptyMap()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
