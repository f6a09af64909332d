/*
 * For each song, it loads or creates the flag row for that song and stores a copy carrying the
 * mode. It then decides whether to reload the library and show a message for that mode. All writes
 * finish before the refresh decision.
 */
package app.ui2

import app.data.executeOnDatabase
import app.media.DaoCallable
import app.media.FlagEntity
import app.media.Song

class SongImportLoop(
    private val items: List<Song>,
    private val mode: Int,
    private val owner: MainViewModel,
) {
    suspend fun run() {
        val songs = items
        val importMode = mode
        val vm = owner
        val iterator = songs.iterator()
        while (iterator.hasNext()) {
            val song = iterator.next()
            // Song id 42 gives "s:42". When no row exists, a new FlagEntity with that key is the
            // base.
            val key = "s:" + song.id
            val flag = vm.app.db.musicDao.getFlag(key) ?: FlagEntity(key)
            val dao = vm.app.db.musicDao
            // Makes one executeOnDatabase call per song, in list order.
            executeOnDatabase(dao.db, DaoCallable(dao, 7, FlagEntity.copy(flag, 0, importMode, 0, 2 or 8)))
        }
        // Mode 1 always reloads the library; other modes only when some song's count is 1
        if (importMode != 1) {
            // An empty list means no play-count scan and no refresh, only the message.
            if (songs.isEmpty()) {
                vm.showMessage(message(importMode, songs.size))
                return
            }
            val anyPlayed = songs.any { vm.getPlayCount(it) == 1 }
            if (!anyPlayed) {
                vm.showMessage(message(importMode, songs.size))
                return
            }
        }
        val mediaLibrary = vm.app.library
        mediaLibrary.refreshSuspended(false)
        // Published only after the refresh has returned.
        vm.app.tracker.publishState()
        vm.showMessage(message(importMode, songs.size))
    }

    /**
     * Only mode 1 includes the song count. Mode 2 and all other modes use fixed texts.
     */
    private fun message(mode: Int, size: Int): String = when {
        mode == 1 -> "הוסתרו " + size + " שירים (אפשר להחזיר בהגדרות הספריה)"
        mode == 2 -> "נוספו לרשימה האפורה"
        else -> "הוחזרו"
    }
}
