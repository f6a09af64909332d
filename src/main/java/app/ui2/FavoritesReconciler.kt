/*
 * Reads the playlist's song ids, then rewrites the whole list at once.
 */
package app.ui2

import app.media.Song

// Adds the given songs to, or removes them from, the favorites playlist (id 1).
suspend fun FavoritesReconciler(
    viewModel: MainViewModel,
    songIds: List<Song>,
    keepExisting: Boolean
) {
    val n = viewModel.app.database.playlistDao()
    val favoriteId = 1L
    val existing = n.getPlaylistSongIds(favoriteId)
    val favorites = songIds.map { it.id }.distinct()
    val missing = ArrayList<Long>()
    for (id in favorites) {
        if (id !in existing) {
            missing.add(id)
        }
    }
    // Adding appends only ids not yet present, in the given order; removing drops every given id.
    // E.g. existing [3,5] and given [5,7]: adding gives [3,5,7], removing gives [3].
    viewModel.app.database.playlistDao().replacePlaylistItems(
        favoriteId,
        if (keepExisting) existing + missing else existing.filter { it !in favorites }
    )

    viewModel.showMessage(
        if (keepExisting) "נוסף למועדפים (${favorites.size})" else "הוסר מהמועדפים (${favorites.size})"
    )
}
