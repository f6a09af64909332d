// Stand-in: ProgressMessageTask is a suspend lambda of the program (R8-merged) whose body the shrunk build lost; made as
// ScopeAction makes it (view model, continuation, loading state); see app.ui2.LostLambda (run, it fails naming itself).
package app.ui2;

public final class ProgressMessageTask extends app.ui2.LostLambda {
    public ProgressMessageTask(Object... captured) {
        super(0, captured);
    }
}
