// Stand-in: H4.EqualizerPresets.select gives the equalizer state with preset number index applied (ShelfAction kind 4):
// the built-in preset's (frequency, gain) points laid on the state's band count, as the preset chips do (PresetAction 27).
package H4;

public final class EqualizerPresets {
    private EqualizerPresets() {}

    public static app.playback.EqualizerState select(app.playback.EqualizerState equalizer, int index) {
        L4.h_2 preset = (L4.h_2) app.playback.EqualizerUtils.presets.get(index);
        java.util.List gains = app.playback.EqualizerUtils.buildCurve(equalizer.count, (java.util.List) preset.m);
        return app.playback.EqualizerState.copy(equalizer, 0, gains, 0, 0.0f, 13);
    }
}
