// Stand-in: G1.ViewBridge is androidx.core's view wrapper (API 30+) the dispatcher wraps a view in.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package G1;

public class ViewBridge {
    public Object view;

    public ViewBridge() {
    }

    public ViewBridge(int kind, Object view) {
        this.view = view;
    }
}
