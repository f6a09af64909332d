// Stand-in: EqualizerSettingAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kinds 17-20, the device equalizer's effects and per-output switch (EqualizerSettings.kt).
package app.ui2;

public final class EqualizerSettingAction extends app.ui2.LostLambda {
    public EqualizerSettingAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kinds 17-20 (vm): the device equalizer screen's loudness, per-output switch, bass boost and surround.
        if (kind >= 17 && kind <= 20 && args.length == 1) {
            MainViewModel vm = (MainViewModel) captured[0];
            if (kind == 18) EqualizerSettingsKt.setEqPerDevice(vm, (Boolean) args[0]);
            else {
                int level = Math.round(((Number) args[0]).floatValue());
                if (kind == 17) EqualizerSettingsKt.setLoudness(vm, level);
                else if (kind == 19) EqualizerSettingsKt.setBassBoost(vm, level);
                else EqualizerSettingsKt.setVirtualizer(vm, level);
            }
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
