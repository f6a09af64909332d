// Stand-in: ListUpdate is a lambda group of the program (R8-merged lambdas chosen by kind), made as (songs, kind): a settings update over the analysed-songs lists (kinds 15, 16), whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ListUpdate extends app.ui2.LostLambda {
    public ListUpdate(Object... captured) {
        super(kindOf(captured), captured);
    }
}
