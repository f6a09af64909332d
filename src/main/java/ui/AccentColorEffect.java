package ui;

import com.beltero.player.ui.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The effect the app's root content launches, keyed by the playing song's id, accentFromArt and the accent:
 * the accent color taken from the song's art (or null) goes into resultState, which the theme reads.
 */
public final class AccentColorEffect implements Y4.e_2 {
    public final g0.Z_2 playerState;
    public final g0.Z_2 settingsState;
    public final MainActivity activity;
    public final g0.Z_2 resultState;

    public AccentColorEffect(g0.Z_2 playerState, g0.Z_2 settingsState, MainActivity activity, g0.Z_2 resultState,
            Continuation completion) {
        this.playerState = playerState;
        this.settingsState = settingsState;
        this.activity = activity;
        this.resultState = resultState;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return app.ui2.LoadCurrentTrackContinuationKt.loadCurrentTrack(playerState, settingsState, activity, resultState,
                (Continuation) completion);
    }
}
