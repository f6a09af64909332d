// Stand-in: app.material.ChipKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class ChipKt {
    public ChipKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R FilterChip(Object... a) { return (R) composeui.W.call("app.material.ChipKt.FilterChip", a); }
    @SuppressWarnings("unchecked") public static <R> R filterChip(Object... a) { return (R) composeui.W.call("app.material.ChipKt.filterChip", a); }
}
