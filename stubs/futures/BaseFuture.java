// Stand-in: futures.BaseFuture is Guava AbstractFuture (settable): hands on to a CompletableFuture.
package futures;

public class BaseFuture extends java.util.concurrent.CompletableFuture<Object> {
    public boolean set(Object value) { return complete(value); }
}
