/*
 * Passes the Uri's stream to importSongs and closes it afterwards, or returns -1 when no stream
 * opens.
 */
package app.ui2

import android.content.Context
import android.net.Uri

suspend fun MainViewModel.readStreamSize(k: Context, uri: Uri): Int {
    return k.contentResolver.openInputStream(uri)?.use { app.worker.importSongs(it) }
        ?: -1
}
