// Stand-in: u3.SqliteDatabase is androidx.sqlite SupportSQLiteDatabase under a readable name, as the
// R8-moved schema code calls it (execute = execSQL); the one class behind it is u3.b_2.
package u3;

public interface SqliteDatabase {
    void execute(String sql);
}
