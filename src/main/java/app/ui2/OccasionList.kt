package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.media.JewishHoliday
import app.media.Song

/**
 * The occasions screen's list (ShabbatListContent): a new occasion (the editor showShabbatHolidays opens), then each
 * occasion with the number of its songs; a tap opens its page.
 */
@Composable
fun OccasionList(vm: MainViewModel, occasions: Map<*, *>, showSelector: MutableState<Any?>) {
    Column {
        TextButton(onClick = { showSelector.value = true }) { Text("מועד חדש") }
        for ((occasion, songs) in occasions) {
            occasion as JewishHoliday
            TextButton(onClick = { vm.push(OccasionKey(occasion.name)) }) { Text("${occasion.displayName} (${(songs as List<*>).size})") }
        }
    }
}

/**
 * An occasion's page (showShiftList's list, D.q_2#3): the occasion's time card (showShiftCard), then its songs whose
 * title or artist holds the filter text; a tap plays them from that song.
 */
@Suppress("UNCHECKED_CAST")
fun occasionPage(scope: LazyListScope, occasion: JewishHoliday?, vm: PlayerViewModel, filter: State<*>, songs: State<*>) {
    if (occasion != null) B0.d_2.E(scope, null, o0.d_2(ScreenLambda2(vm, occasion, 5), true, 0), 3)
    val text = filter.value as? String ?: ""
    val shown = (songs.value as List<Song>).filter { text.isBlank() || "${it.title} ${it.artist}".contains(text, true) }
    scope.items(shown.size, null, null, fun(item: Any?, index: Int, composer: Composer, changed: Int) {
        (@Composable { SongItem(vm, shown[index], { vm.app.tracker.playFrom(index, shown) }) } as Function2<Composer, Int, Unit>)
            .invoke(composer, 1)
    })
}
