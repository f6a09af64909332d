/*
 * Executes one of three prepared statements of a MusicDao for a single song id, each inside its
 * own transaction, and returns Unit. Kind 0 uses statementKind3, kind 1 uses statementKind1 and
 * any other kind uses statementKind2. All three bind songId as parameter 1, so each statement must
 * take the id as its first parameter.
 */
package app.media;

import com.beltero.player.data.AppDb;

import kotlin.Unit;
import persistence.DaoHelper;
import sqlite.SqliteStatement;

import java.util.concurrent.Callable;

public final class SongIdsLambda implements Callable {
    public final int kind;
    public final MusicDao database;
    /**
     * Bound as a long to parameter 1 of the statement that kind selects.
     */
    public final long songId;

    public SongIdsLambda(MusicDao dao, long j, int i) {
        this.kind = i;
        this.database = dao;
        this.songId = j;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                MusicDao dao = this.database;
                DaoHelper daoHelper = dao.statementKind3;
                AppDb appDb = dao.db;
                SqliteStatement statement = daoHelper.acquire();
                // Binding happens before the try blocks, so the transaction opens only after the
                // statement is ready.
                statement.bindLong(1, this.songId);
                try {
                    appDb.beginTransaction();
                    try {
                        // An exception from execute skips setTransactionSuccessful, and
                        // endTransaction then closes the transaction without that mark.
                        statement.execute();
                        appDb.setTransactionSuccessful();
                    } finally {
                        appDb.endTransaction();
                    }
                } finally {
                    // Releasing in the outer finally returns the statement to its DaoHelper
                    // whether or not the transaction work succeeded.
                    daoHelper.release(statement);
                }
                return Unit.INSTANCE;
            case 1:
                MusicDao musicDao = this.database;
                DaoHelper daoHelper2 = musicDao.statementKind1;
                AppDb appDb2 = musicDao.db;
                SqliteStatement statement2 = daoHelper2.acquire();
                statement2.bindLong(1, this.songId);
                try {
                    appDb2.beginTransaction();
                    try {
                        statement2.execute();
                        appDb2.setTransactionSuccessful();
                    } finally {
                        appDb2.endTransaction();
                    }
                } finally {
                    daoHelper2.release(statement2);
                }
                return Unit.INSTANCE;
            // Unlike the other branches, this one reads db before acquiring the statement; both
            // are plain field reads, so the order does not change the result.
            default:
                MusicDao musicDao2 = this.database;
                AppDb appDb3 = musicDao2.db;
                DaoHelper daoHelper3 = musicDao2.statementKind2;
                SqliteStatement statement3 = daoHelper3.acquire();
                statement3.bindLong(1, this.songId);
                try {
                    appDb3.beginTransaction();
                    try {
                        statement3.execute();
                        appDb3.setTransactionSuccessful();
                    } finally {
                        appDb3.endTransaction();
                    }
                } finally {
                    daoHelper3.release(statement3);
                }
                return Unit.INSTANCE;
        }
    }
}
