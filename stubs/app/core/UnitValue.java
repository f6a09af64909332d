// Stand-in: app.core.UnitValue is kotlin.Unit under another name. An interface whose constant holds the real object
// (see L4.Alias), so the value that crosses into Kotlin or the coroutine machinery is the real one.
package app.core;

public interface UnitValue {
    UnitValue INSTANCE = v();

    private static UnitValue v() {
        try {
            return (UnitValue) L4.Alias.as(UnitValue.class, L4.Alias.unit()).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
