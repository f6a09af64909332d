/*
 * Runs one statement keyed by a single id against the play-event database when call() is invoked,
 * and returns Unit.a. Kind 0 takes the statement from the DAO's summaryAdapter and any other kind
 * from its sessionsAdapter, with otherwise identical steps.
 */
package app.media;

import u3.i_2;
import L4.Unit;

import com.beltero.player.data.AppDb_Impl;

import java.util.concurrent.Callable;

public final class SingleIdUpdate implements Callable {

    public final int kind;
    public final PlayEventDao db;
    public final long id;

    public SingleIdUpdate(PlayEventDao db, long id, int i) {
        this.kind = i;
        this.db = db;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                PlayEventDao db = this.db;
                DaoHandle daoHandle = (DaoHandle) db.summaryAdapter;
                AppDb_Impl appDb_Impl = (AppDb_Impl) db.database;
                i_2 statement = daoHandle.a();
                // The id is given at index 1 of the statement obtained from the handle's a(),
                // before any of the database calls run.
                statement.l(1, this.id);
                // The nesting order matters: once appDb_Impl.c() has returned, k() runs even if
                // b() or q() throws, and the handle's c() gets the statement back on every path,
                // including when appDb_Impl.c() itself throws.
                try {
                    appDb_Impl.c();
                    try {
                        statement.b();
                        appDb_Impl.q();
                    } finally {
                        appDb_Impl.k();
                    }
                } finally {
                    daoHandle.c(statement);
                }
                return Unit.a;
            }
            default: {
                PlayEventDao db2 = this.db;
                AppDb_Impl appDb_Impl2 = (AppDb_Impl) db2.database;
                DaoHandle daoHandle2 = (DaoHandle) db2.sessionsAdapter;
                i_2 statement2 = daoHandle2.a();
                statement2.l(1, this.id);
                try {
                    appDb_Impl2.c();
                    try {
                        statement2.b();
                        appDb_Impl2.q();
                    } finally {
                        appDb_Impl2.k();
                    }
                } finally {
                    daoHandle2.c(statement2);
                }
                return Unit.a;
            }
        }
    }
}
