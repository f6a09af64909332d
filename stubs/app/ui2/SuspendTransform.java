// Stand-in: SuspendTransform is the program's suspend (String) -> Unit handed to readFileFromUri (a picked file's
// text for a holiday's list, FilePickHandler 0) whose body the shrunk build lost. Written: the text is read as a playlist
// (PlaylistParser, over the library's songs, as UriTextReader reads a picked playlist) and each song it names goes to the
// occasion, as the library picker's songs do (FilePickHandler 1: requestOccasion, then "נוספו N שירים"); a file naming
// none of the device's songs says so as the playlist import does.
package app.ui2;

public final class SuspendTransform implements Y4.e_2<Object, Object, Object> {
    public final Object[] captured;

    public SuspendTransform(Object... captured) {
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object text, Object continuation) {
        app.media.JewishHoliday holiday = (app.media.JewishHoliday) captured[0];
        MainViewModel viewModel = (MainViewModel) captured[1];
        app.media.SongIndex index = new app.media.SongIndex(((app.media.LibraryState) viewModel.app.getRepository().libraryState.getValue()).songs);
        app.media.Playlist playlist = app.media.PlaylistParser.parsePlaylist((String) text, index);
        if (playlist == null || playlist.songs.isEmpty()) {
            viewModel.showMessage("לא נמצאו בקובץ שירים שקיימים במכשיר");
            return kotlin.Unit.INSTANCE;
        }
        return new FilePickHandler(viewModel, holiday, 1).b(playlist.songs);
    }
}
