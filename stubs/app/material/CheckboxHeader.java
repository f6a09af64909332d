// Stand-in: app.material.CheckboxHeader (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class CheckboxHeader {
    public static app.material.CheckboxHeader INSTANCE = new app.material.CheckboxHeader();
    public CheckboxHeader(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R Content(Object... a) { return (R) composeui.W.call("app.material.CheckboxHeader#Content", a); }
}
