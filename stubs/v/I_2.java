// Stand-in: v.I_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class I_2 {
    public i0.e_2 a;
    public long c;
    public g0.Z_2 d;
    public I_2(Object... a) {}
}
