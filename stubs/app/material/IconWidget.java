// Stand-in: app.material.IconWidget (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class IconWidget {
    public IconWidget(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R render(Object... a) { return (R) composeui.W.call("app.material.IconWidget.render", a); }
}
