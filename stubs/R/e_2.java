// Stand-in: R.e_2 (compose-foundation (text.contextmenu) + lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package R;

public class e_2 {
    public e_2(Object... a) {}
}
