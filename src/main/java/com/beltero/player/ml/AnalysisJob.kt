/*
 * Runs a scheduled job that, unless AI is switched off in the stored settings, marks the worker's
 * analysis as active, saves the queue on a background coroutine and arms an eight-minute timeout
 * on the main thread. The timeout or a system stop clears the active flag, but only the timeout
 * calls jobFinished, using the parameters kept in jobParameters.
 */
package com.beltero.player.ml

import android.app.job.JobParameters
import android.app.job.JobService
import android.os.Handler
import android.os.Looper
import app.audio.QueueSaver
import app.media.UiExtrasStore
import com.beltero.player.BelteroApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AnalysisJob : JobService() {

  val mainHandler = Handler(Looper.getMainLooper())
  var jobParameters: JobParameters? = null

  val timeoutRunnable = Runnable {
    jobParameters?.let { jobFinished(it, false) }
    (application as BelteroApp).worker.analysisActive = false
  }

  override fun onStartJob(p: JobParameters): Boolean {
    jobParameters = p
    val app = application as BelteroApp

    if (UiExtrasStore.loadSettings(app).aiOff) return false

    app.worker.analysisActive = true

    CoroutineScope(Dispatchers.Default).launch {
      QueueSaver(app).save()
    }

    // Give the job eight minutes before the timeout runnable fires
    mainHandler.postDelayed(timeoutRunnable, 8L * 60 * 1000)
    return true
  }

  /**
   * Returning true asks the system to reschedule the job, and removing the callback keeps a late
   * timeout from firing after the stop.
   */
  override fun onStopJob(p: JobParameters): Boolean {
    mainHandler.removeCallbacks(timeoutRunnable)
    (application as BelteroApp).worker.analysisActive = false
    jobParameters = null
    return true
  }

  companion object { const val NO_FLAGS = 0 }
}
