// Stand-in: app.meta.ListUtils2 is kotlin.collections (CollectionsKt/SetsKt/MapsKt, io closeFinally/readBytes) under an
// invented name; its Kotlin members are those of M4.p_2, plus the material-icon getters (standin.Icons) R8 merged in.
package app.meta;

public class ListUtils2 extends M4.p_2 {
    /** visibleItemsAverageSize (foundation, R8-merged here): the visible items' mean size plus the spacing (0 for none). */
    public static int averageItemSize(app.layout.Comparator2 layoutInfo) {
        java.util.List items = layoutInfo.visibleItemsInfo;
        if (items.isEmpty()) return 0;
        int total = 0;
        for (Object item : items) total += ((app.layout.VisibleItem) item).size;
        return total / items.size() + layoutInfo.mainAxisItemSpacing;
    }

    public static F0.f mergeTypeIcon;

    protected ListUtils2() {
    }
    /** A material icon (app.meta.ListUtils2.expandIcon). */
    public static F0.f expandIcon() {
        return standin.Icons.icon("app.meta.ListUtils2.expandIcon");
    }
}
