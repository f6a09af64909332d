/*
 * Static holder for one player, its observable playback state and a session callback. stopPlayback
 * stops the player, clears the state, and then calls the callback with null.
 */
package app.ui2;

import app.playback.ServiceCallback;

public abstract class PlaybackHolder {
    public static j2.z_2 player;
    public static final g0.h0_2 playbackState;
    public static volatile ServiceCallback sessionController;

    static {
        playbackState = g0.b_2.v(null);
    }

    public static void stopPlayback() {
        j2.z_2 player0 = PlaybackHolder.player;
        if (player0 != null) {
            player0.stop();
        }
        PlaybackHolder.playbackState.setValue(null);
        // Copied to a local so the volatile field cannot change between the null check and the
        // call.
        ServiceCallback sessionController0 = PlaybackHolder.sessionController;
        if (sessionController0 != null) {
            sessionController0.invoke(null);
        }
    }
}
