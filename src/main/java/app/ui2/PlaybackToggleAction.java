/*
 * Acts on the playing flag captured at construction: when it is true the app's playback controller
 * pauses, otherwise it seeks to seekPosition through the default-argument helper, so a stale
 * instance acts on the earlier state.
 */
package app.ui2;

import com.beltero.player.BelteroApp;

import app.playback.PlaybackController;

public final class PlaybackToggleAction implements Y4.a_2 {
    public final boolean playing;
    public final MainViewModel owner;
    public final long seekPosition;

    public PlaybackToggleAction(boolean playing, MainViewModel owner, long seekPosition) {
        this.playing = playing;
        this.owner = owner;
        this.seekPosition = seekPosition;
    }

    @Override
    public final Object a() {
        BelteroApp app = this.owner.app;
        if (this.playing) {
            app.getPlaybackController().pause();
        } else {
            PlaybackController.seekToAsync$default(app.getPlaybackController(), this.seekPosition, false, 0, 6);
        }
        return L4.o_2.a;
    }
}
