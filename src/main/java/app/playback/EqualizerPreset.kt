package app.playback

// An equalizer preset: its name (null for the person's own bands) and band levels in millibels.
data class EqualizerPreset(val name: String?, val bands: List<Int>)

object EqualizerPresets {
    // The stored bands under the stored name; equal presets compare equal, so an unchanged one is
    // not applied again.
    fun resolve(bands: List<Int>, name: String?): EqualizerPreset = EqualizerPreset(name, bands)
}
