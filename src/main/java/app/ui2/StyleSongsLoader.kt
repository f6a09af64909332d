package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.media.LibraryState

/**
 * The producer of the tagging dialog's word dialog (StyleDialogs: "… ← לאיזו קטגוריה?", -1 until it runs): how many of
 * the library's songs hold [word] in their name, singer, album or folder, as the dialog's hint says they would go.
 */
class StyleSongsLoader(private val library: Any?, private val word: Any?, completion: Any?) : Y4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, completion: Any?): Any? {
        val w = word as String
        val songs = ((library as g0.Z_2<*>).value as LibraryState).songs
        (scope as ProduceStateScope<Any?>).value = songs.count { s ->
            listOf(s.title, s.artist, s.album, s.folder).any { it?.contains(w, ignoreCase = true) == true }
        }
        return Unit
    }
}
