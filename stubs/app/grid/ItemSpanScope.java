// Stand-in: app.grid.ItemSpanScope is Compose's LazyGridItemSpanScope under an invented name; fullSpan is the
// span of a whole line (maxLineSpan). The stand-in grid lays every item out alone, so a line is one slot.
package app.grid;

public final class ItemSpanScope {
    public static int fullSpan = 1;

    private ItemSpanScope() {
    }
}
