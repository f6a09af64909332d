// Stand-in: BandsListAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 1, the device equalizer reset flat (EqualizerSettings.kt).
package app.ui2;

public final class BandsListAction extends app.ui2.LostLambda {
    public BandsListAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 1 (vm, band names): the device equalizer's "reset (flat)".
        if (kind == 1 && args.length == 0) {
            EqualizerSettingsKt.resetDeviceBands((MainViewModel) captured[0], ((java.util.List) captured[1]).size());
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
