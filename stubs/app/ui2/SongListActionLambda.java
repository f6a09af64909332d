// Stand-in: SongListActionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kinds 0-2 (kind, vm, the menu's state, GlobalState's state, songs), the selection menu's play, play next and
// add to queue: the menu closes and the songs go as the selection bar's same buttons send them (ListActions 0-2).
package app.ui2;

public final class SongListActionLambda extends LostLambda {
    public SongListActionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind > 2 || args.length != 0) return lost(args);
        ((g0.Z_2) captured[2]).setValue(Boolean.FALSE);
        return new ListActions(kind, (MainViewModel) captured[1], new java.util.ArrayList((java.util.List) captured[4])).a();
    }
}
