package app.ui2

import kotlinx.coroutines.launch

/**
 * A saved playlist's menu entry "delete list" (DropdownMenuContent2 0: new LaunchMenuAction(scope, viewModel, playlistId,
 * expanded); not offered for the favourites, id 1). Its body was lost: the menu closes, the list's songs and then the list
 * go (the first commit's DeleteByIdCallable 0 and 1, the PlaylistDao statements DELETE FROM playlist_items / playlists),
 * then its page closes.
 */
class LaunchMenuAction(private val scope: j5.y_2, private val viewModel: MainViewModel, private val playlistId: Long,
                       private val expanded: g0.Z_2<Any?>) : Y4.a_2<Any?> {
    override fun a(): Any? {
        expanded.value = false
        val db = viewModel.app.db
        // The page's scope: the page closes once the list is gone (closed first, it would end the job).
        scope.launch {
            Z.g_2.E(db, app.media.DeleteByIdCallable(db.playlistDao(), playlistId, 0))
            Z.g_2.E(db, app.media.DeleteByIdCallable(db.playlistDao(), playlistId, 1))
            viewModel.pop()
        }
        return Unit
    }
}
