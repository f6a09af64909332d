package app.ui2;

import com.beltero.player.BelteroApp;

import java.util.concurrent.ExecutorService;

/**
 * The song preview dialog's close (PreviewDialogCloser, TrackDialogs.songPreviewDialog's dismiss). The preview plays in
 * PlayerScreens.cache, started by PreviewPlaybackJob (PlayerScreens.startDownload pauses the main playback and sets enabled):
 * that player is stopped and the main playback resumed once, as ClickActions 7 stops it; then TrackDialogs.stopPlayback
 * starts the main player again when it was playing as the dialog opened (flag) and calls onClose.
 */
public final class PreviewDialog {
    private PreviewDialog() {
    }

    public static void close(Object appState, Y4.a_2 onClose, boolean flag) {
        j2.z_2 mediaPlayer = PlayerScreens.cache;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        if (PlayerScreens.enabled) {
            PlayerScreens.enabled = false;
            ExecutorService executorService = BelteroApp.executor;
            app.util.AppUtils.getInstance().getTracker().resumePlayback();
        }
        TrackDialogs.stopPlayback((MainViewModel) appState, onClose, flag);
    }
}
