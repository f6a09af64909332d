/*
 * Handles occasion alarm broadcasts. After boot or an exact-alarm permission change, and also when
 * the intent's "occasion" extra matches no occasion, it only launches the alarm scheduler on a
 * background coroutine. A matching occasion is handed to mediaBroadcastJob on the main dispatcher.
 */
package com.beltero.player.playback

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.occasion.findOccasion
import app.playback.mediaBroadcastJob
import app.playback.OccasionAlarmScheduler
import com.beltero.player.BelteroApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OccasionAlarmReceiver : BroadcastReceiver() {

  override fun onReceive(context: Context, intent: Intent) {
    val app = context.applicationContext as BelteroApp

    // After boot or a change of the exact-alarm permission only the alarms are rescheduled
    if (intent.action == Intent.ACTION_BOOT_COMPLETED ||
      intent.action == "android.app.action.SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED") {
      val ctx = app.applicationContext
      CoroutineScope(Dispatchers.Default).launch(block = OccasionAlarmScheduler(ctx, null) as suspend CoroutineScope.() -> Unit)
      return
    }

    // When findOccasion returns null, nothing is played and the alarms are scheduled again
    // instead.
    val occasion = findOccasion(intent.getStringExtra("occasion"))
    if (occasion == null) {
      val ctx = app.applicationContext
      CoroutineScope(Dispatchers.Default).launch(block = OccasionAlarmScheduler(ctx, null) as suspend CoroutineScope.() -> Unit)
      return
    }
    // Keep the receiver alive while the occasion is handled
    val pendingResult = goAsync()
    CoroutineScope(Dispatchers.Main).launch { app.mediaBroadcastJob(occasion, pendingResult) }
  }
}
