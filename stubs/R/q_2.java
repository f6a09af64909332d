// Stand-in: R.q_2 (compose-foundation (text.contextmenu) + lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package R;

public class q_2 extends android.view.ActionMode.Callback2 {
    public q_2(Object... a) {}

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) { return false; }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) { return false; }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) { return false; }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {}
}
