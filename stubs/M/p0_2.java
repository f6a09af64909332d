// Stand-in: M.p0_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class p0_2 {
    public p0_2(Object... a) {}
    /** The key-command switch map (R8 synthetic; shell: every command maps to 0). */
    public static final int[] $SwitchMap$M$P_2 = new int[64];
}
