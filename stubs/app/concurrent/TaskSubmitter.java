// Stand-in: app.concurrent.TaskSubmitter is com.google.common.util.concurrent.ListeningExecutorService under an invented name.
package app.concurrent;

public interface TaskSubmitter extends ListeningExecutor {
    /** submit(task) as a ListenableFuture of this package. */
    default ListenableFuture submitTask(java.util.concurrent.Callable task) {
        com.google.common.util.concurrent.ListenableFuture f = submit(task);
        SettableFuture out = new SettableFuture();
        out.setFuture(f);
        return out;
    }
}
