// Stand-in: app.media2.AlbumSortOrder is foundation's PagerState under an invented name (no sort order: the pager's
// page-up/down semantics (StateCheckAction) and its item provider take it), in its chain of names
// (BaseAlbumSortOrder < this < Repository): canMoveNext/canMovePrevious = canScrollForward/Backward.
package app.media2;

public abstract class AlbumSortOrder extends BaseAlbumSortOrder {
    protected AlbumSortOrder(int currentPage) {
        super(currentPage);
    }

    public boolean canMoveNext() {
        return getCurrentPage() + 1 < getPageCount();
    }

    public boolean canMovePrevious() {
        return getCurrentPage() > 0;
    }
}
