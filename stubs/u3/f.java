// Stand-in: u3.f is androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its R8 name: a framework
// SQLiteOpenHelper that hands each step to the SupportSQLiteOpenHelper.Callback, the database wrapped as
// androidx.sqlite's FrameworkSQLiteDatabase.
package u3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class f extends SQLiteOpenHelper {
    public final c_2 ref;
    public final SupportSQLiteOpenHelper.Callback callback;

    public f(Context context, String name, c_2 ref, SupportSQLiteOpenHelper.Callback callback) {
        // Unlike androidx.sqlite, no error handler reaches callback.onCorruption.
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
    }

    /**
     * Each call makes a new wrapper and ref stays unread, unlike androidx.sqlite, which reuses one
     * wrapper.
     */
    @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(new FrameworkSQLiteDatabase(db)); }
    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(new FrameworkSQLiteDatabase(db)); }
    @Override public void onUpgrade(SQLiteDatabase db, int from, int to) { callback.onUpgrade(new FrameworkSQLiteDatabase(db), from, to); }
    @Override public void onDowngrade(SQLiteDatabase db, int from, int to) { callback.onDowngrade(new FrameworkSQLiteDatabase(db), from, to); }
    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(new FrameworkSQLiteDatabase(db)); }
}
