// Stand-in: snapshots.Snapshots holds Snapshot.current (currentSnapshot), as a snapshots.Snapshot.
package snapshots;

public final class Snapshots {
    private Snapshots() {}

    public static Snapshot currentSnapshot() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
