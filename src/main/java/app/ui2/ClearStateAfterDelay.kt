package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.delay

private suspend fun clearStateAfterDelay(track: Pair<*, *>?, title: String, owner: MainViewModel) {
    // No track: a 30-char title gives 1,200 + 1,800 = 3,000 ms into Z.g_2.k.
    val dur =
        if (track != null) 5_000L else Z.g_2.k(title.length * 40L + 1_800L,
            7_000L)
    delay(dur)
    owner.toastState.value  = null
    owner.snackState.value = null
}

/**
 * The view model's result messages on the root screen (MainScreen): the message in its dialog (ComposeCallWrapper 0,
 * DismissableDialog), the error message below it; both are cleared after their delay. A summary stays until closed.
 */
@Composable
fun Messages(owner: MainViewModel) {
    val toast = owner.toastState.value
    val snack = owner.snackState.value
    if (toast != null) ComposeCallWrapper(6, 0, owner, Y4.a_2<Unit> { owner.toastState.value = null }).e(currentComposer, 0)
    if (snack != null) Text(snack)
    // A job's summary (title, text) left in the view model's dialog state (showSummaryCoroutine), shown until closed.
    (owner.dialogState.value as? Pair<*, *>)?.let { (head, body) ->
        val close = { owner.dialogState.value = null }
        AlertDialog(onDismissRequest = close, confirmButton = { TextButton(onClick = close) { Text("סגירה") } },
            title = { Text(head as String) }, text = { Text(body as String) })
    }
    val title = toast ?: snack ?: return
    LaunchedEffect(toast, snack) { clearStateAfterDelay(null, title, owner) }
}
