package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.audio.StyleCatalog
import app.audio.StyleItem
import app.audio.StyleManager
import app.audio.Summary
import app.core.Pair2
import app.media.Settings2
import app.media.Song
import app.ui2.PlayerScreens.Widget
import app.util.AppUtils

/*
 * A style's edit dialog, PlayerScreens.StyleActionsDialog (opened by a style card's long press, the styles list's
 * actions and the style page's "עריכה והגדרות…"): its frame was lost; its body is the first commit's SummaryScreen, built
 * here from the style's stored values, with the dialogs its buttons open.
 */

/**
 * The dialog over SummaryScreen: the keywords field (its trailing save, KeywordFieldIcon 25), sensitivity and the
 * example weight (the style's threshold and example weight) with the singer-hint switch, applied or reset by
 * SettingsAction 0/1; the styles not to mix with (the settings' mix rules; StateAction 15 opens the chooser); the M3U
 * examples import (LauncherAction 19 on the page's picker, whose result PlaylistAction2 1 reads into the style); save as
 * a playlist (SaveAction 7), rename (StateAction 16) and delete (StateAction 17, confirmed with the first commit's
 * warning that the examples go).
 */
@Composable
fun StyleEditDialog(viewModel: MainViewModel, name: String, onClose: () -> Unit) {
    val c = currentComposer
    val manager = viewModel.styleManager
    val styles = J0.c_2.g(manager.styles, c).value
    val style = (styles as? List<*>)?.filterIsInstance<StyleItem>()?.firstOrNull { it.name == name }
    if (style == null) {
        AlertDialog(onDismissRequest = onClose, confirmButton = { Widget("Button", onClick = onClose) { Text("סגירה") } },
            title = { Text(name) })
        return
    }
    @Suppress("UNCHECKED_CAST")
    val settings = J0.c_2.g(viewModel.app.settings.values as kotlinx.coroutines.flow.StateFlow<Settings2>, c).value
    val library = J0.c_2.g(viewModel.app.library.state, c).value
    val counts = J0.c_2.g(manager.trainingInfo, c).value as? Map<*, *>
    val keywords = remember(name) { g0.b_2.v(style.words.joinToString(", ")) }
    val sensitivity = remember(name) { g0.d0_2(style.threshold) }
    val weight = remember(name) { g0.d0_2(style.exampleWeight) }
    val singerHint = remember(name) { g0.b_2.v(style.artistHints) }
    val mixing = remember(name) { g0.b_2.v(false) }
    val renaming = remember(name) { g0.b_2.v(false) }
    val deleting = remember(name) { g0.b_2.v(false) }
    val launcher = PlayerScreens.rememberImportLauncher(PlaylistAction2(viewModel, name, 1), c)
    val notMixed = notMixedWith(settings.mixRules, name)
    val report = summaryOf(viewModel, style, library.songs, (counts?.get(name) as? Number)?.toInt() ?: 0)
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { Widget("Button", onClick = onClose) { Text("סגירה") } },
        title = { Text(name) },
        text = {
            SummaryScreen(keywords, sensitivity, weight, notMixed, launcher, report, style, viewModel, name, singerHint,
                mixing, Y4.a_2 { onClose() }, renaming, deleting).e(currentComposer, 0)
        },
    )
    if (mixing.value == true) NotMixedDialog(viewModel, name, styles as List<*>, notMixed) { mixing.value = false }
    if (renaming.value == true) PlayerScreens.NameInputDialog("שינוי שם", name, { renaming.value = false }) {
        renaming.value = false
        if (it != name) manager.rename(name, it)
        onClose()
    }
    if (deleting.value == true) AlertDialog(
        onDismissRequest = { deleting.value = false },
        confirmButton = {
            Widget("Button", onClick = { deleting.value = false; manager.deleteStyle(name); onClose() }) {
                StaticComposables.deleteStyle.invoke(currentComposer, 0)
            }
        },
        dismissButton = { Widget("Button", onClick = { deleting.value = false }) { Text("ביטול") } },
        title = { Text(name) },
        text = { StaticComposables.styleExamplesDeleteWarning.invoke(currentComposer, 0) },
    )
}

/** The styles the mix rules keep apart from [name]: the other members of each rule group that holds it. */
@Suppress("UNCHECKED_CAST")
private fun notMixedWith(text: String, name: String): List<String> =
    (rules.MixRules.parse(text) as List<List<String>>).filter { group -> group.any { it.trim() == name.trim() } }
        .flatMap { group -> group.filter { it.trim() != name.trim() } }.distinct()

/**
 * What the style is trained on (SummaryScreen's lines), from its stored values: its examples and rejects, the radio clips
 * learned for it, whether the catalog's ready model stands for it, its name patterns, the two styles a combined name
 * is made of, the singer hint, a singer channel's solo songs and duets in the library, and the songs its keywords find.
 */
