package app.ui2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes a backup to [uri] in the background and reports whether it was saved. */
suspend fun connectionStatusNotifier(owner: MainViewModel, context: Context, uri: Uri) {
    val result = withContext(Dispatchers.IO, SaveImageToUri(owner, null, context, uri) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    // Runs after the IO work returns; the Boolean result picks the success or failure message.
    owner.showMessage(if (result) "הגיבוי נשמר" else "הגיבוי נכשל")
}
