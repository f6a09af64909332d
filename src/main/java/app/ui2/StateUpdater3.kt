/*
 * Runs RepoCleaner on the Default dispatcher and stores its result in the tag state once it
 * returns.
 */
package app.ui2

import app.media.Song
import app.state.StateUpdater
import app.state.StateUpdater2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun stateUpdater3(state: StateUpdater<SongTagState?>, vm: PlayerViewModel, selected: StateUpdater2<Song?>) {
    val collect = withContext(Dispatchers.Default) {
        RepoCleaner(vm, selected)
    }
    state.setValue(collect)
}
