// Stand-in: app.ui2.IntStateLambda is an R8 merged lambda group of SongsScreenLambda over an int state. Kind 0 is the
// song-count slider's onValueChange (the slider runs 0..10 in whole steps): it stores the value in the state. The
// other kinds' bodies the shrunk build lost (see LostLambda).
package app.ui2;

public final class IntStateLambda extends LostLambda {
    public IntStateLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 0 && args.length == 1 && args[0] instanceof Number) {
            ((g0.e0_2) captured[0]).setIntValue(Math.round(((Number) args[0]).floatValue()));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 3 (sort, 3): the duplicates header's sort chips (SongsScreenLambda 5): the picked index.
        if (kind == 3 && args.length == 1 && args[0] instanceof Number) {
            ((g0.e0_2) captured[0]).setIntValue(((Number) args[0]).intValue());
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
