// Stand-in: PlayerMenuAction is an R8 merged lambda group (TrackOptionsSheet's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class PlayerMenuAction extends LostLambda {
    public PlayerMenuAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
