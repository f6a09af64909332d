// Stand-in: v.I_2 (compose-animation-core) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package v;

public class I_2 {
    public Object a;
    public long c;
    public Object d;
    public I_2(Object... a) {}
}
