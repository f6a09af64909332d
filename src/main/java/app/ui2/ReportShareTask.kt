package app.ui2

import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the diagnostics bundle on the IO dispatcher and offers it through the system share sheet.
private class ReportShareTask(
    private val context: Context,
    private val host: MainViewModel,
    private val progress: MutableState<String?>,
) {
    suspend fun run() {
        // runCatching turns any failure of the export, other than cancellation, into null, so every
        // failure reaches the message branch.
        val zipFile: File? = runCatching {
            withContext(Dispatchers.IO) {
                ReportExporter(host, { progress.value = it }, context).export()
            }
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
        // Cleared before branching so the progress indicator hides on both success and failure.
        progress.value = null
        if (zipFile != null) {
            // The authority must match the provider declared as packageName plus ".reports".
            val uri = FileProvider.getUriForFile(context, context.packageName + ".reports", zipFile)
            val shareIntent = Intent(Intent.ACTION_SEND)
                .setType("application/zip")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, zipFile.name)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // The ClipData carries the URI so the read grant reaches the chosen app.
            shareIntent.clipData = ClipData.newRawUri(zipFile.name, uri)
            try {
                // NEW_TASK is needed because context need not be an Activity. A failed launch is
                // swallowed with no message.
                context.startActivity(
                    Intent.createChooser(shareIntent, "שליחת חבילת האבחון")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                )
            } catch (_: Exception) {
            }
        } else {
            host.showMessage("הכנת החבילה נכשלה")
        }
    }
}

/** The share task as a coroutine body, as BackgroundAction kind 3 launches it from Java. */
@Suppress("UNCHECKED_CAST")
fun reportShareJob(context: Context, host: Any, progress: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { ReportShareTask(context, host as MainViewModel, progress as MutableState<String?>).run() }
