/*
 * Refreshes the count in the activity's app library, passing false.
 */
package app.ui2

import com.beltero.player.ui.MainActivity

suspend fun RefreshMainActivity(activity: MainActivity) =
    activity.app.library.refreshCount(false)
