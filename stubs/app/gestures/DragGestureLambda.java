// Stand-in: DragGestureLambda is a drag-gesture lambda of the program (R8-merged) whose body the shrunk build lost; made as
// DragHandler makes it (pointer scope, half threshold, offset state, size state); see app.ui2.LostLambda (invoked it
// fails naming itself).
package app.gestures;

public final class DragGestureLambda extends app.ui2.LostLambda {
    public DragGestureLambda(Object... captured) {
        super(0, captured);
    }
}
