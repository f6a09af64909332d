package app.ui2

import androidx.compose.runtime.MutableState
import app.media.AppSettings
import app.playback.PlayerUi
import com.beltero.player.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the result for the current song on the IO dispatcher when the settings allow it, otherwise clears it. */
suspend fun loadCurrentTrack(
    playerState: MutableState<PlayerUi>,
    settingsState: MutableState<AppSettings>,
    activity: MainActivity,
    resultState: MutableState<z0.r_2?>,
) {
    val song = playerState.value.song
    // Loads only with accentFromArt on or themeSeed at -2, and a song present; otherwise the
    // result is null.
    resultState.value = if (((settingsState.value as app.media.Settings2).accentFromArt || (settingsState.value as app.media.Settings2).themeSeed == -2) && song != null)
        // The load runs on IO, and the state is set after it returns.
        withContext(Dispatchers.IO, ThumbnailLoader(activity, song, null) as suspend kotlinx.coroutines.CoroutineScope.() -> z0.r_2?) else null
}
