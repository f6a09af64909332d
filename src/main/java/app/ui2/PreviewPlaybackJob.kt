package app.ui2

import android.content.Context
import app.media.Song
import kotlinx.coroutines.delay

// Hands the song to PlayerScreens with the stored offset, or a third of its duration when
// none is stored, then every 250 ms copies the cached instance's values into the given states.

suspend fun PreviewPlaybackJob(
    viewModel: MainViewModel,
    song: Song,
    context: Context,
    songDao: g0.f0_2,
    syncStatus: g0.Z_2<Any?>
) {
    viewModel.app.tracker.pause()
    // An offset of zero or less counts as none, so a duration of 180000 starts at 60000.
    val totalBytes = viewModel.app.worker.findProfile(song.id)
        ?.getFeatures()
        ?.highlightMs
        ?.takeIf { it > 0L }
        ?: song.durationMs / 3

    PlayerScreens.startDownload(context, song, totalBytes)
    // This never ends by itself and stops only when the calling coroutine is cancelled.
    while (true) {
        // The cache instance is created and stored when PlayerScreens.cache is null.
        songDao.l(
            (PlayerScreens.cache
                ?: j2.o_2(context.applicationContext).a().also { PlayerScreens.cache = it })
                .E0()
        )

        syncStatus.value = (PlayerScreens.cache
            ?: j2.o_2(context.applicationContext).a().also { PlayerScreens.cache = it })
            .O()
        delay(250)
    }
}
