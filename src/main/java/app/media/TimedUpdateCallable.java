/*
 * Runs one statement from the owner's firstStatement helper. It gives the statement index at
 * position 1 and id at position 2, and returns L4.o_2.a.
 */
package app.media;

import com.beltero.player.data.AppDb;

import java.util.concurrent.Callable;

public final class TimedUpdateCallable implements Callable {
    public final int index;
    public final long id;
    public final QueueDao owner;

    public TimedUpdateCallable(int index, long id, QueueDao owner) {
        this.owner = owner;
        this.index = index;
        this.id = id;
    }

    @Override
    public final Object call() {
        AppDb db = this.owner.db;
        n3.u_2 helper = this.owner.firstStatement;
        u3.i_2 stmt = helper.a();
        stmt.l(1, this.index);
        stmt.l(2, this.id);
        // b() on the statement runs between db.c() and db.q(), with db.k() in the inner finally.
        // The outer finally passes the statement to helper.c on every path, including when db.c()
        // throws.
        try {
            db.c();
            try {
                stmt.b();
                db.q();
            } finally {
                db.k();
            }
        } finally {
            helper.c(stmt);
        }
        return L4.o_2.a;
    }
}
