package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.media.Settings2
import app.media.Song

/**
 * The folders tab's page (the tab pager that held it was lost): with "מבנה התיקיות" (Settings2.folderTree) the folder
 * explorer, else the first commit's list of the library's folders (FolderListScreen).
 */
@Composable
fun FoldersTab(viewModel: MainViewModel) {
    @Suppress("UNCHECKED_CAST")
    val settings by (viewModel.app.prefs.settingsState as kotlinx.coroutines.flow.StateFlow<Settings2>).collectAsState()
    if (settings.folderTree) FolderExplorer(viewModel, settings) else FolderListScreen(viewModel)
}

/**
 * The folder explorer, the first commit's ScrollListLambda 0 over the folder shown (shownFolder, which a folder row's
 * tap sets through MainViewModel.setText; at first the root folder of the settings, "קביעה כתיקיית שורש"):
 * its search header, its path bar with "one folder up" while it is below the root folder, a row per folder in it (with
 * the songs under it) and its own songs under "N שירים בתיקייה". With no root folder set it starts at the folder all the
 * library's folders are in (explorerTop).
 */
@Composable
private fun FolderExplorer(viewModel: MainViewModel, settings: Settings2) {
    val library by viewModel.app.library.state.collectAsState()
    val songs: List<Song> = library.songs
    val top = remember(songs) { explorerTop(songs.map { it.folder }.distinct()) }
    val root = settings.rootFolder?.takeIf { it.isNotBlank() } ?: top
    val path = shownFolder(viewModel).value ?: root
    val query = remember { g0.b_2.v("") }
    val settingsState = remember { g0.b_2.v(settings) }.also { it.value = settings }
    val under = if (path.isEmpty()) songs else songs.filter { it.folder.startsWith("$path/") }
    val folders = under.groupBy { if (path.isEmpty()) storageRoot(it.folder) else path + "/" + it.folder.removePrefix("$path/").substringBefore('/') }
        .entries.sortedBy { it.key.lowercase() }
        .filter { matchesQuery(it.key.substringAfterLast('/'), query.value as String) }
        .map { L4.h_2(it.key, it.value) }
    val here = if (path.isEmpty()) emptyList() else songs.filter { it.folder == path }
    PlayerScreens.ScrollLazyColumn {
        ScrollListLambda(folders, here, query, path, root, viewModel, settingsState, viewModel).invoke(this)
    }
}

/** The folder the explorer of a view model shows (null: where it starts); MainViewModel.setText sets it. */
private val shownFolders = java.util.WeakHashMap<MainViewModel, androidx.compose.runtime.MutableState<String?>>()

fun shownFolder(viewModel: MainViewModel): androidx.compose.runtime.MutableState<String?> =
    synchronized(shownFolders) { shownFolders.getOrPut(viewModel) { androidx.compose.runtime.mutableStateOf(null) } }

/** The storage a folder is on: the device's storage (/storage/emulated/N) or a card's (/storage/ID), else its top folder. */
fun storageRoot(folder: String): String =
    Regex("^/storage/(emulated/\\d+|[^/]+)").find(folder)?.value ?: ("/" + folder.trimStart('/').substringBefore('/'))

/** The folder one level up in the explorer; above a storage root, the storage roots' level (""). */
fun parentFolder(path: String): String = if (path.isEmpty() || storageRoot(path) == path) "" else path.substringBeforeLast('/')

/**
 * Where the explorer starts without a root folder: the folder all the library's folders are in; with folders on more than
 * one storage, the storage roots' level ("").
 */
fun explorerTop(folders: List<String>): String {
    if (folders.isEmpty() || folders.map { storageRoot(it) }.distinct().size > 1) return ""
    var common = folders.first().trim('/').split('/')
    for (f in folders) common = common.zip(f.trim('/').split('/')).takeWhile { it.first == it.second }.map { it.first }
    return "/" + common.joinToString("/")
}
