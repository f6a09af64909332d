// Stand-in: Q4.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons (the COROUTINE_SUSPENDED marker) under another name. An interface whose constant holds the real object
// (see L4.Alias), so the value that crosses into Kotlin or the coroutine machinery is the real one.
package Q4;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = v();

    private static a_2 v() {
        try {
            return (a_2) L4.Alias.as(a_2.class, L4.Alias.suspended()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
