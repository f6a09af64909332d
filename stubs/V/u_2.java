// Stand-in: V.u_2 (compose-foundation (text.input.internal): LegacyTextFieldState) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package V;

public class u_2 {
    public android.view.View a_3;
    public Object c;
    public Object d;
    public Object e;
    public Object f_2;
    public Object g;
    public Object h;
    public Object i;
    public u_2(Object... a) {}
}
