// Stand-in: S.ToolbarSyncJob (compose UI stand-in, generated shell: members as called; see composeui.W).
package S;

public class ToolbarSyncJob {
    public ToolbarSyncJob(Object... a) {}
}
