package app.playback

// Told by AudioOutputRouter after every reroute (AudioOutputRouter.listener).
fun interface RoutingListener {
    fun onRouteChanged()
}
