/*
 * Forwards the events of one MediaController to an OtherPlayersWatcher, always passing the
 * controller it was built with rather than any event argument. Metadata and playback-state changes
 * both go to trackPlayback, so the watcher reads the controller itself instead of the event data.
 * Session destruction goes to reportPlayback instead.
 */
package app.playback;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

import com.beltero.player.playback.OtherPlayersWatcher;

public final class ControllerCallback extends MediaController.Callback {
    public final OtherPlayersWatcher watcher;
    public final MediaController controller;

    public ControllerCallback(OtherPlayersWatcher otherPlayersWatcher, MediaController mediaController) {
        this.watcher = otherPlayersWatcher;
        this.controller = mediaController;
    }

    @Override // android.media.session.MediaController.Callback
    public final void onMetadataChanged(MediaMetadata mediaMetadata) {
        this.watcher.trackPlayback(this.controller);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        this.watcher.trackPlayback(this.controller);
    }

    @Override // android.media.session.MediaController.Callback
    public final void onSessionDestroyed() {
        this.watcher.reportPlayback(this.controller);
    }
}
