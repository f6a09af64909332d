package app.ui2;

import app.media.ItemKey;

/** A bar button in the bar layout editor's list; equal by its key. */
public class KeyedEntry extends ListEntry {
    public final ItemKey key;

    public KeyedEntry(ItemKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyedEntry && ((KeyedEntry) other).key == key;
    }

    @Override
    public final int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyedEntry(key=" + key + ")";
    }
}
