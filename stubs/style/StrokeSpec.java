// Stand-in: style.StrokeSpec (compose-foundation BorderStroke (alias)) as the code names it; a shell of the kind composeui.W serves: the members the code
// calls, with its plain bodies (a composable makes a node and composes its content).
package style;

public class StrokeSpec {
    public StrokeSpec(Object... a) {}
}
