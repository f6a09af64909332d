// Stand-in: GestureCallbacks is a gesture lambda of the program (R8-merged) whose body the shrunk build lost; made as
// GestureInputHandler makes it (see app.ui2.LostLambda: invoked it fails naming itself).
package app.ui2;

public final class GestureCallbacks extends app.ui2.LostLambda {
    public GestureCallbacks(Object... captured) {
        super(0, captured);
    }
}
