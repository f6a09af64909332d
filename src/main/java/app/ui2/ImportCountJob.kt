/*
 * Restores analyses from uri on the IO dispatcher, then shows a message: a negative result reports
 * an invalid file, and any other result reports how many songs were restored.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportCountJob(
    private val owner: PlayerViewModel,
    private val context: Context,
    private val uri: Uri,
) {
    suspend fun run() {
        val result = withContext(Dispatchers.IO) { owner.restoreAnalyses(context, uri) }
        owner.showMessage(
            if (result < 0) "הקובץ אינו זיכרון בינה תקין" else "שוחזרו ניתוחים של $result שירים"
        )
    }
}
