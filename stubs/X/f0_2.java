// Stand-in: X.f0_2 (compose-foundation (text.selection)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class f0_2 {
    /** (W5) The switch map over M.L_2 (Cursor 3, SelectionStart 1, SelectionEnd 2: selection start / end / no cursor). */
    public static final int[] $SwitchMap$M$L_2 = {3, 1, 2};
    public f0_2(Object... a) {}
}
