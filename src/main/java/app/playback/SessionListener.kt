package app.playback

import androidx.media3.common.Player

// Listens to a player PlaybackController.buildPlayer made; kind 0 keeps the audio session id the
// player reports in its PlayerSession.
class SessionListener(private val kind: Int, private val session: PlayerSession) : Player.Listener {
    override fun onAudioSessionIdChanged(audioSessionId: Int) {
        if (kind == 0) session.audioSessionId = audioSessionId
    }
}
