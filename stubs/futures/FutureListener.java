// Stand-in: futures.FutureListener is Guava FutureCallback.
package futures;

public interface FutureListener {
    void onSuccess(Object result);
    void onFailure(Throwable throwable);
}
