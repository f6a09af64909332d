package app.playback

// The sound chain of one player PlaybackController.buildPlayer made: the equalizer its audio passes
// through, and the audio session id the player reported (SessionListener).
class PlayerSession {
    // At full volume (the processor's volume starts at 0, silence): nothing in the build sets it yet.
    val equalizer = EqualizerProcessor().apply { volume = 1f }

    @Volatile
    var audioSessionId = 0
}
