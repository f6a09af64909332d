// Stand-in: sqlite.SqliteStatement is androidx.sqlite SupportSQLiteStatement under its readable name
// (the one object behind it at run time is the wrapper u3.i_2).
package sqlite;

public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
