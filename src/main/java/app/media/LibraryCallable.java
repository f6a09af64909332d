/*
 * Runs one queue write for a QueueEntity against a QueueDao's database. Index 0 updates through
 * queueUpdateAdapter, and any other index inserts through queueInsertAdapter. Both paths call c()
 * first, q() only after the write succeeds, and k() in a finally.
 */
package app.media;

import com.beltero.player.data.AppDb;

import java.util.concurrent.Callable;

public final class LibraryCallable implements Callable {
    public final int switching_field;
    public final QueueDao Interface2;
    public final QueueEntity Interface;

    public LibraryCallable(QueueDao queueDao, QueueEntity queueEntity, int i) {
        this.switching_field = i;
        this.Interface2 = queueDao;
        this.Interface = queueEntity;
    }

    @Override
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                QueueDao queueDao = this.Interface2;
                AppDb appDb = queueDao.db;
                appDb.c();
                try {
                    PlaylistQueueUpdater adapter = queueDao.queueUpdateAdapter;
                    QueueEntity entity = this.Interface;
                    // The statement from a() goes to d() along with the entity, and then b() is
                    // called on it. c(stmt) sits in the inner finally, so it runs even when d() or
                    // b() throws, and before the outer k().
                    u3.i_2 stmt = adapter.a();
                    try {
                        adapter.d(stmt, entity);
                        stmt.b();
                    } finally {
                        adapter.c(stmt);
                    }
                    appDb.q();
                    return L4.o_2.a;
                } finally {
                    appDb.k();
                }
            default:
                QueueDao queueDao2 = this.Interface2;
                AppDb appDb2 = queueDao2.db;
                appDb2.c();
                try {
                    // This branch returns the Long from insertAndReturnId instead of L4.o_2.a.
                    Long insertAndReturnId = queueDao2.queueInsertAdapter.insertAndReturnId(this.Interface);
                    appDb2.q();
                    return insertAndReturnId;
                } finally {
                    appDb2.k();
                }
        }
    }
}
