package app.playback

// Shows a short message to the person (the screens set it on the controller). The callers name
// the same action show, showMessage and invoke.
fun interface MessageCallback {
    fun show(message: String)

    fun showMessage(message: String) = show(message)

    operator fun invoke(message: String) = show(message)
}
