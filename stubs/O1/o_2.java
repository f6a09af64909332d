// Stand-in: O1.o_2 is an R8 lambda merged into this package: a listener carrying an action name and a
// kind, run when a session command's future completes (it only logs here).
package O1;

public class o_2 implements Runnable, com.google.common.util.concurrent.FutureCallback {
    public final String a;
    public final int b;

    public o_2(String actionName, int kind, char unused) {
        this.a = actionName;
        this.b = kind;
    }

    @Override
    public void run() {
        android.util.Log.d("MediaSession", "custom action done: " + a);
    }

    @Override
    public void onSuccess(Object result) {
        run();
    }

    @Override
    public void onFailure(Throwable t) {
        android.util.Log.w("MediaSession", "custom action failed: " + a, t);
    }
}
