// Stand-in: SelectedSongsActionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kind 1 (vm, selected songs, the menu's state, GlobalState's state), the multi-select menu's "clear play history":
// the menu closes and the songs' listening history is cleared, as the song menu's entry does (DeferredAction 7).
// Written: kinds 7-13, the rows "fav" (7 add, 8 remove), "tag" (9), "occasion" (10), "share" (11), "dislike" (12) and
// "grey" (13): the menu closes and the songs go where the first commit's PlaylistActionRunner (the same group, unshrunk)
// sends them. Dislike is made as new SelectedSongsActionLambda(vm, dialogState, menuState, songs), with no int: as the
// four-argument constructor of PlaylistActionRunner it is kind 12.
package app.ui2;

public final class SelectedSongsActionLambda extends LostLambda {
    public SelectedSongsActionLambda(Object... captured) {
        super(captured.length == 4 ? 12 : kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind >= 7 && kind <= 13 && args.length == 0) return selectionRow();
        if (kind != 1 || args.length != 0) return lost(args);
        ((g0.Z_2) captured[2]).setValue(Boolean.FALSE);
        ((MainViewModel) captured[0]).removeSongs((java.util.List) captured[1]);
        return kotlin.Unit.INSTANCE;
    }

    // ---- kinds 7-13 (msel2): the selection menu's fav, unfav, tag, occasion, share, dislike and grey rows ----
    private Object selectionRow() {
        MainViewModel vm = (MainViewModel) captured[0];
        java.util.List songs = (java.util.List) captured[kind == 12 ? 3 : 1];
        ((g0.Z_2) captured[kind == 12 ? 1 : 2]).setValue(Boolean.FALSE);
        switch (kind) {
            case 7: vm.updateSongs(songs, true); break;
            case 8: vm.updateSongs(songs, false); break;
            case 9: vm.setMarks(songs); break;
            case 10: vm.setBookmarks(songs); break;
            case 11: vm.shareSongs(songs); break;
            case 12:
                // Songs already disliked are skipped, so each picked song ends disliked.
                for (Object song : songs) {
                    if (vm.getRating((app.media.Song) song) != -1) vm.toggleLike((app.media.Song) song);
                }
                break;
            default: vm.playAndQueue(2, songs);
        }
        return kotlin.Unit.INSTANCE;
    }
    // ---- end of kinds 7-13 ----
}
