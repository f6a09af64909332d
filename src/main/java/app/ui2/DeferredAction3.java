/*
 * Builds a no-argument callback that records a track-state change for one song and then runs a
 * follow-up callback. It takes the PlaybackController from the view model's app and applies a
 * TrackStateUpdate to the controller's state through TrackStates.update. That update holds the
 * song id, the stored Character and the value 3. It then calls publishState and only after that
 * invokes onReset. Both kind branches perform the same steps.
 */
package app.ui2;

import app.media.Song;
import app.media.TrackStateUpdate;
import app.media.TrackStates;
import app.playback.PlaybackController;

public final class DeferredAction3 implements Y4.a_2 {
    public final int kind;
    public final PlayerViewModel playerViewModel;
    public final Song song;
    /**
     * Passed unchanged into each TrackStateUpdate.
     */
    public final Character separatorOrBlocking;
    public final Y4.a_2 onReset;

    public DeferredAction3(PlayerViewModel playerViewModel, Song song, Character ch, Y4.a_2 function0, int i) {
        this.kind = i;
        this.playerViewModel = playerViewModel;
        this.song = song;
        this.separatorOrBlocking = ch;
        this.onReset = function0;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        Character separatorOrBlocking = this.separatorOrBlocking;
        switch (this.kind) {
            case 0:
                Y4.a_2 onReset = this.onReset;
                PlayerViewModel playerViewModel = this.playerViewModel;
                Song song = this.song;
                PlaybackController tracker = playerViewModel.app.getTracker();
                TrackStates.update(tracker.state, new TrackStateUpdate(song.id, separatorOrBlocking, 3));
                // Runs after TrackStates.update, so publishing happens only once this song's entry
                // has been applied, and always before onReset.
                tracker.publishState();
                onReset.a();
                return unit;
            default:
                Y4.a_2 onReset2 = this.onReset;
                PlayerViewModel playerViewModel2 = this.playerViewModel;
                Song song2 = this.song;
                PlaybackController tracker2 = playerViewModel2.app.getTracker();
                TrackStates.update(tracker2.state, new TrackStateUpdate(song2.id, separatorOrBlocking, 3));
                tracker2.publishState();
                onReset2.a();
                return unit;
        }
    }
}
