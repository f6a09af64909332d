/*
 * Maps a numeric kind to one player-screen action and runs it when a() is called. Some kinds clear
 * pending state on the view model, some reset navigation to the queues section, some drive the
 * playback controller, and others hand a Transformer to the preferences store to flip a setting.
 * Kind and view model are fixed at construction, so one instance always runs the same branch.
 * Several kinds share identical branches: 10, 12, 14, 15 and 27 all toggle play and pause. Every
 * branch returns the same L4.o_2.a value.
 */
package app.ui2;

import app.media.LibrarySection;
import app.media.UiExtrasStore;
import app.playback.PlaybackController;
import app.playback.StateTransformer;
import com.beltero.player.BelteroApp;

// Click handlers of the player screen, one per kind.
public final class PlayerActions implements Y4.a_2 {
    /**
     * Selects the branch in a(). 0 to 28 have their own cases, and any other value, including a
     * negative one, falls to the default.
     */
    public final int kind;
    /**
     * Reached for UI state (navigation, messages, pending state) and, through its app field, for
     * the preferences store and the playback controller.
     */
    public final MainViewModel viewModel;

    public PlayerActions(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.viewModel.clearPending();
                return L4.o_2.a;
            case 1:
                // Transformer kind 8 flips the songs' sort direction in the stored settings.
                this.viewModel.app.getPrefs().update(new Transformer(8));
                return L4.o_2.a;
            case 2:
                this.viewModel.clearPending();
                return L4.o_2.a;
            case 3:
                this.viewModel.clearPending();
                return L4.o_2.a;
            case 4:
                this.viewModel.clearPending();
                return L4.o_2.a;
            case 5:
                this.viewModel.clearPending();
                return L4.o_2.a;
            case 6:
                MainViewModel model = this.viewModel;
                // Empties navigationStack before setting currentScreen to QUEUES, so the section
                // opens with no earlier entries on the stack. Cases 7 and 26 repeat the same two
                // steps.
                model.navigationStack.clear();
                model.currentScreen.setValue(LibrarySection.QUEUES);
                return L4.o_2.a;
            case 7:
                MainViewModel model2 = this.viewModel;
                model2.navigationStack.clear();
                model2.currentScreen.setValue(LibrarySection.QUEUES);
                return L4.o_2.a;
            case 8:
                BelteroApp belteroApp = this.viewModel.app;
                // Acts as a toggle: a positive duration turns crossfade off, and zero or a
                // negative value turns it on.
                int crossfadeMs = belteroApp.getPrefs().current().getCrossfadeMs();
                if (crossfadeMs > 0) {
                    // Passes the duration read before any change to UiExtrasStore, and only then
                    // updates the preferences. The else branch reads getLastCrossfadeMs back from
                    // that store.
                    UiExtrasStore.updateSettings(belteroApp, new StateTransformer(crossfadeMs, 3));
                    belteroApp.getPrefs().update(new ArtTapAction(3));
                    this.viewModel.showMessage("המעבר החלק כבוי");
                } else {
                    int savedMs = UiExtrasStore.loadSettings(belteroApp).getLastCrossfadeMs();
                    // A stored value below one second is raised to 1000 ms, so stored 0 gives 1000
                    // while stored 2500 stays 2500.
                    if (savedMs < 1000) {
                        savedMs = 1000;
                    }
                    belteroApp.getPrefs().update(new StateTransformer(savedMs, 4));
                    // Seconds come from integer division, so 2500 ms shows as 2 and 1000 ms as 1.
                    this.viewModel.showMessage("המעבר החלק פועל (" + (savedMs / 1000) + " שנ׳)");
                }
                return L4.o_2.a;
            case 9:
                // Transformer kind 22 returns a Settings2 copy with showRemaining negated, the
                // same copy kind 24 gives in the default branch.
                this.viewModel.app.getPrefs().update(new Transformer(22));
                return L4.o_2.a;
            case 10:
                this.viewModel.app.getTracker().togglePlayPause();
                return L4.o_2.a;
            case 11:
                this.viewModel.app.getTracker().skipToNext();
                return L4.o_2.a;
            case 12:
                this.viewModel.app.getTracker().togglePlayPause();
                return L4.o_2.a;
            case 13:
                this.viewModel.app.getTracker().skipToPrevious();
                return L4.o_2.a;
            case 14:
                this.viewModel.app.getTracker().togglePlayPause();
                return L4.o_2.a;
            case 15:
                this.viewModel.app.getTracker().togglePlayPause();
                return L4.o_2.a;
            case 16:
                PlaybackController tracker = this.viewModel.app.getTracker();
                // Rewinds to position zero. handleVolumeDrop is called only when the player is not
                // playing afterwards.
                tracker.seekTo(0L);
                if (!tracker.player.isPlaying()) {
                    tracker.handleVolumeDrop();
                }
                return L4.o_2.a;
            case 17:
                this.viewModel.app.getTracker().stopPlayback();
                return L4.o_2.a;
            case 18:
                this.viewModel.app.getTracker().skipToNext();
                return L4.o_2.a;
            case 19:
                this.viewModel.app.getTracker().toggleRepeatMode();
                return L4.o_2.a;
            case 20:
                this.viewModel.app.getTracker().skipToNext();
                return L4.o_2.a;
            case 21:
                this.viewModel.app.getTracker().skipToNext();
                return L4.o_2.a;
            case 22:
                this.viewModel.postMessage(Equalizer.instance);
                return L4.o_2.a;
            case 23:
                this.viewModel.app.getPrefs().update(new Transformer(23));
                return L4.o_2.a;
            case 24:
                // The queue is advanced first, and the message is shown through showErrorMessage
                // only after that call returns.
                this.viewModel.app.getTracker().advanceQueueWindow();
                this.viewModel.showErrorMessage("התור עורבב");
                return L4.o_2.a;
            case 25:
                this.viewModel.clearPending();
                return L4.o_2.a;
            case 26:
                MainViewModel model3 = this.viewModel;
                model3.navigationStack.clear();
                model3.currentScreen.setValue(LibrarySection.QUEUES);
                return L4.o_2.a;
            case 27:
                this.viewModel.app.getTracker().togglePlayPause();
                return L4.o_2.a;
            case 28:
                this.viewModel.app.getTracker().skipToNext();
                return L4.o_2.a;
            default:
                // Reached by any kind not matched above. Transformer kind 24 negates showRemaining
                // through toggleShowRemaining.
                this.viewModel.app.getPrefs().update(new Transformer(24));
                return L4.o_2.a;
        }
    }
}
