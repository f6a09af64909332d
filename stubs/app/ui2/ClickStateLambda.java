// Stand-in: ClickStateLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Kind 19 is the move/copy picker's "תיקייה חדשה…" row (new ClickStateLambda(19, target)): it opens the dialog's
// "נתיב התיקייה החדשה" text field (TrackDialogs.showMoveDialog shows it while target holds a path), empty.
package app.ui2;

public final class ClickStateLambda extends LostLambda {
    public ClickStateLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        // Kind 9 (9, selection): the duplicates header's clear-selection button (SongsScreenLambda 5).
        if (kind == 9 && args.length == 0) {
            ((g0.Z_2<Object>) captured[1]).setValue(java.util.Collections.emptySet());
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19 && args.length == 0) {
            ((g0.Z_2<Object>) captured[1]).setValue("");
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
