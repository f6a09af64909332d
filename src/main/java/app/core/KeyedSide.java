package app.core;

import app.media.AlignSide;
import app.media.ItemKey;

/** A bar button with the side it sits on (right, left or hidden), as the bar layout is saved. */
public final class KeyedSide {
    public final ItemKey key;
    public final AlignSide side;

    public KeyedSide(ItemKey key, AlignSide side) {
        this.key = key;
        this.side = side;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedSide && ((KeyedSide) other).key == key && ((KeyedSide) other).side == side;
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + (side == null ? 0 : side.hashCode());
    }

    @Override
    public String toString() {
        return "KeyedSide(key=" + key + ", side=" + side + ")";
    }
}
