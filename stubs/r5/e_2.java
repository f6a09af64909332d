// Stand-in: r5.e_2 is kotlinx.coroutines.CoroutineDispatcher (R8 name). The code only holds dispatchers and passes them
// on as contexts; of() gives the real dispatcher under this type (see L4.Alias).
package r5;

public interface e_2 extends kotlin.coroutines.CoroutineContext {
    static e_2 of(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        try {
            return (e_2) L4.Alias.as(e_2.class, dispatcher).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
