// Stand-in: material.Chips (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class Chips {
    public Chips(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R filterChip(Object... a) { return (R) composeui.W.call("material.Chips.filterChip", a); }
}
