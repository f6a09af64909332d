/*
 * Opens a song list for one album-like folder. It builds a SongList from the folder's name, its
 * artist field and its songs, then passes it to the view model's navigate. Both kinds do exactly
 * the same thing, so the kind value never changes the result. a() is the only method shown.
 */
package app.ui2;

import app.media.Album;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowFolderAction implements Function0, Y4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Album folder;

    /**
     * Unlike the other actions here, kind is the last constructor argument.
     */
    public ShowFolderAction(MainViewModel viewModel, Album folder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.folder = folder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Album folder = this.folder;
                    List songs = folder.songs;
                    String name = folder.name;
                    String path = folder.artist;
                    // The artist field is passed as the second argument. The three false flags and
                    // the value 56 are the same in every case.
                    SongList screen = new SongList(name, path, songs, false, false, false, 56);
                    viewModel.navigate(screen);
                    return Unit.INSTANCE;
                }
            // The default branch repeats case 0 line for line, so kinds other than 0 also open the
            // same list.
            default:
                {
                    Album folder = this.folder;
                    List songs = folder.songs;
                    String name = folder.name;
                    String path = folder.artist;
                    SongList screen = new SongList(name, path, songs, false, false, false, 56);
                    viewModel.navigate(screen);
                    return Unit.INSTANCE;
                }
        }
    }
}
