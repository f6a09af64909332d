// Stand-in: material.ChipKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class ChipKt {
    public ChipKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Chip(Object... a) { return (R) composeui.W.call("material.ChipKt.Chip", a); }
}
