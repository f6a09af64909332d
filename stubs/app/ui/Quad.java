// Stand-in: app.ui.Quad is foundation's LazyListState created through its default-argument constructor (index, offset
// and two R8 extras) under an invented name; it extends F.G_2, the most derived of its names.
package app.ui;

public class Quad extends F.G_2 {
    public Quad(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int unused, int mask) {
        super(firstVisibleItemIndex);
    }
}
