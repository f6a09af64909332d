// Stand-in: u.P_2 (compose-animation) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package u;

public class P_2 {
    public static Object b;
    public P_2(Object... a) {}
}
