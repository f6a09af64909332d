// Stand-in: widgets.Icon (compose-ui ImageVector (alias)) as the code names it; a shell of the kind composeui.W serves: the members the code
// calls, with its plain bodies (a composable makes a node and composes its content).
package widgets;

public class Icon {
    public Icon(Object... a) {}
}
