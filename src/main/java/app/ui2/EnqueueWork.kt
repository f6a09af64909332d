/*
 * Builds a coroutine block that collects the library state into StateCallback(viewModel, 4).
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

fun observeLibrary(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.app.library.state.collect(StateCallback(viewModel, 4))
}
