/*
 * Gives coroutine-style access to the queues and queue_items tables through the app database. Read
 * methods build a SQL query and hand it, with a new CancellationSignal and a QueryCallable, to
 * Z.g_2.D along with the caller's continuation. Write methods wrap the work in a task object that
 * receives this DAO and hand it to Z.g_2.E or Z.b_2.K. The insert, update and statement helpers
 * are built once in the constructor against the same database.
 */
package app.media;

import android.os.CancellationSignal;

import com.beltero.player.data.AppDb_Impl;

import java.util.List;

public final class QueueDao {
    public final AppDb_Impl db;
    public final EntityInsertAdapter queueInsertAdapter;
    public final EntityInsertAdapter queueItemInsertAdapter;
    public final PlaylistQueueUpdater queueUpdateAdapter;
    public final DaoHandle firstStatement;
    public final DaoHandle secondStatement;
    public final DaoHandle thirdStatement;
    public final DaoHandle fourthStatement;

    public QueueDao(AppDb_Impl db) {
        this.db = db;
        // Each helper gets the same database and its own int; the callables created below receive
        // this DAO, whose public fields hold these helpers.
        queueInsertAdapter = new EntityInsertAdapter(db, 11);
        queueItemInsertAdapter = new EntityInsertAdapter(db, 12);
        queueUpdateAdapter = new PlaylistQueueUpdater(db, 1);
        firstStatement = new DaoHandle(db, 7);
        secondStatement = new DaoHandle(db, 8);
        thirdStatement = new DaoHandle(db, 9);
        fourthStatement = new DaoHandle(db, 10);
    }

    /**
     * Takes a Kotlin continuation and returns Object, the suspend-function calling form; the list
     * arrives either through the continuation or as the return value.
     */
    public final Object allQueues(kotlin.coroutines.Continuation<? super List<QueueEntity>> continuation) {
        // The first argument matches the number of ? placeholders: 0 here and 1 in the id queries
        // below. Ordering by id after sortOrder keeps the order fixed when queues share a
        // sortOrder.
        n3.s_2 query = n3.s_2.a(0, "SELECT * FROM queues ORDER BY sortOrder, id");
        CancellationSignal signal = new CancellationSignal();
        // Each query passes its own int to QueryCallable: 0 here, 2 for queueById and 3 for
        // songIdsInQueue.
        QueryCallable callable = new QueryCallable(this, query, 0);
        return Z.g_2.D(this.db, signal, callable, continuation);
    }

    public final Object queueById(long id, kotlin.coroutines.Continuation<? super QueueEntity> continuation) {
        n3.s_2 query = n3.s_2.a(1, "SELECT * FROM queues WHERE id = ?");
        // id is passed with position 1, the only placeholder in the SQL above.
        query.l(1, id);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(this, query, 2);
        return Z.g_2.D(this.db, signal, callable, continuation);
    }

    public final Object songIdsInQueue(long queueId, kotlin.coroutines.Continuation<? super List<Long>> continuation) {
        // Rows come back sorted by pos, so the ids follow their position order within the queue.
        n3.s_2 query = n3.s_2.a(1, "SELECT songId FROM queue_items WHERE queueId = ? ORDER BY pos");
        query.l(1, queueId);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(this, query, 3);
        return Z.g_2.D(this.db, signal, callable, continuation);
    }

    public final Object replaceQueueItems(long queueId, List songIds, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Unlike the other writes, this goes through Z.b_2.K, with a ResumeBlock holding both the
        // queue id and the new song ids.
        return Z.b_2.K(this.db, new ResumeBlock(this, queueId, songIds, 1), continuation);
    }

    public final Object upsertQueue(QueueEntity queue, kotlin.coroutines.Continuation<? super Long> continuation) {
        return Z.g_2.E(this.db, new WriteCallable(this, queue, 0), continuation);
    }

    public final Object deleteQueueSongs(long queueId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The three single-id writes share TransactionTask and differ only in its first argument:
        // 0, 1 or 2.
        return Z.g_2.E(this.db, new TransactionTask(0, queueId, this), continuation);
    }

    public final Object deleteQueue(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Z.g_2.E(this.db, new TransactionTask(1, id, this), continuation);
    }

    public final Object markQueueUsed(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Z.g_2.E(this.db, new TransactionTask(2, id, this), continuation);
    }

    /**
     * sortOrder and id reach TimedUpdateCallable in that order, the reverse of this method's
     * parameters.
     */
    public final Object updateTimed(long id, int sortOrder, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return Z.g_2.E(this.db, new TimedUpdateCallable(sortOrder, id, this), continuation);
    }
}
