// Stand-in: app.layout.VisibleItem is foundation's LazyListItemInfo under an invented name (a laid-out item's index and
// size); app.layout.AudioDevice, the measured item, extends it. It extends H.S_2 (LazyLayoutMeasuredItem, which
// the measured item also is) so the measured item passes as both.
package app.layout;

public class VisibleItem extends H.S_2 {
    public final int index;
    public int size;

    public VisibleItem(int index) {
        this.index = index;
    }
}
