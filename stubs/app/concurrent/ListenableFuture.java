// Stand-in: app.concurrent.ListenableFuture is com.google.common.util.concurrent.ListenableFuture under an invented name.
package app.concurrent;

public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
