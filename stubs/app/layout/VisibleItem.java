// Stand-in: app.layout.VisibleItem is foundation's LazyListItemInfo under an invented name (a laid-out item's index and
// size); app.layout.AudioDevice, the measured item, extends it.
package app.layout;

public class VisibleItem {
    public final int index;
    public int size;

    public VisibleItem(int index) {
        this.index = index;
    }
}
