/*
 * Starts AnalysisService through Robolectric and checks that its own running flag and the worker's
 * serviceActive are both set. It also checks that the foreground notification's text carries the
 * worker's pending count, and that destroying the service clears both flags.
 */
package com.beltero.player.ml

import android.app.Notification
import com.beltero.player.BelteroApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Analysis while the app is closed: the service runs in the foreground showing what is left, and stops cleanly. */
@RunWith(RobolectricTestRunner::class)
class AnalysisServiceTest {
    @Test
    fun runsInTheForegroundUntilDestroyed() {
        val app = RuntimeEnvironment.getApplication() as BelteroApp
        val service = Robolectric.buildService(AnalysisService::class.java).create().startCommand(0, 1)
        assertTrue(AnalysisService.isRunning && app.worker.serviceActive)
        val shown = shadowOf(service.get()).lastForegroundNotification
        // The expected text is built from a fresh pendingCount() call, so the count must not
        // change between the notification and the assertion.
        assertEquals("נשארו ${app.worker.pendingCount()} שירים", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        service.destroy()
        assertFalse(AnalysisService.isRunning || app.worker.serviceActive)
    }
}
