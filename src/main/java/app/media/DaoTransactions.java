package app.media;

import java.util.ArrayList;
import java.util.List;

/**
 * The bodies of the DAOs' replace-items transactions (their default methods, which R8 moved into
 * merged holders): the old item rows go and the given song ids are written in list order, pos
 * counting from 0. They run inside the caller's transaction and do not suspend.
 */
public final class DaoTransactions {
    private DaoTransactions() {
    }

    public static Object replacePlaylistItems(PlaylistDao dao, long playlistId, List songIds,
            kotlin.coroutines.Continuation continuation) {
        ArrayList<PlaylistItemEntity> items = new ArrayList<>(songIds.size());
        for (int pos = 0; pos < songIds.size(); pos++) {
            items.add(new PlaylistItemEntity(pos, playlistId, (Long) songIds.get(pos)));
        }
        // autoMetadata deletes a playlist's items; cache inserts item rows.
        replace((com.beltero.player.data.AppDb_Impl) dao.transportName, (DaoHandle) dao.autoMetadata, playlistId,
                (EntityInsertAdapter) dao.cache, items);
        return kotlin.Unit.INSTANCE;
    }

    public static Object replaceQueueItems(QueueDao dao, long queueId, List songIds,
            kotlin.coroutines.Continuation continuation) {
        ArrayList<QueueItemEntity> items = new ArrayList<>(songIds.size());
        for (int pos = 0; pos < songIds.size(); pos++) {
            items.add(new QueueItemEntity(pos, queueId, (Long) songIds.get(pos)));
        }
        replace(dao.db, dao.fourthStatement, queueId, dao.queueItemInsertAdapter, items);
        return kotlin.Unit.INSTANCE;
    }

    private static void replace(com.beltero.player.data.AppDb db, DaoHandle delete, long ownerId,
            EntityInsertAdapter insert, List items) {
        u3.i_2 statement = delete.a();
        statement.l(1, ownerId);
        db.c();
        try {
            statement.b();
            insert.insertAll(items);
            db.q();
        } finally {
            db.k();
            delete.c(statement);
        }
    }
}
