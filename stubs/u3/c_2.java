// Stand-in: u3.c_2 is androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its R8 name
// (a = the wrapped database, or null).
package u3;

public final class c_2 {
    public Object a;
}
