package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.media.Song
import app.ui2.PlayerScreens.Widget

/**
 * The song picker's rows (ScheduleScreens.showSubjectPicker, ComposableBlock 13: ResultListItems 1 over the found songs and
 * the chosen ids; its body was lost): a check row per song, checked when chosen; a tap toggles it (the first commit's
 * IndexedInvoker 17).
 */
@Suppress("UNCHECKED_CAST")
fun songPickerRows(scope: LazyListScope, results: List<*>, selection: g0.Z_2<Any?>) {
    scope.items(results.size, null, null, fun(item: Any?, index: Int, composer: Composer, changed: Int) {
        val song = results[index] as Song
        (@Composable {
            Widget("Checkbox", text = song.title, value = (selection.value as Set<*>).contains(song.id).toString(),
                onClick = { IndexedInvoker(song, 17, selection).b(true) })
        } as Function2<Composer, Int, Unit>).invoke(composer, 1)
    })
}
