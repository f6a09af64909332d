package com.beltero.player

import android.content.Context
import android.content.Intent
import app.ui2.Search
import app.ui2.Settings
import com.beltero.player.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The start as Android makes it: the application, then MainActivity, its screen composed by the stand-in host. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication() as BelteroApp

    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)) {
        Launch.host()
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun startsAndShowsTheFirstScreen() {
        start()
        assertTrue(standin.Host.print().isNotBlank())
    }

    @Test
    fun aSavedStackReopensItsScreen() {
        app.getSharedPreferences("ui_place", Context.MODE_PRIVATE).edit()
            .putLong("leftAt", System.currentTimeMillis()).putString("stack", "settings").commit()
        start()
        assertEquals(Settings, app.notifier!!.stack.last())
    }

    @Test
    fun leavingSavesTheOpenScreens() {
        Launch.host()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        ShadowLooper.idleMainLooper()
        assertTrue(standin.Host.click("הגדרות"))
        assertTrue(standin.Host.click("לוח שנה יהודי"))
        activity.pause().stop()
        assertEquals("settings\nsection:jewish", app.getSharedPreferences("ui_place", Context.MODE_PRIVATE).getString("stack", null))
    }

    @Test
    fun theSearchActionOpensSearch() {
        start(Intent(Intent.ACTION_MAIN).putExtra("belteroAction", "search"))
        assertEquals(Search, app.notifier!!.stack.last())
    }
}
