// Stand-in: StartSyncAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: the queue menu's "הסרת שירים לא זמינים" (DropdownMenuContent, made as (queue id, viewModel, menu open)):
// like the menu's "remove duplicates" (ActionTask2 27) it acts on the playing queue, when the menu is that queue's:
// the songs the library no longer holds, or whose file is gone, leave it (the queue snapshotted first, as
// removeDuplicates does); it says how many, and the menu closes.
package app.ui2;

public final class StartSyncAction extends app.ui2.LostLambda {
    public StartSyncAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length != 0 || captured.length != 3) return lost(args);
        MainViewModel vm = (MainViewModel) captured[1];
        app.playback.PlaybackController pc = vm.app.getTracker();
        int removed = 0;
        if ((Long) captured[0] == pc.currentId) {
            java.util.Map<Long, app.media.Song> byId = pc.mediaRepository.songsById();
            java.util.ArrayList<Integer> gone = new java.util.ArrayList<>();
            for (int i = 0; i < pc.player.getMediaItemCount(); i++) {
                Long id = kotlin.text.StringsKt.toLongOrNull(pc.player.getMediaItemAt(i).mediaId);
                app.media.Song song = id == null ? null : byId.get(id);
                if (song == null || (song.path.startsWith("/") && !new java.io.File(song.path).exists())) gone.add(i);
            }
            if (!gone.isEmpty()) pc.snapshotQueue();
            // From the highest index down, so the lower ones stay valid.
            for (int n = gone.size() - 1; n >= 0; n--) pc.player.removeMediaItem(gone.get(n));
            removed = gone.size();
        }
        if (removed > 0) vm.showErrorMessage("הוסרו " + removed + " שירים לא זמינים");
        else vm.showMessage("אין שירים לא זמינים בתור");
        PlayerScreens.setBooleanState((g0.Z_2) captured[2], false);
        return kotlin.Unit.INSTANCE;
    }
}
