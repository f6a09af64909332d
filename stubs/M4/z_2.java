// Stand-in: M4.z_2 is kotlin.collections.EmptySet (R8/invented name; l = INSTANCE). An interface whose constant
// holds the real empty object (see L4.Alias), so the code can name its type and Kotlin gets the real one.
package M4;

public interface z_2 extends java.util.Set {
    z_2 l = v();

    private static z_2 v() {
        try {
            return (z_2) L4.Alias.as(z_2.class, kotlin.collections.SetsKt.emptySet()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
