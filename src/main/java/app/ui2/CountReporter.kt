/*
 * Sets or clears the rating of every given song, then reports it. countReporter does the database
 * work one song at a time, reloads the view model's tables and shows a message built from the song
 * count. CountReporter only forwards its stored arguments to countReporter when it runs in a
 * coroutine scope.
 */
package app.ui2

import app.media.RatingEntity
import app.media.Song

internal suspend fun countReporter(
    songs: List<Song>, result: Int, viewModel: MainViewModel,
) {
    val label = songs.size
    val items = songs
    for (song in items) {
        // A result of 0 or less deletes the song's rating instead of storing that value.
        if (result <= 0) viewModel.app.db.ratingDao().deleteBySongId(song.id)
        else viewModel.app.db.ratingDao().upsert(RatingEntity(song.id, result))
    }
    viewModel.reloadTables()
    viewModel.showMessage(
        if (result <= 0) "\u05d4\u05d3\u05d9\u05e8\u05d5\u05d2 \u05e0\u05de\u05d7\u05e7 \u05de\u05be$label \u05e9\u05d9\u05e8\u05d9\u05dd"
        else "${"$label \u05e9\u05d9\u05e8\u05d9\u05dd \u05d3\u05d5\u05e8\u05d2\u05d5 \u05d1\u05be$result \u05db\u05d5\u05db\u05d1\u05d9\u05dd"}"
    )
}

/** The rate-all dialog's save (BackgroundAction 24 launches it): countReporter as a coroutine. */
class CountReporter(
    private val songs: List<Song>,
    private val result: Int,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = countReporter(songs, result, viewModel)
}
