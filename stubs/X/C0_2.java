// Stand-in: X.C0_2 (compose-foundation (text.selection)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class C0_2 {
    /** (W5) The switch map over M.L_2 (Cursor 2, SelectionStart 1: the start offset; SelectionEnd 3: the end). */
    public static final int[] $SwitchMap$M$L_2 = {2, 1, 3};
    public C0_2(Object... a) {}
}
