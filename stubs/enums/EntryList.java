// Stand-in: enums.EntryList is SnapshotStateList under another name (q0.q_2 is the list).
package enums;

public interface EntryList<T> extends java.util.List<T> {
}
