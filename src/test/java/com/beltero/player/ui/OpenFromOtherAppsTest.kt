package com.beltero.player.ui

import android.content.Intent
import android.net.Uri
import com.beltero.player.Music
import com.beltero.player.Music.app
import com.beltero.player.playback.RealTimeAudioTrack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Host
import java.io.File

/** A file another app opens, at a cold start. */
@RunWith(RobolectricTestRunner::class)
class OpenFromOtherAppsTest {
    /** An ACTION_VIEW of a library file plays the library's song, once the library is read. */
    @Test
    fun aViewedLibraryFilePlaysAsTheLibrarysSong() {
        val root = Music.folder("A/Alpha.wav", "A/Beta.wav")
        Launch.host()
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.fromFile(File(root, "A/Beta.wav")))).setup()
        assertTrue(Music.until { app.tracker.state.value.song?.id?.let { it > 0 } == true })
        assertEquals(app.library.state.value.songs.first { it.path.endsWith("Beta.wav") }, app.tracker.state.value.song)
    }

    /** The open-with window shows the song that plays with its controls; "סגירה" stops and closes it. */
    @Test
    fun theOpenWithWindowShowsThePlayingSongAndItsControls() {
        val root = Music.folder("Alpha.wav")
        Launch.host()
        val window = Robolectric.buildActivity(OpenWithActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.fromFile(File(root, "Alpha.wav")))).setup().get()
        assertTrue(Host.print(), Music.until { Host.print().contains("\"Alpha\"") && Host.print().contains("השהיה") })
        assertTrue(Host.click("סגירה"))
        assertTrue(window.isFinishing && !app.tracker.player.isPlaying)
    }

    /** "השהיה" pauses the window's song and "ניגון" plays it on: its time moves again. */
    @Test
    @Config(shadows = [RealTimeAudioTrack::class])
    fun theOpenWithWindowPausesAndPlaysAgain() {
        val root = Music.folder("Alpha.wav")
        Launch.host()
        Robolectric.buildActivity(OpenWithActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.fromFile(File(root, "Alpha.wav")))).setup()
        assertTrue(Host.print(), Music.until { Host.click("השהיה") })
        assertTrue(Music.until { !app.tracker.player.isPlaying })
        val at = app.tracker.player.currentPosition
        assertTrue(Host.print(), Host.click("ניגון"))
        assertTrue(Host.print(), Music.until { "השהיה" in Host.print() && app.tracker.player.currentPosition > at + 1_000L })
    }
}
