/*
 * Measures how long a song is actually heard and turns each finished listen into a play event.
 * Heard time is playedMillis from paused segments plus the running segment since resumedAt, scaled
 * by playbackSpeed. start opens a listen, setPlaying folds segments in, and finish totals them and
 * calls recordListen. savePending snapshots the open listen as JSON under "pendingListen", and the
 * constructor's recoverPending records any such snapshot as a STOPPED listen. recordListen informs
 * progressSink, drops short listens, builds a PlayEvent, launches a ClearSongRecordTask on scope
 * and then informs listener.
 */
package app.playback;

import app.media.PlayEvent;
import app.media.Settings2;
import app.media.Song;
import app.media.SettingsManager;
import app.ui2.PlayerActionHandler;

import com.beltero.player.data.AppDb;

import org.json.JSONException;
import org.json.JSONObject;

import android.content.SharedPreferences;
import android.os.SystemClock;

// Measures how long the current song is played and records a play event when it ends.
// The running listen is kept in preferences so it can still be recorded after a restart.
public final class ListenTracker {
    public final AppDb database;
    public final SettingsManager store;
    public final p5.c_2 scope;
    public volatile PlayerActionHandler listener;
    public volatile TaskDispatcher progressSink;
    public ListenTracker(AppDb database, SettingsManager store, p5.c_2 scope) {
        this.database = database; this.store = store; this.scope = scope;
        recoverPending();
    }
    /**
     * resumedAt is the elapsedRealtime at which the current playing segment began, or -1 while
     * paused; startedAt is wall-clock time.
     */
    public Song currentTrack; public long startedAt; public double playedMillis; public long resumedAt = -1;
    public long lastSaveTime; public float playbackSpeed = 1.0f;

    /**
     * With isPlaying false no time accrues until setPlaying(true); the forced save leaves an entry
     * even if the app dies right away.
     */
    public void start(Song s, boolean isPlaying) { currentTrack = s; startedAt = System.currentTimeMillis(); playedMillis = 0; resumedAt = isPlaying ? SystemClock.elapsedRealtime() : -1; savePending(true); }
    /**
     * The pending entry is cleared before recording, so recoverPending cannot record this listen a
     * second time; with no current song nothing happens.
     */
    public void finish(AutoBackupMode reason) { Song s = currentTrack; if (s == null) return; long listened = (long) (playedMillis + currentPlayedMillis()); currentTrack = null; resumedAt = -1; playedMillis = 0; store.stateStore.edit().putString("pendingListen", null).apply(); recordListen(s.id, s.title, s.artist, s.album, s.durationMs, startedAt, listened, reason, System.currentTimeMillis()); }
    private void recoverPending() {
        SharedPreferences statePrefs = store.stateStore;
        // The state store wins only when it holds the key; otherwise store.prefs is read.
        String json = statePrefs.contains("pendingListen") ? statePrefs.getString("pendingListen", null) : store.prefs.getString("pendingListen", null);
        if (json == null) return;
        // Cleared before parsing, so a bad entry is not retried on every start.
        statePrefs.edit().putString("pendingListen", null).apply();
        // A malformed pending entry is dropped.
        try { JSONObject pending = new JSONObject(json); recordListen(pending.getLong("id"), pending.getString("t"), pending.getString("ar"), pending.getString("al"), pending.getLong("d"), pending.getLong("s"), pending.getLong("l"), AutoBackupMode.STOPPED, pending.optLong("e", pending.getLong("s") + pending.getLong("l"))); } catch (Exception e) {}
    }
    /**
     * lastSaveTime uses elapsedRealtime; force skips the throttle.
     */
    public void savePending(boolean force) {
        Song s = currentTrack; if (s == null) return;
        long now = SystemClock.elapsedRealtime();
        // Unforced saves happen at most every 10 seconds.
        if (!force && now - lastSaveTime < 10_000) return; lastSaveTime = now;
        // "e" is the wall-clock save time; recoverPending uses it as the end, else s + l, e.g. s
        // 1,000,000 and l 30,000 give 1,030,000. A JSONException is rethrown unchecked.
        try { JSONObject pending = new JSONObject().put("id", s.id).put("t", s.title).put("ar", s.artist).put("al", s.album).put("d", s.durationMs).put("s", startedAt).put("l", (long) (playedMillis + currentPlayedMillis())).put("e", System.currentTimeMillis()); store.stateStore.edit().putString("pendingListen", pending.toString()).apply(); } catch (JSONException e) { throw sneakyThrow(e); }
    }
    public void recordListen(long id, String title, String artist, String album, long duration, long started, long listened, AutoBackupMode reason, long ended) {
        TaskDispatcher progressSink = this.progressSink; if (progressSink != null) progressSink.invoke(id, listened, duration, reason == AutoBackupMode.SKIPPED);
        // Listens shorter than getMinListenMs are dropped unless the song completed.
        Settings2 s = store.getSettings(); if (listened < s.getMinListenMs() && reason != AutoBackupMode.COMPLETED) return;
        // Example: duration 200,000 ms at 50 percent gives a threshold of 100,000, so 120,000 ms
        // listened counts as full.
        boolean countedFull = listened >= duration * s.getCountPercent() / 100;
        // The skip flag is set only for a SKIPPED listen that did not count as full; the completed
        // flag only for COMPLETED.
        PlayEvent record = new PlayEvent(id, title, artist, album, started, ended, listened, duration, countedFull ? 1 : 0, !countedFull && reason == AutoBackupMode.SKIPPED ? 1 : 0, reason == AutoBackupMode.COMPLETED ? 1 : 0);
        j5.A_2.t(scope, null, null, new ClearSongRecordTask(this, record, null), 3);
        PlayerActionHandler listener = this.listener; if (listener != null) listener.invoke(record);
    }
    /**
     * Example: resumed 5,000 ms ago at speed 1.5, this returns 7,500.
     */
    public double currentPlayedMillis(){ return resumedAt < 0 ? 0 : (SystemClock.elapsedRealtime() - resumedAt) * (double) playbackSpeed; }
    /**
     * Repeating the current state changes nothing; pausing adds the segment to playedMillis, marks
     * paused and saves at once.
     */
    public void setPlaying(boolean playing){ if (currentTrack == null) return; if (playing && resumedAt < 0) resumedAt = SystemClock.elapsedRealtime(); else if (!playing && resumedAt >= 0) { playedMillis += currentPlayedMillis(); resumedAt = -1; savePending(true); } }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T { throw (T) thrown; }
}
