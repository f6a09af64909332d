package app.playback

/** The controller's playback phase; it starts idle. */
enum class PlayerPhase { IDLE }
