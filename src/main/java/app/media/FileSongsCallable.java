/*
 * Applies one batch change to the file_songs table when called. Kind 0 hands the whole item list
 * to the DAO's insert adapter. Any other kind treats the items as string keys, builds a single
 * DELETE ... IN statement, binds every key and executes it. Each path runs its work between db.c()
 * and db.k(), calls db.q() only after the work succeeds, and returns the same L4.o_2.a object.
 */
package app.media;

import com.beltero.player.data.AppDb;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Writes (kind 0) or deletes by key (other kinds) a batch of file songs in one transaction.
 */
public final class FileSongsCallable implements Callable {
    public final int kind;
    public final MusicDao dao;
    public final List items;

    public FileSongsCallable(MusicDao dao, List items, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    MusicDao dao = this.dao;
                    AppDb db = dao.db;
                    db.c();
                    try {
                        dao.adapterKind4.insertAll(items);
                        db.q();
                    } finally {
                        // Runs in finally, so it also follows a failed insertAll; in that case
                        // db.q() has been skipped.
                        db.k();
                    }
                    return L4.o_2.a;
                }
            default:
                {
                    StringBuilder builder = W.o_2.q("DELETE FROM file_songs WHERE `key` IN (");
                    List keys = items;
                    Z.c_2.j(keys.size(), builder);
                    String sql = builder.append(")").toString();
                    AppDb db = this.dao.db;
                    db.b();
                    if (!db.h().s().g() && db.i.get() != null) {
                        throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                    }
                    u3.i_2 statement = db.h().s().c(sql);
                    // SQL parameters are numbered from 1, so keys bind to positions 1 through
                    // keys.size(), and the statement text must hold that many parameters.
                    int index = 1;
                    // Every item must be a String here; anything else throws ClassCastException
                    // partway through binding.
                    for (String key : (List<String>) keys) {
                        statement.f(index, key);
                        index++;
                    }
                    db.c();
                    try {
                        statement.b();
                        db.q();
                    } finally {
                        db.k();
                    }
                    return L4.o_2.a;
                }
        }
    }
}
