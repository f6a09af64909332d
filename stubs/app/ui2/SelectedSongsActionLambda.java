// Stand-in: SelectedSongsActionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kind 1 (vm, selected songs, the menu's state, GlobalState's state), the multi-select menu's "clear play history":
// the menu closes and the songs' listening history is cleared, as the song menu's entry does (DeferredAction 7).
// Kinds 4-6 (msel1: advanced shuffle, move and copy to a folder) close the menu and hand the songs to the state the song
// menu's same entries set (DeferredAction 15 selectedSongs; tagsState and recentItems, TrackDialogs.showMoveDialog):
// kinds 5 and 6 as the first commit's PlaylistActionRunner 5 and 6 (the same captures and kinds, unused there).
package app.ui2;

public final class SelectedSongsActionLambda extends LostLambda {
    public SelectedSongsActionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // msel1: kinds 4-6
        if ((kind == 4 || kind == 5 || kind == 6) && args.length == 0) {
            ((g0.Z_2) captured[2]).setValue(Boolean.FALSE);
            MainViewModel vm = (MainViewModel) captured[0];
            java.util.List songs = (java.util.List) captured[1];
            switch (kind) {
                case 4: vm.selectedSongs.setValue(songs); break;
                case 5: vm.setTags(songs); break;
                default: vm.setRecentItems(songs); break;
            }
            return kotlin.Unit.INSTANCE;
        }
        // end msel1
        if (kind != 1 || args.length != 0) return lost(args);
        ((g0.Z_2) captured[2]).setValue(Boolean.FALSE);
        ((MainViewModel) captured[0]).removeSongs((java.util.List) captured[1]);
        return kotlin.Unit.INSTANCE;
    }
}
