// Stand-in: u.Q_2 (compose-animation: Enter/ExitTransition) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package u;

public class Q_2 {
    public static Object b;
    public Q_2(Object... a) {}
}
