// Stand-in: TrackInfoContent is a lambda group of the program (R8-merged lambdas chosen by kind), made as (song, compact, art size, click, view model, ...): the now-playing art and info block, whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class TrackInfoContent extends app.ui2.LostLambda {
    public TrackInfoContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
