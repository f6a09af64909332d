// Stand-in: g.i_2 (androidx-activity (result): IntentSenderRequest) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package g;

public class i_2 {
    public i_2(Object... a) {}
}
