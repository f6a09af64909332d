/*
 * Waits for the first non-empty song list and then 20 more seconds. It then launches an updateFlag
 * call in the view model's scope that sets only library to true.
 */
package app.ui2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun delayedNotifier(viewModel: MainViewModel) {
    viewModel.songStore.flow.first { it.isNotEmpty() }
    kotlinx.coroutines.delay(20_000)
    viewModel.scope.launch {
        viewModel.updateFlag(
            analytics = false,
            version = false,
            library = true,
            path = null
        )
    }
}
