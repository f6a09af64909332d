package app.ui2

import app.media.MarkEntity
import app.media.Song

/**
 * Nothing is saved until the returned action runs; other mark fields are kept.
 */
fun MainViewModel.loadMarks(song: Song, note: String, manual: Boolean): suspend () -> Unit =
    suspend {
        val dao = app.db.musicDao()
        val m = dao.getMark(song.id) ?: MarkEntity(song.id)
        dao.upsertMark(m.copy(occasion = note))
        if (!manual) showMessage("נשמר")
    }
