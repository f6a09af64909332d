// Stand-in: c0.p0_2 (compose-material3: ChipKt (e = FilterChip, b = AssistChip, f = SuggestionChip)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class p0_2 {
    public p0_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("c0.p0_2.b", a); }
    @SuppressWarnings("unchecked") public static <R> R e(Object... a) { return (R) composeui.W.call("c0.p0_2.e", a); }
    @SuppressWarnings("unchecked") public static <R> R f(Object... a) { return (R) composeui.W.call("c0.p0_2.f", a); }
}
