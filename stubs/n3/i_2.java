// Stand-in: n3.i_2 is androidx.room.EntityInsertionAdapter under its obfuscated names (b = createQuery,
// d = bind with the statement as u3.i_2); insert/insertAll/insertAndReturnId are the real ones.
package n3;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends androidx.room.EntityInsertionAdapter<Object> {
    public i_2(androidx.room.RoomDatabase db) {
        super(db);
    }

    public abstract String b();

    public abstract void d(u3.i_2 statement, Object entity);

    @Override
    protected final String createQuery() { return b(); }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(u3.i_2.wrap(statement), entity);
    }

    /** insertAll: the list form of insert. */
    public final void insertAll(Iterable<?> entities) { insert((Iterable<Object>) entities); }
}
