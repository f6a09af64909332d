// Stand-in: app.entries.EntryList is SnapshotStateList under another name (q0.q_2 is the list).
package app.entries;

public interface EntryList<T> extends java.util.List<T> {
}
