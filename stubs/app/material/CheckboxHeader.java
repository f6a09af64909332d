// Stand-in: app.material.CheckboxHeader (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class CheckboxHeader {
    public static app.material.CheckboxHeader INSTANCE = new app.material.CheckboxHeader();
    public CheckboxHeader(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R Content(Object... a) { return (R) composeui.W.call("app.material.CheckboxHeader#Content", a); }
}
