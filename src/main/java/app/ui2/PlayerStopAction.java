/*
 * Implements a no-argument action that ends any preview playback and then submits feedback for the
 * stored question through the view model. All branches run the same stop steps and differ only in
 * the score: action 0 sends 0, action 1 sends -1, and any other value sends 1.
 */
package app.ui2;

import com.beltero.player.BelteroApp;

import java.util.concurrent.ExecutorService;

public final class PlayerStopAction implements Y4.a_2 {
    public final PlayerViewModel owner;
    public final int action;

    public PlayerStopAction(PlayerViewModel playerViewModel, AiQuestion question, int action) {
        this.action = action;
        owner = playerViewModel;
        target = question;
    }

    public final AiQuestion target;

    @Override
    public final Object a() {
        PlayerViewModel toolsButtons = owner;
        AiQuestion optionPicker = target;
        switch (action) {
            case 0:
                j2.z_2 mediaPlayer = PlayerScreens.previewPlayer;
                // The shared player may not have been created yet, so stop is called only when it
                // exists.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                // Because previewActive is cleared before playback resumes, a second call while
                // the flag is false skips resumePlayback.
                if (PlayerScreens.previewActive) {
                    PlayerScreens.previewActive = false;
                    ExecutorService executorService = BelteroApp.executor;
                    app.util.AppUtils.getInstance().getTracker().resumePlayback();
                }
                // Feedback is sent after playback handling, whether or not a preview was playing.
                toolsButtons.submitFeedback(optionPicker, 0);
                return L4.o_2.a;
            case 1:
                j2.z_2 mediaPlayer2 = PlayerScreens.previewPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.stop();
                }
                if (PlayerScreens.previewActive) {
                    PlayerScreens.previewActive = false;
                    ExecutorService executorService2 = BelteroApp.executor;
                    app.util.AppUtils.getInstance().getTracker().resumePlayback();
                }
                toolsButtons.submitFeedback(optionPicker, -1);
                return L4.o_2.a;
            default:
                j2.z_2 mediaPlayer3 = PlayerScreens.previewPlayer;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.stop();
                }
                if (PlayerScreens.previewActive) {
                    PlayerScreens.previewActive = false;
                    ExecutorService executorService3 = BelteroApp.executor;
                    app.util.AppUtils.getInstance().getTracker().resumePlayback();
                }
                toolsButtons.submitFeedback(optionPicker, 1);
                return L4.o_2.a;
        }
    }
}
