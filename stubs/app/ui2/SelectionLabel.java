// Stand-in: SelectionLabel is a composable label lambda of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.ui2;

public final class SelectionLabel extends app.ui2.LostLambda {
    public SelectionLabel(Object... captured) {
        super(kindOf(captured), captured);
    }
}
