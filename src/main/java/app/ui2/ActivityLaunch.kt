package app.ui2

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.beltero.player.ui.MainActivity

// The activity helpers of [PlayerScreens] under the top-level names MainActivity imports.

fun getMainActivity(): MainActivity? = PlayerScreens.getMainActivity()

fun launchActivity(context: Context, intent: Intent) = PlayerScreens.launchActivity(context, intent)

fun launchPermissions(launcher: ActivityResultLauncher<Array<String>>, permissions: Array<String>) =
    PlayerScreens.launchPermissions(launcher, permissions)
