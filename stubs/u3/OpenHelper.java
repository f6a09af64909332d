// Stand-in: the obfuscated SupportSQLiteOpenHelper that RoomDatabase.h() (getOpenHelper) returns;
// s() = getWritableDatabase, wrapped as u3.b_2.
package u3;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class OpenHelper {
    public final SupportSQLiteOpenHelper helper;

    public OpenHelper(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public b_2 s() { return new b_2(helper.getWritableDatabase()); }
}
