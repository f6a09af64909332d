// Stand-in: S3.h_2 is the Cast framework's SessionManager (not served here). No cast device exists,
// so there is never a current session; listeners are kept and never called.
package S3;

import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 {
    public final CopyOnWriteArrayList<i_2<?>> listeners = new CopyOnWriteArrayList<>();

    public void a(i_2<?> listener) { listeners.add(listener); }
    // endCurrentSession(stopCasting): there is none to end.
    public void b(boolean stopCasting) {}
    public g_2 c() { return null; }
}
