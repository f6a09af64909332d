// Stand-in: ListUi is an R8 static holder of the program: ITEMS is read only to have its file class initialised
// (an empty list); startPreview, the start of a song's ReplayGain run after its write access (PlaylistAction kind 0,
// WriteRequestCallback), lost its body in the shrunk build: it fails naming itself.
package app.ui2;

public final class ListUi {
    public static final java.util.List ITEMS = java.util.Collections.emptyList();

    private ListUi() {
    }

    public static void startPreview(app.media.Song song, MainViewModel viewModel, Y4.a_2 onDone, android.content.Context context,
            g0.Z_2 selection, g0.Z_2 pages, g0.e0_2 counter, j5.y_2 scope) {
        throw new UnsupportedOperationException("ListUi.startPreview: lost in the shrunk build");
    }
}
