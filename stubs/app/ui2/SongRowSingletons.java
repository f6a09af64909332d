// Stand-in: SongRowSingletons is a merged holder of composable lambda bodies that the shrunk build lost; each, composed, shows an
// "Unwritten" node naming itself (see LostContent).
// Written: the queue row's menu items (SongRowItem) are the first commit's ComposableSingletons entries after the queue
// menu's, in their order: moveAfterCurrentDialog and its icon (playlistInfoDialog), removeFromQueueDialog and its icon
// (clearQueueConfirmDialog), labelled PlaylistDialogs 19-22 (CachedInfo).
package app.ui2;

public final class SongRowSingletons {
    public static final o0.d_2 secondItemText = ComposableSingletons.moveAfterCurrentDialog;
    public static final o0.d_2 secondItemIcon = ComposableSingletons.playlistInfoDialog;
    public static final o0.d_2 thirdItemText = ComposableSingletons.removeFromQueueDialog;
    public static final o0.d_2 thirdItemIcon = ComposableSingletons.clearQueueConfirmDialog;

    private SongRowSingletons() {
    }
}
