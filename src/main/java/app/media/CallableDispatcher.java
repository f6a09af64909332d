/*
 * Runs one of three jobs chosen by kind. Kinds 0 and 1 take a prepared statement from a DAO's
 * DaoHelper, execute it once inside a database transaction and return Unit. Any other kind reads a
 * SharedPreferences file from a Context. What source must hold depends on kind, so a mismatched
 * pair fails with ClassCastException when call runs.
 */
package app.media;

import android.content.Context;

import com.beltero.player.data.AppDb;
import com.beltero.player.data.AppDb_Impl;

import kotlin.Unit;
import persistence.DaoHelper;
import sqlite.SqliteStatement;

import java.util.concurrent.Callable;

public final class CallableDispatcher implements Callable {
    /**
     * Selects the branch in call: 0 expects a MusicDao in source, 1 a PlayEventDao, and anything
     * else a Context.
     */
    public final int kind;
    public final Object source;

    public CallableDispatcher(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                MusicDao musicDao = (MusicDao) this.source;
                AppDb appDb = musicDao.db;
                DaoHelper daoHelper = musicDao.statementKind4;
                // The statement is acquired outside both try blocks and released in the outer
                // finally, so it goes back to the helper even when beginTransaction or execute
                // throws.
                SqliteStatement statement = daoHelper.acquire();
                try {
                    appDb.beginTransaction();
                    try {
                        statement.execute();
                        // Reached only when execute returns normally; an exception skips this
                        // mark, and endTransaction then closes the transaction without it.
                        appDb.setTransactionSuccessful();
                    } finally {
                        appDb.endTransaction();
                    }
                } finally {
                    daoHelper.release(statement);
                }
                return Unit.INSTANCE;
            case 1:
                PlayEventDao playEventDao = (PlayEventDao) this.source;
                AppDb_Impl appDb_Impl = (AppDb_Impl) playEventDao.database;
                DaoHelper daoHelper2 = (DaoHelper) playEventDao.countsAdapter;
                SqliteStatement statement2 = daoHelper2.acquire();
                try {
                    appDb_Impl.beginTransaction();
                    try {
                        statement2.execute();
                        appDb_Impl.setTransactionSuccessful();
                    } finally {
                        appDb_Impl.endTransaction();
                    }
                } finally {
                    daoHelper2.release(statement2);
                }
                return Unit.INSTANCE;
            default:
                // Mode 0 is Context.MODE_PRIVATE; every kind other than 0 and 1 ends here.
                return ((Context) this.source).getSharedPreferences("google_sdk_flags", 0);
        }
    }
}
