// Stand-in: u3.i_2 is androidx.sqlite SupportSQLiteStatement under its obfuscated member names
// (l=bindLong, f=bindString, h=bindDouble, r=bindBlob, b=executeUpdateDelete, a=executeInsert,
// o=clearBindings); it wraps the real statement and hands every call on to it.
package u3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 implements sqlite.SqliteStatement {
    public final SupportSQLiteStatement s;

    public i_2(SupportSQLiteStatement s) {
        this.s = s;
    }

    public static i_2 wrap(SupportSQLiteStatement s) {
        return s instanceof i_2 ? (i_2) s : new i_2(s);
    }

    public static SupportSQLiteStatement unwrap(SupportSQLiteStatement s) {
        return s instanceof i_2 ? ((i_2) s).s : s;
    }

    public void l(int index, long value) { s.bindLong(index, value); }

    /**
     * A null value binds SQL NULL here, whereas the framework statement throws
     * IllegalArgumentException for a null string or blob.
     */
    public void f(int index, String value) {
        if (value == null) s.bindNull(index); else s.bindString(index, value);
    }

    public void h(double value, int index) { s.bindDouble(index, value); }

    public void r(int index, byte[] value) {
        if (value == null) s.bindNull(index); else s.bindBlob(index, value);
    }

    public int b() { return s.executeUpdateDelete(); }

    public long a() { return s.executeInsert(); }

    public void o() { s.clearBindings(); }

    @Override public void execute() { s.execute(); }
    @Override public int executeUpdateDelete() { return s.executeUpdateDelete(); }
    @Override public long executeInsert() { return s.executeInsert(); }
    @Override public long simpleQueryForLong() { return s.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return s.simpleQueryForString(); }
    @Override public void bindNull(int index) { s.bindNull(index); }
    @Override public void bindLong(int index, long value) { s.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { s.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { s.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { s.bindBlob(index, value); }
    @Override public void clearBindings() { s.clearBindings(); }
    @Override public void close() throws java.io.IOException { s.close(); }
}
