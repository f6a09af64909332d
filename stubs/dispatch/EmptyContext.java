// Stand-in: dispatch.EmptyContext is kotlin.coroutines.EmptyCoroutineContext under an invented name.
package dispatch;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
