package app.ui2

/**
 * Reloads the library, then resets the player tracker.
 */
    suspend fun reloadPlayerState(owner: MainViewModel) {
        val app = owner.app
        app.library.refreshSuspended(false)
        // The tracker is reset only after the library refresh has returned.
        app.tracker.onLibraryUpdated()
    }
