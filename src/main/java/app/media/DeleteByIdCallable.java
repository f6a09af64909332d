/*
 * Executes a single-parameter statement for one id against a database taken from owner, with kind
 * choosing the owner type and statement helper. Each branch takes a statement from its helper,
 * binds the id, runs it inside the database's c()/k() bracket with q() called only when execution
 * succeeds, and returns the statement to the helper whatever happens.
 */
package app.media;

import com.beltero.player.data.AppDb;
import com.beltero.player.data.AppDb_Impl;

import java.util.concurrent.Callable;

public final class DeleteByIdCallable implements Callable {
    public final int kind;
    public final Object owner;
    /**
     * Bound as a long to parameter index 1 of the chosen statement.
     */
    public final long id;

    public DeleteByIdCallable(final Object owner, final long id, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        // Kinds 0 and 1 both need a PlaylistDao owner but read the helper from different fields;
        // every other kind needs a DynamicHolder, so a wrong owner type fails with
        // ClassCastException before any statement is taken.
        switch (this.kind) {
            case 0:
            {
                PlaylistDao playlistDao = (PlaylistDao) this.owner;
                n3.u_2 daoHelper = (DaoHandle) playlistDao.autoMetadata;
                AppDb appDb = (AppDb_Impl) playlistDao.transportName;
                u3.i_2 sqLiteStatement = daoHelper.a();
                sqLiteStatement.l(1, this.id);

                // If b() throws, q() is skipped but k() still runs, and the outer finally still
                // hands the statement back, so a failed run leaves neither the bracket open nor
                // the statement unreturned.
                try {
                    appDb.c();
                    try {
                        sqLiteStatement.b();
                        appDb.q();
                    } finally {
                        appDb.k();
                    }
                } finally {
                    daoHelper.c(sqLiteStatement);
                }
                // All three branches return the same shared value whatever the statement affected.
                return L4.o_2.a;
            }

            case 1:
            {
                PlaylistDao playlistDao2 = (PlaylistDao) this.owner;
                AppDb appDb2 = (AppDb_Impl) playlistDao2.transportName;
                n3.u_2 sleepExact2 = (DaoHandle) playlistDao2.uptimeMillis;
                u3.i_2 sqLiteStatement2 = sleepExact2.a();
                sqLiteStatement2.l(1, this.id);

                try {
                    appDb2.c();
                    try {
                        sqLiteStatement2.b();
                        appDb2.q();
                    } finally {
                        appDb2.k();
                    }
                } finally {
                    sleepExact2.c(sqLiteStatement2);
                }
                return L4.o_2.a;
            }

            default:
            {
                DynamicHolder dynamicHolder = (DynamicHolder) this.owner;
                n3.u_2 dynamicTermsDao_Impl = (DaoHandle) dynamicHolder.tertiary;
                AppDb appDb3 = (AppDb_Impl) dynamicHolder.primary;
                u3.i_2 sqLiteStatement3 = dynamicTermsDao_Impl.a();
                sqLiteStatement3.l(1, this.id);

                try {
                    appDb3.c();
                    try {
                        sqLiteStatement3.b();
                        appDb3.q();
                    } finally {
                        appDb3.k();
                    }
                } finally {
                    dynamicTermsDao_Impl.c(sqLiteStatement3);
                }
                return L4.o_2.a;
            }
        }
    }
}
