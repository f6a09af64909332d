/*
 * Runs one of several fixed read queries against the DAO's database and turns the rows into result
 * objects. The constructor stores the DAO, a prepared query and an integer kind, and call()
 * switches on that kind to choose how each row is mapped: lists of SongEntry, SongStat, GroupStat,
 * HourStat, DailyListeningStat, SongCount, PlayEvent or Long, or a single Totals or SongStat.
 * Every branch closes its cursor in a finally block. Kinds 0, 9, 11 and any unlisted value also
 * call b() on the query inside call(), while finalize() makes that call for the other listed
 * kinds.
 */
package app.media;

import android.database.Cursor;

import com.beltero.player.data.AppDb_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryTask implements Callable {
    /**
     * Picks the branch in both call() and finalize(); 0 to 11 have their own handling and any
     * other value falls to the Long-list default.
     */
    public final int queryKind;
    public final PlayEventDao dao;
    public final n3.s_2 __statement;

    public QueryTask(PlayEventDao dao, n3.s_2 query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.__statement = query;
    }

    @Override
    public final Object call() {
        // The fields are read into locals once so every branch works from the same DAO and kind.
        final int kind = this.queryKind;
        final PlayEventDao playEventDao = this.dao;
        switch (kind) {
            case 0: {
                final AppDb_Impl db = (AppDb_Impl) playEventDao.database;
                final n3.s_2 statement = this.__statement;
                // Kind 0 maps three columns by position into SongEntry: a long at 0 and strings at
                // 1 and 2.
                Cursor cursor = Z.b_2.J(db, statement);
                try {
                    // The list is sized to the row count up front; a query with no rows gives an
                    // empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new SongEntry(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
                    }
                    return list;
                } finally {
                    // The cursor is closed before b() is called on the query, and both run even
                    // when reading a row throws.
                    cursor.close();
                    statement.b();
                }
            }
            // Kinds 1 and 2 share one mapping of nine positional columns into SongStat, with longs
            // at 0, 5, 7 and 8, strings at 1 to 3 and ints at 4 and 6; their query gets b() from
            // finalize() rather than here.
            case 1:
            case 2: {
                final Cursor cursor = Z.b_2.J((AppDb_Impl) playEventDao.database, this.__statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new SongStat(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4), cursor.getLong(5), cursor.getInt(6), cursor.getLong(7), cursor.getLong(8)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Kinds 3 and 4 share a mapping into GroupStat from two strings, an int and a long at
            // positions 0 to 3.
            case 3:
            case 4: {
                final Cursor cursor = Z.b_2.J((AppDb_Impl) playEventDao.database, this.__statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new GroupStat(cursor.getString(0), cursor.getString(1), cursor.getInt(2), cursor.getLong(3)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Kind 5 reads at most the first row and returns null when there is none.
            case 5: {
                final Cursor cursor = Z.b_2.J((AppDb_Impl) playEventDao.database, this.__statement);
                try {
                    Totals totals = null;
                    if (cursor.moveToFirst()) {
                        // The long in column 1 is passed last, after the ints from columns 0, 2, 3
                        // and 4, so a row (7, 900, 2, 3, 4) becomes Totals(7, 2, 3, 4, 900).
                        totals = new Totals(cursor.getInt(0), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4), cursor.getLong(1));
                    }
                    return totals;
                } finally {
                    cursor.close();
                }
            }
            // Kind 6 pairs an int at column 0 with a long at column 1 for each HourStat.
            case 6: {
                final Cursor cursor = Z.b_2.J((AppDb_Impl) playEventDao.database, this.__statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new HourStat(cursor.getInt(0), cursor.getLong(1)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Kind 7 builds DailyListeningStat from a string at 0, a long at 1 and an int at 2.
            case 7: {
                final Cursor cursor = Z.b_2.J((AppDb_Impl) playEventDao.database, this.__statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new DailyListeningStat(cursor.getString(0), cursor.getLong(1), cursor.getInt(2)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                final Cursor cursor = Z.b_2.J((AppDb_Impl) playEventDao.database, this.__statement);
                try {
                    // Kind 8 finds every PlayEvent column by name once before the loop and reuses
                    // those indexes for each row, so it does not depend on the query's column
                    // order.
                    int idIndex = Z.a_2.q(cursor, "id");
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int titleIndex = Z.a_2.q(cursor, "title");
                    int artistIndex = Z.a_2.q(cursor, "artist");
                    int albumIndex = Z.a_2.q(cursor, "album");
                    int startedAtIndex = Z.a_2.q(cursor, "startedAt");
                    int endedAtIndex = Z.a_2.q(cursor, "endedAt");
                    int listenedMsIndex = Z.a_2.q(cursor, "listenedMs");
                    int durationMsIndex = Z.a_2.q(cursor, "durationMs");
                    int countedIndex = Z.a_2.q(cursor, "counted");
                    int skippedIndex = Z.a_2.q(cursor, "skipped");
                    int completedIndex = Z.a_2.q(cursor, "completed");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new PlayEvent(cursor.getLong(idIndex), cursor.getLong(songIdIndex), cursor.getString(titleIndex), cursor.getString(artistIndex), cursor.getString(albumIndex), cursor.getLong(startedAtIndex), cursor.getLong(endedAtIndex), cursor.getLong(listenedMsIndex), cursor.getLong(durationMsIndex), cursor.getInt(countedIndex), cursor.getInt(skippedIndex), cursor.getInt(completedIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Kind 9 returns a single SongStat with the same nine-column layout as kinds 1 and 2,
            // or null for no rows, and unlike them calls b() in its own finally block.
            case 9: {
                final AppDb_Impl db = (AppDb_Impl) playEventDao.database;
                final n3.s_2 statement = this.__statement;
                Cursor cursor = Z.b_2.J(db, statement);
                try {
                    SongStat songStat = null;
                    if (cursor.moveToFirst()) {
                        songStat = new SongStat(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getInt(4), cursor.getLong(5), cursor.getInt(6), cursor.getLong(7), cursor.getLong(8));
                    }
                    return songStat;
                } finally {
                    cursor.close();
                    statement.b();
                }
            }
            // Kind 10 builds SongCount from a long at column 0 and an int at column 1.
            case 10: {
                final Cursor cursor = Z.b_2.J((AppDb_Impl) playEventDao.database, this.__statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new SongCount(cursor.getLong(0), cursor.getInt(1)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Kind 11 uses the same named-column PlayEvent mapping as kind 8, but calls b() here
            // instead of leaving it to finalize().
            case 11: {
                final AppDb_Impl db = (AppDb_Impl) playEventDao.database;
                final n3.s_2 statement = this.__statement;
                Cursor cursor = Z.b_2.J(db, statement);
                try {
                    int idIndex = Z.a_2.q(cursor, "id");
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int titleIndex = Z.a_2.q(cursor, "title");
                    int artistIndex = Z.a_2.q(cursor, "artist");
                    int albumIndex = Z.a_2.q(cursor, "album");
                    int startedAtIndex = Z.a_2.q(cursor, "startedAt");
                    int endedAtIndex = Z.a_2.q(cursor, "endedAt");
                    int listenedMsIndex = Z.a_2.q(cursor, "listenedMs");
                    int durationMsIndex = Z.a_2.q(cursor, "durationMs");
                    int countedIndex = Z.a_2.q(cursor, "counted");
                    int skippedIndex = Z.a_2.q(cursor, "skipped");
                    int completedIndex = Z.a_2.q(cursor, "completed");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new PlayEvent(cursor.getLong(idIndex), cursor.getLong(songIdIndex), cursor.getString(titleIndex), cursor.getString(artistIndex), cursor.getString(albumIndex), cursor.getLong(startedAtIndex), cursor.getLong(endedAtIndex), cursor.getLong(listenedMsIndex), cursor.getLong(durationMsIndex), cursor.getInt(countedIndex), cursor.getInt(skippedIndex), cursor.getInt(completedIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.b();
                }
            }
            // Every other kind, including negatives and values above 11, returns column 0 of each
            // row as a boxed Long.
            default: {
                final AppDb_Impl db = (AppDb_Impl) playEventDao.database;
                final n3.s_2 statement = this.__statement;
                Cursor cursor = Z.b_2.J(db, statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    statement.b();
                }
            }
        }
    }

    // Queries that do not release their statement in call() release it here.
    @Override
    public void finalize() throws Throwable {
        // The kinds listed here are exactly those whose branch in call() never calls b(); kinds 0,
        // 9, 11 and any other value reach super.finalize() because their branch in call() makes
        // that call.
        switch (this.queryKind) {
            case 1:
                this.__statement.b();
                return;
            case 2:
                this.__statement.b();
                return;
            case 3:
                this.__statement.b();
                return;
            case 4:
                this.__statement.b();
                return;
            case 5:
                this.__statement.b();
                return;
            case 6:
                this.__statement.b();
                return;
            case 7:
                this.__statement.b();
                return;
            case 8:
                this.__statement.b();
                return;
            case 10:
                this.__statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
