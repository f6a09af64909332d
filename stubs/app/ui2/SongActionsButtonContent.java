// Stand-in: SongActionsButtonContent is a lambda group of the program (R8-merged lambdas chosen by kind), made as (list, kind): a songs dialog's button label (kind 3: the occasion dialog's save), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class SongActionsButtonContent extends app.ui2.LostLambda {
    public SongActionsButtonContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    /** Kind 3 is the occasion dialog's confirm (ReplayGainScreen kind 3, over the ticked occasions): "שמירה". */
    @Override
    protected Object run(Object... args) {
        if (kind == 3 && args.length == 3) {
            composeui.W.leaf((androidx.compose.runtime.Composer) args[1], "Text", "שמירה", null);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
