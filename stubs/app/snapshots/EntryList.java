// Stand-in: app.snapshots.EntryList is SnapshotStateList under another name (q0.q_2 is the list).
package app.snapshots;

public interface EntryList<T> extends java.util.List<T> {
}
