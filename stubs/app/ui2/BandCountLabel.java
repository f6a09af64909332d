// Stand-in: BandCountLabel is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 5 (count), a band count chip's label of the app's equalizer (SettingsScreenKt.EqualizerSection): the count.
package app.ui2;

public final class BandCountLabel extends app.ui2.LostLambda {
    public BandCountLabel(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 5 && args.length == 2 && args[0] instanceof g0.s_2) {
            g0.s_2 composer = (g0.s_2) args[0];
            if ((((Number) args[1]).intValue() & 3) == 2 && composer.D()) {
                composer.U();
            } else {
                c0.A5.b(String.valueOf(captured[0]), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
