/*
 * Runs a started, unbound foreground service that shows an ongoing notification with the worker's
 * pending song count and, while alive, runs a BatteryNotifier on its own supervisor scope. On
 * start it creates the channel on O and later, enters the foreground (through AndroidCompat on Q
 * and later), and only after that sets isRunning and the worker's serviceActive flag. onDestroy
 * clears both flags and cancels the scope.
 */
package com.beltero.player.ml

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.audio.BatteryNotifier
import app.media.AndroidCompat
import app.media.SlowCallReporter
import app.notify.NotificationChannels
import com.beltero.player.BelteroApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class AnalysisService : Service() {

  /**
   * SupervisorJob keeps one failed child coroutine from cancelling the scope's other coroutines.
   */
  val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    val app = application as BelteroApp
    val nm = getSystemService(NotificationManager::class.java)
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
      NotificationChannels.noOp()
      nm.createNotificationChannel(NotificationChannels.createAnalysisChannel())
    }

    // If entering the foreground throws, the exception's class name is logged and the service
    // stops itself without setting either running flag.
    try {
      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
        AndroidCompat.startAnalysisForeground(this, buildAnalysisNotification(this, app.worker.pendingCount()))
      } else {
        startForeground(4108, buildAnalysisNotification(this, app.worker.pendingCount()))
      }
    } catch (t: Throwable) {
      SlowCallReporter.logLine(app, "שירות הניתוח לא הופעל: ${t::class.java.simpleName}")
      stopSelf()
      return android.app.Service.START_NOT_STICKY
    }
    isRunning = true
    app.worker.serviceActive = true

    serviceScope.launch {
      BatteryNotifier(app, this@AnalysisService, nm).run(this)
    }

    return android.app.Service.START_NOT_STICKY
  }

  companion object {
    /**
     * Volatile, so threads reading it see the value last written by onStartCommand or onDestroy.
     */
    @Volatile var isRunning = false

    fun buildAnalysisNotification(service: AnalysisService, remaining: Int): Notification =
      NotificationCompat.Builder(service, "analysis")
        .setSmallIcon(2131231078)
        .setContentTitle("צליל מנתח את הספרייה")
        .setContentText("נשארו $remaining שירים")
        .setOngoing(true)
        .setSilent(true)
        .build()
  }

  override fun onTimeout(startId: Int) {
    stopSelf()
  }

  /**
   * Both timeout overloads stop the service, and onDestroy then clears the running flags.
   */
  override fun onTimeout(startId: Int, fgsType: Int) {
    stopSelf()
  }

  override fun onDestroy() {
    isRunning = false
    (application as BelteroApp).worker.serviceActive = false
    serviceScope.cancel()
    super.onDestroy()
  }
}
