// Stand-in: SilentCallJob is a lambda group of the program (R8-merged suspend lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: invoked it fails naming itself).
package app.ui2;

public final class SilentCallJob extends app.ui2.LostLambda {
    public SilentCallJob(Object... captured) {
        super(kindOf(captured), captured);
    }
}
