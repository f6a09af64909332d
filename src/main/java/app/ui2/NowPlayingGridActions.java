// NowPlayingGridActions is a lambda group of the program (R8-merged lambdas chosen by kind) whose class the shrunk build lost;
// written from NowPlayingScreen's player menu items, each on the view model: (13) the equalizer opens its screen,
// (14) A-B sets point A, then B, then clears them (the controller's updateSeekState, as the page's menu row does:
// ActionTask2 11), (16) shuffle mixes the queue, (17) the sleep timer opens its dialog (the view model's loadingState,
// as the menu opens it: ActionTask2 8), (18) "to the chorus" seeks to the chorus the analysis found (as ActionTask2 10,
// with its message when none is known), (19) "stop at end" flips stopping after the current song, (15) "the playing
// queue" shows the queues tab.
package app.ui2;

public final class NowPlayingGridActions extends app.ui2.LostLambda {
    public NowPlayingGridActions(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        MainViewModel viewModel = (MainViewModel) captured[0];
        switch (kind) {
            case 13:
                viewModel.postMessage(Equalizer.instance);
                return kotlin.Unit.INSTANCE;
            case 14:
                viewModel.app.getTracker().updateSeekState();
                return kotlin.Unit.INSTANCE;
            case 15:
                viewModel.navigate(app.media.LibrarySection.QUEUES);
                return kotlin.Unit.INSTANCE;
            case 16:
                viewModel.app.getTracker().advanceQueueWindow();
                viewModel.showErrorMessage("\u05d4\u05ea\u05d5\u05e8 \u05e2\u05d5\u05e8\u05d1\u05d1");
                return kotlin.Unit.INSTANCE;
            case 17:
                viewModel.loadingState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 18:
                if (!viewModel.app.getTracker().jumpToChorus()) {
                    viewModel.showMessage("\u05d4\u05e4\u05d6\u05de\u05d5\u05df \u05e9\u05dc \u05d4\u05e9\u05d9\u05e8 \u05e2\u05d5\u05d3 \u05dc\u05d0 \u05d6\u05d5\u05d4\u05d4");
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                viewModel.app.getTracker().toggleStopAfterCurrent();
                return kotlin.Unit.INSTANCE;
            default:
                return lost(args);
        }
    }
}
