package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.media.LibraryState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The producer of the styles screen's song counts (StyleTrainingSection's produceState): each style's name to
 * the number of the library's songs it matches, counted off the main thread whenever the styles, the scores or
 * the library change.
 */
class StyleScoresProducer(
    private val viewModel: MainViewModel,
    continuation: Any?,
    private val styles: State<*>,
    private val library: State<*>,
) : Y4.e_2<Any?, Any?, Any?> {
    private val produce: suspend (MutableState<Any?>) -> Unit = { scope ->
        val names = (styles.value as List<*>).map { (it as app.audio.Style).name }
        val songs = (library.value as LibraryState).songs
        scope.value = withContext(Dispatchers.Default) {
            names.associateWith { viewModel.styleManager.matchingSongIds(it, songs).size }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, continuation: Any?): Any? =
        (produce as (Any?, Continuation<Any?>) -> Any?)(scope, continuation as Continuation<Any?>)
}
