// Stand-in: suspension.CoroutineSingletons is kotlin.coroutines.intrinsics.CoroutineSingletons (the COROUTINE_SUSPENDED marker) under another name. An interface whose constant holds the real object
// (see L4.Alias), so the value that crosses into Kotlin or the coroutine machinery is the real one.
package suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = v();

    private static CoroutineSingletons v() {
        try {
            return (CoroutineSingletons) L4.Alias.as(CoroutineSingletons.class, L4.Alias.suspended()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
