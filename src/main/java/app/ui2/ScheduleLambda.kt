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
class ScheduleLambda(private val viewModel: MainViewModel?, completion: Any?, private val library: Any?) : Y4.e_2<Any?, Any?, Any?>, Y4.c_2<Any?, Any?> {
    private var span: Array<Any?> = emptyArray()

    /**
     * Kind 3, an occasion's span editor (SchoolDayContent): the end hour picked closes the window, handed to onSelect in
     * minutes as ScheduleParser.computeOffsets gives it (start from the occurrence's first midnight, end from the
     * midnight after its last day).
     */
    constructor(range: BoxHeader, onSelect: Y4.e_2<Any?, Any?, Any?>, startDay: g0.f0_2, startHour: g0.e0_2, endDay: g0.f0_2,
                @Suppress("UNUSED_PARAMETER") kind: Int) : this(null, null, null) {
        span = arrayOf(range, onSelect, startDay, startHour, endDay)
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(hour: Any?): Any? {
        val range = span[0] as BoxHeader
        val start = ((span[2] as g0.f0_2).k() - range.offset) * 1440 + (span[3] as g0.e0_2).k() * 60
        val end = ((span[4] as g0.f0_2).k() - range.endOffset()) * 1440 + (hour as Int) * 60
        (span[1] as Y4.e_2<Any?, Any?, Any?>).e(start.toInt(), end.toInt())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, completion: Any?): Any? {
        (scope as ProduceStateScope<Any?>).value =
            HolidayCatalog.ordered().map { it as JewishHoliday }.associateWith { viewModel!!.songsOf(it) }
        return Unit
    }
}
