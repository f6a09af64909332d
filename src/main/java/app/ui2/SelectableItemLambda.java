/*
 * Renders one song row at a given list position. items holds M4.B_2 pairs whose a is the index
 * handed to SongClickAction and whose b is the Song. The row is marked current when its id matches
 * the song in selectedFile, and it gets a play-count label from the map in selectionCounts when
 * settings.plays is set. SearchResultsKt.SongItem draws the row, or composer.U() is called when R
 * returns false.
 */
package app.ui2;

import app.media.Song;
import app.playback.PlayerUi;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectableItemLambda implements Y4.g_2 {
    public final List items;
    public final PlayerViewModel host;
    public final List files;
    public final SongList settings;
    public final g0.Z_2 selectedFile;
    public final g0.Z_2 selectionCounts;

    public SelectableItemLambda(List list, PlayerViewModel playerViewModel, List list2, SongList songList, g0.Z_2 mutableState, g0.Z_2 mutableState2) {
        this.items = list;
        this.host = playerViewModel;
        this.files = list2;
        this.settings = songList;
        this.selectedFile = mutableState;
        this.selectionCounts = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        F.c_2 itemScope = (F.c_2) obj;
        int position = ((Number) obj2).intValue();
        g0.s_2 composer = (g0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the bits of 6 in changed are clear, 4 or 2 is ORed in from composer.f(itemScope);
        // the bits of 48 get 32 or 16 from composer.d(position) in the same way.
        if ((changed & 6) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.d(position) ? 32 : 16;
        }
        // For example, i = 146 makes (i & 147) != 146 false, which becomes R's second argument.
        if (composer.R(i & 1, (i & 147) != 146)) {
            M4.B_2 indexedSong = (M4.B_2) this.items.get(position);
            composer.a0(-363260476);
            int index = indexedSong.a;
            Song song = (Song) indexedSong.b;
            composer.a0(-1120096345);
            // The click action is rebuilt when host, files or index reports a change or nothing is
            // stored yet; otherwise the stored one is reused.
            boolean changedInputs = composer.h(this.host) | composer.h(this.files) | composer.d(index);
            Object remembered = composer.O();
            if (changedInputs || remembered == g0.n_2.a) {
                remembered = new SongClickAction(this.host, this.files, index, 2);
                composer.l0(remembered);
            }
            Y4.a_2 onClick = (Y4.a_2) remembered;
            composer.p(false);
            Set selectionKeys = SearchResultsKt.selectionKeys;
            Song current = ((PlayerUi) this.selectedFile.getValue()).song;
            // Songs are compared by id, and a null current song marks no row as current.
            boolean isCurrent = current != null && song.id == current.id;
            String playsLabel = null;
            if (this.settings.plays) {
                Integer num = (Integer) ((Map) this.selectionCounts.getValue()).get(song.id);
                // A song missing from the map counts as 0 plays. A count of exactly 1 gets its own
                // fixed text, and every other count goes through W.o_2.j with a suffix.
                int playCount = num != null ? num.intValue() : 0;
                if (playCount != 1) {
                    playsLabel = W.o_2.j(playCount, " השמעות");
                } else {
                    playsLabel = "השמעה אחת";
                }
            }
            SearchResultsKt.SongItem(this.host, song, onClick, isCurrent, playsLabel, null, false, false, false, composer, 0, 480);
            composer.p(false);
        } else {
            composer.U();
        }
        return L4.o_2.a;
    }
}
