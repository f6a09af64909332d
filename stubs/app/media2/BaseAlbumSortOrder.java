// Stand-in: app.media2.BaseAlbumSortOrder is foundation's PagerState under an invented name, in its chain of names
// (I.b_2 < this < AlbumSortOrder < Repository < I.G_2, the one made): itemList = pinnedPages, the pinned-item list
// the pager's item provider (LazyItemProvider) keeps its pages in. Nothing is pinned here.
package app.media2;

public abstract class BaseAlbumSortOrder extends I.b_2 {
    public final java.util.List<Object> itemList = new java.util.ArrayList<>();

    protected BaseAlbumSortOrder(int currentPage) {
        super(currentPage);
    }
}
