// Stand-in: EqualizerUpdate is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 1 (state), the settings transform of SettingsScreenKt.applyEqualizer: EqualizerUtils.applyEqualizer.
package app.ui2;

public final class EqualizerUpdate extends app.ui2.LostLambda {
    public EqualizerUpdate(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 1 && args.length == 1) {
            return app.playback.EqualizerUtils.applyEqualizer((app.media.Settings2) args[0], (app.playback.EqualizerState) captured[0]);
        }
        return lost(args);
    }
}
