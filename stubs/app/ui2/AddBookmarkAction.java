// AddBookmarkAction is a lambda of the program that the shrunk build lost; EditorContent (the bookmarks editor) makes it
// as (viewModel, song, position, note) for its add button: it stores a bookmark of the song at the position with the
// note typed (the first commit's MainViewModel.saveItemWithReport) and clears the note field.
package app.ui2;

public final class AddBookmarkAction extends app.ui2.LostLambda {
    public AddBookmarkAction(Object... captured) {
        super(0, captured);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Object... args) {
        if (args.length == 0) {
            MainViewModel viewModel = (MainViewModel) captured[0];
            g0.Z_2<Object> note = (g0.Z_2<Object>) captured[3];
            NowPlayingPage.addBookmark(viewModel, (app.media.Song) captured[1], ((Number) captured[2]).longValue(), String.valueOf(note.getValue()));
            note.setValue("");
            return kotlin.Unit.INSTANCE;
        }
        return lost(args);
    }
}
