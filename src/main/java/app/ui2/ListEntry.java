package app.ui2;

/** An entry of the bar layout editor's list: a bar button (KeyedEntry) or a library tab (PinnedEntry). */
public abstract class ListEntry {
}
