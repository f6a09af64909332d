package app.media

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Follows the clock and emits today's occasions (SongHolidays.getTodayHolidays) whenever that set
 * changes, so the player applies the occasion and vocal-only rules anew when an occasion begins or
 * ends.
 */
object ScheduleMonitor {
    private val mutableEvents = MutableSharedFlow<Set<*>>(extraBufferCapacity = 1)
    val events: SharedFlow<Set<*>> = mutableEvents

    @Volatile private var last: Set<*>? = null
    @Volatile private var started = false

    fun init(context: Context) {
        if (started) return
        started = true
        last = SongHolidays.getTodayHolidays()
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_TIME_TICK)
            addAction(Intent.ACTION_TIME_CHANGED)
            addAction(Intent.ACTION_TIMEZONE_CHANGED)
            addAction(Intent.ACTION_DATE_CHANGED)
        }
        context.applicationContext.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val today = SongHolidays.getTodayHolidays()
                if (today != last) {
                    last = today
                    mutableEvents.tryEmit(today)
                }
            }
        }, filter)
    }
}
