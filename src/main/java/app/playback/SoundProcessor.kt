package app.playback

// The effect levels one player's sound chain applies (PlaybackController.applySettings fills it
// from the settings); presetDirty asks for the preset to be applied again.
class SoundProcessor {
    var bassBoostLevel = 0
    var virtualizerLevel = 0
    var loudnessLevel = 0
    var preset: EqualizerPreset? = null
    var presetDirty = false
}
