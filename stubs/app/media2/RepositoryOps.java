// Stand-in: app.media2.RepositoryOps is foundation's PagerState as the lazy layout's semantics adapter reads it, under
// an invented name (app.media2.Repository implements it): its layout info, and scrolling to a page.
package app.media2;

public interface RepositoryOps {
    app.layout.Comparator2 layoutInfo();

    /** scrollToPage(index) as the semantics call it: the pager shows the page at once. */
    static Object scrollTo(Repository state, int index, app.playback.state.HeadsetAction continuation) {
        return state.scrollToPage(index, continuation);
    }
}
