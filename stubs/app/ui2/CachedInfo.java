// Stand-in: CachedInfo holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
// Those a saved playlist's menu shows (DropdownMenuContent2 0) are its labels, the first commit's PlaylistDialogs 24-27 in
// the order of ComposableSingletons' entries (exportM3uPlaylistDialog .. deletePlaylistDialog): export to M3U, import songs
// from M3U, rename, delete list; and the first item of a song's menu there (SongRowContent): "הזז למעלה" (28) and its
// arrow (29, the icon of the folder path bar's "one folder up"). The four after the queue menu's (moveAfterCurrentDialog ..
// clearQueueConfirmDialog) are PlaylistDialogs 19-22 in that order: a queue row's menu items (SongRowItem, through
// SongRowSingletons) "הזז לאחרי הנוכחי" and its icon, "הסר מהתור" and its icon.
package app.ui2;

public final class CachedInfo extends LostContent {
    public static final CachedInfo ClearKeepCurrentDialog = new CachedInfo("CachedInfo.ClearKeepCurrentDialog");
    public static final CachedInfo ClearQueueConfirmDialog = new CachedInfo("CachedInfo.ClearQueueConfirmDialog", PlaylistDialogs.SONG_MENU_ICON);
    public static final CachedInfo DeletePlaylistDialog = new CachedInfo("CachedInfo.DeletePlaylistDialog", PlaylistDialogs.DELETE_PLAYLIST_LABEL);
    public static final CachedInfo DeleteQueueDialog = new CachedInfo("CachedInfo.DeleteQueueDialog");
    public static final CachedInfo ExportM3uDialog = new CachedInfo("CachedInfo.ExportM3uDialog");
    public static final CachedInfo ExportM3uPlaylistDialog = new CachedInfo("CachedInfo.ExportM3uPlaylistDialog", PlaylistDialogs.EXPORT_PLAYLIST_M3U_LABEL);
    public static final CachedInfo FallbackDialog = new CachedInfo("CachedInfo.FallbackDialog", PlaylistDialogs.PLAYLIST_MENU_ICON);
    public static final CachedInfo ImportM3uAppendDialog = new CachedInfo("CachedInfo.ImportM3uAppendDialog");
    public static final CachedInfo ImportM3uNewQueueDialog = new CachedInfo("CachedInfo.ImportM3uNewQueueDialog");
    public static final CachedInfo ImportM3uSongsDialog = new CachedInfo("CachedInfo.ImportM3uSongsDialog", PlaylistDialogs.IMPORT_SONGS_M3U_LABEL);
    public static final CachedInfo ImportPlaylistDialog = new CachedInfo("CachedInfo.ImportPlaylistDialog");
    public static final CachedInfo MoveAfterCurrentDialog = new CachedInfo("CachedInfo.MoveAfterCurrentDialog", PlaylistDialogs.MOVE_AFTER_CURRENT_LABEL);
    public static final CachedInfo MoveToTopDialog = new CachedInfo("CachedInfo.MoveToTopDialog", PlaylistDialogs.MOVE_UP_LABEL);
    public static final CachedInfo NameInputDialog = new CachedInfo("CachedInfo.NameInputDialog");
    public static final CachedInfo NewQueueDialog = new CachedInfo("CachedInfo.NewQueueDialog");
    public static final CachedInfo PlaylistInfoDialog = new CachedInfo("CachedInfo.PlaylistInfoDialog", PlaylistDialogs.SONG_MENU_ALT_ICON);
    public static final CachedInfo RemoveAfterCurrentDialog = new CachedInfo("CachedInfo.RemoveAfterCurrentDialog");
    public static final CachedInfo RemoveDuplicatesDialog = new CachedInfo("CachedInfo.RemoveDuplicatesDialog");
    public static final CachedInfo RemoveFromQueueDialog = new CachedInfo("CachedInfo.RemoveFromQueueDialog", PlaylistDialogs.REMOVE_FROM_QUEUE_LABEL);
    public static final CachedInfo RemovePlayedDialog = new CachedInfo("CachedInfo.RemovePlayedDialog");
    public static final CachedInfo RemoveUnavailableDialog = new CachedInfo("CachedInfo.RemoveUnavailableDialog");
    public static final CachedInfo RenameDialog = new CachedInfo("CachedInfo.RenameDialog");
    public static final CachedInfo RenameItemDialog = new CachedInfo("CachedInfo.RenameItemDialog", PlaylistDialogs.RENAME_PLAYLIST_LABEL);
    public static final CachedInfo SaveAsPlaylistDialog = new CachedInfo("CachedInfo.SaveAsPlaylistDialog");
    public static final CachedInfo ShareTracksDialog = new CachedInfo("CachedInfo.ShareTracksDialog");
    public static final CachedInfo VARIANT_0 = new CachedInfo("CachedInfo.VARIANT_0");
    public static final CachedInfo VARIANT_1 = new CachedInfo("CachedInfo.VARIANT_1");

    /** The body where it is known, else null (lost). */
    private final Y4.e_2 body;

    private CachedInfo(String name) {
        this(name, null);
    }

    private CachedInfo(String name, Y4.e_2 body) {
        super(name);
        this.body = body;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return body != null ? body.e(composer, changed) : super.e(composer, changed);
    }
}
