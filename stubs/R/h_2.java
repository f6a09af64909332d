// Stand-in: R.h_2 (compose-foundation (text.contextmenu) + lambda groups) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package R;

public class h_2 {
    /** The view the text toolbar starts its action mode on. */
    public android.view.View a;
    public Object h;
    public h_2(Object... a) {}
}
