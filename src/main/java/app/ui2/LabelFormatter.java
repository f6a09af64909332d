package app.ui2;

import app.media.JewishHoliday;

/**
 * A lambda group of the program (R8-merged one-argument lambdas chosen by kind) whose class the shrunk build lost.
 * Kind 21 (the song details' occasions row): an occasion to the label it is shown by. Other kinds fail naming
 * themselves (LostLambda).
 */
public final class LabelFormatter extends LostLambda {
    public LabelFormatter(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 21 && args.length == 1) {
            return ((JewishHoliday) args[0]).getDisplayName();
        }
        return lost(args);
    }
}
