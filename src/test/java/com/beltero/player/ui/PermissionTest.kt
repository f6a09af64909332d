package com.beltero.player.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import com.beltero.player.Music
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host

/** Without audio access the start asks for it and shows the permission page; after a refusal ("don't ask again") its button opens the app's system page (the grant: LibraryRefreshTest). */
@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    @Test
    fun aRefusalTurnsTheGrantButtonToTheSystemPage() {
        Music.folder("one.wav")
        Launch.host()
        shadowOf(Music.app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.READ_MEDIA_AUDIO))
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // Asked again with no system dialog left to show: the app's page in the system settings opens instead.
        assertTrue(Host.print(), Host.click("מתן גישה"))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity?.action)
    }
}
