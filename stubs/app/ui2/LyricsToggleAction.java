// Stand-in: LyricsToggleAction is an R8 merged lambda group (TrackOptionsSheet's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class LyricsToggleAction extends LostLambda {
    public LyricsToggleAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
