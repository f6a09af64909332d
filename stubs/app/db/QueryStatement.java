// Stand-in: app.db.QueryStatement is androidx.room.RoomSQLiteQuery under a readable name
// (acquire(argCount, sql), bindLong); the one class behind n3.s_2 and app.sqlite.SqlQuery.
package app.db;

import androidx.room.RoomSQLiteQuery;

public final class QueryStatement extends app.sqlite.SqlQuery {
    private QueryStatement(RoomSQLiteQuery q) {
        super(q);
    }

    public static QueryStatement acquire(int argCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
