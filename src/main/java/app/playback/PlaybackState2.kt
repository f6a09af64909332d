package app.playback

/** Whether the player is in a crossfade between two songs (FADING) or not (IDLE). */
enum class PlaybackState2 { IDLE, FADING }

/** The same states under the name the playback tasks use. */
object PlayState {
    @JvmField val IDLE = PlaybackState2.IDLE
    @JvmField val FADING = PlaybackState2.FADING
}
