/*
 * Writes one PlaylistEntity inside a transaction on the repository's database. Kind 0 inserts it
 * and returns the new row id. Any other kind updates it through the PlaylistQueueUpdater held by
 * the repository and returns Unit. The repository's fields are cast to these types, so they must
 * hold a database, an insert adapter and the playlist updater.
 */
package app.media;

import com.beltero.player.data.AppDb_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqliteStatement;

public final class PlaylistWriteTask implements Callable {
    public final int kind;
    public final PlaylistDao repository;
    public final PlaylistEntity row;

    public PlaylistWriteTask(PlaylistDao daoHolder, PlaylistEntity playlistEntity, int i) {
        this.kind = i;
        this.repository = daoHolder;
        this.row = playlistEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDb_Impl appDb_Impl = (AppDb_Impl) this.repository.transportName;
                appDb_Impl.beginTransaction();
                try {
                    Long id = ((EntityInsertAdapter) this.repository.colorIds).insertAndReturnId(this.row);
                    appDb_Impl.setTransactionSuccessful();
                    // Returning from inside the try still runs the finally, so the transaction is
                    // ended after it was marked successful and the id was read.
                    return id;
                } finally {
                    appDb_Impl.endTransaction();
                }
            default:
                PlaylistDao daoHolder = this.repository;
                AppDb_Impl appDb_Impl2 = (AppDb_Impl) daoHolder.transportName;
                appDb_Impl2.beginTransaction();
                try {
                    PlaylistQueueUpdater updater = (PlaylistQueueUpdater) daoHolder.eventMillis;
                    PlaylistEntity playlistEntity = this.row;
                    SqliteStatement statement = updater.acquire();
                    try {
                        updater.bind(statement, playlistEntity);
                        statement.execute();
                    } finally {
                        // The statement is released before the transaction is marked successful,
                        // and it is released even when bind or execute throws.
                        updater.release(statement);
                    }
                    appDb_Impl2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDb_Impl2.endTransaction();
                }
        }
    }
}
