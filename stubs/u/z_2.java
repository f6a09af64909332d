// Stand-in: u.z_2 (compose-animation: ContentTransform) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package u;

public class z_2 {
    public z_2(Object... a) {}
}
