package app.media;

import android.os.CancellationSignal;

import com.beltero.player.data.AppDb_Impl;

import R4.SuspendLambda;

/**
 * Query methods build a fresh statement and task on every call; the adapters and write statements
 * are created once per DAO.
 */
public final class MusicDao {
    public final AppDb_Impl db;
    public final DaoAdapter adapterKind1;
    public final DaoAdapter adapterKind2;
    public final DaoAdapter adapterKind3;
    public final DaoAdapter adapterKind4;
    public final DaoAdapter adapterKind6;
    public final DaoAdapter adapterKind7;
    public final DaoAdapter adapterKind8;
    public final DaoStatement statementKind4;
    public final DaoStatement statementKind1;
    public final DaoStatement statementKind2;
    public final DaoStatement statementKind3;

    public MusicDao(AppDb_Impl db) {
        this.db = db;
        adapterKind1 = new DaoAdapter(db, 1);
        adapterKind2 = new DaoAdapter(db, 2);
        adapterKind3 = new DaoAdapter(db, 3);
        adapterKind4 = new DaoAdapter(db, 4);
        new DaoAdapter(db, 5);
        adapterKind6 = new DaoAdapter(db, 6);
        adapterKind7 = new DaoAdapter(db, 7);
        adapterKind8 = new DaoAdapter(db, 8);
        statementKind4 = new DaoStatement(db, 4);
        statementKind1 = new DaoStatement(db, 1);
        statementKind2 = new DaoStatement(db, 2);
        statementKind3 = new DaoStatement(db, 3);
    }

    public final Object getAllFeatures(R4.c_2 continuation) {
        n3.s_2 query = n3.s_2.a(0, "SELECT * FROM features");
        CancellationSignal signal = new CancellationSignal();
        // Kind 0 releases its statement after the single run, which fits the per-call statement
        // built above.
        FeatureQueryTask task = new FeatureQueryTask(this, query, 0);
        return Z.g_2.D(db, signal, task, continuation);
    }

    public final Object getSongIds(long songId, SuspendLambda continuation) {
        SongIdWriteTask task = new SongIdWriteTask(this, songId, 1);
        return Z.g_2.E(db, task, continuation);
    }

    public final Object getFlag(String key, SuspendLambda continuation) {
        n3.s_2 query = n3.s_2.a(1, "SELECT * FROM flags WHERE `key` = ?");
        // Binds the key to the first placeholder; indexes start at 1.
        query.f(1, key);
        CancellationSignal signal = new CancellationSignal();
        // Kind 13 has no case of its own and maps through the default branch, giving one
        // FlagEntity or null.
        FeatureQueryTask task = new FeatureQueryTask(this, query, 13);
        return Z.g_2.D(db, signal, task, continuation);
    }

    public final Object getTagOverride(long songId, SuspendLambda continuation) {
        n3.s_2 query = n3.s_2.a(1, "SELECT * FROM tag_overrides WHERE songId = ?");
        // Binds songId as a long to the only placeholder; kind 6 returns the first override row or
        // null.
        query.l(1, songId);
        CancellationSignal signal = new CancellationSignal();
        FeatureQueryTask task = new FeatureQueryTask(this, query, 6);
        return Z.g_2.D(db, signal, task, continuation);
    }

    public final Object writePosition(PositionEntity position, R4.c_2 continuation) {
        EntityWriteTask task = new EntityWriteTask(this, 5, position);
        return Z.g_2.E(db, task, continuation);
    }
}