private fun summaryOf(viewModel: MainViewModel, style: StyleItem, songs: List<*>, radio: Int): Summary {
    val name = style.name
    val context = viewModel.app
    val library = songs.filterIsInstance<Song>()
    val compound = AppUtils.parseTypeAndFeel(name)?.let { Pair2(it.l, it.m) }
    var solo = 0
    var duets = 0
    if (app.media.CategoryIndex.findIndex(name) == 3) {
        for (song in library) {
            val singers = StyleManager.featureSplitRegex.regex.split(song.artist ?: "").map { it.trim() }.filter { it.isNotEmpty() }
            if (name !in singers) continue
            if (singers.size == 1) solo++ else duets++
        }
    }
    val words = style.words.filterIsInstance<String>().map { it.trim() }.filter { it.isNotEmpty() }
    val hits = if (words.isEmpty()) 0 else library.count { song ->
        val text = listOf(song.title, song.artist, song.album, song.folder, song.path, song.genre).joinToString("\n") { it ?: "" }
        words.any { text.contains(it, ignoreCase = true) }
    }
    return Summary(style.pos.size, style.neg.size, radio, ArrayList<Any>(), StyleCatalog.hasStyle(context, name),
        (StyleManager.styleRegexes as Map<*, *>).containsKey(name), compound, style.artistHints, solo, duets, words, hits)
}

/**
 * The styles-not-to-mix chooser (SummaryScreen's button; its frame was lost): the first commit's title (MessageLambda 16)
 * over the other styles as check rows (ItemListContent 2 over a set, FilterSelectionAction 8), saved into the settings'
 * mix rules by FilterSelectionAction's settings kind.
 */
@Composable
private fun NotMixedDialog(viewModel: MainViewModel, name: String, styles: List<*>, chosen: List<String>, onClose: () -> Unit) {
    val selected = remember(name) { g0.b_2.v(LinkedHashSet<Any>(chosen) as Set<Any>) }
    val others = styles.filterIsInstance<StyleItem>().map { it.name }.filter { it != name }.distinct()
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            Widget("Button", onClick = {
                viewModel.app.settingsStore.update(FilterSelectionAction(name, selected, 9) as (Settings2) -> Any?)
                onClose()
            }) { Text("שמירה") }
        },
        dismissButton = { Widget("Button", onClick = onClose) { Text("ביטול") } },
        title = { MessageLambda(name, 16).e(currentComposer, 0) },
        text = { (ItemListContent(others, selected as app.runtime.MutableState<Any?>, 2) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
    )
}

/** KeywordFieldIcon 25: the keywords field's trailing save, shown while the field differs from the stored keywords; it stores the words split on commas. */
@Composable
fun KeywordSaveIcon(style: StyleItem, viewModel: MainViewModel, name: String, query: g0.Z_2<*>) {
    val text = query.value as? String ?: ""
    if (text.trim() == style.words.joinToString(", ").trim()) return
    PlayerScreens.tipIconButton(standin.Icons.icon("Filled.Check") as androidx.compose.ui.graphics.vector.ImageVector, "שמירה") {
        viewModel.styleManager.setHighlights(name, text.split(",").map { it.trim() }.filter { it.isNotEmpty() })
    }
}

/**
 * ComposableBlock2 over the style page's folder dialog (StyleDialogs: "תיקייה שכל השירים בה ב…", its body lost): the
 * search field on [query] that filters [folders], and a row for each folder with its song count; a tap teaches the
 * style all the folder's songs as examples (as the examples picker, PlaylistAction2 2) and closes the dialog.
 */
@Composable
fun StyleFolderList(folders: List<*>, viewModel: MainViewModel, name: String, query: g0.Z_2<Any?>, shown: g0.Z_2<Any?>) {
    TagTextField(query.value as? String ?: "", { query.value = it }, "חיפוש")
    for (folder in folders.filterIsInstance<app.media.Folder>()) {
        Widget("Button", onClick = {
            viewModel.songStore.updateSongs(1, name, folder.songs)
            viewModel.showMessage("נוספו ${folder.songs.size} דוגמאות ל\"$name\" – הבינה לומדת")
            shown.value = false
        }) { Text("${folder.name} (${folder.songs.size})") }
    }
}

/**
 * ComposableBlock2 over the tagging dialog's word dialog (StyleDialogs: "… ← לאיזו קטגוריה?", its body lost): how many
 * songs hold the word ([loaded], StyleSongsLoader), then each group of [groups] with its styles; a tap adds [word] to the
 * style's keywords (a second takes it out), so every song holding it goes to that style, as the dialog's hint says.
 */
@Composable
fun WordCategoryList(groups: List<*>, loaded: g0.Z_2<*>, viewModel: MainViewModel, word: String) {
    val manager = viewModel.styleManager
    val styles = (J0.c_2.g(manager.styles, currentComposer).value as? List<*>)?.filterIsInstance<StyleItem>() ?: emptyList()
    val count = loaded.value as? Int ?: -1
    if (count >= 0) Text("$count שירים")
    for (group in groups.filterIsInstance<L4.h_2>()) {
        Text(group.l as String)
        for (name in (group.m as List<*>).filterIsInstance<app.audio.Style>().map { it.name }) {
            val words = styles.firstOrNull { it.name == name }?.words?.map { it.toString() } ?: emptyList()
            val chosen = word in words
            Widget("Button", onClick = { manager.setHighlights(name, if (chosen) words - word else words + word) }) {
                Text((if (chosen) "✓ " else "") + name)
            }
        }
    }
}
