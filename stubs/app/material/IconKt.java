// Stand-in: app.material.IconKt (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class IconKt {
    public IconKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Icon(Object... a) { return (R) composeui.W.call("app.material.IconKt.Icon", a); }
    @SuppressWarnings("unchecked") public static <R> R icon(Object... a) { return (R) composeui.W.call("app.material.IconKt.icon", a); }
}
