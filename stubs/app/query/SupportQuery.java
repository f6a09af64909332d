// Stand-in: app.query.SupportQuery is androidx.sqlite SimpleSQLiteQuery under a readable name (the SQL and
// its argument count, no bound arguments); it hands on to the real SimpleSQLiteQuery.
package app.query;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SupportQuery implements SupportSQLiteQuery {
    public final SimpleSQLiteQuery query;

    public SupportQuery(String sql, int argCount) {
        this.query = new SimpleSQLiteQuery(sql);
    }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public int getArgCount() { return query.getArgCount(); }
}
