// Stand-in: snapshots.TransparentObserverMutableSnapshot is Compose's (internal) one, made for real.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TransparentObserverMutableSnapshot extends MutableSnapshot {
    public TransparentObserverMutableSnapshot(MutableSnapshot previous, Function1<Object, Unit> readObserver,
                                              Function1<Object, Unit> writeObserver, boolean mergeParentObservers,
                                              boolean ownsPreviousSnapshot) {
        // Wraps Compose's real snapshot built from these arguments; the wrapper itself is no
        // snapshot.
        super(new androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot(
                previous == null ? null : (androidx.compose.runtime.snapshots.MutableSnapshot) previous.real,
                readObserver, writeObserver, mergeParentObservers, ownsPreviousSnapshot));
    }
}
