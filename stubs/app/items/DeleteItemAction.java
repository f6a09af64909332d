// Stand-in: DeleteItemAction is a lambda group of the program (R8-merged lambdas chosen by kind) whose bodies the shrunk
// build lost; made as the call sites make it (see app.ui2.LostLambda: composed it shows an "Unwritten" node,
// invoked otherwise it fails naming itself).
// Written: kind 18 (vm, bookmark), the bookmarks editor's "מחיקת הסימניה" (EditorContent): the bookmark is deleted.
package app.items;

public final class DeleteItemAction extends app.ui2.LostLambda {
    public DeleteItemAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind == 18 && args.length == 0) {
            app.ui2.NowPlayingPage.deleteBookmark((app.ui2.MainViewModel) captured[0], (app.media.BookmarkEntity) captured[2]);
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
