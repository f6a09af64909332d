// Stand-in: S3.b_2 is the Cast framework's CastContext (not served here): a(context) is the shared
// instance, c its SessionManager. It reports no devices: no session ever starts.
package S3;

import android.content.Context;

public class b_2 {
    private static volatile b_2 instance;
    public final h_2 c = new h_2();

    public static b_2 a(Context context) {
        b_2 i = instance;
        if (i == null) {
            synchronized (b_2.class) {
                if (instance == null) instance = new b_2();
                i = instance;
            }
        }
        return i;
    }
}
