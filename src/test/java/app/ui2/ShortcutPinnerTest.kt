/*
 * Robolectric tests that run ShortcutPinner against the test application's shadowed
 * ShortcutManager and read back what was pinned. With pinning supported, one shortcut is expected
 * whose id, Hebrew short label and intent extra all carry the action name. With support turned off
 * through the shadow, no shortcut is expected and a toast must have been shown.
 */
package app.ui2

import android.content.pm.ShortcutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings › widget: "add to home screen" pins a shortcut that opens the app with its action. */
@RunWith(RobolectricTestRunner::class)
class ShortcutPinnerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use calls getSystemService again.
     */
    private val shortcuts get() = app.getSystemService(ShortcutManager::class.java)

    @Test
    fun pinsAShortcutCarryingItsAction() {
        ShortcutPinner(1, app, "shuffleAll").a()
        val pinned = shortcuts.pinnedShortcuts.single()
        assertEquals("pin:shuffleAll", pinned.id)
        assertEquals("ערבב הכול", pinned.shortLabel.toString())
        assertEquals("shuffleAll", pinned.intent!!.getStringExtra("belteroAction"))
    }

    @Test
    fun aLauncherWithoutPinningGetsATip() {
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(false)
        ShortcutPinner(1, app, "search").a()
        assertTrue(shortcuts.pinnedShortcuts.isEmpty())
        assertNotNull(ShadowToast.getTextOfLatestToast())
    }
}
