// Stand-in: F.v_2 (compose-foundation (lazy)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package F;

public class v_2 {
    public Object l;
    public float p;
    public int q;
    public v_2(Object... a) {}
}
