package app.ui2

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModelCallback 12, the settings' folder picker for "a list file for each list": every saved playlist (its name and
 * its songs in the library) is written into the picked folder by the first commit's PlaylistExporter, an M3U8 file each;
 * a message tells how many were written.
 */
fun exportAllPlaylists(vm: MainViewModel, tree: Uri?) {
    if (tree == null) return
    vm.scope.launch {
        val dao = vm.app.db.playlistDao()
        val songs = vm.app.library.seriesIndex()
        val lists = dao.getPlaylists().mapTo(ArrayList()) { p -> L4.h_2(p.name, dao.getPlaylistSongIds(p.id).mapNotNull { songs[it] }) }
        val written = withContext(Dispatchers.IO) { (PlaylistExporter(tree, lists, vm, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        vm.showMessage("יוצאו $written רשימות")
    }
}
