/*
 * Wraps an ItemKey as a list entry whose superclass value is built by v.h_2.h from "b:" and the
 * key's name. The key is checked by Z4.j_2.f before it is stored.
 */
package app.ui2;

import app.media.ItemKey;

public final class NamedItemKey extends ListEntry {
    public final ItemKey item;

    public NamedItemKey(ItemKey key) {
        super(v.h_2.h("b:", key.name()));
        Z4.j_2.f("item", key);
        this.item = key;
    }
}
