/*
 * Supplies the UPDATE statement and its parameter binding for the playlists table (kind 0) or the
 * queues table (any other kind), used through UpdateAdapter's acquire, bind and release.
 */
package app.media;

import com.beltero.player.data.AppDb;

import persistence.UpdateAdapter;
import sqlite.SqliteStatement;

public final class PlaylistQueueUpdater extends UpdateAdapter {
    public final int kind;

    public PlaylistQueueUpdater(AppDb appDb, int i) {
        super(appDb);
        this.kind = i;
    }

    @Override // persistence.UpdateAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes a constraint conflict fail this statement in SQLite.
                return "UPDATE OR ABORT `playlists` SET `id` = ?,`name` = ?,`createdAt` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `queues` SET `id` = ?,`name` = ?,`currentIndex` = ?,`positionMs` = ?,`createdAt` = ?,`sortOrder` = ? WHERE `id` = ?";
        }
    }

    @Override // persistence.UpdateAdapter
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        switch (this.kind) {
            case 0:
                PlaylistEntity playlistEntity = (PlaylistEntity) obj;
                long j = playlistEntity.id;
                // The id is bound to both the first and the last placeholder. The SET clause
                // therefore rewrites id to its current value, and the WHERE clause picks the row
                // by that same id.
                sqliteStatement.bindLong(1, j);
                sqliteStatement.bindString(2, playlistEntity.name);
                sqliteStatement.bindLong(3, playlistEntity.createdAt);
                sqliteStatement.bindLong(4, j);
                return;
            default:
                // Any kind other than 0 expects a QueueEntity; its seven bindings follow the
                // column order of the queues query, counted from 1.
                QueueEntity queueEntity = (QueueEntity) obj;
                long j2 = queueEntity.id;
                sqliteStatement.bindLong(1, j2);
                sqliteStatement.bindString(2, queueEntity.name);
                sqliteStatement.bindLong(3, queueEntity.currentIndex);
                sqliteStatement.bindLong(4, queueEntity.positionMs);
                sqliteStatement.bindLong(5, queueEntity.createdAt);
                sqliteStatement.bindLong(6, queueEntity.sortOrder);
                sqliteStatement.bindLong(7, j2);
                return;
        }
    }
}
