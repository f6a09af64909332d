// Stand-in: FlagStateLambda is an R8 merged lambda group of SongsScreenLambda over a Boolean state. Kind 8 is the
// album art's long click, which opens its dialog (true); kind 9 the dialog's dismiss (false). Other kinds' bodies
// the shrunk build lost (see LostLambda).
package app.ui2;

public final class FlagStateLambda extends LostLambda {
    public FlagStateLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if ((kind == 8 || kind == 9) && args.length == 0) {
            ((g0.Z_2) captured[1]).setValue(Boolean.valueOf(kind == 8));
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
