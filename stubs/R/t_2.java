// Stand-in: R.t_2 (compose-foundation (text.contextmenu) + lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package R;

public class t_2 {
    public static R.t_2 a = new R.t_2();
    public t_2(Object... a) {}
}
