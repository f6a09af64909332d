// Stand-in: SelectedSongsActionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kind 1 (vm, selected songs, the menu's state, GlobalState's state), the multi-select menu's "clear play history":
// the menu closes and the songs' listening history is cleared, as the song menu's entry does (DeferredAction 7).
// Written: kinds 0, 2, 3 (same captures), the multi-select menu's "hide", "rg" and "delete": the menu closes and the songs
// go as the song menu's same entries send one song (SongActionFunction 22, 24, 25).
package app.ui2;

public final class SelectedSongsActionLambda extends LostLambda {
    public SelectedSongsActionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // kinds 0, 2, 3: hide, ReplayGain, delete
        if ((kind == 0 || kind == 2 || kind == 3) && args.length == 0) {
            ((g0.Z_2) captured[2]).setValue(Boolean.FALSE);
            MainViewModel vm = (MainViewModel) captured[0];
            java.util.List songs = (java.util.List) captured[1];
            if (kind == 0) vm.playAndQueue(1, songs);
            else if (kind == 2) vm.setFlags(songs);
            else vm.deleteSongs(songs);
            return kotlin.Unit.INSTANCE;
        }
        // end of kinds 0, 2, 3
        if (kind != 1 || args.length != 0) return lost(args);
        ((g0.Z_2) captured[2]).setValue(Boolean.FALSE);
        ((MainViewModel) captured[0]).removeSongs((java.util.List) captured[1]);
        return kotlin.Unit.INSTANCE;
    }
}
