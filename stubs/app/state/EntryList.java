// Stand-in: app.state.EntryList is SnapshotStateList under another name (q0.q_2 is the list).
package app.state;

public interface EntryList<T> extends java.util.List<T> {
}
