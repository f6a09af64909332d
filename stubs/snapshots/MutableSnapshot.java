// Stand-in: snapshots.MutableSnapshot is Compose's MutableSnapshot under an invented name (a wrapper).
package snapshots;

public class MutableSnapshot extends Snapshot {
    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot real) {
        super(real);
    }
}
