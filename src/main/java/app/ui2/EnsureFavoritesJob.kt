package app.ui2

import app.media.PlaylistEntity

/**
 * Inserts the built-in "Favourites" playlist with the fixed id 1 when no
 * playlist with that id exists yet.
 */
suspend fun EnsureFavoritesJob(vm: PlayerViewModel) {
    // Only id 1 is checked; an existing playlist with that id is kept whatever its name.
    if (vm.app.database().playlistDao().getPlaylistById(1L) == null) {
        vm.app.database().playlistDao().insertItem(PlaylistEntity("מועדפים", 1L, 0))
    }
}
