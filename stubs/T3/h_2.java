// Stand-in: T3.h_2 is the Cast framework's RemoteMediaClient (not served here; no session gives one):
// b its handler, i its callbacks, j listener registrations, k timers by interval; c() the media
// info, g() has progress listeners, y() connected, l()/h() playing/buffering; t()/z() the request
// results of a queue load.
package T3;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.cast.MediaInfo;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 extends app.util.MediaClient {
    public final Handler b = new Handler(Looper.getMainLooper());
    public final List<g_2> i = new CopyOnWriteArrayList<>();
    public final ConcurrentHashMap<Object, r_2> j = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Long, r_2> k = new ConcurrentHashMap<>();

    public MediaInfo c() { return null; }
    public boolean g() { return false; }
    public boolean y() { return false; }
    public boolean l() { return false; }
    public boolean h() { return false; }

    // A request made while not connected fails at once.
    public static Object t() { return null; }
    public static Object z(k_2 request) { return null; }

    // Transport requests; with no connected session each is dropped (null is "no pending result").
    public Object next() { return null; }
    public Object p() { return null; }
    public Object play() { return null; }
    public Object togglePlayPause() { return null; }
    public long a() { return 0L; }
    public Object q(Object seekOptions) { return null; }
}
