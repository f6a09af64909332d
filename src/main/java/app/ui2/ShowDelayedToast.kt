/*
 * Builds a pointer-input block that toasts the current message when a press outlasts the
 * long-press timeout. The down is read in the Initial pass, whether consumed or not.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

fun toastOnLongPress(
    context: Context,
    message: State<String>
): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    val up = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        // If the press is released or cancelled before the timeout, the result is non-null, so no
        // toast is shown.
        waitForUpOrCancellation() != null
    }
    // still pressed when the long-press timeout ran out
    if (up == null) {
        Toast.makeText(context, message.value, Toast.LENGTH_SHORT).show()
    }
}
