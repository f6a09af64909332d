package app.ui2

import app.media.Song
import g0.Z_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [TagLoader] on the IO dispatcher, only when [active] is set.
 */
suspend fun ConditionalRunJob(
    active: Boolean,
    song: Song,
    tag1: Z_2<String?>,
    tag2: Z_2<String?>,
) {
    // When inactive, nothing runs and both tag holders keep their current values.
    if (active) withContext(Dispatchers.IO, TagLoader(song, tag1, tag2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}
