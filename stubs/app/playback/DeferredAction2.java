// Stand-in: app.playback.DeferredAction2, a lambda group of the program, whose bodies the shrunk build lost; made as the call sites make it (see app.ui2.LostLambda:
// composed it shows an "Unwritten" node, invoked otherwise it fails naming itself). Written: the occasion dialog's month
// menu item (ScreenLambda2 3: made as (the month's key, the chosen month's state, the menu's open flag), with no kind):
// the month is chosen and the menu closes.
package app.playback;

public final class DeferredAction2 extends app.ui2.LostLambda {
    public DeferredAction2(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (args.length == 0 && captured.length == 3 && captured[1] instanceof g0.e0_2) {
            ((g0.e0_2) captured[1]).l((Integer) captured[0]);
            ((g0.Z_2<Object>) captured[2]).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
