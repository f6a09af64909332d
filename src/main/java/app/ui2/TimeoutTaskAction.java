/*
 * Asks playback to seek. invoke gets the controller from viewModel.app.playback() and calls
 * PlaybackController.seekToAsync with timeoutMs. Every caseIndex leads to the same call with the
 * same arguments.
 */
package app.ui2;

import app.playback.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimeoutTaskAction implements Function0 {
    public final int caseIndex;
    public final MainViewModel viewModel;
    public final long timeoutMs;

    public TimeoutTaskAction(MainViewModel viewModel, long timeoutMs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                PlaybackController controller1 = this.viewModel.app.playback();
                // Apart from the controller and timeoutMs, the arguments false, 0 and 6 are fixed
                // in both branches.
                PlaybackController.seekToAsync(controller1, this.timeoutMs, false, 0, 6);
                return Unit.INSTANCE;
            default:
                PlaybackController controller2 = this.viewModel.app.playback();
                long j = this.timeoutMs;
                PlaybackController.seekToAsync(controller2, j, false, 0, 6);
                return Unit.INSTANCE;
        }
    }
}
