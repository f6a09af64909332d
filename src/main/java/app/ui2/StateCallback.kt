/*
 * Handles values from several flows in one collector, picking the branch by the type code fixed at
 * construction, so each instance must be attached to a flow whose values match that branch's cast.
 */
package app.ui2

import app.media.LibraryState
import kotlinx.coroutines.flow.FlowCollector

internal class StateCallback(
	private val viewModel: MainViewModel,
	private val type: Int
) : FlowCollector<Any?> {
	override suspend fun emit(value: Any?) {
		// Codes 0 to 4 have their own branches; any other code calls onCountChanged and ignores
		// the value.
		when (type) {
                    0 -> viewModel.app.tracker.cache = value as Map<Long, Int?>
                    1 -> loadItems()
                    // Keeps the keys of at most 3000 entries with the highest values, null counted
                    // as 0; e.g. {1:5, 2:null, 3:9} gives [3, 1, 2].
                    2 -> viewModel.app.worker.setTopIds(
                        (value as Map<Long, Int?>).entries
                            .sortedByDescending { it.value ?: 0 }
                            .take(3000)
                            .map { it.key }
                    )
                    // Refresh runs only for true, and any exception it throws is swallowed.
                    3 -> if (value as Boolean) try { viewModel.refreshHourRadio() } catch (e: Exception) { }
                    4 -> {
                        val s = value as LibraryState
                        if (s.loaded) {
                            @Suppress("UNCHECKED_CAST") viewModel.app.worker.skipIds = s.lazyLookup.value as Set<Long>
                            viewModel.songStore.overrides = s.songs
                            // cheap signature of the song list to detect changes
                            val sig = s.songs.fold(s.songs.size.toLong()) { acc, it -> acc * 31 + it.id * 17 + it.size }
                            // Counts and a save happen only when the signature changed, while the
                            // worker receives the songs on every loaded emission.
                            if (sig != viewModel.songStore.lastUpdate) {
                                viewModel.songStore.lastUpdate = sig
                                viewModel.songStore.refreshCounts()
                                viewModel.songStore.scheduleSave(null)
                            }
                            viewModel.app.worker.updateSongs(s.songs)
                        }
                    }
                    else -> viewModel.onCountChanged()
		}
	}

	suspend fun loadItems() {
            viewModel.recentSongs = viewModel.app.db.playEventDao().loadAllEvents()
	}

}
