// Stand-in: app.ui2.DialogLambdas is a merged lambda group and ComposableSingletons holder (texts, labels and slots of the screens) whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class DialogLambdas extends LostLambda {
    public static final o0.d_2 actionButtonContent = LostContent.lambda("DialogLambdas.actionButtonContent");
    public static final o0.d_2 firstFilterLabel = LostContent.lambda("DialogLambdas.firstFilterLabel");
    public static final o0.d_2 secondFilterLabel = LostContent.lambda("DialogLambdas.secondFilterLabel");


    /** The lambda group itself, made as the call sites make it (LostLambda: a kind without a body fails naming itself). */
    public DialogLambdas(Object... captured) {
        super(kindOf(captured), captured);
    }
}
