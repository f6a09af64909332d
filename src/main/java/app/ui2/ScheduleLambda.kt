package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.calendar.HolidayCatalog
import app.media.JewishHoliday
import app.media.Song
import app.playback.SelectedTracksCollector

/** The library's songs of [occasion], as the occasion's play picks them (SelectedTracksCollector: marks, folders, words, flags). */
@Suppress("UNCHECKED_CAST")
internal fun MainViewModel.songsOf(occasion: JewishHoliday): List<Song> =
    SelectedTracksCollector(app, marks.value, occasion, LinkedHashMap(flagsFlow.values.value), null).p(Unit) as List<Song>

/**
 * The producer of the occasions screen (showShabbatHolidays, rerun when the library, marks, words or occasions change):
 * every occasion, in the catalogue's order, with its songs.
 */
class ScheduleLambda(private val viewModel: MainViewModel, completion: Any?, private val library: Any?) : Y4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, completion: Any?): Any? {
        (scope as ProduceStateScope<Any?>).value =
            HolidayCatalog.ordered().map { it as JewishHoliday }.associateWith { viewModel.songsOf(it) }
        return Unit
    }
}

/**
 * The occasions screen's count (showShabbatHolidays, rerun when the library or marks change): how many of the library's
 * songs belong to some occasion.
 */
class ScheduleLambda2(private val viewModel: MainViewModel, completion: Any?, private val library: Any?) : Y4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, completion: Any?): Any? {
        (scope as ProduceStateScope<Any?>).value =
            HolidayCatalog.ordered().flatMap { viewModel.songsOf(it as JewishHoliday) }.distinct().size
        return Unit
    }
}
