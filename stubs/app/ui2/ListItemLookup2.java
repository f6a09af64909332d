// Stand-in: ListItemLookup2 is a lambda group of the program (R8-merged lambdas chosen by kind), made as (callback, pages, filters, query, expanded): the song picker's confirm action, whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class ListItemLookup2 extends app.ui2.LostLambda {
    public ListItemLookup2(Object... captured) {
        super(kindOf(captured), captured);
    }
}
