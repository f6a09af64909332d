// DismissAndRun is an R8 merged lambda group (TrackOptionsSheet's) whose class the shrunk build lost; made as
// (action, sheet open, 4|5) for the "bookmarks and notes" (4) and "speed and pitch" (5) rows: as its name and the
// sheet's own TrackOptionsSheet.dismiss say, it closes the sheet and then runs the action.
package app.ui2;

public final class DismissAndRun extends LostLambda {
    public DismissAndRun(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if ((kind == 4 || kind == 5) && args.length == 0) {
            TrackOptionsSheet.dismiss((androidx.compose.runtime.MutableState<Boolean>) captured[1], (kotlin.jvm.functions.Function0<kotlin.Unit>) captured[0]);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
