// Stand-in: WriteRequestCallback is a lambda group of the program (R8-merged lambdas chosen by kind), made as (song, view model, done, context, states, counter, scope): the answer to a write request, which hands on to ListUi.startPreview, whose bodies the
// shrunk build lost (see app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class WriteRequestCallback extends app.ui2.LostLambda {
    public WriteRequestCallback(Object... captured) {
        super(kindOf(captured), captured);
    }
}
