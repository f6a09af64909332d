// Stand-in: ViewModelPairAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 2, the device equalizer on or off (EqualizerSettings.kt).
package app.ui2;

public final class ViewModelPairAction extends app.ui2.LostLambda {
    public ViewModelPairAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 2 (vm, the device's bands): the device equalizer's switch.
        if (kind == 2 && args.length == 1) {
            EqualizerSettingsKt.setDeviceEqualizer((MainViewModel) captured[0], (Boolean) args[0]);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
