// Stand-in: A.h_2 (compose-foundation? + lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package A;

public class h_2 {
    public h_2(Object... a) {}
}
