package app.media;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the queue queries; kind 0 maps every queue row, kind 2 the first queue row or null,
 * kind 1 the play counts per queue, kind 3 the song ids of the first column. The query is released after the run.
 */
public final class QueryCallable implements Callable<Object> {
    public final QueueDao dao;
    public final n3.s_2 query;
    public final int kind;

    public QueryCallable(QueueDao dao, n3.s_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Cursor cursor = Z.b_2.J(dao.db, query);
        try {
            if (kind == 3) {
                ArrayList<Long> ids = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    ids.add(cursor.getLong(0));
                }
                return ids;
            }
            if (kind == 1) {
                // Kind 1: the play counts per queue (queueId, plays).
                ArrayList<QueueCount> counts = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) counts.add(new QueueCount(cursor.getLong(0), cursor.getInt(1)));
                return counts;
            }
            int id = Z.a_2.q(cursor, "id");
            int name = Z.a_2.q(cursor, "name");
            int currentIndex = Z.a_2.q(cursor, "currentIndex");
            int positionMs = Z.a_2.q(cursor, "positionMs");
            int createdAt = Z.a_2.q(cursor, "createdAt");
            int sortOrder = Z.a_2.q(cursor, "sortOrder");
            ArrayList<QueueEntity> queues = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                queues.add(new QueueEntity(cursor.getLong(id), cursor.getString(name), cursor.getInt(currentIndex),
                        cursor.getLong(positionMs), cursor.getLong(createdAt), cursor.getInt(sortOrder)));
                if (kind == 2) {
                    break;
                }
            }
            if (kind == 2) {
                return queues.isEmpty() ? null : queues.get(0);
            }
            return queues;
        } finally {
            cursor.close();
            query.b();
        }
    }
}
