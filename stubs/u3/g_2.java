// Stand-in: u3.g_2 is androidx.sqlite's FrameworkSQLiteOpenHelper under its R8 name, with the fields its
// lazy helper reads (l = context, m = name, n = callback, p = write-ahead logging).
package u3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g_2 {
    public final Context l;
    public final String m;
    public final SupportSQLiteOpenHelper.Callback n;
    public boolean p;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.l = context;
        this.m = name;
        this.n = callback;
    }
}
