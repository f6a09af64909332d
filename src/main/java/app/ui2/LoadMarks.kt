/*
 * Builds a suspend action that loads a song's mark row, or makes a fresh one, puts the note in a
 * copy and writes it back.
 */
package app.ui2

import android.os.CancellationSignal
import app.media.DaoCallable
import app.media.FeatureQueryTask
import app.media.MarkEntity
import app.media.Song
import app.room.DbCoroutines
import app.sqlite.SqlQuery

fun MainViewModel.loadMarks(song: Song, note: String, manual: Boolean): suspend () -> Unit =
    suspend {
        val dao = app.db.musicDao()
        // The song id fills the query's single placeholder.
        val query = SqlQuery.acquire(1, "SELECT * FROM marks WHERE songId = ?").apply { bindLong(1, song.id) }
        // With no stored row, a new MarkEntity keyed by the song id is used, so the first note
        // still has a row to write.
        val m = DbCoroutines.query(dao.db, CancellationSignal(), FeatureQueryTask(dao, query, 4)) as MarkEntity? ?: MarkEntity(song.id)
        DbCoroutines.execute(dao.db, DaoCallable(dao, 3, MarkEntity.copy(m, 0, note, 2)))
        // The message appears only for non-manual saves.
        if (!manual) showMessage("נשמר")
    }
