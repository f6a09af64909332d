/*
 * Reads the whole file at uri into memory, unzips it, and hands the entries to the shared
 * BackupReader importer along with the owner's database and current song list, returning the
 * importer's CounterSet.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import app.media.BackupReader
import app.media.CounterSet

/**
 * Reads the file as a zip backup and imports it; any failure yields null.
 */
class BackupFileReader(
    private val context: Context,
    private val uri: Uri,
    private val owner: PlayerViewModel,
) {
    internal suspend fun read(): CounterSet? { return try {
        val bytes = context.contentResolver.openInputStream(uri)
            ?.use { it.readBytes() }
            ?: return null
        val entries = BackupReader.unzipEntries(bytes)
        // Only archives holding at least one of these two entry names are imported; any other zip
        // returns null before the database is touched.
        if (
            entries.keys.any {
                it == "0.musicolet.backup" || it == "DB_SONGS_LOG"
            }
            .not()
        )
            return null
        val app = owner.app
        BackupReader.instance.importBackup(
            context,
            app.db,
            entries,
            app.library.state.value.songs,
            1L,
        )
    } catch (e: Throwable) {
        null
    } }
}
