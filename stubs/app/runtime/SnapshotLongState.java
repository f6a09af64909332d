// Stand-in: app.runtime.SnapshotLongState is Compose's MutableLongState under another name: a subclass of g0.f0_2 (which does
// the work), in one chain with its other names, so a state of a name passes where g0.f0_2 is taken.
package app.runtime;

public class SnapshotLongState extends runtime.MutableLongState {
    public SnapshotLongState(long value) {
        super(value);
    }
}
