// Stand-in: S.ToolbarHost (unknown) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package S;

public class ToolbarHost {
    public boolean attached;
    public j5.CoroutineJob pendingJob;
    public ToolbarHost(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R getLifecycleScope(Object... a) { return (R) composeui.W.call("S.ToolbarHost#getLifecycleScope", a); }
}
