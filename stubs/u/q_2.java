// Stand-in: u.q_2 (compose-animation: AnimatedContentScope) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package u;

public class q_2 {
    public Object d;
    public q_2(Object... a) {}
}
