/*
 * Callable that runs one of QueueDao's prepared statements with a timestamp bound to its first
 * parameter. caseIndex chooses the statement: 0 uses fourthStatement, 1 uses thirdStatement and
 * any other value secondStatement; the three branches are otherwise identical. Every branch
 * returns Unit.a.
 */
package app.media;

import L4.Unit;
import com.beltero.player.data.AppDb;
import java.util.concurrent.Callable;

public final class TransactionTask
        implements Callable {

    /**
     * Values other than 0 and 1, negatives included, all fall to the default branch.
     */
    public final int caseIndex;

    public final QueueDao owner;

    public final long timestamp;

    public TransactionTask(int caseIndex, long timestamp, QueueDao owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.timestamp = timestamp;
    }

    // Binds the timestamp to the chosen shared statement and runs it inside a transaction.
    @Override
    public final Object call() {
        n3.u_2 adapter;
        AppDb db;
        u3.i_2 statement;
        QueueDao mergeListContent;
        switch (this.caseIndex) {
            case 0: {
                mergeListContent = this.owner;
                adapter = mergeListContent.fourthStatement;
                db = mergeListContent.db;
                // The statement is taken from its adapter before the transaction and passed to
                // adapter.c in the outer finally, after db.k, even when execution throws.
                statement = adapter.a();
                statement.l(1, this.timestamp);

                try {
                    db.c();
                    try {
                        // db.q runs only if statement.b returns normally; db.k runs in the finally
                        // either way, so a throwing statement skips db.q.
                        statement.b();
                        db.q();
                    } finally {
                        db.k();
                    }
                } finally {
                    adapter.c(statement);
                }
                return Unit.a;
            }
            case 1: {
                mergeListContent = this.owner;
                adapter = mergeListContent.thirdStatement;
                db = mergeListContent.db;
                statement = adapter.a();
                statement.l(1, this.timestamp);

                try {
                    db.c();
                    try {
                        statement.b();
                        db.q();
                    } finally {
                        db.k();
                    }
                } finally {
                    adapter.c(statement);
                }
                return Unit.a;
            }
            default: {
                mergeListContent = this.owner;
                adapter = mergeListContent.secondStatement;
                db = mergeListContent.db;
                statement = adapter.a();
                statement.l(1, this.timestamp);

                try {
                    db.c();
                    try {
                        statement.b();
                        db.q();
                    } finally {
                        db.k();
                    }
                } finally {
                    adapter.c(statement);
                }
                return Unit.a;
            }
        }
    }
}
