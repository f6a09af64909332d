// Stand-in: c0.b6 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class b6 {
    /** the popup's view (ShelfAction reads its visible window frame) */
    public android.view.View a;
    public b6(Object... a) {}
}
