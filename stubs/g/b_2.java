// Stand-in: g.b_2 (compose UI stand-in, generated shell: members as called; see composeui.W).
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
