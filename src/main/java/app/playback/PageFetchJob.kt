/*
 * Reads a song's ReplayGain on SongAnalyzer.nextDispatcher, stores it in replayGains and
 * re-applies volume if the song is current. When both gains are missing and rgAuto is on, it
 * launches startPendingRemovalLikeStateJob for the song.
 */
package app.playback

import app.audio.SongAnalyzer
import app.media.PlayerSettings
import app.media.ReplayGainReader
import app.media.UiExtrasStore
import app.media.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun PlaybackController.startPageFetchJob(coroutineScope: CoroutineScope, song: Song) {
    val info = withContext(SongAnalyzer.nextDispatcher) { ReplayGainReader.readReplayGain(song.path) }
    replayGains[song.id] = info
    // Recompute the volume only while this song is the current one
    if ((stateFlow.value as PlayerUi).song?.id == song.id) {
        baseVolume2 = computeVolume(song)
        applyVolume()
    }
    if (info.trackGain == null && info.albumGain == null && (UiExtrasStore.settings.value as PlayerSettings).rgAuto &&
        pendingRemovals.add(song.id)) {
        coroutineScope.launch { startPendingRemovalLikeStateJob(song) }
    }
}
