// Stand-in: app.meta.Defaults is the holder of Kotlin's empty Set object under an invented name (the code sets it
// into states that hold sets: the bar editor's hidden tabs, a picked-songs selection). An interface whose constant
// holds the real object (see L4.Alias).
package app.meta;

public interface Defaults extends java.util.Set {
    Defaults EMPTY = v();
    Defaults DEFAULT = v();
    Defaults INSTANCE = v();

    private static Defaults v() {
        try {
            return (Defaults) L4.Alias.as(Defaults.class, kotlin.collections.SetsKt.emptySet()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
