/*
 * Creates widgets through Robolectric's AppWidgetManager shadow and reads their text views. An
 * idle widget shows an empty title and a prompt, and a started song shows in every provider from
 * widgetProviders. The search and shuffle widgets' clicks start MainActivity with their action,
 * which the test hands back to the running activity.
 */
package com.beltero.player.playback

import android.appwidget.AppWidgetManager
import android.view.View
import android.widget.TextView
import app.ui2.Search
import com.beltero.player.Music
import com.beltero.player.R
import com.beltero.player.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Home-screen widgets drawn through the app's own update (AudioUtils.updateWidgetViews) and their buttons. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    /**
     * A getter, so each use fetches the shadow of the current application's manager.
     */
    private val manager get() = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
    private fun title(id: Int) = manager.getViewFor(id).findViewById<TextView>(R.id.w_title).text.toString()

    @Test
    fun anIdleWidgetInvitesToPickASong() {
        Launch.host()
        val id = manager.createWidget(BelteroWidgetWide::class.java, R.layout.app_widget_wide)
        assertEquals("", title(id))
        assertEquals("בחרו שיר כדי להתחיל", manager.getViewFor(id).findViewById<TextView>(R.id.w_sub).text.toString())
    }

    @Test
    fun aStartedSongShowsInEveryWidget() {
        Music.folder("first.wav", "second.wav")
        Music.start()
        // One widget per pair of provider class and layout.
        val ids = BelteroWidget.widgetProviders.map { (cls, layout) -> manager.createWidget(cls, layout) }
        val song = Music.app.library.state.value.songs.first { it.title == "second" }
        Music.app.tracker.playSongs(0, listOf(song))
        // Polled, since every widget must redraw with the song's title.
        assertTrue(Music.until { ids.all { title(it) == "second" } })
    }

    @Test
    fun searchAndShuffleButtonsOpenMainActivityWithTheirAction() {
        Music.folder("one.wav", "two.wav", "three.wav")
        val activity = Music.start()
        // Both action widgets share the app_widget_action layout and differ only in their
        // belteroAction extra.
        for ((cls, action) in listOf(BelteroWidgetSearch::class.java to "search", BelteroWidgetShuffle::class.java to "shuffleAll")) {
            val id = manager.createWidget(cls, R.layout.app_widget_action)
            manager.getViewFor(id).findViewById<View>(R.id.w_root).performClick()
            val opened = shadowOf(Music.app).nextStartedActivity
            assertEquals(MainActivity::class.java.name, opened.component!!.className)
            assertEquals(action, opened.getStringExtra("belteroAction"))
            // Hands the intent to the running activity through its controller's newIntent.
            activity.newIntent(opened)
        }
        assertEquals(Search, Music.app.notifier!!.stack.last())
        // Shuffle all: every song queued and playing.
        assertTrue(Music.until { Music.app.tracker.player.mediaItemCount == 3 && Music.app.tracker.player.playWhenReady })
        // Compared as sets, since the shuffled order varies.
        assertEquals(setOf("one.wav", "two.wav", "three.wav"), Music.queue().toSet())
        // The toast's count is the three songs queued.
        assertEquals("מערבב את כל השירים (3)", ShadowToast.getTextOfLatestToast())
    }
}
