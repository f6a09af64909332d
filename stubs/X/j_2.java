// Stand-in: X.j_2 (compose-foundation (text.selection)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package X;

public class j_2 {
    public j_2(Object... a) {}
}
