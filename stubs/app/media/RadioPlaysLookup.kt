// Stand-in: RadioPlaysLookup is the song details' lookup of the song's plays on the radio station (the row "heard on
// the radio"), whose class the shrunk build lost and whose source is not known here: it finds none, so the row stays
// hidden.
package app.media

import android.content.Context

object RadioPlaysLookup {
    @Suppress("UNUSED_PARAMETER")
    fun find(context: Context, song: Song): List<String> = emptyList()
}
