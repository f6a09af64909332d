// ShuffleButton is a pointer handler of the program that the shrunk build lost; ArtModeContent kind 1 makes it as
// (player settings, viewModel, drag offset, 1): the art area's drag gesture. There is no pointer input here, so the
// host never starts it (as the other pointer handlers of the stand-in, it waits for input that never comes).
package app.ui2;

public final class ShuffleButton extends app.ui2.LostLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public ShuffleButton(Object... captured) {
        super(kindOf(captured), captured);
    }

}
