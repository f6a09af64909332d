package app.ui2

import app.media.BookmarkEntity
import app.media.DaoCallable
import app.room.DbCoroutines
import app.media.Song

/**
 * Save a bookmark for [song] at [positionMs] with [note] and report it.
 */
internal suspend fun MainViewModel.saveItemWithReport(
    song: Song,
    positionMs: Long,
    note: String,
) {
    val dao = app.db.bookmarkDao()
    DbCoroutines.execute(dao.db, DaoCallable(dao, 6,
        BookmarkEntity(0, song.id, positionMs, note, System.currentTimeMillis())))
    // The message follows the insert, so an insert that throws shows nothing.
    showMessage("נוספה סימניה ב-${PlayerScreens.formatTimestamp(positionMs)}")
}
