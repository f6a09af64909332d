// Stand-in: ShiftListActions is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself). Written: kind 10, an occasion page's top-bar actions (OccasionPageActions).
package app.ui2;

public final class ShiftListActions extends app.ui2.LostLambda {
    public ShiftListActions(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (kind == 10 && args.length == 3) {
            OccasionPageActionsKt.OccasionPageActions((app.media.JewishHoliday) captured[0], (e.j_2) captured[1],
                    (g0.Z_2<Object>) captured[2], (g0.Z_2<Object>) captured[3], (androidx.compose.runtime.Composer) args[1], 0);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
