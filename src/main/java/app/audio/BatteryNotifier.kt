/*
 * Keeps the analysis service alive while songs remain to analyse, then stops it. It first ensures
 * the library is loaded and hands its songs to the worker; a load failure is only logged. Every 15
 * seconds it reads the pending count and battery state, refreshes the progress notification, and
 * leaves the loop when nothing is pending, the battery is low and not charging, or the worker is
 * ready. After the loop it runs StopServiceJob on the main dispatcher.
 */
package app.audio

import android.app.NotificationManager
import android.os.BatteryManager
import app.media.Notifier
import com.beltero.player.BelteroApp
import com.beltero.player.ml.AnalysisService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class BatteryNotifier(
    private val app: BelteroApp,
    private val service: AnalysisService,
    private val notificationManager: NotificationManager,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            if (app.library.stateReader.value.songs.isEmpty()) {
                app.library.reloadLibrary()
            }
            app.worker.updateSongs(app.library.stateReader.value.songs)
        } catch (e: Exception) {
            Notifier.logLine(app, "שירות הניתוח: טעינת הספרייה נכשלה (${e.javaClass.simpleName})")
        }

        // Check battery every 15 seconds
        while (scope.isActive) {
            // Waiting first means the first check comes 15 seconds after start. If the scope is
            // cancelled, delay throws and the stop job is skipped.
            delay(15_000)
            val pending = app.worker.countPending()
            val bm = service.getSystemService(BatteryManager::class.java)
            val batteryPct = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            val isCharging = bm.isCharging

            if (pending == 0) {
                break
            }
            // At 15% while charging the loop continues, and at 15% on battery it stops.
            if (!isCharging && batteryPct < 20) {
                break
            }
            if (app.worker.isReady) {
                break
            }
            // The same notification id on every pass replaces the previous progress notification
            // instead of stacking new ones.
            notificationManager.notify(
                4108,
                AnalysisService.buildAnalysisNotification(service, pending),
            )
        }
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, StopServiceJob(service, null) as suspend CoroutineScope.() -> Any?)
    }
}
