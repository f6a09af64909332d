// Stand-in: snapshots.TransparentObserverSnapshot is Compose's (internal) one, made for real.
package snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TransparentObserverSnapshot extends Snapshot {
    public TransparentObserverSnapshot(Snapshot previous, Function1<Object, Unit> readObserver,
                                       boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        // Wraps Compose's real snapshot; the wrapper itself is no snapshot.
        super(new androidx.compose.runtime.snapshots.TransparentObserverSnapshot(
                previous == null ? null : previous.real, readObserver, mergeParentObservers, ownsPreviousSnapshot));
    }
}
