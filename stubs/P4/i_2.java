// Stand-in: P4.i_2 is kotlin.coroutines.CoroutineContext (R8 name). The code only declares values of it and
// passes them on; of() gives the real context under this type (see L4.Alias).
package P4;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        try {
            return (i_2) L4.Alias.as(i_2.class, context).invokeExact();
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
