// Stand-in: c0.IconKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package c0;

public class IconKt {
    public IconKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.IconKt.a", a); }
}
