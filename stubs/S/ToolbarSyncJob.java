// Stand-in: S.ToolbarSyncJob (unknown) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package S;

public class ToolbarSyncJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ToolbarSyncJob(Object... a) {}
    /** The job body (a suspend lambda launched on the host's scope); nothing to sync here. */
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
