/*
 * Loads song metadata on the IO dispatcher, then launches DeleteSelectedTask in the view model's
 * scope with the resulting count.
 */
package app.ui2

import app.media.MarkEntity
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun LoadAndSchedule(songs: ArrayList<Song>, vm: PlayerViewModel, selectedSongs: ArrayList<Song>, songsWithEmbedded: List<MarkEntity>) {
   val count = withContext(Dispatchers.IO) {
  MetadataLoader(songs, vm)
}
  // Launched rather than awaited, so this function returns before DeleteSelectedTask finishes.
  vm.scope.launch {
  DeleteSelectedTask(count, vm, selectedSongs, songsWithEmbedded)
}
}
