// Stand-in: base.Unit is kotlin.Unit under another name. An interface whose constant holds the real object
// (see L4.Alias), so the value that crosses into Kotlin or the coroutine machinery is the real one.
package base;

public interface Unit {
    Unit INSTANCE = v();

    private static Unit v() {
        try {
            return (Unit) L4.Alias.as(Unit.class, L4.Alias.unit()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
