// Stand-in: StateLabelContent is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Kind 3 (the ReplayGain dialog's dismiss label, ScreenContent3 7: new StateLabelContent(3, busy)) is SearchLambdas' kind 3,
// made with the same captures: "ביטול" while the run is busy, else "סגירה".
package app.ui2;

public final class StateLabelContent extends app.ui2.LostLambda {
    public StateLabelContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 3 && args.length == 3) return new SearchLambdas(3, (g0.Z_2) captured[1]).d(args[0], args[1], args[2]);
        return lost(args);
    }
}
