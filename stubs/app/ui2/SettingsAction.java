// Stand-in: SettingsAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kinds 0 and 1 (SummaryScreen's apply and reset of a style's settings).
package app.ui2;

public final class SettingsAction extends app.ui2.LostLambda {
    public SettingsAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        // (owner, label, sensitivity, example weight, singer hint, kind): kind 0 stores the three values as the style's
        // threshold, example weight and singer hint (StyleManager.updateThresholds); kind 1 puts them back to the
        // style's defaults (StyleItem: 0.90, 0.95, on) and stores those.
        if ((kind == 0 || kind == 1) && args.length == 0) {
            MainViewModel owner = (MainViewModel) captured[0];
            String label = (String) captured[1];
            g0.d0_2 sensitivity = (g0.d0_2) captured[2];
            g0.d0_2 weight = (g0.d0_2) captured[3];
            g0.Z_2 singerHint = (g0.Z_2) captured[4];
            if (kind == 1) {
                sensitivity.l(0.9F);
                weight.l(0.95F);
                singerHint.setValue(Boolean.TRUE);
            }
            owner.getStyleManager().updateThresholds(label, sensitivity.k(), weight.k(), (Boolean) singerHint.getValue());
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
