// Stand-in: StateActions is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Kind 18 is the clip editor's "שמירה בשם" (ImportScreen: new StateActions(18, renameShown)): it opens the new file's
// name dialog, which TrackDialogs.showClipEditor shows while that flag is true. Its "החלף" is made as kind 17 over the
// replace dialog's flag, which ComposableBlock also makes over a selected set (its "clear"): kind 17 sets the flag it holds
// (the replace dialog opens) and empties the set it holds (the selection is cleared).
package app.ui2;

public final class StateActions extends app.ui2.LostLambda {
    public StateActions(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (kind == 18 && args.length == 0) {
            ((g0.Z_2<Object>) captured[1]).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        // The speed dialog's chips (ComposableBlock 10: new StateActions(8 or 9, onlyThisFile)): "all files" clears the
        // flag, "this file only" sets it (each chip shows checked as the flag says).
        if ((kind == 8 || kind == 9) && args.length == 0) {
            ((g0.Z_2<Object>) captured[1]).setValue(kind == 9);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 17 && args.length == 0) {
            g0.Z_2<Object> state = (g0.Z_2<Object>) captured[1];
            state.setValue(state.getValue() instanceof java.util.Set ? java.util.Collections.emptySet() : Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
