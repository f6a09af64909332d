/*
 * Imports play history from the Uri on the IO dispatcher with HistoryImporter and turns the result
 * into one user message.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaylistLoader(
    private val host: MainViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun run() {
        val vm = host
        val ctx = context
        val u = uri
        // A null result means no play table was found. Empty events with matched songs means all
        // plays already existed. Otherwise it reports counts, adding unmatched songs only when
        // there are any.
        vm.showMessage(message = withContext(Dispatchers.IO) { HistoryImporter(vm, ctx, u)() }?.let { result ->
            if (result.events.isEmpty() && result.matched > 0) "כל ההשמעות שבקובץ כבר קיימות – לא נוסף כלום"
            else "יובאו " + result.events.size + " השמעות של " + result.matched + " שירים" + (if (result.unmatched > 0) " (" + result.unmatched + " שירים לא נמצאו במכשיר)" else "")
        } ?: "לא נמצאה בקובץ טבלת השמעות")
    }
}
