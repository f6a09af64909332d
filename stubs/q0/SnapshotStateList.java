// Stand-in: q0.SnapshotStateList is SnapshotStateList under another name (q0.q_2 is the list).
package q0;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
