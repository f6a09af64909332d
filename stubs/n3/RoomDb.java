// Stand-in: the obfuscated androidx.room.RoomDatabase members the decompiled DAOs call on the database
// (b=assertNotMainThread, c=beginTransaction, q=setTransactionSuccessful, k=endTransaction,
// h=getOpenHelper, i=suspendingTransactionId), handing on to the real RoomDatabase.
package n3;

public abstract class RoomDb extends androidx.room.RoomDatabase {
    public final ThreadLocal<Integer> i = getSuspendingTransactionId();

    public final void b() { assertNotMainThread(); }
    public final void c() { beginTransaction(); }
    public final void q() { setTransactionSuccessful(); }
    public final void k() { endTransaction(); }
    public final u3.OpenHelper h() { return new u3.OpenHelper(getOpenHelper()); }
}
