/*
 * One class whose six Object slots are filled by five constructors for different purposes. Built
 * from the database, it reads and writes the play_events table, passing each query or write with
 * the caller's continuation to Z.g_2.D or Z.g_2.E in Kotlin suspend-function style. The other
 * constructors store colour palettes derived from a seed colour, a codec setup, or session command
 * and layout state. What a slot holds depends on which constructor built the instance, so callers
 * must know that before casting.
 */
package app.media;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.Surface;

import com.beltero.player.data.AppDb_Impl;

public final class PlayEventDao {
    public final Object database;
    public final Object eventsAdapter;
    public final Object sessionsAdapter;
    public final Object statsAdapter;
    public final Object countsAdapter;
    public final Object summaryAdapter;

    public PlayEventDao(AppDb_Impl database) {
        this.database = database;
        
        this.eventsAdapter = new EntityInsertAdapter(database, 14);
        this.sessionsAdapter = new DaoHandle(database, 12);
        this.statsAdapter = new DaoHandle(database, 13);
        this.countsAdapter = new DaoHandle(database, 14);
        this.summaryAdapter = new DaoHandle(database, 15);
    }

    public Object loadAllEvents(kotlin.coroutines.Continuation<? super java.util.List<PlayEvent>> continuation) {
        var sql = n3.s_2.a(0, "SELECT * FROM play_events ORDER BY startedAt");
        var signal = new CancellationSignal();
        var task = new QueryTask(this, sql, 11);
        return Z.g_2.D((AppDb_Impl) this.database, signal, task, continuation);
    }

    // Inserts the events in one transaction (as DaoCallable's default kind does).
    public Object insertPlayEvents(java.util.List<PlayEvent> events, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        AppDb_Impl db = (AppDb_Impl) this.database;
        return Z.g_2.E(db, () -> {
            // db.q() is reached only when insertAll returns normally, while the finally block runs
            // db.k() on success and failure alike.
            db.c();
            try {
                ((EntityInsertAdapter) this.eventsAdapter).insertAll(events);
                db.q();
                return kotlin.Unit.INSTANCE;
            } finally {
                db.k();
            }
        }, continuation);
    }

    // Events saved from other players for tracks not in the library (their songId is a derived negative id), oldest first.
    public Object orphanEvents(kotlin.coroutines.Continuation<? super java.util.List<PlayEvent>> continuation) {
        var sql = n3.s_2.a(0, "SELECT * FROM play_events WHERE songId < 0 ORDER BY startedAt");
        return Z.g_2.D((AppDb_Impl) this.database, new CancellationSignal(), new QueryTask(this, sql, 11), continuation);
    }

    // Moves the events stored under a derived id (oldSongId) to the library song that now matches them.
    public Object relinkSong(long songId, long oldSongId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        AppDb_Impl db = (AppDb_Impl) this.database;
        return Z.g_2.E(db, () -> {
            // Bind order matters: songId fills SET and oldSongId the WHERE, so relinkSong(42, -7)
            // moves every row stored under -7 to 42; an UPDATE matching no rows changes nothing.
            db.getOpenHelper().getWritableDatabase().execSQL("UPDATE play_events SET songId = ? WHERE songId = ?", new Object[]{songId, oldSongId});
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    // Derives a set of tonal palettes from an ARGB seed color via CIE Lab.
    public PlayEventDao(int argb) {
        // Red, green and blue come from bits 16–23, 8–15 and 0–7 of the packed int (alpha is
        // ignored) and are scaled to 0..1 before M4.J_2.D.
        double red = M4.J_2.D((argb >> 16 & 0xff) / 255.0);
        double green = M4.J_2.D((argb >> 8 & 0xff) / 255.0);
        double blue = M4.J_2.D((argb & 0xff) / 255.0);
        // The weights are the sRGB-to-XYZ matrix rows, each divided by the D65 white point
        // component, and a* and b* follow the CIE Lab forms 500(fx−fy) and 200(fy−fz); for a grey
        // seed the three f values nearly coincide, so chroma is near zero.
        double fx = M4.J_2.j((0.1805 * blue + (0.3576 * green + 0.4124 * red)) / 0.95047);
        double fy = M4.J_2.j((0.0722 * blue + (0.7152 * green + 0.2126 * red)) / 1.0);
        double fz = M4.J_2.j((blue * 0.9505 + (green * 0.1192 + red * 0.0193)) / 1.08883);
        double labA = (fx - fy) * 500;
        double labB = (fy - fz) * 200;
        double chroma = Math.sqrt(labB * labB + labA * labA);
        double hue = Math.toDegrees(Math.atan2(labB, labA));
        // atan2 yields −180..180, so negatives shift into 0..360: −30 becomes 330, and
        // sessionsAdapter then gets hue (60 + 330) % 360 = 30.
        if (hue < 0.0) {
            hue += (double) 360;
        }
        // Only this palette keeps the seed's own chroma, floored at 36 so a grey seed still gets
        // 36; the others use fixed chroma, and the last also a fixed hue of 25.
        this.database = new J4.a_2(hue, Math.max(chroma, 36.0));
        this.eventsAdapter = new J4.a_2(hue, 16.0);
        this.sessionsAdapter = new J4.a_2((60 + hue) % 360, 24.0);
        this.statsAdapter = new J4.a_2(hue, 4.0);
        this.countsAdapter = new J4.a_2(hue, 8.0);
        this.summaryAdapter = new J4.a_2(25.0, 84.0);
    }

    public PlayEventDao(o2.m_2 codecInfo, MediaFormat mediaFormat, c2.p_2 format, Surface surface, MediaCrypto crypto,
            h3.V_2 controller) {
        this.database = codecInfo;
        this.eventsAdapter = mediaFormat;
        this.sessionsAdapter = format;
        this.statsAdapter = surface;
        this.countsAdapter = crypto;
        this.summaryAdapter = controller;
    }

    public PlayEventDao() {
        this.database = g3.w1_2.F.l(g3.C1_2.g);
        this.eventsAdapter = g3.F1_2.b;
        this.sessionsAdapter = c2.U_2.b;
        this.statsAdapter = u4.j0_2.p;
        this.countsAdapter = Bundle.EMPTY;
        this.summaryAdapter = null;
    }

    public PlayEventDao(g3.w1_2 sessionCommands, g3.F1_2 sessionState, c2.U_2 availableCommands, u4.O_2 layout,
            Bundle bundle, g3.G1_2 listener) {
        this.database = sessionCommands;
        this.eventsAdapter = sessionState;
        this.sessionsAdapter = availableCommands;
        this.statsAdapter = layout;
        // A null bundle becomes Bundle.EMPTY, so countsAdapter is never null from this constructor
        // or the default one.
        this.countsAdapter = bundle == null ? Bundle.EMPTY : bundle;
        this.summaryAdapter = listener;
    }
}
