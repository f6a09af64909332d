// Stand-in: d.K_2 (androidx-activity) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package d;

public class K_2 {
    public K_2(Object... a) {}
}
