// Stand-in: DialogAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 23 (vm, question, context, playing), the AI question's preview button (QueueScreenContent 7): the
// first commit's BackgroundAction 23, which takes the same values (play the song from its highlight, or stop it).
package app.ui2;

public final class DialogAction extends app.ui2.LostLambda {
    public DialogAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 23 && args.length == 0) {
            return new BackgroundAction((PlayerViewModel) captured[0], captured[1], captured[2], captured[3], 23).a();
        }
        return lost(args);
    }
}
