// Stand-in: app.playback.state.ListContentLambda is a lambda group of composable contents (R8-merged, chosen by kind; the
// pager page's list content, made as new ListContentLambda(list, page, vm, 4)) whose bodies the shrunk build lost
// (see app.ui2.LostLambda: composed it shows an "Unwritten" node naming itself).
package app.playback.state;

public final class ListContentLambda extends app.ui2.LostLambda {
    public ListContentLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
