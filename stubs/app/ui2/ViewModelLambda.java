// ViewModelLambda is a lambda group of the program (R8-merged lambdas chosen by kind) that the shrunk build lost;
// ArtModeContent makes it as (viewModel, 28): the lyrics view's action on a line. What it did the callers do not
// show, so it fails naming itself (app.ui2.LostLambda) when a line's action runs.
package app.ui2;

public final class ViewModelLambda extends app.ui2.LostLambda {
    public ViewModelLambda(Object... captured) {
        super(kindOf(captured), captured);
    }
}
