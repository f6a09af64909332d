// Stand-in: app.executor.ExecutorWrapper is guava's MoreExecutors.rejectionPropagatingExecutor: runs on the
// executor; a rejected task fails the future instead.
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ExecutorWrapper implements Executor {
    private final Executor delegate;
    private final app.concurrent.SettableFuture future;

    public ExecutorWrapper(Executor delegate, app.concurrent.SettableFuture future, int kind) {
        this.delegate = delegate;
        this.future = future;
    }

    @Override
    public void execute(Runnable command) {
        try {
            delegate.execute(command);
        } catch (RejectedExecutionException e) {
            future.setException(e);
        }
    }
}
