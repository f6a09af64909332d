/*
 * Takes a statement from the DAO's statsAdapter holder, sets its two long values at indexes 1 and
 * 2, and calls b() on it between the database's c() and k(). q() is reached only when b() returns
 * normally, while k() runs either way.
 */
package app.media;

import com.beltero.player.data.AppDb;
import com.beltero.player.data.AppDb_Impl;

import java.util.concurrent.Callable;

public final class RangeUpdateTask implements Callable {
    public final PlayEventDao dao;
    public final long firstValue;
    public final long secondValue;

    public RangeUpdateTask(PlayEventDao dao, long firstValue, long secondValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object call() {
        PlayEventDao playEventDao = this.dao;
        AppDb roomDatabase = (AppDb_Impl) playEventDao.database;
        n3.u_2 sharedSQLiteStatement = (DaoHandle) playEventDao.statsAdapter;
        u3.i_2 statement = sharedSQLiteStatement.a();
        statement.l(1, this.firstValue);
        statement.l(2, this.secondValue);
        // The outer finally hands the statement back through the holder's c() even when the
        // database's c() or anything inside the inner block throws.
        try {
            roomDatabase.c();
            try {
                statement.b();
                roomDatabase.q();
            } finally {
                roomDatabase.k();
            }
        } finally {
            sharedSQLiteStatement.c(statement);
        }
        return L4.o_2.a;
    }
}
