// Stand-in: S.ToolbarHost (compose UI stand-in, generated shell: members as called; see composeui.W).
package S;

public class ToolbarHost {
    public Object attached;
    public Object pendingJob;
    public ToolbarHost(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R getLifecycleScope(Object... a) { return (R) composeui.W.call("S.ToolbarHost#getLifecycleScope", a); }
}
