/*
 * onListenerConnected gets the MediaSessionManager, registers sessionsListener on the main-looper
 * handler and passes the current sessions to syncSessions. syncSessions keeps only other apps'
 * sessions, unregisters controllers whose session is gone, and registers a ControllerCallback on
 * each new one before calling trackPlayback. trackPlayback keeps one entry per controller in
 * playTimes and accumulates playing time with elapsedRealtime. reportPlayback removes that entry
 * and, if it passes the minimum listen time, launches a save on saveScope. release reports and
 * unregisters every controller in callbacks, and it runs on both disconnect and destroy.
 */
package com.beltero.player.playback;

import app.media.Settings2;

import app.playback.ActiveSessionsListener;
import app.playback.ControllerCallback;
import app.playback.HeadsetAction;
import app.playback.PlaybackSessionCallback;
import app.playback.SaveTrackCacheTask;

import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import common.ContextUtils;

import android.content.ComponentName;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;

import com.beltero.player.BelteroApp;

import text.StringUtils;

import tasks.CoroutineLauncher;

import app.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import scopes.TaskScope;

import dispatch.EmptyContext;

/**
 * Monitors other music apps' playback sessions to track listening time
 * for songs you listen to outside this app.
 *
 * Uses MediaSessionManager to observe other apps' MediaControllers,
 * registering a callback on each to accumulate listening time.
 *
 * Requires user to grant Notification Listener access.
 */
public final class OtherPlayersWatcher extends NotificationListenerService {

    public static final PlaybackSessionCallback lock = PlaybackSessionCallback.INSTANCE;

    /**
     * Service-lifetime scope, cancelled in onDestroy after release has already queued any final
     * saves on saveScope.
     */
    public final TaskScope scope = CoroutineLauncher.scopeOf(ContextUtils.plus(CoroutineLauncher.newJob(), EmptyContext.INSTANCE));
    // Saves run here so that cancelling the service scope at destroy does not drop them.
    private final TaskScope saveScope = CoroutineLauncher.scopeOf(ContextUtils.plus(CoroutineLauncher.newJob(), EmptyContext.INSTANCE));
    /**
     * Null until onListenerConnected gets a manager. release checks it, since a disconnect or
     * destroy can come before any connection.
     */
    public MediaSessionManager sessionManager;
    /**
     * Session-change and controller callbacks are delivered on this main-looper handler, which
     * keeps map updates on the same thread as the lifecycle callbacks.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ActiveSessionsListener sessionsListener = new ActiveSessionsListener(this);
    // Per-session: track info + accumulated play time
    public final HashMap<MediaController, HeadsetAction> playTimes = new HashMap<>();
    /**
     * Controllers that have a registered callback. A controller can be here without a playTimes
     * entry, for example when its title is empty or the other-players preference is off.
     */
    public final HashMap<MediaController, MediaController.Callback> callbacks = new HashMap<>();

    /**
     * Reports each controller before unregistering it, so time already played is not lost.
     * Unregister failures are swallowed so that one dead session does not stop the cleanup of the
     * rest.
     */
    public final void release() {
        for (Map.Entry<MediaController, MediaController.Callback> entry : callbacks.entrySet()) {
            MediaController controller = entry.getKey();
            MediaController.Callback callback = entry.getValue();
            reportPlayback(controller);
            try {
                controller.unregisterCallback(callback);
            } catch (Exception e) {
            }
        }
        callbacks.clear();
        try {
            if (sessionManager != null) {
                sessionManager.removeOnActiveSessionsChangedListener(sessionsListener);
            }
        } catch (Exception e) {
        }
    }

    public final void reportPlayback(MediaController controller) {
        HeadsetAction action = this.playTimes.remove(controller);
        if (action == null) return;
        // Adds the open interval when the track is playing (startedAt >= 0). Example: playedMs
        // 40000 with startedAt 10000 ms before now gives 50000.
        long playedMs = action.playedMs + (action.startedAt >= 0 ? SystemClock.elapsedRealtime() - action.startedAt : 0);
        BelteroApp app = AppUtils.getApp();
        Settings2 prefSnapshot = app.getPrefs().current();
        // The threshold is the preference value but never less than 5000 ms: a preference of 2000
        // still needs 5000, while 30000 needs 30000. The entry was already removed above, so a
        // short play is simply dropped.
        if (playedMs < Math.max(prefSnapshot.getMinListenMs(), 5000L)) return;
        // Wall-clock time goes to the save task. Durations use elapsedRealtime, which clock
        // changes do not shift.
        long currentTimeMillis = System.currentTimeMillis();
        CoroutineLauncher.launch(this.saveScope, null, null, new SaveTrackCacheTask(app, action, prefSnapshot, playedMs, currentTimeMillis), 3);
    }

