// Stand-in: DialogContentLambda is a lambda group of the program (R8-merged lambdas chosen by kind; decompiled under the name of another
// group: TrackDialogs builds it) whose bodies the shrunk build lost; made as the call sites make it (see
// app.ui2.LostLambda: composed it shows an "Unwritten" node, invoked otherwise it fails naming itself).
package app.ui2;

public final class DialogContentLambda extends app.ui2.LostLambda {
    public DialogContentLambda(Object... captured) {
        super(kindOf(captured), captured);
    }

    /**
     * Kind 6, the frame of TrackDialogs.showDialog (made as (density, body, title, actions or null, 6)): a column of the
     * title, the body (composed in the column's scope: "$this$OptionsDialog") and the actions when given.
     */
    @Override
    protected Object run(Object... args) {
        if (kind == 6 && args.length == 2 && args[0] instanceof androidx.compose.runtime.Composer) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) args[0];
            composeui.W.begin(c, "Column", null, null);
            composeui.W.leaf(c, "Text", (String) captured[2], null);
            composeui.W.content(c, captured[1], composeui.W.SCOPE);
            composeui.W.guess(c, captured[3]);
            standin.Tree.end(c);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
