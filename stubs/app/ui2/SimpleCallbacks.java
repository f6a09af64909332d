// Stand-in: SimpleCallbacks is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 25, the PlayerSettings transform of SettingsScreenKt.applyEqualizer: the app's own equalizer becomes the
// engine (eqEngine 0, the default; choosing a device preset sets 2, ActionLambda kind 1: one equalizer at a time).
package app.ui2;

public final class SimpleCallbacks extends app.ui2.LostLambda {
    public SimpleCallbacks(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 25 && args.length == 1) {
            app.media.PlayerSettings s = (app.media.PlayerSettings) args[0];
            return s.getEqEngine() == 0 ? s : app.media.PlayerSettings.copy$default(s, 0, 0, false, false, false, 0, 0, null,
                    false, 0, false, false, false, null, false, 0, null, null, null, 0, false, false, false, false, false, null,
                    null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, ~(1 << 16), 511);
        }
        return lost(args);
    }
}
