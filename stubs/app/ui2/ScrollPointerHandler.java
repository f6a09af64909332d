// Stand-in: ScrollPointerHandler is a lambda group of the program (pointer-input handlers chosen by kind) whose bodies
// the shrunk build lost (LostLambda pattern); as a PointerInputEventHandler it is never called here (no pointer input).
package app.ui2;

public final class ScrollPointerHandler extends LostLambda
        implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public ScrollPointerHandler(Object... captured) {
        super(kindOf(captured), captured);
    }
}
