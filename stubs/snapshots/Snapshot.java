// Stand-in: snapshots.Snapshot is Compose's Snapshot under an invented name, as R8-merged runtime code
// handles one (makeCurrent / restoreCurrent / dispose / notifyObjectsInitialized): a wrapper of the real one.
package snapshots;

public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot s) {
        if (s == null) return null;
        return s instanceof androidx.compose.runtime.snapshots.MutableSnapshot
                ? new MutableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) s) : new Snapshot(s);
    }

    /** Makes this snapshot current; answers the one current before. */
    public Snapshot makeCurrent() {
        return of(real.makeCurrent());
    }

    /** Makes previous current again (whichever snapshot is current now). */
    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
    }

    public void dispose() {
        real.dispose();
    }

    public void notifyObjectsInitialized() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
    }
}
