// Stand-in: SongActionsButtonContent is a lambda group of the program (R8-merged lambdas chosen by kind), made as (list, kind): a songs dialog's button label (kind 3: the ReplayGain run's), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class SongActionsButtonContent extends app.ui2.LostLambda {
    public SongActionsButtonContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
