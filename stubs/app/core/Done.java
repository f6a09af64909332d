// Stand-in: app.core.Done is kotlin.Unit under another name. An interface whose constant holds the real object
// (see L4.Alias), so the value that crosses into Kotlin or the coroutine machinery is the real one.
package app.core;

public interface Done {
    Done VALUE = v();

    private static Done v() {
        try {
            return (Done) L4.Alias.as(Done.class, L4.Alias.unit()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
