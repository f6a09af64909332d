// Stand-in: ChipLabel is a lambda group of the program (R8-merged lambdas chosen by kind), made as (occasion, kind): an occasion chip's label (kind 4), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
// Kind 4 is an occasion chip's label (TagFilterContent's occasion step, the song menu's occasion dialog: new ChipLabel(holiday, 4)):
// the occasion's name.
package app.ui2;

public final class ChipLabel extends app.ui2.LostLambda {
    public ChipLabel(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 4 && args.length == 2) {
            composeui.W.leaf((androidx.compose.runtime.Composer) args[0], "Text", ((app.media.JewishHoliday) captured[0]).getDisplayName(), null);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
