// Stand-in: O1.q_2 is emoji2's FontRequestMetadataLoader (o = its lock, q = its executor). There is no
// emoji font provider here: load keeps the callback and never completes.
package O1;

public class q_2 implements g_2 {
    public final Object o = new Object();
    public java.util.concurrent.ThreadPoolExecutor q;
    public final android.content.Context context;
    public final Object request;
    public j_2 callback;

    public q_2(android.content.Context context, Object request) {
        this.context = context;
        this.request = request;
    }

    @Override
    public void b(j_2 callback) {
        this.callback = callback;
    }
}
