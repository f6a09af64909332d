// Stand-in: O1.o_2 is an R8 lambda merged into this package: a listener carrying an action name and a
// kind, run when a session command's future completes (it only logs here).
package O1;

public class o_2 implements Runnable {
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
}
