// Stand-in: FormatSelectAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 1 (the clip editor's format chip, TrackDialogs.clipEditorContent: new FormatSelectAction(option, 1, onFormat)):
// onFormat gets the chip's format.
package app.ui2;

public final class FormatSelectAction extends app.ui2.LostLambda {
    public FormatSelectAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 1 || args.length != 0) return lost(args);
        return ((Y4.c_2) captured[2]).invoke(captured[0]);
    }
}
