/*
 * Writes backups with BackupManager and feeds them back through restore, which stages the database
 * and settings under restore_pending in the files directory instead of replacing them at once. A
 * later onCreate of the app moves the staged files into place. The second test shows this by
 * adding a playlist after the backup and finding it gone after the restart. A bare SQLite file is
 * staged as the database, while a zip without the backup's entries is refused and stages nothing.
 */
package app.media

import com.beltero.player.BelteroApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

/** Settings › backup now, restore from backup (staged for the next start). */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication() as BelteroApp
    /**
     * Returns null for any input; it fills both of restore's last two arguments, so the tests look
     * only at the result and the staged files.
     */
    private val none = object : Y4.c_2<Any?, Any?> { override fun b(p1: Any?): Any? = null }

    /**
     * Every restore asks for both the data and settings parts and passes the input's byte count as
     * its size.
     */
    private fun restore(zip: ByteArray) = BackupManager.INSTANCE.restore(
        app, app.db, zip.inputStream(), setOf("data", "settings"), zip.size.toLong(), none, none)

    @Test
    fun aBackupIsStagedForTheNextStart() {
        // The unusual value 4321 lets the staged settings.json be recognised by its text.
        app.getSharedPreferences("settings", 0).edit().putInt("crossfadeMs", 4321).commit()
        val out = ByteArrayOutputStream()
        BackupManager.INSTANCE.writeBackup(app, app.db, out)
        val names = ZipInputStream(out.toByteArray().inputStream()).use { z -> generateSequence { z.nextEntry?.name }.toList() }
        // The database entry must come first and the settings second; any later entries are not
        // checked.
        assertEquals(listOf("beltero.db", "settings.json"), names.take(2))
        val result = restore(out.toByteArray())
        assertTrue(result.message, result.success)
        assertTrue(File(app.filesDir, "restore_pending/beltero.db").isFile)
        assertTrue(File(app.filesDir, "restore_pending/settings.json").readText().contains("4321"))
    }

    @Test
    fun aBackupFileIsRestoredOnTheNextStart() {
        val dao = app.db.playlistDao()
        kotlinx.coroutines.runBlocking { dao.insertItem(PlaylistEntity(0L, 1L, "Trip")) }
        app.getSharedPreferences("settings", 0).edit().putInt("crossfadeMs", 4321).commit()
        val file = File(app.filesDir, "backup.zip")
        file.outputStream().use { BackupManager.INSTANCE.writeBackup(app, app.db, it) }
        // A crossfade of 0 and the playlist Later are written after the backup, so a working
        // restore must undo both.
        app.getSharedPreferences("settings", 0).edit().putInt("crossfadeMs", 0).commit()
        kotlinx.coroutines.runBlocking { dao.insertItem(PlaylistEntity(0L, 2L, "Later")) }
        assertTrue(file.inputStream().use { restore(it.readBytes()) }.success)
        // The next start puts the staged database and settings in place before it opens the database.
        app.db.close()
        app.onCreate()
        // Once applied, the staging folder is removed.
        assertFalse(File(app.filesDir, "restore_pending").exists())
        assertEquals(4321, app.getSharedPreferences("settings", 0).getInt("crossfadeMs", 0))
        val names = kotlinx.coroutines.runBlocking { app.db.playlistDao().getPlaylists() }.map { it.name }
        assertTrue(names.toString(), "Trip" in names && "Later" !in names)
    }

    @Test
    fun aBareDatabaseFileIsStaged() {
        val db = File(app.cacheDir, "bare.db")
        // A plain SQLite file with one table and no zip around it, which restore still accepts as
        // the database.
        android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(db, null).use { it.execSQL("CREATE TABLE t(x)") }
        val result = restore(db.readBytes())
        assertTrue(result.message, result.success)
        assertTrue(File(app.filesDir, "restore_pending/beltero.db").isFile)
    }

    @Test
    fun aZipThatIsNoBackupIsRefused() {
        val out = ByteArrayOutputStream()
        // A valid zip whose only entry is notes.txt, so it has neither beltero.db nor
        // settings.json.
        ZipOutputStream(out).use { it.putNextEntry(ZipEntry("notes.txt")); it.write("hi".toByteArray()) }
        assertFalse(restore(out.toByteArray()).success)
        // A refused restore must leave no staging folder behind.
        assertFalse(File(app.filesDir, "restore_pending").exists())
    }
}
