package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.media.Shelf
import app.media.ShelfItem
import app.media.copy
import app.ui2.PlayerScreens.Widget

/*
 * The home page's lost pieces: the quick header the setting "קיצורים" shows (ResultListSection 0), the
 * "mix between styles" dialog the header's outlined button asks for (tipVisible), the AI questions (the card sets
 * rateShown; DailyPrompt picks the day's questions) and the pieces of those dialogs whose bodies were lost.
 */

/**
 * The home's quick header (ResultListSection kind 0, shown while the setting "קיצורים" is on): what the setting's hint
 * names – the favourites (MainScreenAction 15), the first mixes (the first items of the shelf "mixes", each played as
 * its card plays it: ItemActionRunner 0) and your summary (MainScreenAction 16, the stats tab).
 */
@Composable
fun QuickHeader(vm: MainViewModel, shelves: List<*>) {
    val pvm = vm as PlayerViewModel
    val mixes = shelves.filterIsInstance<Shelf>().firstOrNull { it.categoryKey() == "mixes" }?.items.orEmpty()
        .filterIsInstance<ShelfItem>().take(2)
    Row {
        TextButton(onClick = { MainScreenAction(vm, 15).a() }) { Text("מועדפים") }
        for (item in mixes) TextButton(onClick = { ItemActionRunner(pvm, item, 0).a() }) { Text(item.title) }
        TextButton(onClick = { MainScreenAction(vm, 16).a() }) { Text("הסיכום שלכם") }
    }
}

/**
 * The home's dialogs, composed where the home is: the day's AI questions are picked once (DailyPrompt); the
 * "mix between styles" picker (TrackDialogs.showPlaylistPicker) while tipVisible is set; the AI question dialog
 * (PlayerScreens.showContentSheet) for the first question not skipped while rateShown is set.
 */
@Composable
fun HomeDialogs(vm: MainViewModel) {
    val library by vm.app.library.state.collectAsState()
    val scores by (vm.styleManager.styleSongs as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
    // The questions are picked from the library's songs and the AI's scores, once both are there.
    LaunchedEffect(library.loaded, scores) {
        if (library.loaded) DailyPrompt(vm)
    }
    if (vm.tipVisible.value) {
        TrackDialogs.showPlaylistPicker(vm, Y4.a_2<Any?> { vm.tipVisible.value = false; kotlin.Unit }, currentComposer as g0.s_2, 0)
    }
    if (vm.rateShown.value) {
        val skipped = remember { g0.b_2.v(0) as app.runtime.MutableState<Any?> }
        val question = vm.getCurrentItems().drop((skipped.value as Number).toInt()).firstOrNull() as AiQuestion?
        if (question == null) {
            // Every question answered or skipped: the dialog closes; with none left, today's were asked.
            LaunchedEffect(Unit) {
                if (vm.getCurrentItems().isEmpty()) {
                    vm.prefs.edit().putString("askedDay", java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(java.util.Date())).apply()
                }
                skipped.value = 0
                vm.rateShown.value = false
            }
        } else {
            AiQuestionDialog(vm, question, skipped)
        }
    }
}

/**
 * The dialog of one AI question (the frame PlayerStopAction's answers sit in): its text is QueueScreenContent 7 (the
 * song, its preview button DialogAction 23, the question, how sure the AI is, the skip button PlaybackAction 1 that
 * counts in [skipped]); its buttons "כן" (PlayerStopAction 2), "לא" (1) and "לא יודע" (0) store the answer.
 */
@Composable
fun AiQuestionDialog(vm: MainViewModel, question: AiQuestion, skipped: app.runtime.MutableState<Any?>) {
    val pvm = vm as PlayerViewModel
    val context = androidx.compose.ui.platform.LocalContext.current
    val playing = remember(question) { g0.b_2.v(false) as app.runtime.MutableState<Any?> }
    // A preview still playing when the question goes (answered or skipped) is stopped as its button stops it.
    DisposableEffect(question) {
        onDispose { if (playing.value == true) BackgroundAction(pvm, question, context, playing, 23).a() }
    }
    AlertDialog(
        onDismissRequest = { vm.rateShown.value = false },
        confirmButton = { TextButton(onClick = { PlayerStopAction(pvm, question, 2).a() }) { ButtonContent.YES.d(this, currentComposer, 0) } },
        dismissButton = {
            Row {
                TextButton(onClick = { PlayerStopAction(pvm, question, 1).a() }) { ButtonContent.NO.d(this, currentComposer, 0) }
                TextButton(onClick = { PlayerStopAction(pvm, question, 0).a() }) { ButtonContent.DONT_KNOW.d(this, currentComposer, 0) }
            }
        },
        text = { QueueScreenContent(question, playing, vm, context, skipped).invoke(currentComposer, 0) },
    )
}

/** The "mix between styles" picker's rows (D.u_2 11): each style with its songs, ticked while it is in [selected]. */
@Composable
fun BlendStylesList(styles: androidx.compose.runtime.State<*>, selected: MutableList<Any?>) {
    Column {
        for (entry in (styles.value as? List<*>).orEmpty()) {
            val (name, count) = entry as Pair<*, *>
            val on = name in selected
            Widget("Checkbox", text = "$name ($count)", value = on.toString(),
                onClick = { if (on) selected.remove(name) else selected.add(name) },
                onValue = { v -> if (v == true) { if (name !in selected) selected.add(name) } else selected.remove(name) })
        }
    }
}

/** A dialog's dismiss button (PopupContent 7): closes it. */
@Composable
fun DismissButton(onDismiss: Y4.a_2<*>) {
    TextButton(onClick = { onDismiss.a() }) { ButtonContent.CANCEL.d(this, currentComposer, 0) }
}

/** The styles that can be mixed: each style's name and the number of its songs in the library, those with songs. */
fun blendableStyles(vm: MainViewModel): List<Pair<String, Int>> =
    (vm.styleManager.styles.value as? List<*>).orEmpty().mapNotNull { it as? app.audio.Style }
        .map { it.name to vm.shelfSource().songsFor(it.name, null).size }.filter { it.second > 0 }

/** The settings change of the picker's play button (D.J_2 23): the chosen styles kept as the last mix's (blendStyles). */
fun withBlendStyles(settings: Any?, names: Collection<*>): Any = (settings as app.media.Settings2).copy(blendStyles = names.toSet())
