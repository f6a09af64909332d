package app.ui2

import android.media.AudioDeviceInfo
import android.media.AudioManager
import app.media.PlayerSettings
import app.media.UiExtrasStore
import app.playback.AudioOutputRouter
import app.playback.PlayerUi
import app.playback.RouteState
import app.playback.copy
import app.playback.settings
import com.beltero.player.Music
import com.beltero.player.playback.RealTimeAudioTrack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.AudioDeviceInfoBuilder
import standin.Host

/** The player's controls and rules on the now-playing page: each job from the start, a song playing. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class PlayerControlsTest {
    private val app get() = Music.app
    private val ui: PlayerUi get() = app.tracker.state.value
    private val player get() = app.tracker.player

    private fun openPage(vararg names: String = arrayOf("one.wav", "two.wav")) {
        Music.folder(*names)
        Music.start()
        settings("crossfadeOnPick" to false, "fadePlayPauseMs" to 0)
        app.tracker.playFrom(0, app.library.state.value.songs.sortedBy { it.path })
        assertTrue(Music.until { ui.song != null && player.isPlaying })
        assertTrue(Host.click("מתנגן עכשיו"))
        assertTrue(Host.print(), Music.until { "Slider \"התקדמות\"" in Host.print() })
    }

    /** The centre control pauses (the time stands) and plays; a seek while paused, with the seek's fade on, stays paused. */
    @Test
    fun playPauseAndASeekWhilePaused() {
        openPage()
        settings("crossfadeOnSeek" to true, "manualFadeMs" to 1000, "fadePlayPauseMs" to 400)
        val queue = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
        assertTrue(Host.click("נגן/השהה"))
        assertTrue(Music.until { !player.playWhenReady })
        val at = player.currentPosition
        Thread.sleep(500); Music.until { true }
        assertEquals(at, player.currentPosition)
        assertEquals(queue, (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
        app.tracker.seekTo(at + 20_000L)
        assertTrue(Music.until { player.currentPosition >= at + 20_000L })
        assertFalse(player.playWhenReady)
        assertTrue(Host.click("נגן/השהה"))
        assertTrue(Music.until { player.isPlaying })
    }

    /** The repeat tabs hold and are what the player does: "שיר" repeats the song, "ללא" stops at the queue's end. */
    @Test
    fun theRepeatTabsHold() {
        openPage()
        assertTrue(Host.click("שיר"))
        assertTrue(Music.until { player.repeatMode == 1 && ui.repeatMode == 1 })
        player.seekTo(64_000L)
        assertTrue(Music.until { player.currentPosition in 1L..10_000L })
        assertEquals(0, player.currentMediaItemIndex)
        assertEquals(1, player.repeatMode)
        assertTrue(Host.click("ללא"))
        assertTrue(Music.until { player.repeatMode == 0 && ui.repeatMode == 0 })
        player.seekTo(1, 64_000L)
        // With no repeat the queue stops at its end, paused on its first song (the queue end's stop rule, shuffleQueue).
        assertTrue(Music.until { !player.playWhenReady && player.currentMediaItemIndex == 0 })
        assertEquals(0, player.repeatMode)
    }

    /** "לקובץ זה בלבד" keeps a speed for the playing file alone. */
    @Test
    fun aSpeedForThisFileOnly() {
        openPage()
        assertTrue(Host.click("עוד אפשרויות…"))
        assertTrue(Host.click("מהירות וגובה צליל"))
        assertTrue(Host.print(), Host.click("לקובץ זה בלבד"))
        assertTrue(Host.setValue("1.0", 1.5f))
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { player.playbackParameters.speed == 1.5f })
        assertEquals(1.0f, app.prefs.settings.speed)
        player.seekTo(1, 0L)
        assertTrue(Music.until { player.playbackParameters.speed == 1.0f })
    }

    /** The sleep dialog's three pickers set their modes; "close the app" is stored and closes the app when the time is up. */
    @Test
    fun theSleepModesAndClosingTheApp() {
        openPage("one.wav", "two.wav", "three.wav")
        fun sleep(row: String) {
            assertTrue(Host.click("עוד אפשרויות…"))
            assertTrue(Host.click("טיימר שינה"))
            assertTrue(Host.print(), Host.click(row))
        }
        sleep("סגירת היישום אחרי מספר שירים")
        assertTrue(Host.setValue("סגירת היישום אחרי מספר שירים", "2"))
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { ui.sleepSongs == 2 })
        sleep("אחרי שיר ספציפי")
        assertTrue(Host.print(), Host.click("three"))
        assertTrue(Music.until { ui.stopAfterSongId == app.library.state.value.songs.first { it.title == "three" }.id })
        sleep("לסגור את היישום (ולא רק לעצור)")
        assertTrue(Music.until { app.prefs.settings.sleepCloseApp })
        sleep("סגירת היישום אחרי זמן (שעות:דקות)")
        assertTrue(Host.setValue("סגירת היישום אחרי זמן (שעות:דקות)", "1:30"))
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { ui.sleepAt in System.currentTimeMillis() + 89 * 60_000L..System.currentTimeMillis() + 90 * 60_000L })
        // The time is up.
        app.tracker._state.value = app.tracker._state.value.copy(sleepAt = System.currentTimeMillis()) as app.playback.PlayerState
        app.tracker.scheduleUpdate()
        assertTrue(Music.until { com.beltero.player.ui.MainActivity.currentActivity?.get()?.isFinishing == true })
    }

    /** The outputs sheet's "אוטומטי" lets the chosen outputs go. */
    @Test
    fun theAutomaticOutputRow() {
        openPage()
        // An output chosen before (any text stands for it).
        PlayerSettings::class.java.getDeclaredField("outputs").apply { isAccessible = true }.set(UiExtrasStore.get(app), "speaker")
        assertTrue(Host.click("עוד אפשרויות…"))
        assertTrue(Host.click("לאן לשדר את השמע…"))
        assertTrue(Host.print(), Host.click("אוטומטי"))
        assertTrue(Music.until { (UiExtrasStore.state.value as PlayerSettings).outputs == "" })
    }

    /** An output ticked in the sheet is kept, and the sound goes to it. */
    @Test
    fun aTickedOutputIsKeptAndPlays() {
        val am = app.getSystemService(AudioManager::class.java)
        shadowOf(am).setOutputDevices(listOf(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()))
        AudioOutputRouter.audioManager = am
        AudioOutputRouter.refreshDevices()
        openPage()
        assertTrue(Host.click("עוד אפשרויות…"))
        assertTrue(Host.click("לאן לשדר את השמע…"))
        assertTrue(Host.print(), Host.click("אוזניות חוטיות"))
        assertTrue(Host.print(), Music.until { "Checkbox \"אוזניות חוטיות\" (חיבור לשקע) = true" in Host.print() })
        assertTrue(Music.until { (AudioOutputRouter.route.value as RouteState).mainDevice?.deviceType == AudioDeviceInfo.TYPE_WIRED_HEADSET })
    }

    /** A star on the page's rating row is stored. */
    @Test
    fun aStarIsStored() {
        openPage()
        assertTrue(Host.print(), Host.click("4 כוכבים"))
        val song = ui.song!!
        assertTrue(Music.until { app.db.openHelper.readableDatabase.query("SELECT stars FROM ratings WHERE songId = ${song.id}")
            .use { it.moveToFirst() && it.getInt(0) == 4 } })
    }
}
