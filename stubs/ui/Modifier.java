// Stand-in: ui.Modifier (compose-ui Modifier (alias)) as the code names it; a shell of the kind composeui.W serves: the members the code
// calls, with its plain bodies (a composable makes a node and composes its content).
package ui;

public class Modifier {
    public Modifier(Object... a) {}
}
