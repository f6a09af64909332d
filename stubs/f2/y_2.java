// Stand-in: f2.y_2 is Media3 common.util.Util; hands on to it.
package f2;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.util.Util;

public final class y_2 {
    private y_2() {}
    public static final int a = Util.SDK_INT;
    // The looper of the current thread, else the main looper.
    public static Looper o() { return Util.getCurrentOrMainLooper(); }
    // Runs at once when already on the handler's thread, else posts.
    public static boolean G(Handler handler, Runnable runnable) { return Util.postOrRun(handler, runnable); }
}
