package app.ui2

import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.flow.first

/** Suspends until the player state flow emits a matching value and returns it. */
internal suspend fun MainActivity.waitForPlayerTask() =
    app.player.playerState.first { it != null }
