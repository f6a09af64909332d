package app.media

import java.io.File

// A song whose file is no longer where the library saw it (deleted or moved).
internal fun Song.isMissingFile(): Boolean = !File(path).exists()

// Lost in the shrunk build (only ReportRestoredCount calls it): fails naming itself.
internal fun MediaLibrary.filterPlayable(songs: List<Song>): List<Song> =
    throw IllegalStateException("MediaLibrary.filterPlayable: lost in the shrunk build")
