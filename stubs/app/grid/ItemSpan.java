// Stand-in: app.grid.ItemSpan is Compose's GridItemSpan (a value class over its packed span) under an invented name.
package app.grid;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
