package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Compose state that starts at [initial] and is then set to the result of
 * [load], which runs on the IO dispatcher.
 */
@Composable
internal fun <T> MainViewModel.collectStateValue(
    initial: T,
    load: suspend MainViewModel.() -> T,
): State<T> = produceState(initial) {
    // No keys are passed, so load runs once per entry into composition and is cancelled when it
    // leaves.
    value = withContext(Dispatchers.IO) { this@collectStateValue.load() }
}
