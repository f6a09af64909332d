// TimeLabelActions is a lambda group of the program (R8-merged lambdas chosen by kind) whose class the shrunk build lost;
// written from NowPlayingScreen's calls on the view model: (27) and (28) the skip-back and skip-forward labels, which
// move by the seek step the labels show; (29) the length label, which flips "show remaining" (Transformer kind 22).
package app.ui2;

public final class TimeLabelActions extends app.ui2.LostLambda {
    public TimeLabelActions(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        MainViewModel viewModel = (MainViewModel) captured[0];
        switch (kind) {
            case 27:
                viewModel.app.getTracker().seekBy(-viewModel.app.getPrefs().getSettings().getSeekStepMs());
                return kotlin.Unit.INSTANCE;
            case 28:
                viewModel.app.getTracker().seekBy(viewModel.app.getPrefs().getSettings().getSeekStepMs());
                return kotlin.Unit.INSTANCE;
            case 29:
                viewModel.app.getPrefs().update(new Transformer(22));
                return kotlin.Unit.INSTANCE;
            default:
                return lost(args);
        }
    }
}
