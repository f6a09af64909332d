// Stand-in: S.d_2 (unknown) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package S;

public class d_2 {
    public d_2(Object... a) {}
}
