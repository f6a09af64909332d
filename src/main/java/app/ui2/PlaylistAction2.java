/*
 * Handles a value delivered for one playlist name, chosen by opcode. For opcode 0 the value is a
 * Boolean and a DescriptionUpdater is dispatched through prefs. For opcode 1 the value is a Uri
 * whose file read is handed a PlaylistSaveCoroutine. Any other opcode treats the value as picked
 * song ids and adds their songs to the style.
 */
package app.ui2;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaylistAction2 implements Y4.c_2 {
    public final MainViewModel viewModel;
    public final String playlistName;
    public final int opcode;

    public PlaylistAction2(MainViewModel viewModel, String playlistName, int opcode) {
        this.opcode = opcode;
        this.viewModel = viewModel;
        this.playlistName = playlistName;
    }

    @Override
    public final Object b(Object value) {
        Unit unit0 = Unit.INSTANCE;
        String s = this.playlistName;
        MainViewModel viewModel = this.viewModel;
        switch (this.opcode) {
            case 0: {
                boolean z = ((Boolean) value).booleanValue();
                DescriptionUpdater descriptionUpdater = new DescriptionUpdater(s, z, 1);
                List entries = PlaylistPrefsKt.entries;
                viewModel.app.getPrefs().dispatch(descriptionUpdater);
                return unit0;
            }
            case 1: {
                Uri uri = (Uri) value;
                Z4.j_2.f("uri", uri);
                PlaylistSaveCoroutine saveCoroutine = new PlaylistSaveCoroutine(viewModel, s, null);
                viewModel.readFileFromUri(uri, saveCoroutine);
                return unit0;
            }
            default: {
                List picked = (List) value;
                Z4.j_2.f("list", picked);
                // The picker (SongMenuKt.InputDialog) hands the picked songs' ids; the style takes their songs.
                java.util.Map byId = viewModel.app.getLibrary().songsById();
                java.util.ArrayList list = new java.util.ArrayList();
                // Ids missing from songsById are skipped, and a repeated id adds its song twice.
                // For example, picked [5, 9, 5] with 9 unknown gives two songs, and the message
                // reports 2, not 3.
                for (Object id : picked) if (byId.get(id) != null) list.add(byId.get(id));
                viewModel.getSongStore().updateSongs(1, s, list);
                viewModel.showMessage((("נוספו " + list.size() + " דוגמאות ל\"") + s) + "\" – הבינה לומדת");
                return unit0;
            }
        }
    }

    /**
     * Shortcut constructor that fixes opcode 0, the Boolean branch.
     */
    public PlaylistAction2(String playlistName, MainViewModel viewModel) {
        this.opcode = 0;
        this.playlistName = playlistName;
        this.viewModel = viewModel;
    }
}
