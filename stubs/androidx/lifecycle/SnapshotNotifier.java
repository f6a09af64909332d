// Stand-in: androidx.lifecycle.SnapshotNotifier is Snapshot.sendApplyNotifications moved into this package.
package androidx.lifecycle;

public final class SnapshotNotifier {
    private SnapshotNotifier() {}

    public static void sendApplyNotifications() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
