// Stand-in: SongListActionLambda is an R8 merged lambda group (SongsScreenLambda's) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
// Written: kinds 0-2 (kind, vm, the menu's state, GlobalState's state, songs), the selection menu's play, play next and
// add to queue: the menu closes and the songs go as the selection bar's same buttons send them (ListActions 0-2).
// Kinds 3-5 (new queue, other queue, playlist) close the menu and act as the first commit's RefreshAction 3-5 (the same
// captures and kinds, unused there): the songs become a new queue, or open the other-queue or playlist picker
// (songsState, historyState: SongListDialogs), as the song menu's entries do (SongActionFunction 28, 29).
package app.ui2;

public final class SongListActionLambda extends LostLambda {
    public SongListActionLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind > 5 || args.length != 0) return lost(args);
        ((g0.Z_2) captured[2]).setValue(Boolean.FALSE);
        MainViewModel vm = (MainViewModel) captured[1];
        java.util.List songs = (java.util.List) captured[4];
        switch (kind) {
            case 3: app.playback.PlaybackController.setQueueWithDefaults(vm.app.getPlaybackController(), songs, false, null, 14); return kotlin.Unit.INSTANCE;
            case 4: vm.setSongsState(songs); return kotlin.Unit.INSTANCE;
            case 5: vm.setHistory(songs); return kotlin.Unit.INSTANCE;
        }
        return new ListActions(kind, (MainViewModel) captured[1], new java.util.ArrayList((java.util.List) captured[4])).a();
    }
}
