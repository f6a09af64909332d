// Stand-in helper: the Java-facing form of Z.g_2.D/E (Room's CoroutinesRoom.execute as a suspend call
// with the continuation last), so the decompiled DAO code passes its continuation of any type.
package Z;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class RoomCalls {
    private RoomCalls() {
    }

    public static Object query(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static Object write(RoomDatabase db, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
