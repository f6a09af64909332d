// Stand-in: app.meta.EmptyMapHolder is the holder of Kotlin's empty Map object under an invented name. An interface
// whose constant holds the real object (see L4.Alias).
package app.meta;

public interface EmptyMapHolder extends java.util.Map {
    EmptyMapHolder INSTANCE = v();

    private static EmptyMapHolder v() {
        try {
            return (EmptyMapHolder) L4.Alias.as(EmptyMapHolder.class, kotlin.collections.MapsKt.emptyMap()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
