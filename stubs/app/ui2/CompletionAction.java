// Stand-in: CompletionAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
package app.ui2;

public final class CompletionAction extends app.ui2.LostLambda {
    public CompletionAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    /** Kind 7 (ActionRunner4: the sheet's hide job completed): runs the captured Function0 (the dismiss callback). */
    @Override
    protected Object run(Object... args) {
        if (kind == 7) {
            ((kotlin.jvm.functions.Function0<?>) captured[0]).invoke();
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
