package app.ui2

import app.media.JewishHoliday
import app.media.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Runs ApplyItems for the songs on the main dispatcher.
suspend fun SuspendTransform(
    i: JewishHoliday,
    viewModel: MainViewModel,
    songs: List<Song>
) {
    // ApplyItems always runs on Main, whatever dispatcher the caller uses.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Main, ApplyItems(songs, i, viewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

// Emits block applied to the value.
suspend fun <T, R> emitMapped(
    block: suspend (T) -> R,
    args: FlowCollector<R>,
    value: T
) {
    args.emit(block(value))
}

// Emits transform applied to the first three values.
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2, T3, R> emitCombined(
    collector: FlowCollector<R>,
    values: Array<Any?>,
    transform: suspend (T1, T2, T3) -> R
) {
    // The casts are unchecked, so a wrongly typed or short array fails only later or with an index
    // error.
    collector.emit(transform(values[0] as T1, values[1] as T2, values[2] as T3))
}
