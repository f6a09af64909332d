package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.JewishHoliday
import app.media.ScheduleParser
import app.media.MarkEntity
import app.media.Song

/**
 * The song menu's "מצב רוח…" (SongActionFunction 21: `contextSong`) and "שיוך למועד…" (SongActionFunction 20: `queuedSong`)
 * dialogs, each cleared when it closes.
 */
@Composable
fun SongTagDialogs(vm: PlayerViewModel) {
    vm.contextSong.value?.let { song -> MoodDialog(vm, song) { vm.contextSong.value = null } }
    vm.queuedSong.value?.let { song -> OccasionDialog(vm, song) { vm.queuedSong.value = null } }
    vm.dialogSongs.value?.let { songs -> RateAllDialog(vm, songs) { vm.dialogSongs.value = null } }
}

/**
 * The list options' "דירוג לכל השירים כאן…" (DeferredAction 8: `dialogSongs`): the first commit's star picker (TabContent 2)
 * and save (ListContent2 0: BackgroundAction 24 launches CountReporter with the chosen stars, 0 clearing the ratings).
 */
@Composable
private fun RateAllDialog(vm: PlayerViewModel, songs: List<Song>, close: () -> Unit) {
    val stars = remember { g0.MutableIntState(0) }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { ListContent2(vm, songs, Y4.a_2<Any?> { close(); L4.o_2.a }, stars).e(currentComposer, 0) },
        dismissButton = { TextButton(onClick = close) { Text("ביטול") } },
        title = { Text(text.Builders.countLabel(songs.size, " שירים")) },
        text = { TabContent(stars, 2).e(currentComposer, 0) },
    )
}

/**
 * The song's moods: the first commit's mood list (ComposableBlock 18: the analysis' header and a row per mood with its
 * score and yes/no chips, TrackActionRunner 0/1 storing the answer through MainViewModel.setMood) over the song's analysis
 * and the stored answers (the flags table).
 */
@Composable
private fun MoodDialog(vm: PlayerViewModel, song: Song, close: () -> Unit) {
    val flags = J0.c_2.g(vm.flagsFlow.values, currentComposer as g0.s_2)
    AlertDialog(
        onDismissRequest = close,
        confirmButton = { TextButton(onClick = close) { Text("סגירה") } },
        title = { Text(song.title) },
        text = { ComposableBlock(song, vm.app.worker.findProfile(song.id), vm, flags).invoke(currentComposer, 0) },
    )
}

/**
 * The song's occasions: a chip per occasion (ChipLabel 4), ticked for those the song is assigned to now (or its folder
 * is), "ללא מועד" (mode 1: stored as "none"), "לכל השירים בתיקייה" (the folder-wide save), and the first commit's confirm
 * (ReplayGainScreen kind 3 over PlaylistAction 1: the ticked occasions' keys joined and stored for the song through
 * MainViewModel.requestOccasion, or for its folder in the settings, its songs' own assignments dropped; then the dialog
 * closes). None ticked clears the assignment.
 */
@Composable
private fun OccasionDialog(vm: PlayerViewModel, song: Song, close: () -> Unit) {
    val c = currentComposer as g0.s_2
    val marks = J0.c_2.g(vm.marksFlow, c)
    // The folder's own assignment (FolderStateUpdater 0 keeps them by the folder's path, a trailing slash trimmed), if any.
    val folderAssigned = remember(song) {
        (ScheduleParser.parseOverrides(vm.app.prefs.settings.folderOccasions) as Map<*, *>)[song.folder.trimEnd('/')] as String?
    }
    val current = ((marks.value as Map<*, *>)[song.id] as MarkEntity?)?.occasion.orEmpty().ifEmpty { folderAssigned.orEmpty() }
    val keys = remember(song) {
        q0.q_2<String>().apply { addAll(current.split(',').map { it.trim() }.filter { it.isNotEmpty() && it != "none" }) }
    }
    val mode = remember(song) { g0.b_2.v(if (current == "none") 1 else 0) }
    val folderWide = remember(song) { g0.b_2.v(folderAssigned != null) }
    val done = Y4.a_2<Any?> { close(); L4.o_2.a }
    AlertDialog(
        onDismissRequest = close,
        confirmButton = {
            ReplayGainScreen(vm, done, marks, mode, folderWide, song.folder, folderAssigned, listOf(song), keys).invoke(currentComposer, 0)
        },
        dismissButton = { TextButton(onClick = close) { Text("ביטול") } },
        title = { Text(song.title) },
        text = {
            Column {
                for (holiday in JewishHoliday.all) {
                    val selected = holiday.key in keys
                    val toggle = Y4.a_2<Any?> { if (selected) keys.remove(holiday.key) else keys.add(holiday.key); L4.o_2.a }
                    c0.p0_2.e<Any?>(selected, toggle, o0.i_2.d(holiday.key.hashCode(), ChipLabel(holiday, 4), currentComposer as g0.s_2),
                        null, false, null, null, null, null, null, null, null, currentComposer, 384, 0, 4088)
                }
                chip(mode.value == 1, "ללא מועד") { mode.value = if (mode.value == 1) 0 else 1 }
                chip(folderWide.value == true, "לכל השירים בתיקייה") { folderWide.value = folderWide.value != true }
            }
        },
    )
}

/** A chip of [text], ticked when [selected]. */
@Composable
private fun chip(selected: Boolean, text: String, toggle: () -> Unit) {
    val label = o0.i_2.d(text.hashCode(), Y4.e_2<Any?, Any?, Any?> { c, _ -> composeui.W.leaf(c as androidx.compose.runtime.Composer, "Text", text, null); L4.o_2.a },
        currentComposer as g0.s_2)
    c0.p0_2.e<Any?>(selected, Y4.a_2<Any?> { toggle(); L4.o_2.a }, label, null, false, null, null, null, null, null, null, null, currentComposer, 384, 0, 4088)
}

/**
 * The tagging dialog's holidays section (SettingsGroup 0 in GroupedListContent's FlowRow): a chip per holiday that
 * matches the search, "✓ " while the songs share it ([shared], null when their occasions differ: a choice then applies
 * to all, as the note above says), "≈ " on the one the automatic identification suggests (the dialog's legend). A tap
 * adds or takes out the holiday for every song, keys in the holidays' order as PlaylistAction joins them, then [onDone].
 */
@Composable
fun HolidayChips(shared: Set<*>?, holidays: List<*>, songs: List<*>, vm: MainViewModel, suggested: JewishHoliday?, onDone: Y4.a_2<*>) {
    for (holiday in holidays.filterIsInstance<JewishHoliday>()) {
        val chosen = shared?.contains(holiday.key) == true
        val prefix = if (chosen) "✓ " else if (holiday == suggested) "≈ " else ""
        StyleDialogs.ChipLabel(prefix + holiday.displayName, true, Y4.a_2<Unit> {
            val keys = (shared.orEmpty() - "none").let { if (chosen) it - holiday.key else it + holiday.key }
            val occasion = JewishHoliday.all.filter { it.key in keys }.joinToString(",") { it.key }
            for (song in songs.filterIsInstance<Song>()) vm.requestOccasion(song, occasion, true)
            onDone.a()
        }, Y4.a_2<Unit> { }, currentComposer as g0.s_2, 0)
    }
}
