package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a string for [context] in the background and stores it in [source]. */
suspend fun setStringTask(context: Context, source: MutableState<String>) {
    // The load runs on IO; the state is set only after it returns, on the caller's dispatcher.
    @Suppress("UNCHECKED_CAST")
    source.value = withContext(Dispatchers.IO, ContextLoadJob(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String)
}
