// Stand-in: persistence.DaoHelper is androidx.room.SharedSQLiteStatement under a readable name; its
// acquire() gives the statement as sqlite.SqliteStatement (wrapped as u3.i_2), release() takes it back.
package persistence;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class DaoHelper extends androidx.room.SharedSQLiteStatement {
    public DaoHelper(androidx.room.RoomDatabase db) {
        super(db);
    }

    @Override
    public sqlite.SqliteStatement acquire() {
        return u3.i_2.wrap(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(u3.i_2.unwrap(statement));
    }
}
