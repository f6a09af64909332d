// Stand-in: app.concurrent.SettableFuture is com.google.common.util.concurrent.SettableFuture under an invented name (on guava's AbstractFuture).
package app.concurrent;

public class SettableFuture extends com.google.common.util.concurrent.AbstractFuture<Object> implements ListenableFuture, Runnable {
    /** As guava's TransformFuture (Futures.transform): input and function, run when input is done. */
    public ListenableFuture input;
    public com.google.common.base.Function function;

    @Override
    public void run() {
        ListenableFuture in = input;
        com.google.common.base.Function f = function;
        if (isCancelled() || in == null || f == null) return;
        input = null;
        try {
            set(f.apply(com.google.common.util.concurrent.Futures.getDone(in)));
        } catch (java.util.concurrent.ExecutionException e) {
            setException(e.getCause());
        } catch (Throwable t) {
            // A cancelled input ends up here as a CancellationException and fails this future,
            // whereas Guava's transform cancels its own future instead.
            setException(t);
        }
    }

    public SettableFuture() {
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return super.setException(t);
    }

    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<?> future) {
        return super.setFuture(future);
    }
}
