// Stand-in: v.l0_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class l0_2 {
    public Object s;
    public l0_2(Object... a) {}
}
