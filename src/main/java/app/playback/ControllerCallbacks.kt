package app.playback

// The controller's callbacks holder (field `callbacks`); nothing reads a member of it yet.
class ControllerCallbacks(val controller: PlaybackController)
