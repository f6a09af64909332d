// Stand-in: app.state.StateList is SnapshotStateList under another name (q0.q_2 is the list).
package app.state;

public interface StateList<T> extends java.util.List<T> {
}
