/*
 * Maps an integer kind to one player action on the view model's playback controller or UI state,
 * each returning Unit. Several kinds share a behavior: 0, 16 and any unlisted kind advance the
 * queue window and show a fixed message; 2, 4 and 5 go to the previous item; 8, 10 and 11 seek to
 * the last position; 12 and 13 post Equalizer.instance; 19 and 28 apply the volume fade-in.
 */
package app.ui2;

import app.media.LibrarySection;
import app.media.PlayerEvent;
import app.playback.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayerActionCallback implements Function0, Y4.a_2 {
    public final int kind;
    public final PlayerViewModel model;

    /**
     * The MainViewModel argument is cast to PlayerViewModel here, so passing any other subtype
     * throws ClassCastException at construction.
     */
    public PlayerActionCallback(MainViewModel model, int kind) {
        this.kind = kind;
        this.model = (PlayerViewModel) model;
    }

    /** invoke under its R8 name, as HiddenSongsContent casts this action (Y4.Function0). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: model.app.getPlaybackController().advanceQueueWindow(); model.showMessage("התור עורבב"); return Unit.INSTANCE;
            case 1: {
                PlaybackController controller = model.app.getPlaybackController();
                j2.z_2 player = controller.player;
                int repeatMode = player.getRepeatMode();
                // Cycles the repeat mode 0 -> 2 -> 1 -> 0.
                int nextMode = 1;
                // Any repeat mode other than 1 or 2, not only 0, is mapped to 2 by this branch.
                if (repeatMode != 1) {
                    if (repeatMode != 2) {
                        nextMode = 2;
                    }
                } else {
                    nextMode = 0;
                }
                controller.setRepeatMode(nextMode);
                return Unit.INSTANCE;
            }
            case 2: model.app.getPlaybackController().goPrevious(); return Unit.INSTANCE;
            case 3: model.app.getPlaybackController().preload(); return Unit.INSTANCE;
            case 4: model.app.getPlaybackController().goPrevious(); return Unit.INSTANCE;
            case 5: model.app.getPlaybackController().goPrevious(); return Unit.INSTANCE;
            case 6: {
                PlaybackController controller = model.app.getPlaybackController();
                controller.seekTo(0L);
                // The seek to 0 happens every time, and play is called only when the player is not
                // already playing, so a playing item restarts without a second play call.
                if (!controller.player.isPlaying()) {
                    controller.play();
                }
                return Unit.INSTANCE;
            }
            // The page's play/pause tap (combinedClickable's onClick; its long press is 6, the restart): the decompiled
            // call read advanceQueueWindow, as the mini player's pair (PlayerActions 16, 17) reads its tap stopPlayback.
            case 7: model.app.getPlaybackController().togglePlayPause(); return Unit.INSTANCE;
            // The "forward" buttons (8, 11), the next button (9) and its long press (10), as HiddenSongsContent labels them:
            // forward by the seek step and to the next song (updateSeekState and playCurrentItem are the A-B points and play).
            case 8: model.app.getPlaybackController().seekToLastPosition(); return Unit.INSTANCE;
            case 9: model.app.getPlaybackController().skipToNext(); return Unit.INSTANCE;
            case 10: model.app.getPlaybackController().seekToLastPosition(); return Unit.INSTANCE;
            case 11: model.app.getPlaybackController().seekToLastPosition(); return Unit.INSTANCE;
            case 12: model.postMessage(Equalizer.instance); return Unit.INSTANCE;
            case 13: model.postMessage(Equalizer.instance); return Unit.INSTANCE;
            case 14: model.app.getPlaybackController().refresh(); return Unit.INSTANCE;
            // Kind 15 switches the view model's section state to QUEUES and then clears its
            // pending state.
            case 15: model.state.setValue(LibrarySection.QUEUES); model.clearPending(); return Unit.INSTANCE;
            case 16: model.app.getPlaybackController().advanceQueueWindow(); model.showMessage("התור עורבב"); return Unit.INSTANCE;
            case 17: model.loading.setValue(Boolean.TRUE); return Unit.INSTANCE;
            case 18:
                // jumpToChorus returns whether the jump happened; when it returns false the error
                // message is shown and nothing else changes.
                if (!model.app.getPlaybackController().jumpToChorus()) {
                    model.showError("הפזמון של השיר עוד לא זוהה");
                }
                return Unit.INSTANCE;
            case 19: model.app.getPlaybackController().applyVolumeFadeIn(); return Unit.INSTANCE;
            case 20: model.app.getPlaybackController().postEvent(PlayerEvent.REPEAT); return Unit.INSTANCE;
            // Kinds 21 and 22 post NEXT before setting repeat mode 0 or 2 respectively; kind 26
            // posts NEXT without touching the repeat mode, and kind 23 sets mode 1 without posting
            // an event.
            case 21: model.app.getPlaybackController().postEvent(PlayerEvent.NEXT); model.app.getPlaybackController().setRepeatMode(0); return Unit.INSTANCE;
            case 22: model.app.getPlaybackController().postEvent(PlayerEvent.NEXT); model.app.getPlaybackController().setRepeatMode(2); return Unit.INSTANCE;
            case 23: model.app.getPlaybackController().setRepeatMode(1); return Unit.INSTANCE;
            case 24: model.app.getPlaybackController().postEvent(PlayerEvent.STOP); return Unit.INSTANCE;
            case 25: model.app.getPlaybackController().postEvent(PlayerEvent.NEXT_PAUSE); return Unit.INSTANCE;
            case 26: model.app.getPlaybackController().postEvent(PlayerEvent.NEXT); return Unit.INSTANCE;
            // Kind 27 goes to the app preferences rather than the controller, posting a new
            // SettingsModel built with kind 26.
            case 27: model.app.getPrefs().post(new SettingsModel(26)); return Unit.INSTANCE;
            case 28: model.app.getPlaybackController().applyVolumeFadeIn(); return Unit.INSTANCE;
            default: model.app.getPlaybackController().advanceQueueWindow(); model.showMessage("התור עורבב"); return Unit.INSTANCE;
        }
    }
}
