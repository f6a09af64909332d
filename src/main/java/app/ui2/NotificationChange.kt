package app.ui2

import app.media.Settings2
import app.media.copy

/**
 * Settings update lambda group: copies the settings object it is given with one field set;
 * kind picks the field. Each kind is written as a case from its callers. A kind whose field is not
 * known (its body was lost in the shrunk build) leaves the settings as they are and logs that.
 */
class NotificationChange(@JvmField val kind: Int) : Y4.c_2<Any?, Any?> {
    override fun b(settings: Any?): Any? = when (kind) {
        // The app equalizer's switch turned off (EqualizerLambda.onNotificationToggle): its flag is cleared.
        24 -> (settings as Settings2).copy(eq31 = false)
        else -> {
            android.util.Log.w("Settings", "NotificationChange kind $kind has no field; unchanged")
            settings
        }
    }
}
