// Stand-in: app.media2.ItemFactory is foundation's lazy-list interval (LazyListInterval) under an invented name:
// the key function and the item content of one block of items (LazyItemSource).
package app.media2;

public final class ItemFactory {
    public final Y4.c_2 key;
    public final Y4.g_2 item;

    public ItemFactory(Y4.c_2 key, Y4.g_2 item) {
        this.key = key;
        this.item = item;
    }
}
