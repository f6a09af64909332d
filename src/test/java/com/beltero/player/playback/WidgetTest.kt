package com.beltero.player.playback

import android.appwidget.AppWidgetManager
import android.widget.TextView
import com.beltero.player.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A home-screen widget drawn through the app's own update (AudioUtils.updateWidgetViews). */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @Test
    fun anIdleWidgetInvitesToPickASong() {
        Launch.host()
        val manager = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
        val id = manager.createWidget(BelteroWidgetWide::class.java, R.layout.app_widget_wide)
        val view = manager.getViewFor(id)
        assertEquals("", view.findViewById<TextView>(R.id.w_title).text.toString())
        assertEquals("בחרו שיר כדי להתחיל", view.findViewById<TextView>(R.id.w_sub).text.toString())
    }
}
