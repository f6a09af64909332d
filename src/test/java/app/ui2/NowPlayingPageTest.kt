package app.ui2

import android.content.Intent
import app.media.Settings2
import app.media.SettingsManager
import app.playback.PlayerUi
import app.playback.settings
import com.beltero.player.Music
import com.beltero.player.playback.RealTimeAudioTrack
import com.beltero.player.ui.MainActivity
import com.beltero.player.ui.ScreenSaverActivity
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import standin.Host
import java.io.File

/** The now-playing page, each job from the start: a song playing, the page opened from the main menu. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class NowPlayingPageTest {
    private val app get() = Music.app
    private val ui: PlayerUi get() = app.tracker.state.value
    private lateinit var activity: ActivityController<MainActivity>

    /** Plays the folder's first song and opens the page; [setup] runs on the folder first. */
    private fun openPage(classic: Boolean = true, setup: (File) -> Unit = {}) {
        setup(Music.folder("one.wav", "two.wav"))
        activity = Music.start()
        settings("crossfadeOnPick" to false, "crossfadeOnSeek" to false, "fadePlayPauseMs" to 0)
        // The options grid shows without the classic look; the settings manager writes classicStyle but reads it nowhere.
        if (!classic) {
            val s = SettingsManager(app).getSettings()
            Settings2::class.java.getDeclaredField("classicStyle").apply { isAccessible = true }.setBoolean(s, false)
            @Suppress("UNCHECKED_CAST")
            (app.prefs.settingsState as MutableStateFlow<Any>).value = s
        }
        app.tracker.playFrom(0, app.library.state.value.songs.sortedBy { it.path })
        assertTrue(Music.until { ui.song != null && app.tracker.player.isPlaying })
        assertTrue(Host.click("מתנגן עכשיו"))
        assertTrue(Host.print(), Music.until { "Slider \"התקדמות\"" in Host.print() })
    }

    private fun menu(entry: String) {
        assertTrue(Host.click("עוד אפשרויות…"))
        assertTrue(Host.print(), Host.click(entry))
    }

    @Test
    fun thePageSeeksAndJumpsToATime() {
        openPage()
        assertFalse(Host.print(), "Unwritten" in Host.print())
        assertTrue(Host.setValue("התקדמות", 0.5f))
        assertTrue(Music.until { app.tracker.player.currentPosition in 30_000L..40_000L })
        app.tracker.pause()
        assertTrue(Music.until { !app.tracker.player.playWhenReady })
        // The position's label opens "go to time"; 0:10 is sought there.
        assertTrue(Music.until { Host.click(PlayerScreens.formatTimestamp(app.tracker.player.currentPosition)) })
        assertTrue(Host.print(), Host.setValue("מיקום", 10_000f))
        assertTrue(Music.until { app.tracker.player.currentPosition in 10_000L..10_999L })
    }

    /** The cover's tap does what the setting "לחיצה על העטיפה" says; by default it shows the lyrics (BackgroundAction 11). */
    @Test
    fun aTapOnTheCoverShowsTheLyrics() {
        openPage()
        fun all(n: standin.Node): List<standin.Node> = listOf(n) + n.children.flatMap { all(it) }
        all(Host.root()).first { it.description?.startsWith("עטיפה: ") == true && it.onClick != null }.onClick.run()
        assertTrue(Host.print(), Music.until { Host.recomposeIfDirty(); "אין מילים לשיר" in Host.print() })
    }

    /** The menu's "שיתוף צילום מסך" offers a picture of the screen to the share sheet (ActionTask2 6). */
    @Test
    fun theMenuSharesAScreenshot() {
        openPage()
        menu("שיתוף צילום מסך")
        var chooser: Intent? = null
        assertTrue(Music.until { chooser = shadowOf(app).nextStartedActivity; chooser != null })
        assertEquals("image/png", chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
    }

    /** The menu's rows about the playing song do what the song menu's entries of the same labels do (SongMenuAction). */
    @Test
    fun theMenuShowsTheSongsDetails() {
        openPage()
        menu("פרטי השיר")
        assertTrue(Host.print(), Music.until { "one.wav" in Host.print() && "קובץ:" in Host.print() })
    }

    @Test
    fun speedOneAndAHalfReachesThePlayer() {
        openPage()
        menu("מהירות וגובה צליל")
        assertFalse(Host.print(), "Unwritten" in Host.print())
        assertTrue(Host.print(), Host.setValue("1.0", 1.5f))
        assertTrue(Host.click("שמירה"))
        assertTrue(Music.until { app.tracker.player.playbackParameters.speed == 1.5f })
    }

    @Test
    fun aBSetsItsPoints() {
        openPage()
        menu("חזרה על קטע (א-ב)")
        assertTrue(Music.until { ui.abA >= 0L })
        app.tracker.seekTo(ui.abA + 5_000L)
        menu("קביעת נקודה ב")
        assertTrue(Music.until { ui.abB > ui.abA })
    }

    @Test
    fun aSleepTimerIsSet() {
        openPage()
        menu("טיימר שינה")
        assertTrue(Host.print(), Host.click("15 דק׳"))
        assertTrue(Music.until { ui.sleepAt > System.currentTimeMillis() + 14 * 60_000L })
    }

    /** The sleep dialog shows "after a specific song" as active, and its cancel clears it. */
    @Test
    fun aSleepAfterASongShowsAndCancels() {
        openPage()
        menu("טיימר שינה")
        assertTrue(Host.print(), Host.click("אחרי שיר ספציפי"))
        fun all(n: standin.Node): List<standin.Node> = listOf(n) + n.children.flatMap { all(it) }
        all(Host.root()).last { it.onClick != null && all(it).any { c -> c.text == "two" } }.onClick.run()
        assertTrue(Music.until { ui.stopAfterSongId >= 0L })
        menu("טיימר שינה")
        assertTrue(Host.print(), Music.until { "ביטול הטיימר" in Host.print() })
        assertTrue(Host.click("ביטול הטיימר"))
        assertTrue(Music.until { ui.stopAfterSongId < 0L })
    }

    @Test
    fun theStyleEntryStoresARating() {
        openPage(classic = false)
        assertTrue(Host.print(), Host.click("סגנון"))
        // A song with no style yet is first tagged step by step; "all styles" leads to the styles and the rating.
        assertTrue(Host.print(), Host.click("כל הסגנונות"))
        assertTrue(Host.print(), Host.click("3 כוכבים"))
        val song = ui.song!!
        assertTrue(Music.until { app.db.openHelper.readableDatabase.query("SELECT stars FROM ratings WHERE songId = ${song.id}")
            .use { it.moveToFirst() && it.getInt(0) == 3 } })
    }

    @Test
    fun aBookmarkIsStoredAndATapGoesToIt() {
        openPage()
        menu("סימניות והערות")
        assertFalse(Host.print(), "Unwritten" in Host.print())
        // The typed name stays in its field, is stored with the bookmark and listed.
        assertTrue(Host.print(), Host.setValue("שם לסימניה (לא חובה)", "פזמון"))
        assertTrue(Host.print(), "= פזמון" in Host.print())
        val add = Regex("הוספת סימניה ב-[0-9:]+").find(Host.print())?.value
        assertTrue(Host.print(), add != null && Host.click(add))
        val song = ui.song!!
        assertTrue(Music.until { app.db.openHelper.readableDatabase.query("SELECT note FROM bookmarks WHERE songId = ${song.id}")
            .use { it.moveToFirst() && it.getString(0) == "פזמון" } })
        assertTrue(Host.print(), Music.until { "מחיקת הסימניה" in Host.print() && "\"פזמון\"" in Host.print() })
        // A tap on the bookmark takes the song back to it and keeps the song's note, shown when the dialog opens again.
        val at = app.db.openHelper.readableDatabase.query("SELECT positionMs FROM bookmarks").use { it.moveToFirst(); it.getLong(0) }
        app.tracker.player.seekTo(40_000)
        assertTrue(Host.setValue("הערה לשיר", "פתיחה") && Host.click("פזמון"))
        assertTrue(Music.until { app.tracker.player.currentPosition in at..at + 3_000 })
        assertTrue(Music.until { app.db.openHelper.readableDatabase.query("SELECT note FROM bookmarks WHERE positionMs = -1")
            .use { it.moveToFirst() && it.getString(0) == "פתיחה" } })
        menu("סימניות והערות")
        assertTrue(Host.print(), Music.until { "= פתיחה" in Host.print() })
    }

    /** A bookmark's "שינוי שם" shows its name in a field that "שמירה" stores; "מחיקת הסימניה" deletes it. */
    @Test
    fun aBookmarkIsRenamedAndDeleted() {
        openPage()
        menu("סימניות והערות")
        assertTrue(Host.print(), Host.setValue("שם לסימניה (לא חובה)", "פזמון"))
        assertTrue(Host.print(), Host.click(Regex("הוספת סימניה ב-[0-9:]+").find(Host.print())!!.value))
        fun notes() = app.db.openHelper.readableDatabase.query("SELECT note FROM bookmarks").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        assertTrue(Host.print(), Music.until { "\"פזמון\"" in Host.print() } && Host.click("שינוי שם"))
        assertTrue(Host.print(), Host.setValue("פזמון", "גשר") && Host.click("שמירה"))
        assertTrue(notes().toString() + Host.print(), Music.until { notes() == listOf("גשר") && "\"גשר\"" in Host.print() })
        assertTrue(Host.click("מחיקת הסימניה"))
        assertTrue(notes().toString() + Host.print(), Music.until { notes().isEmpty() && "מחיקת הסימניה" !in Host.print() })
    }

    @Test
    fun theMenuOpensTheScreenSaverCastAndOutputs() {
        openPage()
        menu("לאן לשדר את השמע…")
        assertTrue(Host.print(), Music.until { "אוטומטי" in Host.print() })
        assertTrue(Host.click("סגירה"))
        menu("שידור למכשיר (Cast)…")
        assertTrue(Host.print(), Music.until { "השידור לא זמין" in Host.print() || "מחפש רמקולים" in Host.print() })
        assertTrue(Host.click("סגירה"))
        menu("שומר מסך לשידור מסך")
        val started = shadowOf(activity.get()).nextStartedActivity ?: shadowOf(app).nextStartedActivity
        assertEquals(ScreenSaverActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun theGridListsSimilarSongs() {
        openPage(classic = false)
        assertTrue(Host.print(), Host.click("דומים"))
        assertTrue(Host.print(), Music.until { "שירים שנשמעים דומה ל" in Host.print() })
    }

    /** The page's shuffle buttons (the control row's, PlayerActionCallback 0; the grid's, NowPlayingGridActions 16) mix the queue around the playing song. */
    @Test
    fun theShuffleButtonsMixTheQueue() {
        openPage(classic = false) { dir -> for (i in 3..8) File(dir, "one.wav").copyTo(File(dir, "s$i.wav")) }
        val playing = app.tracker.player.currentMediaItemIndex to app.tracker.mediaIds()[app.tracker.player.currentMediaItemIndex]
        fun shuffles(button: String) {
            val before = app.tracker.mediaIds()
            assertEquals(8, before.size)
            assertTrue(Host.print(), Host.click(button))
            assertTrue(button, Music.until { app.tracker.mediaIds() != before })
            assertEquals(before.sorted(), app.tracker.mediaIds().sorted())
            assertEquals(playing, app.tracker.player.currentMediaItemIndex to app.tracker.mediaIds()[app.tracker.player.currentMediaItemIndex])
        }
        shuffles("ערבוב סדר השירים בתור")
        // The grid shows its shuffle when the buttons' list names it.
        app.getSharedPreferences("settings", 0).edit().putString("npButtons", "shuffle").commit()
        val s = SettingsManager(app).getSettings()
        Settings2::class.java.getDeclaredField("classicStyle").apply { isAccessible = true }.setBoolean(s, false)
        @Suppress("UNCHECKED_CAST")
        (app.prefs.settingsState as MutableStateFlow<Any>).value = s
        assertTrue(Host.print(), Host.click("סגירה") && Music.until { Host.recomposeIfDirty(); "Button \"ערבוב\"" in Host.print() })
        shuffles("ערבוב")
    }

    @Test
    fun theControlRowOpensTheEqualizer() {
        openPage()
        assertTrue(Host.click("אקולייזר"))
        assertTrue(Host.print(), Music.until { "Slider \"התקדמות\"" !in Host.print() })
    }

    @Test
    fun theMiniPlayerShowsTheSongOverTheTabsAndOpensThePage() {
        Music.folder("one.wav")
        activity = Music.start()
        settings("showMiniPlayer" to true)
        app.tracker.playFrom(0, app.library.state.value.songs)
        assertTrue(Music.until { ui.song != null })
        val shown = Host.print()
        assertTrue(shown, shown.indexOf("Text \"one\"") in 0 until shown.indexOf("Text \"שירים\""))
        assertTrue(Host.click("one"))
        assertTrue(Host.print(), Music.until { "Slider \"התקדמות\"" in Host.print() })
    }
}
