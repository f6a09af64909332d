package app.playback

// The sound chain of one player PlaybackController.buildPlayer made: the equalizer its audio passes
// through, and the audio session id the player reported (SessionListener).
class PlayerSession {
    val equalizer = EqualizerProcessor()

    @Volatile
    var audioSessionId = 0
}
