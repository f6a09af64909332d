package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun awaitLibraryReady(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    // polls until songs are loaded, loading has finished and the sections are filled
    while (viewModel.app.library.state.value.songs.isEmpty() ||
        viewModel.ui.isLoading.value ||
        viewModel.ui.sections.value.isEmpty()
    ) {
        // Rechecks every 300 ms with no timeout, so it waits until cancelled if any condition
        // stays unmet.
        delay(300L)
    }
}
