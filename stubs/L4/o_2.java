// Stand-in: L4.o_2 is kotlin.Unit under another name. An interface whose constant holds the real object
// (see L4.Alias), so the value that crosses into Kotlin or the coroutine machinery is the real one.
package L4;

public interface o_2 {
    o_2 a = v();

    private static o_2 v() {
        try {
            return (o_2) L4.Alias.as(o_2.class, L4.Alias.unit()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
