// Stand-in: LaunchAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 6, the AutoEq file picked.
package app.ui2;

public final class LaunchAction extends app.ui2.LostLambda {
    public LaunchAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 6 (the document picker of the device equalizer): picks the AutoEq file (its result: LambdaAction 14).
        if (kind == 6 && args.length == 0) {
            ((e.j_2) captured[0]).launch(new String[] {"text/*"});
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