    public final void trackPlayback(MediaController controller) {
        // With the preference off, any pending entry is discarded without being reported, so time
        // accumulated before it was switched off is not saved.
        if (!AppUtils.getApp().getPrefs().current().getOtherPlayers()) {
            this.playTimes.remove(controller);
            return;
        }

        MediaMetadata metadata = controller.getMetadata();
        String titleValue = metadata != null ? metadata.getString("android.media.metadata.TITLE") : null;
        String title = titleValue != null ? StringUtils.trim(titleValue).toString() : null;
        if (title == null) {
            title = "";
        }
        String artist = metadata != null ? metadata.getString("android.media.metadata.ARTIST") : null;
        // Falls back to the album artist only when the artist key is absent; an empty artist
        // string is kept as is.
        if (artist == null && metadata != null) {
            artist = metadata.getString("android.media.metadata.ALBUM_ARTIST");
        }
        if (artist != null) {
            artist = StringUtils.trim(artist).toString();
        }
        if (artist == null) {
            artist = "";
        }

        PlaybackState state = controller.getPlaybackState();
        // 3 is PlaybackState.STATE_PLAYING. Paused, buffering and every other state count as not
        // playing and stop the clock.
        boolean isPlaying = state != null && state.getState() == 3;

        // Reuse existing entry for same track, otherwise start a new one.
        HeadsetAction entry = this.playTimes.get(controller);
        // A change of title or artist closes the old entry: it is reported, and saved if long
        // enough, before a new entry starts for the same controller.
        if (entry != null && (!title.equals(entry.title) || !artist.equals(entry.artist))) {
            reportPlayback(controller);
            entry = null;
        }
        if (entry == null) {
            // A track with no title gets no entry; a later update that carries a title starts a
            // fresh one.
            if (title.length() == 0) {
                return;
            }
            String albumName = metadata != null ? metadata.getString("android.media.metadata.ALBUM") : null;
            String album = albumName != null ? albumName : "";
            // Duration is 0 when there is no metadata, and MediaMetadata.getLong also gives 0 when
            // the key is absent.
            long duration = metadata != null ? metadata.getLong("android.media.metadata.DURATION") : 0;
            entry = new HeadsetAction(title, artist, album, duration);
            this.playTimes.put(controller, entry);
        }

        long now = SystemClock.elapsedRealtime();
        // startedAt of -1 marks a paused entry. Starting playback sets the clock, and stopping
        // adds the elapsed span to playedMs. A repeated update in the same state changes nothing,
        // so duplicate callbacks do not double-count.
        if (isPlaying && entry.startedAt < 0) {
            entry.startedAt = now;
        } else if (!isPlaying && entry.startedAt >= 0) {
            entry.playedMs += now - entry.startedAt;
            entry.startedAt = -1;
        }
    }

    @Override
    public final void onDestroy() {
        // release runs before the scope is cancelled, and saves go to saveScope, which is not
        // cancelled here.
        release();
        CoroutineLauncher.cancel(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        try {
            // Without notification-listener access, adding the listener or reading the sessions
            // throws SecurityException. That exception is swallowed, which leaves the service
            // idle.
            this.sessionManager = (MediaSessionManager) getSystemService(MediaSessionManager.class);
            ComponentName component = new ComponentName(this, OtherPlayersWatcher.class);
            this.sessionManager.addOnActiveSessionsChangedListener(this.sessionsListener, component, this.handler);
            // This is the initial snapshot; later session changes are delivered to
            // sessionsListener on handler.
            List<MediaController> sessions = this.sessionManager.getActiveSessions(component);
            syncSessions(sessions);
        } catch (SecurityException e) {
        }
    }

    @Override
    public final void onListenerDisconnected() {
        release();
        super.onListenerDisconnected();
    }

    // Drops callbacks of sessions that went away and registers callbacks on new external sessions.
    public final void syncSessions(List<MediaController> sessions) {
        ArrayList externalSessions = new ArrayList();
        for (Object element : sessions) {
            MediaController it = (MediaController) element;
            // Sessions owned by this app are skipped, so its own playback is not counted here.
            if (!Objects.equals(it.getPackageName(), getPackageName())) {
                externalSessions.add(element);
            }
        }
        ArrayList tokens = new ArrayList(CollectionUtils2.sizeOrDefault(externalSessions, 10));
        Iterator it2 = externalSessions.iterator();
        while (it2.hasNext()) {
            tokens.add(((MediaController) it2.next()).getSessionToken());
        }
        // Sessions are matched by token, not by controller instance, because a fresh list can hold
        // new MediaController objects for the same session.
        Set keepTokens = CollectionUtils.toSet(tokens);

        HashMap hashMap = this.callbacks;
        Set keys = hashMap.keySet();
        ArrayList keysToRemove = new ArrayList();
        // Removals are collected first and applied after the loop, because removing from callbacks
        // while iterating its key set would throw ConcurrentModificationException.
        for (Object element2 : (Iterable) keys) {
            if (!keepTokens.contains(((MediaController) element2).getSessionToken())) {
                keysToRemove.add(element2);
            }
        }

        Iterator it3 = keysToRemove.iterator();
        while (it3.hasNext()) {
            MediaController controller = (MediaController) it3.next();
            // Reported before unregistering, so time played in a session that just ended is still
            // saved.
            reportPlayback(controller);

            MediaController.Callback callback = this.callbacks.remove(controller);
            if (callback != null) {
                try {
                    controller.unregisterCallback(callback);
                } catch (Exception e) {
                }
            }
        }

        Set keys2 = this.callbacks.keySet();
        ArrayList tokens2 = new ArrayList(CollectionUtils2.sizeOrDefault(keys2, 10));
        Iterator it4 = keys2.iterator();
        while (it4.hasNext()) {
            tokens2.add(((MediaController) it4.next()).getSessionToken());
        }
        // Recomputed after the removals, so only sessions that are still registered block a new
        // registration.
        Set registeredTokens = CollectionUtils.toSet(tokens2);

        Iterator it5 = externalSessions.iterator();
        while (it5.hasNext()) {
            MediaController listenedController = (MediaController) it5.next();
            // An already-registered session is left alone, so repeated syncs with the same list
            // register nothing twice. trackPlayback runs at once to pick up a track that is
            // already playing.
            if (!registeredTokens.contains(listenedController.getSessionToken())) {
                ControllerCallback callback2 = new ControllerCallback(this, listenedController);
                this.callbacks.put(listenedController, callback2);
                listenedController.registerCallback(callback2, this.handler);
                trackPlayback(listenedController);
            }
        }
    }
}
