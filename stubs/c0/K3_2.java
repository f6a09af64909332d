// Stand-in: c0.K3_2 (compose-material3: SegmentedButtonKt) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class K3_2 {
    public K3_2(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("c0.K3_2.a", a); }
    /** SingleChoiceSegmentedButtonRow: a row composing its content with the row's scope (a c0.d4_2, which the content casts). */
    public static <R> R c(Object... a) {
        androidx.compose.runtime.Composer c = composeui.W.composer(a);
        if (c == null) return null;
        standin.Tree.begin(c, "Layout");
        for (Object x : a) if (composeui.W.isContent(x)) composeui.W.content(c, x, new c0.d4_2());
        standin.Tree.end(c);
        return null;
    }
}
