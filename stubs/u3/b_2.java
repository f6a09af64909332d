// Stand-in: u3.b_2 is androidx.sqlite's FrameworkSQLiteDatabase under its obfuscated member names
// (a=beginTransaction, n=setTransactionSuccessful, d=endTransaction, e=execSQL, c=compileStatement,
// k=query, g=inTransaction; field l = the framework SQLiteDatabase); it wraps the real database.
package u3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 implements SqliteDatabase {
    public final SupportSQLiteDatabase db;
    public final SQLiteDatabase l;

    public b_2(SupportSQLiteDatabase db) {
        this.db = db;
        this.l = framework(db);
    }

    /** The framework database inside androidx.sqlite's FrameworkSQLiteDatabase (its private delegate). */
    private static SQLiteDatabase framework(SupportSQLiteDatabase db) {
        try {
            java.lang.reflect.Field f = db.getClass().getDeclaredField("delegate");
            f.setAccessible(true);
            return (SQLiteDatabase) f.get(db);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public void a() { db.beginTransaction(); }
    public void n() { db.setTransactionSuccessful(); }
    public void d() { db.endTransaction(); }
    public void e(String sql) { db.execSQL(sql); }
    public i_2 c(String sql) { return i_2.wrap(db.compileStatement(sql)); }
    public Cursor k(String sql) { return db.query(sql); }
    public boolean g() { return db.inTransaction(); }

    @Override
    public void execute(String sql) { db.execSQL(sql); }
}
