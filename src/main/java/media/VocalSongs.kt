package media

import app.media.ContentClassifier

/** Songs known to be vocal (a cappella), which still play in the vocal-only periods. */
object VocalSongs {
    fun isKnownVocal(song: app.media.Song): Boolean = ContentClassifier.isVocal(song)
}
