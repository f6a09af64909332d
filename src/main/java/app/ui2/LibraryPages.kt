package app.ui2

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.ui2.PlayerScreens.Widget

/*
 * Pieces of the library pages whose bodies the shrunk build lost, written from what their call sites capture and the
 * first commit's labels beside them (the style page's menu, ...).
 */

/**
 * The style page's top-bar actions (StyleDetailsActions 0): "more options" opens the page's menu, labelled by the first
 * commit's style-page entries (StaticComposables 10-14): edit and settings (the page's actions dialog), rename (the
 * page's rename dialog), import examples from an M3U file (the page's picker: PlaylistAction2 1 reads it into the
 * style), save the style's songs as a playlist of its name, and delete the style (the page then shows "הסגנון נמחק").
 */
@Composable
fun StyleMenu(songs: List<*>, viewModel: MainViewModel, name: String, menu: MutableState<Any?>, launcher: e.j_2,
              actions: MutableState<Any?>, rename: MutableState<Any?>) {
    val c = currentComposer
    PlayerScreens.tipIconButton(standin.Icons.icon("Filled.MoreVert") as androidx.compose.ui.graphics.vector.ImageVector,
        "אפשרויות נוספות") { menu.value = true }
    if (menu.value != true) return
    val entries = listOf<Pair<StaticComposables, () -> Unit>>(
        StaticComposables.editAndSettings to { actions.value = true },
        StaticComposables.rename to { rename.value = true },
        StaticComposables.importM3uExamples to { launcher.launch("*/*", null) },
        StaticComposables.saveAsPlaylist to { viewModel.saveNamed(name, songs) },
        StaticComposables.deleteStyle to { viewModel.styleManager.deleteStyle(name) },
    )
    Widget("Menu", onValue = { menu.value = false }) {
        for ((label, action) in entries) Widget("DropdownMenuItem", onClick = { menu.value = false; action() }) { label.invoke(c, 0) }
    }
}

/**
 * The playlists tab's page (the tab route's ordinal 9; its body was lost), from the first commit's pieces of it: the
 * "your lists" header (TabKind 13) with the "new list" (14: a name, then ActionLambda 8 saves the list) and "external
 * lists (import)" buttons (15: the playlist files picked go to PlayerActionHandler2 8, the bulk import); the smart lists
 * (18 over a row per smart list, ListItemContent 3: a tap opens its songs through MainViewModel.select); "my lists" (19)
 * over a row per saved playlist (PlaylistItemContent 9: a tap opens its songs), or, with none saved, the empty state's
 * "new list" and "import" buttons (17, 16; the favourites list is always there once made, so it rarely shows).
 * Under "by style, mood, singer and occasion" (23) a row per style with its songs (libraryRefreshTask over
 * PlaylistGroupCollector; a tap opens them). "New list" opens the new list's dialog (title GuideStepContent 4, body
 * ImportScreen 3: the name, a style whose songs the AI proposes (listFetcher, as many as the count chip), "יצירה" runs
 * ActionLambda 8 with the name, the style and the proposed songs; the style menu and the count 50 are guesses).
 */
@Composable
fun PlaylistsTab(viewModel: MainViewModel) {
    @Suppress("UNCHECKED_CAST")
    val flow = remember { viewModel.app.db.playlistDao().observePlaylists() as kotlinx.coroutines.flow.Flow<List<app.media.PlaylistEntity>> }
    // null until the stored lists are read.
    val stored by flow.collectAsState(null)
    val playlists = stored ?: emptyList()
    val naming = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val importer = androidx.activity.compose.rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments(),
        PlayerActionHandler2(viewModel, 8) as (List<Uri>) -> Unit)
    val c = currentComposer
    val library = J0.c_2.g(viewModel.app.library().libraryState, c)
    val styles = J0.c_2.g(viewModel.styleManager.styles, c)
    @Suppress("UNCHECKED_CAST")
    val grouped = remember { g0.b_2.v(viewModel.currentRequest?.second) } as g0.Z_2<List<Any>?>
    LaunchedEffect(styles.value, library.value) {
        libraryRefreshTask(viewModel, L4.m_2(styles.value, library.value, null), styles as g0.Z_2<Any?>, library as g0.Z_2<Any?>, grouped)
    }
    val groups = grouped.value ?: emptyList()
    val newList = { naming.value = true }
    val import = { importer.launch(PlayerScreens.playlistMimeTypes) }
    ComposableSingletons.yourListsItem.d(composeui.W.SCOPE, c, 0)
    Row {
        TextButton(onClick = newList) { ComposableSingletons.newListOutlinedButton.d(this, c, 0) }
        TextButton(onClick = import) { ComposableSingletons.externalImportOutlinedButton.d(this, c, 0) }
    }
    PlayerScreens.ScrollLazyColumn {
        item(null, null, ComposableSingletons.smartListsItem)
        val smart = S4.EnumEntryList(Logger2.values())
        items(smart.size, null, null, o0.d_2(ListItemContent(smart, 3, viewModel), true, 802480018))
        item(null, null, ComposableSingletons.stylesItem)
        val styleRow: @Composable (Any?, Int) -> Unit = { _, index ->
            val group = groups[index] as L4.h_2
            val songs = group.second as List<*>
            val count = "${songs.size} שירים"
            Widget("Layout", modifier = composeui.W.click(androidx.compose.ui.Modifier, {
                viewModel.postMessage(SongList(group.first as String, count, songs, false, false, false, 8)) }, group.first as String)) {
                Text(group.first as String)
                Text(count)
            }
        }
        items(groups.size, null, null, styleRow)
        item(null, null, ComposableSingletons.myListsItem)
        items(playlists.size, null, null, o0.d_2(PlaylistItemContent(viewModel as PlayerViewModel, playlists, 9), true, 802480018))
    }
    if (stored?.isEmpty() == true) Row {
        TextButton(onClick = newList) { ComposableSingletons.newListFilledButton.d(this, c, 0) }
        TextButton(onClick = import) { ComposableSingletons.importButton.d(this, c, 0) }
    }
    if (naming.value) NewListDialog(viewModel, library) { naming.value = false }
}

