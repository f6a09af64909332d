// Stand-in: g.b_2 (androidx-activity (result): ActivityResult) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package g;

public class b_2 {
    public Object file;
    public Object id;
    public Object mount;
    public Object n;
    public Object name;
    public b_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R getBarStyle(Object... a) { return (R) composeui.W.call("g.b_2#getBarStyle", a); }
    @SuppressWarnings("unchecked") public <R> R getDisplayName(Object... a) { return (R) composeui.W.call("g.b_2#getDisplayName", a); }
    @SuppressWarnings("unchecked") public <R> R getOutputsUniform(Object... a) { return (R) composeui.W.call("g.b_2#getOutputsUniform", a); }
    @SuppressWarnings("unchecked") public <R> R getPreviewAuto(Object... a) { return (R) composeui.W.call("g.b_2#getPreviewAuto", a); }
}
