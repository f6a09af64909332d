// Stand-in: n3.u_2 is androidx.room.SharedSQLiteStatement under its obfuscated names (a = the database
// field and acquire(), b = createQuery, c = release); see persistence.DaoHelper for the real names.
package n3;

public abstract class u_2 extends persistence.DaoHelper {
    public final RoomDb a;

    public u_2(RoomDb db) {
        super(db);
        this.a = db;
    }

    public abstract String b();

    @Override
    protected final String createQuery() { return b(); }

    public final u3.i_2 a() { return (u3.i_2) acquire(); }

    public final void c(u3.i_2 statement) { release(statement); }
}
