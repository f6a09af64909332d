// Stand-in: app.material.DividerWidget (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class DividerWidget {
    public DividerWidget(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R render(Object... a) { return (R) composeui.W.call("app.material.DividerWidget.render", a); }
}
