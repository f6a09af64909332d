// Stand-in: g.DialogResult (androidx-activity (result)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package g;

public class DialogResult {
    public Object code;
    public DialogResult(Object... a) {}
}
