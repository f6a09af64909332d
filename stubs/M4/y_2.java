// Stand-in: M4.y_2 is kotlin.collections.EmptyMap (R8/invented name; l = INSTANCE). An interface whose constant
// holds the real empty object (see L4.Alias), so the code can name its type and Kotlin gets the real one.
package M4;

public interface y_2 extends java.util.Map {
    y_2 l = v();

    private static y_2 v() {
        try {
            return (y_2) L4.Alias.as(y_2.class, kotlin.collections.MapsKt.emptyMap()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
