// Stand-in: TrackActions is a lambda group of the program (R8-merged lambdas chosen by kind), made as (view model, song, kind): a song's actions (kind 13: the now-playing title's click), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class TrackActions extends app.ui2.LostLambda {
    public TrackActions(Object... captured) {
        super(kindOf(captured), captured);
    }
}
