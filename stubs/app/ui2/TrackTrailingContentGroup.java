// Stand-in: TrackTrailingContentGroup is a lambda group of the program (R8-merged lambdas chosen by kind), made as (width, colours, view model, divider, flag, ...): the now-playing controls under the info (the code also calls it TrackTrailingContent), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class TrackTrailingContentGroup extends app.ui2.LostLambda {
    public TrackTrailingContentGroup(Object... captured) {
        super(kindOf(captured), captured);
    }
}
