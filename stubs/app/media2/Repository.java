// Stand-in: app.media2.Repository is foundation's PagerState under an invented name, in its chain of names
// (I.b_2 < BaseAlbumSortOrder < AlbumSortOrder < app.media2.Repository < I.G_2, the one made), so every cast holds; getCurrentIndex is currentPage.
package app.media2;

public abstract class Repository extends AlbumSortOrder implements RepositoryOps, gestures.Source {
    protected Repository(int currentPage) {
        super(currentPage);
    }

    public int getCurrentIndex() {
        return getCurrentPage();
    }

    /** The page count (pageCount). */
    public int pageCount() {
        return getPageCount();
    }

    /** The pager's layout info: no page is laid out here (an empty one). */
    @Override
    public app.layout.Comparator2 layoutInfo() {
        return app.layout.Comparator2.empty();
    }
}
