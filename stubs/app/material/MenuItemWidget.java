// Stand-in: app.material.MenuItemWidget (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class MenuItemWidget {
    public MenuItemWidget(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R render(Object... a) { return (R) composeui.W.call("app.material.MenuItemWidget.render", a); }
}
