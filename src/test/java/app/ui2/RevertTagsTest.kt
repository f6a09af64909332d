/*
 * Checks that reverting tag changes removes a song's stored tag override. The test writes an
 * override for the first song directly through the music DAO and confirms that it reads back. It
 * then calls revertTagChanges on the app's notifier, cast to MainViewModel, and waits until
 * getTagOverride returns null.
 */
package app.ui2

import app.media.DaoCallable
import app.media.TagOverride
import app.room.DbCoroutines
import com.beltero.player.Music
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The tag editor's "שחזר שינויים" (AlbumArtEditor -> vm.revertTagChanges -> the first-commit
 * DatabaseResetter) drops the song's tags kept in the app (its tag_overrides row).
 */
@RunWith(RobolectricTestRunner::class)
class RevertTagsTest {
    @Test
    fun revertDropsTheTagsKeptInTheApp() {
        Music.folder("a/Alpha.wav")
        Music.start()
        val app = Music.app
        val song = app.library.state.value.songs.first()
        val dao = app.db.musicDao()
        runBlocking { DbCoroutines.execute(dao.db, DaoCallable(dao, 4, TagOverride(song.id, "Beta", "Someone", "", "", 0))) }
        // The read-back titled Beta shows that the override row exists before the revert, so the
        // null check below proves a removal.
        assertEquals("Beta", runBlocking { dao.getTagOverride(song.id) }?.title)
        (app.notifier as MainViewModel).revertTagChanges(song)
        assertTrue(Music.until { runBlocking { dao.getTagOverride(song.id) } == null })
    }
}
