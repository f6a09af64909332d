// Stand-in: DialogContentLambda is a lambda group of the program (R8-merged lambdas chosen by kind; decompiled under the name of another
// group: TrackDialogs builds it) whose bodies the shrunk build lost; made as the call sites make it (see
// app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class DialogContentLambda extends app.ui2.LostLambda {
    public DialogContentLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
