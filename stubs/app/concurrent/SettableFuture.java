// Stand-in: app.concurrent.SettableFuture is com.google.common.util.concurrent.SettableFuture under an invented name (on guava's AbstractFuture).
package app.concurrent;

public class SettableFuture extends com.google.common.util.concurrent.AbstractFuture<Object> implements ListenableFuture {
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
