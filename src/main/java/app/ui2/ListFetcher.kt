package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the list for the current [sourceText] in the background; without text the result is cleared. */
suspend fun listFetcher(
    sourceText: MutableState<String?>,
    owner: MainViewModel,
    listState: MutableState<Any?>,
    counter: g0.e0_2,
    resultState: MutableState<List<Any>?>
) {
    // Null text skips loading. The result becomes null, clearing any earlier list.
    val list = sourceText.value?.let { token ->
        withContext(Dispatchers.Default, LoadPagesCoroutine(owner, token, listState as g0.Z_2<*>, counter, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<Any>)
    }
    // Assigned after the background work returns, on the caller's dispatcher.
    resultState.value = list
}
