package app.media;

import androidx.room.EntityUpsertionAdapter;

import java.util.concurrent.Callable;

/**
 * Writes a queue row in a transaction: inserted when its id is 0 or new, giving the new id;
 * otherwise the existing row is updated and the answer is -1.
 */
public final class WriteCallable implements Callable<Object> {
    public final QueueDao dao;
    public final QueueEntity queue;
    public final int kind;

    public WriteCallable(QueueDao dao, QueueEntity queue, int kind) {
        this.dao = dao;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object call() {
        dao.db.c();
        try {
            long id = new EntityUpsertionAdapter<Object>(dao.queueInsertAdapter, dao.queueUpdateAdapter)
                    .upsertAndReturnId(queue);
            dao.db.q();
            return id;
        } finally {
            dao.db.k();
        }
    }
}
