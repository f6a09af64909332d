/*
 * Fills a produceState value from a background computation built from the reload state and key.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProduceStateScope<Any?>.loadIntoState(
    reload: MutableState<Any?>,
    key: String
) {
    // The MatchCounter block runs on Dispatchers.Default, and the value is set only once it
    // returns; a reload holder of another type fails the cast.
    value = withContext(Dispatchers.Default, MatchCounter(reload as g0.Z_2<*>, key, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
