package app.playback

internal suspend fun PlaybackController.delayedStart() {
    // Observes only the songs of playlist 1 (the favourites); collector kind 2 handles each emission.
    database.playlistDao().observePlaylistSongs(1L).collect(ControllerCollector(this, 2))
}
