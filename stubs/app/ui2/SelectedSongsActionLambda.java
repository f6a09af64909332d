// Stand-in: SelectedSongsActionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kind 1 (vm, selected songs, the menu's state, GlobalState's state), the multi-select menu's "clear play history":
// the menu closes and the songs' listening history is cleared, as the song menu's entry does (DeferredAction 7).
package app.ui2;

public final class SelectedSongsActionLambda extends LostLambda {
    public SelectedSongsActionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 1 || args.length != 0) return lost(args);
        ((g0.Z_2) captured[2]).setValue(Boolean.FALSE);
        ((MainViewModel) captured[0]).removeSongs((java.util.List) captured[1]);
        return kotlin.Unit.INSTANCE;
    }
}
