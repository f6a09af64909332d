// Stand-in: A1_2 is a lambda group of the program (R8-merged pointer handlers chosen by kind) whose bodies the shrunk
// build lost: (scaleState, offsetState, 0|1), the zoom gesture and the double tap of the album art viewer. There is
// no pointer input here, so the host never calls them (see app.ui2.LostLambda).
package app.ui2;

public final class A1_2 extends app.ui2.LostLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public A1_2(Object... captured) {
        super(kindOf(captured), captured);
    }
}
