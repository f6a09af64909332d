// Stand-in: QueueItemState is a checked-change lambda of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.ui2;

public final class QueueItemState extends app.ui2.LostLambda {
    public QueueItemState(Object... captured) {
        super(kindOf(captured), captured);
    }
}
