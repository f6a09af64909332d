// Stand-in: ListOrder is a comparator group of the program (R8-merged lambdas chosen by kind) whose bodies the
// shrunk build lost; made as the call sites make it (see app.ui2.LostLambda: comparing fails naming itself).
package app.ui2;

@SuppressWarnings("rawtypes")
public final class ListOrder extends app.ui2.LostLambda implements java.util.Comparator {
    public ListOrder(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Number) run(a, b)).intValue();
    }
}
