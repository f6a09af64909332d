// Stand-in: RowContentLambda is a lambda group of composable row contents (R8-merged, chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node).
package app.ui2;

public final class RowContentLambda extends app.ui2.LostLambda {
    public RowContentLambda(Object... captured) {
        super(captured != null && captured.length > 0 && captured[0] instanceof Integer ? (Integer) captured[0] : kindOf(captured), captured);
    }
}
