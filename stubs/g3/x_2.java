// Stand-in: g3.x_2 is Media3's MediaController as the shrunk builder makes it: the arguments are kept, and g3.t_2 connects the real controller; c is its implementation, V0() checks the thread.
package g3;

public class x_2 {
    public final android.content.Context context;
    public final g3.K1_2 token;
    public final android.os.Bundle hints;
    public final androidx.media3.session.MediaController.Listener listener;
    public final android.os.Looper looper;
    public final g3.z_2 holder;
    public final Object bitmapLoader;
    public final g3.w_2 c = new g3.w_2();
    public x_2(android.content.Context context, g3.K1_2 token, android.os.Bundle hints, androidx.media3.session.MediaController.Listener listener, android.os.Looper looper, g3.z_2 holder, Object bitmapLoader) {
        this.context = context; this.token = token; this.hints = hints; this.listener = listener; this.looper = looper; this.holder = holder; this.bitmapLoader = bitmapLoader;
    }
    public void V0() {}
    // Releases a pending controller future.
    public static void T0(java.util.concurrent.Future<?> future) { future.cancel(false); }
}
