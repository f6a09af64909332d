package app.ui2;

import app.media.LibrarySection;

/** A library tab in the bar layout editor's list; equal by its section. */
public class PinnedEntry extends ListEntry {
    public final LibrarySection item;

    public PinnedEntry(LibrarySection item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PinnedEntry && ((PinnedEntry) other).item == item;
    }

    @Override
    public final int hashCode() {
        return item == null ? 0 : item.hashCode();
    }

    @Override
    public final String toString() {
        return "PinnedEntry(item=" + item + ")";
    }
}
