// Stand-in: y4.y_2 is com.google.common.util.concurrent.ListenableFuture (R8 name).
package y4;

public interface y_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    /** addListener(listener, executor) under its R8 name. */
    default void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
