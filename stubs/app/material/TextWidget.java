// Stand-in: app.material.TextWidget (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class TextWidget {
    public TextWidget(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R render(Object... a) { return (R) composeui.W.call("app.material.TextWidget.render", a); }
}
