// Stand-in: n3.s_2 is androidx.room.RoomSQLiteQuery under its obfuscated names (a=acquire(sql, argCount)
// with the count first, l=bindLong, f=bindString, b=release); it wraps a pooled RoomSQLiteQuery and is a
// SupportSQLiteQuery itself, so DBUtil.query and CoroutinesRoom take it. app.db.QueryStatement is the
// one class behind it at run time.
package n3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class s_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery q;

    protected s_2(RoomSQLiteQuery q) {
        this.q = q;
    }

    public static s_2 a(int argCount, String sql) {
        return app.db.QueryStatement.acquire(argCount, sql);
    }

    public final void l(int index, long value) { q.bindLong(index, value); }

    public final void f(int index, String value) {
        if (value == null) q.bindNull(index); else q.bindString(index, value);
    }

    public final void b() { q.release(); }

    @Override public String getSql() { return q.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { q.bindTo(statement); }
    @Override public int getArgCount() { return q.getArgCount(); }
    @Override public void bindNull(int index) { q.bindNull(index); }
    @Override public void bindLong(int index, long value) { q.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { q.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { q.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { q.bindBlob(index, value); }
    @Override public void clearBindings() { q.clearBindings(); }
    @Override public void close() { q.close(); }
}
