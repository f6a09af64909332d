package app.playback;

import android.media.session.MediaSessionManager;

import com.beltero.player.playback.OtherPlayersWatcher;

import java.util.List;

/** Forwards active media session changes to the watcher, using an empty list in place of null. */
public final class ActiveSessionsListener implements MediaSessionManager.OnActiveSessionsChangedListener {

    public final OtherPlayersWatcher watcher;

    public ActiveSessionsListener(final OtherPlayersWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public final void onActiveSessionsChanged(final List sessions) {
        Object current;
        // A null list is replaced with M4.x_2.l, so syncSessions never receives null.
        if (sessions == null) {
            current = M4.x_2.l;
        } else {
            current = sessions;
        }

        this.watcher.syncSessions((List) current);
    }
}
