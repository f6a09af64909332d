// Stand-in: BandCountAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: the band-count chip of SettingsScreenKt.EqualizerSection, made as (eq, count, vm, context) (its int is the
// count, 3/5/10/15/31, not a kind): the equalizer's curve laid on that many bands (EqualizerUtils.resizeBands),
// applied and saved by SettingsScreenKt.applyEqualizer, as the preset chips (PresetAction 27) are.
package app.ui2;

public final class BandCountAction extends app.ui2.LostLambda {
    public BandCountAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (args.length == 0 && captured.length == 4) {
            app.playback.EqualizerState eq = (app.playback.EqualizerState) captured[0];
            SettingsScreenKt.applyEqualizer((MainViewModel) captured[2], (android.content.Context) captured[3],
                    app.playback.EqualizerUtils.resizeBands(eq, (Integer) captured[1]));
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
