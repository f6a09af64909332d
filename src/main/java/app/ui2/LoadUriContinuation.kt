package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.BackupPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads the backup at the given URI on the IO dispatcher and updates the screen state. */
private suspend fun loadUri(
    context: Context,
    uri: Uri,
    errorMessageState: MutableState<String?>,
    backupState: MutableState<BackupPayload?>,
    presentState: MutableState<Set<String>>,
    parsingState: MutableState<Boolean>,
) {
    // A null read becomes an empty backup, so the !! below cannot fail.
    backupState.value =
        withContext(Dispatchers.IO,
            UriStreamReader(
                context, uri, errorMessageState as g0.Z_2<*>, null,
            ) as suspend kotlinx.coroutines.CoroutineScope.() -> BackupPayload?
        )
            ?: BackupPayload(false, null, null, emptyMap<Any, Any>(), emptyMap<Any, Any>(), false)
    @Suppress("UNCHECKED_CAST") val present = backupState.value!!.presentKeys() as Set<String>
    // Keep the previous selection when the backup has no keys
    presentState.value = if (present.isEmpty()) presentState.value else present
    // Cleared last, after the backup and the key set are both updated.
    parsingState.value = false
}

/**
 * The restore dialog's load of a picked backup, as ImportDialog.onFileSelected launches it (with the error, backup, chosen
 * parts and parsing states, and no continuation yet): [loadUri] as the launched coroutine's body.
 */
class LoadUriContinuation(
    private val context: Context,
    private val uri: Uri,
    private val errorMessageState: MutableState<String?>,
    private val backupState: MutableState<BackupPayload?>,
    private val presentState: MutableState<Set<String>>,
    private val parsingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { loadUri(context, uri, errorMessageState, backupState, presentState, parsingState) }
            as (kotlin.coroutines.Continuation<Unit>) -> Any?)(continuation)
}
