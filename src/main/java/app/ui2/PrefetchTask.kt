/*
 * Suspends until songsFlow emits a non-empty list and returns that list.
 */
package app.ui2

import com.beltero.player.BelteroApp
import kotlinx.coroutines.flow.first

private suspend fun BelteroApp.prefetchTask() =
    library.songsFlow.first { it.isNotEmpty() }
