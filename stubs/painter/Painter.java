// Stand-in: painter.Painter (compose-ui Painter (alias)) as the code names it; a shell of the kind composeui.W serves: the members the code
// calls, with its plain bodies (a composable makes a node and composes its content).
package painter;

public class Painter {
    public Painter(Object... a) {}
}
