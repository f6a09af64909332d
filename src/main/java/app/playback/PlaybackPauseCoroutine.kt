package app.playback

import com.beltero.player.playback.PlaybackService

class PlaybackPauseCoroutine(private val service: PlaybackService) {
    suspend operator fun invoke() {
        with(service.store()) {
            // Every store update goes to the shared SyncCallback object until collection ends.
            updates.collect(SyncCallback)
        }
    }
}
