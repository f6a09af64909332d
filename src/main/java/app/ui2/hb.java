// hb is a lambda group of the program (R8-merged lambdas chosen by kind) whose class the shrunk build lost;
// written from NowPlayingScreen's player menu items, each on the view model: (13) the equalizer opens its screen,
// (16) shuffle mixes the queue, (19) "stop at end" flips stopping after the current song. The A-B (14), queue (15),
// sleep (17) and chorus (18) items fail naming themselves (app.ui2.LostLambda).
package app.ui2;

public final class hb extends app.ui2.LostLambda {
    public hb(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        MainViewModel viewModel = (MainViewModel) captured[0];
        switch (kind) {
            case 13:
                viewModel.postMessage(Equalizer.instance);
                return kotlin.Unit.INSTANCE;
            case 16:
                viewModel.app.getTracker().shuffleQueue();
                viewModel.showErrorMessage("\u05d4\u05ea\u05d5\u05e8 \u05e2\u05d5\u05e8\u05d1\u05d1");
                return kotlin.Unit.INSTANCE;
            case 19:
                viewModel.app.getTracker().toggleStopAfterCurrent();
                return kotlin.Unit.INSTANCE;
            default:
                return lost(args);
        }
    }
}
