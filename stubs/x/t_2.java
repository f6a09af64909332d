// Stand-in: x.t_2 (compose-foundation (foundation)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package x;

public class t_2 {
    public t_2(Object... a) {}
}
