/*
 * Replaces the produced holiday list every minute, starting only after the first minute passes.
 */
package app.ui2

import M4.p_2
import androidx.compose.runtime.ProduceStateScope
import app.media.SongHolidays
import kotlinx.coroutines.delay

/** Re-reads today's holidays once a minute. */
private suspend fun ProduceStateScope<List<*>>.periodicListRefresh() {
    while (true) {
        delay(60_000)
        value =
            ArrayList(
                SongHolidays.getTodayHolidays())
    }
}
