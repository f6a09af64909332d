// Stand-in: P4.j_2 is the holder of kotlin.coroutines.EmptyCoroutineContext (R8 name; l = INSTANCE).
package P4;

public final class j_2 {
    /** EmptyCoroutineContext. */
    public static final kotlin.coroutines.CoroutineContext l = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
