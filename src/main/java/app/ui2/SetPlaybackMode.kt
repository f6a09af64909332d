package app.ui2

import app.media2.Repository
import app.media2.disablePlaybackMode
import app.media2.enablePlaybackMode

suspend fun setPlaybackMode(enabled: Boolean, cache: Repository, index: Int) {
    // Both branches receive the same index; only the enabled flag picks the call.
    if (enabled) enablePlaybackMode(cache, index) else disablePlaybackMode(cache, index)
}
