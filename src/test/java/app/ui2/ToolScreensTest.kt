package app.ui2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.media.CrashLogger
import app.media.Settings2
import app.media.SettingsManager
import app.playback.EqualizerState
import app.playback.EqualizerUtils
import com.beltero.player.Music
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import standin.Host
import java.io.File

/** The main menu's tools, each opened from the start as its menu entry opens it (the saved screen stack). */
@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {
    private val app get() = Music.app

    private fun open(token: String, vararg songs: String): File {
        val root = Music.folder(*songs)
        app.getSharedPreferences("ui_place", Context.MODE_PRIVATE).edit()
            .putLong("leftAt", System.currentTimeMillis()).putString("stack", token).commit()
        Music.start()
        return root
    }

    @Test
    fun tagFixSplitsArtistFromTitle() {
        open("tagfix", "Eyal Golan - Shalom.wav", "Other.wav", "Third.wav")
        assertTrue(Host.print(), Music.until { Host.print().contains("← Eyal Golan · Shalom") })
    }

    @Test
    fun crashLogListsALoggedCrash() {
        Music.folder("a.wav")
        Music.start()
        CrashLogger(app, null).uncaughtException(Thread.currentThread(), IllegalStateException("boom-77"))
        assertTrue(Host.click("יומן תקלות"))
        assertTrue(Host.print(), Music.until { Host.print().contains("boom-77") })
    }

    @Test
    fun anEqualizerPresetIsAppliedAndSaved() {
        open("eq", "a.wav")
        app.getSharedPreferences("settings", 0).edit().putBoolean("eq31", true).commit()
        app.prefs.update { SettingsManager(app).getSettings() }
        ShadowLooper.idleMainLooper()
        @Suppress("UNCHECKED_CAST")
        val before = EqualizerUtils.parseSettings((app.prefs.state as kotlinx.coroutines.flow.StateFlow<Settings2>).value)
        // With the app's equalizer on, the playing player's equalizer takes the settings' curve.
        val eq = app.tracker.players.getValue(app.tracker.player).equalizer
        assertTrue(Music.until { eq.settings?.let(EqualizerUtils::serialize) == EqualizerUtils.serialize(before) })
        assertTrue(Host.print(), Host.click("קול ושירה"))
        val vocal = (EqualizerUtils.presets[3] as L4.Pair).m as List<*>
        val want = EqualizerUtils.serialize(EqualizerState.copy(before, 0, EqualizerUtils.buildCurve(before.count, vocal), 0, 0f, 13))
        assertTrue(Music.until { app.getSharedPreferences("settings", 0).getString("eq31Gains", "") == want })
        // The playing player's equalizer takes the saved preset's curve.
        val gains = EqualizerUtils.buildCurve(before.count, vocal)
        assertTrue("${eq.settings?.gains} != $gains", Music.until { eq.settings?.gains == gains })
        // Switched off, the app's equalizer leaves the playing player.
        assertTrue(Host.print(), Host.click("פועל בתוך היישום עצמו – זמין תמיד, בכל מכשיר, גם לפני שמתחיל שיר"))
        assertTrue(Music.until { eq.settings == null })
    }

    @Test
    fun duplicatesGroupsTheSameFileInTwoFolders() {
        open("duplicates", "a/Song.wav", "b/Song.wav")
        assertTrue(Host.print(), Music.until { Host.print().contains("אותו קובץ בדיוק") })
    }

    /** The page's lyrics are the first commit's list (LazyTabsLambda 0): a line's tap seeks to its time less the
     *  offset, and the offset is in the .lrc written through the export's picker and in the selected lines' A-B. The
     *  song plays at its pace (a line's tap plays it; at the decoder's pace it would end, and its A-B with it). */
    @Test
    @Config(shadows = [com.beltero.player.playback.RealTimeAudioTrack::class])
    fun nowPlayingLyricsShiftSeekAndExport() {
        val root = Music.folder("song.wav")
        File(root, "song.lrc").writeText("[00:01.00]First line\n[00:30.00]Second line\n")
        val activity = Music.start().get()
        val tracker = app.tracker
        tracker.playFrom(0, app.library.state.value.songs)
        Music.until { tracker.state.value.lyrics != null }
        tracker.pause()
        assertTrue(Host.click("מתנגן עכשיו"))
        assertTrue(Host.click("עוד אפשרויות…") && Host.click("הצגת מילים"))
        assertTrue(Host.print(), Music.until { Host.click("+0.25") })
        assertTrue(Host.click("Second line"))
        assertTrue(Music.until { tracker.player.currentPosition in 29_000L until 30_000L })
        assertTrue(Host.print(), Host.click("עוד") && Host.click("ייצוא לקובץ \u200e.lrc (מתוזמן)"))
        val out = File(root, "out.lrc")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
        assertTrue(Music.until { out.exists() && "[00:29.75]Second line" in out.readText() })
        // The selected lines' A-B (LineRepeatAction 3): from the first line to the next one, less the offset.
        assertTrue(Host.click("בחירת כמה שורות") && Host.click("First line") && Host.click("חזרה א-ב על השורות שנבחרו"))
        assertTrue(Music.until { tracker.state.value.let { it.abA == 750L && it.abB == 29_750L } })
    }
}
