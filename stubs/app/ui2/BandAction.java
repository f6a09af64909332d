// Stand-in: BandAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 1, a device equalizer band (EqualizerSettings.kt).
package app.ui2;

public final class BandAction extends app.ui2.LostLambda {
    public BandAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // Kind 1 (vm, band names, index): a device equalizer band's slider (EqualizerContent).
        if (kind == 1 && args.length == 1) {
            EqualizerSettingsKt.setDeviceBand((MainViewModel) captured[0], ((java.util.List) captured[1]).size(), (Integer) captured[2],
                    Math.round(((Number) args[0]).floatValue()));
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
