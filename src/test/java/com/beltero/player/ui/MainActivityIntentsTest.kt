package com.beltero.player.ui

import android.content.Intent
import android.net.Uri
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Intents from other apps, widgets and pinned shortcuts: each ends in the player's queue. */
@RunWith(RobolectricTestRunner::class)
class MainActivityIntentsTest {
    private val music = Music.folder("a/one.wav", "a/b/two.wav", "ab/three.wav")

    private fun queueAfter(intent: Intent): Set<String> {
        // Sent to the running app, as a widget or shortcut tapped later does.
        Music.start().newIntent(intent)
        Music.until { Music.app.tracker.player.mediaItemCount > 0 }
        return Music.queue().toSet()
    }

    @Test
    fun shuffleAllQueuesEverySong() = assertEquals(setOf("one.wav", "two.wav", "three.wav"),
        queueAfter(Intent(Intent.ACTION_MAIN).putExtra("belteroAction", "shuffleAll")))

    @Test
    fun aFolderShortcutQueuesTheFolderAndItsSubfoldersOnly() = assertEquals(setOf("one.wav", "two.wav"),
        queueAfter(Intent("com.beltero.player.PLAY_FOLDER").putExtra("belteroFolder", File(music, "a").path)))

    @Test
    fun aViewIntentPlaysTheFile() =
        assertEquals(setOf("three.wav"), queueAfter(Intent(Intent.ACTION_VIEW, Uri.fromFile(File(music, "ab/three.wav")))))
}
