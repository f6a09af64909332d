// Stand-in: ListUi is an R8 static holder of the program: ITEMS is read only to have its file class initialised
// (an empty list); startPreview is the clip editor's replace run once the song may be written (PlaylistAction kind 0,
// WriteRequestCallback): made with TrackDialogs.saveClip's arguments in its order (song, view model, dismiss, context,
// saving flag, range, format, scope), it is that member under a second name and hands on to it.
package app.ui2;

public final class ListUi {
    public static final java.util.List ITEMS = java.util.Collections.emptyList();

    private ListUi() {
    }

    public static void startPreview(app.media.Song song, MainViewModel viewModel, Y4.a_2 onDone, android.content.Context context,
            g0.Z_2 selection, g0.Z_2 pages, g0.e0_2 counter, j5.y_2 scope) {
        TrackDialogs.saveClip(song, viewModel, onDone, context, selection, pages, counter, scope);
    }
}
