// Stand-in: ControlsLambdaBodies is a merged lambda group of composable bodies that the shrunk build lost; each instance,
// composed, shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ControlsLambdaBodies extends LostContent {
    public static final ControlsLambdaBodies enterBody = new ControlsLambdaBodies("ControlsLambdaBodies.enterBody");
    public static final ControlsLambdaBodies exitBody = new ControlsLambdaBodies("ControlsLambdaBodies.exitBody");

    private ControlsLambdaBodies(String name) {
        super(name);
    }
}
