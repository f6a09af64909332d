// Stand-in: app.material.IconKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class IconKt {
    public IconKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Icon(Object... a) { return (R) composeui.W.call("app.material.IconKt.Icon", a); }
    @SuppressWarnings("unchecked") public static <R> R icon(Object... a) { return (R) composeui.W.call("app.material.IconKt.icon", a); }
}
