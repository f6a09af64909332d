// Stand-in: app.sqlite.SqlQuery is androidx.room.RoomSQLiteQuery under a readable name (acquire(argCount,
// sql), bindLong); between n3.s_2 and app.db.QueryStatement, the one class behind them.
package app.sqlite;

public abstract class SqlQuery extends n3.s_2 {
    protected SqlQuery(androidx.room.RoomSQLiteQuery q) {
        super(q);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return app.db.QueryStatement.acquire(argCount, sql);
    }
}
