// Stand-in: TrackBadge is a lambda group of the program (R8-merged lambdas chosen by kind), made as (art size, song, view model, corner, modifier, settings, kind): the now-playing artist (0) and album (1) lines, whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class TrackBadge extends app.ui2.LostLambda {
    public TrackBadge(Object... captured) {
        super(kindOf(captured), captured);
    }
}
