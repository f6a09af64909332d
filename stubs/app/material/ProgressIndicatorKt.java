// Stand-in: app.material.ProgressIndicatorKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class ProgressIndicatorKt {
    public ProgressIndicatorKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R linearProgressIndicator(Object... a) { return (R) composeui.W.call("app.material.ProgressIndicatorKt.linearProgressIndicator", a); }
}
