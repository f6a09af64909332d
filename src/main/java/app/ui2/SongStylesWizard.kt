package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.audio.Style
import app.audio.StyleManager
import app.media.Song

/**
 * A song's styles while it is marked for none of the main categories (StyleDialogs.StyleSelectionDialog's second path,
 * PlayerScreens.SongStylesDialog): the first commit's stepwise tagging, GroupedListContent kind 3 (the song's title, the
 * shown step's chips: CategoryScreenContent / TagFilterContent, and its hint). Its steps: 0 the category, 1 the feel, 2 the
 * occasion feel, 3 the library's other styles (when it has any) and 5 the occasions. A choice marks the song
 * (ImageLoader.updateSelection: a style the library has not trained yet is added; requestOccasion) and moves on
 * (ImageLoader.runOnce); after the last step the dialog closes. "הקודם" goes back a step (to tick another choice there),
 * "כל הסגנונות" opens the full picker ([onClose]).
 */
@Composable
fun SongStylesWizard(vm: MainViewModel, song: Song, onClose: () -> Unit, onDismiss: () -> Unit) {
    val c = currentComposer as g0.s_2
    val styles = (vm.styleManager.styles.value as List<*>).filterIsInstance<Style>()
    val categories = CategoryLabels.displayNames.values
    val primary = remember(song) {
        val fixed = categories + (CategoryLabels.moodTags.values + CategoryLabels.occasionTags.values).flatMap { it as List<*> }
        styles.map { it.name }.filter { it !in fixed }
    }
    val steps = remember(song) { listOfNotNull(0, 1, 2, if (primary.isNotEmpty()) 3 else null, 5) }
    val marked = { name: String -> styles.any { it.name == name && StyleManager.markOf(it, song) == 1 } }
    val ticked = remember(song) { q0.q_2<String>().apply { addAll(styles.map { it.name }.filter { it !in categories && marked(it) }) } }
    val category = remember(song) { g0.b_2.v(categories.firstOrNull(marked)) }
    val selection = remember(song) { g0.b_2.v(null) }
    val state = remember(song) { g0.b_2.v(null) }
    val step = remember(song) { g0.e0_2(0) }
    val scope = remember { g0.b_2.n(c) }
    val done = Y4.a_2<Any?> { onDismiss(); L4.o_2.a }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("סיום") } },
        dismissButton = {
            val previous = steps.lastOrNull { it < step.k() }
            if (previous != null) TextButton(onClick = { step.l(previous) }) { Text("הקודם") }
            TextButton(onClick = onClose) { Text("כל הסגנונות") }
        },
        text = {
            GroupedListContent(song, vm, done, selection, category, state, step, scope, primary, emptyList<String>(), listOf(song), steps, ticked)
                .e(currentComposer, 0)
        },
    )
}