@Composable
private fun NewListDialog(viewModel: MainViewModel, library: g0.Z_2<*>, close: () -> Unit) {
    val c = currentComposer
    val name = remember { g0.b_2.v("") }
    val picking = remember { g0.b_2.v(false) }
    @Suppress("UNCHECKED_CAST")
    val style = remember { g0.b_2.v(null as String?) } as g0.Z_2<String?>
    val count = remember { g0.e0_2(50) }
    @Suppress("UNCHECKED_CAST")
    val proposed = remember { g0.b_2.v(null as List<Any>?) } as g0.Z_2<List<Any>?>
    LaunchedEffect(style.value, count.k()) { listFetcher(style, viewModel, library as g0.Z_2<Any?>, count, proposed) }
    androidx.compose.material3.AlertDialog(onDismissRequest = close,
        confirmButton = {
            TextButton(onClick = { (ActionLambda(viewModel, Y4.a_2 { close() }, name, style, proposed) as () -> Any?)() }) {
                ComposableSingletons.exitTextButton.d(this, c, 0)
            }
        },
        dismissButton = { TextButton(onClick = close) { ComposableSingletons.cancelTextButtonAgain2.d(this, c, 0) } },
        title = { ComposableSingletons.storageHelp.e(c, 0) },
        text = {
            ImportScreen(viewModel as PlayerViewModel, name, picking, style, count, proposed).e(c, 0)
            if (picking.value == true) Widget("Menu", onValue = { picking.value = false }) {
                for (s in (viewModel.styleManager.styles.value as List<*>).map { (it as app.audio.Style).name }) {
                    Widget("DropdownMenuItem", onClick = { style.value = s; picking.value = false }) { Text(s) }
                }
            }
        })
}

/**
 * A list page's actions (ContentRouter's SongList: an album's, a folder's, ...): "עוד אפשרויות…" opens the first commit's
 * song options (TrackOptionsDialog 0: play, play in a new queue, ...; an option closes it through its open flag), over a
 * library folder's own (exclude, isolate, root folder, home-screen shortcut, rename, ...), and its rename entry (StateSetter2 21)
 * the name dialog whose name goes to the first commit's folder rename (FileRenameHandler 0). The home-page block is left
 * out (no home folder is passed: which folder the home page shows is not known here).
 */
@Composable
fun FolderPageActions(viewModel: MainViewModel, folder: String?, name: String, songs: List<*>) {
    val open = remember { g0.b_2.v(false) }
    val rename = remember { g0.b_2.v(false) }
    val context = androidx.compose.ui.platform.LocalContext.current
    PlayerScreens.tipIconButton(standin.Icons.icon("Filled.MoreVert") as androidx.compose.ui.graphics.vector.ImageVector,
        "עוד אפשרויות…") { open.value = true }
    @Suppress("UNCHECKED_CAST")
    if (open.value == true) androidx.compose.material3.AlertDialog(onDismissRequest = { open.value = false }, confirmButton = {},
        text = {
            androidx.compose.foundation.layout.Column {
                (TrackOptionsDialog(viewModel, folder, songs, context, name, null, false, open as app.runtime.MutableState<Any?>,
                    rename as app.runtime.MutableState<Any?>)
                    as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        })
    if (rename.value == true) PlayerScreens.NameInputDialog("שינוי שם", name, { rename.value = false }) {
        FileRenameHandler(viewModel, folder, rename, 0).b(it)
    }
}
