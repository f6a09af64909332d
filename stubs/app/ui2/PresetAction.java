// Stand-in: PresetAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 18, the device equalizer's preset chips and its saved presets' chips; kind 27 (eq, presetBands, vm, context), a preset chip of SettingsScreenKt.EqualizerSection: the preset's
// (frequency, gain) points laid on the current band count, applied and saved by SettingsScreenKt.applyEqualizer.
package app.ui2;

public final class PresetAction extends app.ui2.LostLambda {
    public PresetAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 27 && args.length == 0) {
            app.playback.EqualizerState eq = (app.playback.EqualizerState) captured[0];
            java.util.List gains = app.playback.EqualizerUtils.buildCurve(eq.count, (java.util.List) captured[1]);
            SettingsScreenKt.applyEqualizer((MainViewModel) captured[2], (android.content.Context) captured[3],
                    app.playback.EqualizerState.copy(eq, 0, gains, 0, 0.0f, 13));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 18 && args.length == 1 && args[0] instanceof androidx.compose.foundation.lazy.LazyListScope) {
            // The device equalizer's preset chips (a LazyRow's items, captured: saved presets, the device's preset names, vm):
            // a chip per device preset (PlaylistItemContent's chip kind: a tap applies the preset's band levels), then the
            // saved presets' chips.
            androidx.compose.foundation.lazy.LazyListScope row = (androidx.compose.foundation.lazy.LazyListScope) args[0];
            java.util.List device = (java.util.List) captured[1];
            row.items(device.size(), null, null, new o0.d_2(new PlaylistItemContent(device, (PlayerViewModel) captured[2], 13), true, 802480018));
            // The saved presets (name and levels, JsonKeyMapper 3): a chip each (PlaylistItemContent 12).
            java.util.List saved = (java.util.List) captured[0];
            row.items(saved.size(), null, null, new o0.d_2(new PlaylistItemContent(saved, (PlayerViewModel) captured[2], 12), true, 802480019));
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
