// Stand-in: S.ToolbarSyncJob (unknown) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package S;

public class ToolbarSyncJob {
    public ToolbarSyncJob(Object... a) {}
}
