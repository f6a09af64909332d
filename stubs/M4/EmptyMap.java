// Stand-in: M4.EmptyMap is kotlin.collections.EmptyMap (R8/invented name; l = INSTANCE). An interface whose constant
// holds the real empty object (see L4.Alias), so the code can name its type and Kotlin gets the real one.
package M4;

public interface EmptyMap extends java.util.Map {
    EmptyMap l = v();
    EmptyMap INSTANCE = v();

    private static EmptyMap v() {
        try {
            return (EmptyMap) L4.Alias.as(EmptyMap.class, kotlin.collections.MapsKt.emptyMap()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
