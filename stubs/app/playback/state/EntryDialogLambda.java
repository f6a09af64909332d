// Stand-in: EntryDialogLambda is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself). Written: kind 4, the occasion dialog's restart block
// (ScheduleScreens.showEntryDialog re-entered with what it was called with, as StateForwarder 0 does for showShiftList).
package app.playback.state;

public final class EntryDialogLambda extends app.ui2.LostLambda {
    public EntryDialogLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 4 && args.length == 2) {
            app.ui2.ScheduleScreens.showEntryDialog((app.ui2.PlayerViewModel) captured[0], (app.media.JewishHoliday) captured[1],
                    (app.functions.Function0) captured[2], (app.runtime.Composer) args[0], g0.b_2.G((Integer) captured[3] | 1));
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
