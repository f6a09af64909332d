/*
 * Reads the song's mark row, or starts a new MarkEntity for the song id if none exists. It writes
 * a copy carrying the chosen mode back through the DAO, then confirms the change with a message.
 */
package app.ui2

import android.os.CancellationSignal
import app.media.DaoCallable
import app.media.FeatureQueryTask
import app.media.MarkEntity
import app.media.Song
import app.room.DbCoroutines
import app.sqlite.SqlQuery

suspend fun songMarksUpdater(vm: PlayerViewModel, song: Song, mode: Int) {
    val dao = vm.app.db.musicDao()
    val query = SqlQuery.acquire(1, "SELECT * FROM marks WHERE songId = ?")
    query.bindLong(1, song.id)
    val signal = CancellationSignal()
    val existing: MarkEntity? = DbCoroutines.query(dao.db, signal, FeatureQueryTask(dao, query, 4))
    val current = existing ?: MarkEntity(song.id)
    val target = MarkEntity.copy(current, mode, "", 4)
    val writer = vm.app.db.musicDao()
    DbCoroutines.execute(writer.db, DaoCallable(writer, 3, target))
    // Modes 0 and 1 have their own confirmation texts, and any other mode value falls through to
    // the third text.
    val text = when(mode) {
        0 -> "סומן כשיר עם כלי נגינה"
        1 -> "סומן כשיר ווקאלי"
        else -> "לפי זיהוי הבינה"
    }
    vm.showMessage(text)
}
