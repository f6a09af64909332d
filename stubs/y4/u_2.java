// Stand-in: y4.u_2 is com.google.common.util.concurrent.Futures.CallbackListener (R8 name).
package y4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class u_2 implements Runnable {
    private final Future future;
    private final com.google.common.util.concurrent.FutureCallback callback;

    /** Futures.CallbackListener (kind 0): hands the result of the done future to the callback. */
    public u_2(Future future, int kind, com.google.common.util.concurrent.FutureCallback callback) {
        // Kind is ignored; each instance acts as Guava's CallbackListener, which takes only future
        // and callback.
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
