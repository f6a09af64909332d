// Stand-in: v.n_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class n_2 {
    public g0.Z_2 m;
    public n_2(Object... a) {}
}
