package app.ui2;

import app.media.ItemKey;

/** The bar-button entry under the name the layout reset builds it by; the same entry as KeyedEntry. */
public final class KeyItem extends KeyedEntry {
    public KeyItem(ItemKey key) {
        super(key);
    }
}
