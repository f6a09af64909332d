// Stand-in: ClickAdapter is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 3 (QueueScreenContent.checkboxOption: the box's change runs the row's action, as its comment says).
package app.ui2;

public final class ClickAdapter extends app.ui2.LostLambda {
    public ClickAdapter(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 3 || args.length != 1) return lost(args);
        return ((kotlin.jvm.functions.Function0) captured[0]).invoke();
    }
}
