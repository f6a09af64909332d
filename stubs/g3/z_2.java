// Stand-in: g3.z_2 is Media3's MediaControllerHolder: the future of a connecting controller; a(listener, executor) adds a listener.
package g3;

public class z_2 {
    public final com.google.common.util.concurrent.SettableFuture<Object> future = com.google.common.util.concurrent.SettableFuture.create();
    public final android.os.Looper looper;
    public z_2(android.os.Looper looper) { this.looper = looper; }
    public void a(Runnable listener, java.util.concurrent.Executor executor) { future.addListener(listener, executor); }
}
