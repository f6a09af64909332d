package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.media.JewishHoliday

/** The producer of an occasion's page (showShiftList): its songs; none when the key names no occasion. */
class OccasionSongsProducer(private val occasion: JewishHoliday?, private val library: Any?, private val viewModel: MainViewModel, completion: Any?) : Y4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, completion: Any?): Any? {
        (scope as ProduceStateScope<Any?>).value = occasion?.let { viewModel.songsOf(it) } ?: emptyList<Any>()
        return Unit
    }
}
