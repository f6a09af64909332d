package app.playback

import app.media.SettingsManager
import app.media.Song
import com.beltero.player.BelteroApp
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.RuntimeEnvironment

/** The application and its playback controller, as BelteroApp creates them. */
internal val app get() = RuntimeEnvironment.getApplication() as BelteroApp
internal val ctl get() = app.tracker

internal fun song(id: Long, artist: String = "a$id") =
    Song(id, "t$id", artist, "al", id, 200_000L, "/m/$id.mp3", "/m", id.toInt(), 0, 0L, "", 0L, false, null, "", "", 0L)

/** Stores settings as the settings screen does and has the app's settings manager read them again. */
internal fun settings(vararg kv: Pair<String, Any>) {
    val e = app.getSharedPreferences("settings", 0).edit()
    for ((k, v) in kv) when (v) {
        is Boolean -> e.putBoolean(k, v); is Float -> e.putFloat(k, v); is Int -> e.putInt(k, v)
        else -> e.putString(k, v.toString())
    }
    e.commit()
    @Suppress("UNCHECKED_CAST")
    (app.prefs.settingsState as MutableStateFlow<Any>).value = SettingsManager(app).getSettings()
}
