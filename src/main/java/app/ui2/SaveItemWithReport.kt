package app.ui2

import app.media.BookmarkEntity
import app.media.Song

/**
 * Save a bookmark for [song] at [positionMs] with [note] and report it.
 */
internal suspend fun MainViewModel.saveItemWithReport(
    song: Song,
    positionMs: Long,
    note: String,
) {
    app.db.bookmarkDao().insert(
        BookmarkEntity(songId = song.id, positionMs = positionMs, note = note),
    )
    // The message follows the insert, so an insert that throws shows nothing.
    showMessage("נוספה סימניה ב-${formatTimestamp(positionMs)}")
}
