// Stand-in: app.coroutines.SuspendState is kotlin.coroutines.intrinsics.CoroutineSingletons (the COROUTINE_SUSPENDED marker) under another name. An interface whose constant holds the real object
// (see L4.Alias), so the value that crosses into Kotlin or the coroutine machinery is the real one.
package app.coroutines;

public interface SuspendState {
    SuspendState COROUTINE_SUSPENDED = v();

    private static SuspendState v() {
        try {
            return (SuspendState) L4.Alias.as(SuspendState.class, L4.Alias.suspended()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
