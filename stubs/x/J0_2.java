// Stand-in: x.J0_2 (compose-foundation (foundation)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package x;

public class J0_2 {
    public Object A;
    public Object B;
    public Object z_3;
    public J0_2(Object... a) {}
}
