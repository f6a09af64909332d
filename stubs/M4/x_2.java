// Stand-in: M4.x_2 is kotlin.collections.EmptyList (R8/invented name; l = INSTANCE). An interface whose constant
// holds the real empty object (see L4.Alias), so the code can name its type and Kotlin gets the real one.
package M4;

public interface x_2 extends java.util.List {
    x_2 l = v();

    private static x_2 v() {
        try {
            return (x_2) L4.Alias.as(x_2.class, kotlin.collections.CollectionsKt.emptyList()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
