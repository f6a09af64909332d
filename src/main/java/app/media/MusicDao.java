/*
 * Data access for the music database. Each public method wraps one query or write in a task and
 * hands it, with the caller's continuation, to Z.g_2.D for reads (along with a new
 * CancellationSignal) or to Z.g_2.E for writes. Reads use FeatureQueryTask or an inline lambda
 * that opens a cursor, maps rows and closes it. Writes go through EntityInsertAdapter, DaoHandle,
 * SongIdsLambda, EntityWriteTask or CallableDispatcher objects, each chosen by a kind number. The
 * adapters and handles built in the constructor are shared by every call on this instance, while
 * upsert and deleteBySongId create theirs per call.
 */
package app.media;

import android.os.CancellationSignal;

import com.beltero.player.data.AppDb_Impl;

public final class MusicDao {
    public final AppDb_Impl db;
    public final EntityInsertAdapter adapterKind1;
    public final EntityInsertAdapter adapterKind2;
    public final EntityInsertAdapter adapterKind3;
    public final EntityInsertAdapter adapterKind4;
    public final EntityInsertAdapter adapterKind6;
    public final EntityInsertAdapter adapterKind7;
    public final EntityInsertAdapter adapterKind8;
    public final DaoHandle statementKind4;
    public final DaoHandle statementKind1;
    public final DaoHandle statementKind2;
    public final DaoHandle statementKind3;

    public MusicDao(AppDb_Impl db) {
        this.db = db;
        adapterKind1 = new EntityInsertAdapter(db, 1);
        adapterKind2 = new EntityInsertAdapter(db, 2);
        adapterKind3 = new EntityInsertAdapter(db, 3);
        adapterKind4 = new EntityInsertAdapter(db, 4);
        new EntityInsertAdapter(db, 5);
        adapterKind6 = new EntityInsertAdapter(db, 6);
        adapterKind7 = new EntityInsertAdapter(db, 7);
        adapterKind8 = new EntityInsertAdapter(db, 8);
        statementKind4 = new DaoHandle(db, 4);
        statementKind1 = new DaoHandle(db, 1);
        statementKind2 = new DaoHandle(db, 2);
        statementKind3 = new DaoHandle(db, 3);
    }

    public final Object getAllFeatures(kotlin.coroutines.Continuation<? super java.util.List<FeatureEntity>> continuation) {
        // In every query shown here, the first argument matches the number of ? placeholders: 0
        // for this one, and 1 for the queries below that bind a single value.
        n3.s_2 query = n3.s_2.a(0, "SELECT * FROM features");
        CancellationSignal signal = new CancellationSignal();
        FeatureQueryTask task = new FeatureQueryTask(this, query, 0);
        return Z.g_2.D(db, signal, task, continuation);
    }

    public final Object getSongIds(long songId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        SongIdsLambda task = new SongIdsLambda(this, songId, 1);
        return Z.g_2.E(db, task, continuation);
    }

    public final Object getFlag(String key, kotlin.coroutines.Continuation<? super FlagEntity> continuation) {
        n3.s_2 query = n3.s_2.a(1, "SELECT * FROM flags WHERE `key` = ?");
        // Placeholders are numbered from 1. Strings are bound with f and longs with l, as
        // getTagOverride and getPosition show.
        query.f(1, key);
        CancellationSignal signal = new CancellationSignal();
        // FeatureQueryTask has no case for kind 13, so its default branch returns the first flags
        // row, or null.
        FeatureQueryTask task = new FeatureQueryTask(this, query, 13);
        return Z.g_2.D(db, signal, task, continuation);
    }

    public final Object getTagOverride(long songId, kotlin.coroutines.Continuation<? super TagOverride> continuation) {
        n3.s_2 query = n3.s_2.a(1, "SELECT * FROM tag_overrides WHERE songId = ?");
        query.l(1, songId);
        CancellationSignal signal = new CancellationSignal();
        // Kind 6 returns the song's TagOverride, or null when no row matches.
        FeatureQueryTask task = new FeatureQueryTask(this, query, 6);
        return Z.g_2.D(db, signal, task, continuation);
    }

    // Empties the features table (CallableDispatcher kind 0 runs statementKind4 in a transaction).
    public final Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Z.g_2.E(db, new CallableDispatcher(0, this), continuation);
    }

    /**
     * This only forwards to writePosition, so both names run the same EntityWriteTask of kind 5.
     */
    public final Object upsertPosition(PositionEntity position, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return writePosition(position, continuation);
    }

    public final Object writePosition(PositionEntity position, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        EntityWriteTask task = new EntityWriteTask(this, 5, position);
        return Z.g_2.E(db, task, continuation);
    }

    // A song's saved position, or null when none is kept.
    public final Object getPosition(long songId, kotlin.coroutines.Continuation<? super PositionEntity> continuation) {
        n3.s_2 query = n3.s_2.a(1, "SELECT * FROM positions WHERE songId = ?");
        query.l(1, songId);
        // Reads the same columns as FeatureQueryTask kind 8, but resolves each name with
        // getColumnIndexOrThrow, so a missing column throws IllegalArgumentException. The cursor
        // is closed and b() is called on every path.
        return Z.g_2.D(db, new CancellationSignal(), () -> {
            android.database.Cursor cursor = Z.b_2.J(db, query);
            try {
                return cursor.moveToFirst() ? new PositionEntity(cursor.getLong(cursor.getColumnIndexOrThrow("songId")), cursor.getLong(cursor.getColumnIndexOrThrow("positionMs")), cursor.getLong(cursor.getColumnIndexOrThrow("savedAt"))) : null;
            } finally {
                cursor.close();
                query.b();
            }
        }, continuation);
    }

    // A song's rating (the ratings table: EntityInsertAdapter kind 13 writes it, DaoHandle kind 11 drops it).
    public final Object upsert(RatingEntity rating, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        EntityInsertAdapter adapter = new EntityInsertAdapter(db, 13);
        // adapter.insert runs between db.c() and db.k(). db.q() is reached only if insert returns
        // normally, while k() runs even when insert throws.
        return Z.g_2.E(db, () -> {
            db.c();
            try {
                adapter.insert(rating);
                db.q();
                return L4.o_2.a;
            } finally {
                db.k();
            }
        }, continuation);
    }

    public final Object deleteBySongId(long songId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        DaoHandle handle = new DaoHandle(db, 11);
        return Z.g_2.E(db, () -> {
            // The statement is taken from the handle and bound before any db call. The outer
            // finally returns it through handle.c() even when b(), c(), q() or k() throws.
            u3.i_2 statement = handle.a();
            statement.l(1, songId);
            try {
                db.c();
                try {
                    statement.b();
                    db.q();
                } finally {
                    db.k();
                }
            } finally {
                handle.c(statement);
            }
            return L4.o_2.a;
        }, continuation);
    }

    // Drops a song's saved position (SongIdsLambda's default kind: DELETE FROM positions WHERE songId = ?).
    public final Object deletePosition(long songId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Kind 2 of SongIdsLambda is handed straight to the write path. No statement is bound
        // here, because the lambda receives songId itself.
        return Z.g_2.E(db, new SongIdsLambda(this, songId, 2), continuation);
    }
}
