// Stand-in: EqualizerSettingAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kinds 17-20, the device equalizer's effects and per-output switch (DevicePresets.kt).
package app.ui2;

public final class EqualizerSettingAction extends app.ui2.LostLambda {
    public EqualizerSettingAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kinds 17-20 (vm): the device equalizer screen's loudness, per-output switch, bass boost and surround.
        String key = kind == 17 ? "loudness" : kind == 18 ? "eqPerDevice" : kind == 19 ? "bassBoost" : kind == 20 ? "virtualizer" : null;
        if (key != null && args.length == 1) {
            Object value = args[0] instanceof Boolean ? args[0] : Math.round(((Number) args[0]).floatValue());
            DevicePresetsKt.setEffect((MainViewModel) captured[0], key, value);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
