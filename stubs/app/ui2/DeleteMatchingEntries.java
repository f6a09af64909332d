// Stand-in: DeleteMatchingEntries is a suspend lambda of the program whose body the shrunk build lost; made as its call
// site makes it (vm, bookmark, continuation): a bookmark's new note saved (BackgroundAction 10), through the bookmark
// DAO as deleteMatchingEntries writes the row; then the bookmarks dialog reads its rows again.
package app.ui2;

public final class DeleteMatchingEntries extends R4.j_2 implements Y4.e_2 {
    public final MainViewModel viewModel;
    public final app.media.BookmarkEntity bookmark;
    private int label;

    public DeleteMatchingEntries(MainViewModel viewModel, app.media.BookmarkEntity bookmark, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bookmark = bookmark;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DeleteMatchingEntries) n((P4.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object scope) {
        return new DeleteMatchingEntries(viewModel, bookmark, continuation);
    }

    @Override
    public final Object p(Object result) {
        h4.a_2.N(result);
        if (label == 0) {
            label = 1;
            Object done = DeleteMatchingEntriesKt.deleteMatchingEntries(viewModel, bookmark, (kotlin.coroutines.Continuation) this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        NowPlayingPage.bookmarksChanged();
        return kotlin.Unit.INSTANCE;
    }
}
