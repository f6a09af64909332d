// Stand-in: app.util.Util is media3's Util under an invented name: postOnHandler = postOrRun, clamp = constrainValue.
package app.util;

import android.os.Handler;

public final class Util {
    private Util() {
    }

    public static boolean postOnHandler(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }

    public static int clamp(int value, int min, int max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }
}
