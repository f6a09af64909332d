/*
 * Runs one of six song actions picked by the action code and always returns L4.o_2.a, so it can
 * serve as a Y4.a_2 callback. Codes 0 to 3 show details, call playNext, call addToQueue, or set
 * the selected song. Code 4 stops any cached player and starts playback of this song, and any
 * other code sets the selected song. Each path also invokes the next callback: codes 3 and 4 run
 * it last, and every other code runs it before the view-model update.
 */
package app.ui2;

import app.media.Song;
import app.util.AppUtils;
import com.beltero.player.BelteroApp;

import java.util.concurrent.ExecutorService;

public final class ActionCallback5 implements Y4.a_2 {
    public final MainViewModel viewModel;
    public final Song screenItem;
    public final Y4.a_2 next;
    // Selects which operation a() performs
    public final int action;

    /**
     * Both constructors set the same four fields and differ only in parameter order.
     */
    public ActionCallback5(MainViewModel mainViewModel, Song song, Y4.a_2 function0, int i) {
        this.action = i;
        this.viewModel = mainViewModel;
        this.screenItem = song;
        this.next = function0;
    }

    public ActionCallback5(Y4.a_2 function0, MainViewModel mainViewModel, Song song, int i) {
        this.action = i;
        this.next = function0;
        this.viewModel = mainViewModel;
        this.screenItem = song;
    }

    @Override
    public final Object a() {
        // Every branch returns this same unit value, so callers get no result from the chosen
        // action.
        L4.o_2 unit = L4.o_2.a;
        Object obj = this.screenItem;
        MainViewModel mainViewModel = this.viewModel;
        Y4.a_2 function0 = this.next;
        switch (this.action) {
            case 0:
                function0.a();
                mainViewModel.detailsSong.setValue((Song) obj);
                return unit;
            case 1:
                function0.a();
                mainViewModel.playNext((Song) obj);
                return unit;
            case 2:
                function0.a();
                mainViewModel.addToQueue((Song) obj);
                return unit;
            // The selection is stored before next runs, so next can already read the new
            // selectedSong value.
            case 3:
                mainViewModel.selectedSong.setValue((Song) obj);
                function0.a();
                return unit;
            case 4:
                // A cached player is stopped first; a null cache is skipped.
                j2.z_2 mediaPlayer = PlayerScreens.cache;
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                // The flag is cleared before the tracker resumes, so this block runs once for each
                // time the flag is set.
                if (PlayerScreens.enabled) {
                    PlayerScreens.enabled = false;
                    ExecutorService executorService = BelteroApp.executor;
                    AppUtils.getInstance().getTracker().resumePlayback();
                }
                // The song is wrapped by M4.q_2.C and handed to playSongs with start index 0.
                mainViewModel.app.getTracker().playSongs(0, M4.q_2.C((Song) obj));
                function0.a();
                return unit;
            default:
                function0.a();
                mainViewModel.selectedSong.setValue((Song) obj);
                return unit;
        }
    }
}
