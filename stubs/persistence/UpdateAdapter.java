// Stand-in: persistence.UpdateAdapter is androidx.room.EntityDeletionOrUpdateAdapter under a readable
// name; bind takes the statement as sqlite.SqliteStatement (wrapped as u3.i_2). Its obfuscated names
// a (acquire), d (bind) and c (release) are here too.
package persistence;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class UpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter<Object> {
    public UpdateAdapter(androidx.room.RoomDatabase db) {
        super(db);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(sqlite.SqliteStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind((sqlite.SqliteStatement) u3.i_2.wrap(statement), entity);
    }

    @Override
    public sqlite.SqliteStatement acquire() {
        return u3.i_2.wrap(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(u3.i_2.unwrap(statement));
    }

    public final u3.i_2 a() { return (u3.i_2) acquire(); }

    public final void d(u3.i_2 statement, Object entity) { bind((sqlite.SqliteStatement) statement, entity); }

    public final void c(u3.i_2 statement) { release(statement); }
}
