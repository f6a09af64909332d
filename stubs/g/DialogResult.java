// Stand-in: g.DialogResult (compose UI stand-in, generated shell: members as called; see composeui.W).
package g;

public class DialogResult {
    public Object code;
    public DialogResult(Object... a) {}
}
