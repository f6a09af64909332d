// Stand-in: DislikeAction is a click lambda (dislike) of the program (R8-merged) whose body the shrunk build lost; made as the call sites make it
// (see app.ui2.LostLambda: invoked, it fails naming itself).
package app.ui2;

public final class DislikeAction extends app.ui2.LostLambda {
    public DislikeAction(Object... captured) {
        super(kindOf(captured), captured);
    }
}
