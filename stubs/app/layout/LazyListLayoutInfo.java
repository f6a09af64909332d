// Stand-in: app.layout.LazyListLayoutInfo is foundation's LazyListLayoutInfo under an invented name: the laid-out
// items and their count, as the layout info's readers take them. app.layout.Comparator2 (the measure result, the
// one made) extends it.
package app.layout;

import java.util.List;

public abstract class LazyListLayoutInfo {
    public final List visibleItemsInfo;
    public final int totalItemsCount;

    protected LazyListLayoutInfo(List visibleItemsInfo, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
