// Stand-in: app.core.VoidResult is kotlin.Unit under another name. An interface whose constant holds the real object
// (see L4.Alias), so the value that crosses into Kotlin or the coroutine machinery is the real one.
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = v();

    private static VoidResult v() {
        try {
            return (VoidResult) L4.Alias.as(VoidResult.class, L4.Alias.unit()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
