package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.media.LibrarySection
import app.media.Settings2
import app.media.Song
import app.media.copy

/*
 * The bodies of the settings screen's dialogs whose lambda kinds the shrunk build lost (SettingsScreenKt.SectionContent,
 * TabsEditor, PlayerMenuEditor compose them): each saves through SettingsManager what its dialog chose, and the lost
 * kinds hand on to these.
 */

/** The excluded folders (DialogLambdas 20): kept out of the library, which is scanned again (as the scanned folders' save). */
fun saveExcludedFolders(vm: MainViewModel, folders: Set<*>) {
    vm.app.prefs.update { s: Settings2 -> s.copy(excludedFolders = folders) }
    vm.startSync()
}

/** The folders the analysis works through (ViewModelCallback 11; SongAnalyzer reads analyzeFolders). */
fun saveAnalysisFolders(vm: MainViewModel, folders: Set<*>) {
    vm.app.prefs.update { s: Settings2 -> s.copy(analyzeFolders = folders) }
}

/** The hidden songs let back to the player (UnhideSongsAction 0): those of [hidden] whose ids [ids] holds. */
fun unhideSongs(vm: MainViewModel, hidden: List<*>, ids: Set<*>) {
    vm.setHidden(0, hidden.filterIsInstance<Song>().filter { it.id.toString() in ids })
}

/** The now-playing menu's items (NameSaveAction 0): the keys shown, in their order, as the setting npButtons keeps them. */
fun savePlayerMenu(vm: MainViewModel, items: String) {
    vm.app.prefs.update { s: Settings2 -> s.copy(npButtons = items) }
}

/** The library tabs (TabsSaveAction 5): their order by name, and the hidden ones, which the tab row leaves out. */
fun saveTabs(vm: MainViewModel, order: List<*>, hidden: Set<*>) {
    val sections = order.mapNotNull { key -> LibrarySection.values().firstOrNull { it.name == key } }
    vm.app.prefs.update { s: Settings2 -> s.copy(tabOrder = sections, hiddenTabs = hidden) }
}

/** A folder check list (FolderChecklistContent 1): a row for each folder, marked when [chosen] holds it. */
@Composable
fun FolderChecks(folders: List<*>, chosen: g0.Z_2<Any?>) {
    CheckItems(null, folders.map { L4.h_2(it, it) }, chosen)
}

/**
 * The tabs editor's list (DialogPartLambdas 19): each tab of [order] with its title, a mark while shown (a tap hides or
 * shows it: [hidden] holds the hidden sections) and up / down to move it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabRows(tabs: List<*>, order: MutableList<Any?>, hidden: g0.Z_2<Any?>) {
    val titles = tabs.associate { (it as L4.m_2).l to it.m }
    val hiddenSet = hidden.value as Set<Any?>
    order.toList().forEachIndexed { i, key ->
        val section = LibrarySection.values().firstOrNull { it.name == key }
        val shown = section !in hiddenSet
        TextButton(onClick = { hidden.value = if (shown) hiddenSet + section else hiddenSet - section }) {
            Text((if (shown) "✓ " else "") + (titles[key] ?: key))
        }
        OrderButtons(order, i)
    }
}

/**
 * The now-playing menu editor's list (D.u_2 kind 21): each item of [order] with its label, a mark while shown ([enabled]
 * holds the shown keys) and up / down to move it.
 */
@Composable
fun PlayerMenuRows(order: MutableList<Any?>, enabled: MutableList<Any?>) {
    val labels = SettingsScreenKt.playerMenuEntries.associate { (it as L4.h_2).l to it.m }
    order.toList().forEachIndexed { i, key ->
        val on = key in enabled
        TextButton(onClick = { if (on) enabled.remove(key) else enabled.add(key) }) {
            Text((if (on) "✓ " else "") + ((labels[key] as String?)?.ifEmpty { null } ?: key))
        }
        OrderButtons(order, i)
    }
}

@Composable
private fun OrderButtons(order: MutableList<Any?>, i: Int) {
    if (i > 0) TextButton(onClick = { order.add(i - 1, order.removeAt(i)) }) { Text("↑") }
    if (i < order.size - 1) TextButton(onClick = { order.add(i + 1, order.removeAt(i)) }) { Text("↓") }
}
