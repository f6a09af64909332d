// Stand-in: c4.q_2 is play-services Preconditions (not served here): b = checkMainThread,
// e = checkNotNull.
package c4;

import android.os.Looper;

public final class q_2 {
    private q_2() {
    }

    public static void b() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    public static <T> T e(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
