// Stand-in: material.IconKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class IconKt {
    public IconKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("material.IconKt.a", a); }
}
