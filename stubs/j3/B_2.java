// Stand-in: j3.B_2 is androidx.mediarouter's MediaRouter (not served here). It knows only the
// device's own default route; no cast route is ever discovered, so callbacks are kept and never called.
package j3;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class B_2 {
    private static final B_2 ROUTER = new B_2();
    public final z_2 r = new z_2("DEFAULT_ROUTE", "Phone", null, true);
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();

    public static B_2 d(Context context) { return ROUTER; }
    // Global router state.
    public static B_2 c() { return ROUTER; }
    // checkCallingThread
    public static void b() {}
    public static List<z_2> f() { return Collections.singletonList(ROUTER.r); }

    public void a(o_2 selector, Object callback, int flags) { callbacks.add(callback); }
}
