package app.playback

// Told when a crossfade makes the other player the playing one (the controller's `listener`).
fun interface PlayerSwitchListener {
    fun onPlayerSwitched(player: j2.z_2)
}
