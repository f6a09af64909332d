package com.beltero.player.ui

import android.content.Intent
import android.view.WindowManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The windows beside the main one: quick "open with" player, screen saver. */
@RunWith(RobolectricTestRunner::class)
class SideWindowsTest {
    @Test
    fun openWithClosesWithoutData() {
        assertTrue(Robolectric.buildActivity(OpenWithActivity::class.java, Intent(Intent.ACTION_VIEW)).create().get().isFinishing)
    }

    @Test
    fun screenSaverDimsAndKeepsTheScreenOn() {
        val lp = Robolectric.buildActivity(ScreenSaverActivity::class.java).setup().get().window.attributes
        assertEquals(0.01f, lp.screenBrightness, 0f)
        assertTrue(lp.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
    }
}
