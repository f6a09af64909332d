/*
 * Bundles six small callbacks over the main view model into one two-argument function, and the
 * mode given to the constructor picks which one runs on each invoke. Mode 0 builds an up-next list
 * for the current song from library state, recent songs, ratings and screen state. Modes 1 and 2
 * turn a genre priority number into a named style, then return a match value or a stored score for
 * a song id. Modes 3 and 4 move a queue item, either directly or in a job on the player's scope,
 * and any other mode saves hidden-item and order settings. Arguments are cast per mode, so wrong
 * argument types throw a ClassCastException.
 */
package app.ui2;

import app.audio.Style;
import app.audio.StyleManager;
import app.media.FlagEntity;
import app.media.LibraryState;
import app.media.PlaylistGenerator;
import app.media.Song;
import app.playback.MoveItemJob;
import app.playback.PlaybackController;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DataQueryFunction implements functions.Function2 {
    /**
     * Fixed at construction and selects the branch of invoke; every value above 4 falls to the
     * settings branch.
     */
    public final int mode;
    public final MainViewModel viewModel;

    public DataQueryFunction(MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int result = 0;
        Integer match = null;
        Number number = null;
        switch (this.mode) {
            case 0:
                Song song = (Song) first;
                Set set = (Set) second;
                jvm.Intrinsics.checkNotNullParameter("cur", song);
                jvm.Intrinsics.checkNotNullParameter("exclude", set);
                MainViewModel mainViewModel = this.viewModel;
                String str = PlaylistGenerator.lastSummary;
                LibraryState state = (LibraryState) mainViewModel.app.getLibrary().state.getValue();
                Map map = (Map) mainViewModel.ratingsSource.values.getValue();
                // The library and ratings values are read at call time, so each call sees the
                // latest state, and the exclusion set is passed straight through to the generator.
                return PlaylistGenerator.buildUpNext(song, state, (java.util.List) mainViewModel.recentSongs, map, mainViewModel.buildScreenState(), set);
            case 1:
                Long id = (Long) first;
                long longValue = id;
                int intValue = (Integer) second;
                MainViewModel mainViewModel2 = this.viewModel;
                // A stored flag overrides the computed match. For song id 42 and priority 3 the
                // key is mood:42:3, and a non-zero like on that flag is returned as is, while a
                // zero like counts as unset and falls through.
                FlagEntity flagEntity = (FlagEntity) ((Map) mainViewModel2.flagsFlow.values.getValue()).get("mood:" + longValue + ":" + intValue);
                if (flagEntity != null) {
                    int like = flagEntity.like;
                    Integer liked = like == 0 ? null : Integer.valueOf(like);
                    if (liked != null) {
                        result = liked;
                        return result;
                    }
                }
                // Linear scan for the first genre whose priority equals the requested number. The
                // parameter variable is reused to hold the hit, or null when nothing matches, and
                // if several genres share a priority the map's iteration order decides.
                Iterator it = ((Iterable) StyleManager.genrePriority.entrySet()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        second = null;
                        break;
                    }
                    second = it.next();
                    if (((Number) ((Map.Entry) second).getValue()).intValue() == intValue) {
                        break;
                    }
                }
                Map.Entry entry = (Map.Entry) second;
                if (entry != null) {
                    String styleName = (String) entry.getKey();
                    Song song2 = (Song) ((LibraryState) mainViewModel2.app.getLibrary().state.getValue()).getSongsById().get(id);
                    // Styles are matched by exact name against the genre key found above, and the
                    // first style with that name wins.
                    Iterator it2 = ((Iterable) mainViewModel2.getSongStore().styles.getValue()).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            first = null;
                            break;
                        }
                        first = it2.next();
                        if (jvm.Intrinsics.areEqual(((Style) first).name, styleName)) {
                            break;
                        }
                    }
                    Style style = (Style) first;
                    if (style != null && song2 != null) {
                        // Calling getClass only forces a NullPointerException if the store is
                        // missing; StyleManager computes the match itself.
                        mainViewModel2.getSongStore().getClass();
                        match = StyleManager.matchSong(style, song2);
                        number = match;
                    }
                }
                // Any miss along the way leaves the result at 0: no genre for the priority, no
                // style with that name, or no song for the id.
                if (number != null) {
                    result = match;
                }
                return result;
            case 2:
                Long id2 = (Long) first;
                // Acts only as a null check, so a null id throws before any lookup.
                id2.getClass();
                int intValue2 = (Integer) second;
                Iterator it3 = ((Iterable) StyleManager.genrePriority.entrySet()).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        second = null;
                        break;
                    }
                    second = it3.next();
                    if (((Number) ((Map.Entry) second).getValue()).intValue() == intValue2) {
                        break;
                    }
                }
                Map.Entry entry2 = (Map.Entry) second;
                if (entry2 != null) {
                    String key = (String) entry2.getKey();
                    MainViewModel mainViewModel3 = this.viewModel;
                    Iterator it4 = ((Iterable) mainViewModel3.getSongStore().styles.getValue()).iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            first = null;
                            break;
                        }
                        first = it4.next();
                        if (jvm.Intrinsics.areEqual(((Style) first).name, key)) {
                            break;
                        }
                    }
                    Style style2 = (Style) first;
                    // A style with neither positive nor negative examples yields null instead of a
                    // score, so callers can tell an untrained style (null) from an unscored song
                    // (0.0).
                    if (style2 != null && (!((Collection) style2.pos).isEmpty() || !((Collection) style2.neg).isEmpty())) {
                        // Scores are nested as style name to song id to value, and a missing style
                        // map or a missing song entry both become 0.0.
                        Map map2 = (Map) ((Map) mainViewModel3.getSongStore().scores.getValue()).get(key);
                        Float score = null;
                        if (map2 != null) {
                            score = (Float) map2.get(id2);
                        }
                        if (score != null) {
                            number = Float.valueOf(score.floatValue());
                        } else {
                            number = Float.valueOf(0.0F);
                        }
                    }
                    return number;
                }
                // Also null when no genre has the requested priority.
                return number;
            case 3:
                // Runs on the caller's thread, while mode 4 hands the same move to a job.
                this.viewModel.app.getPlayer().moveQueueItem(((Integer) first).intValue(), ((Integer) second).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                int fromIndex = (Integer) first;
                int toIndex = (Integer) second;
                PlaybackController controller = this.viewModel.app.getPlayer();
                // The move runs later in the controller's scope, so this returns before the queue
                // has changed.
                kotlinx.BuildersKt.launch(controller.scope, null, null, new MoveItemJob(fromIndex, toIndex, controller, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Set hidden = (Set) first;
                String order = (String) second;
                jvm.Intrinsics.checkNotNullParameter("hidden", hidden);
                jvm.Intrinsics.checkNotNullParameter("order", order);
                // Both arguments are checked for null first, then the settings receive a worker
                // carrying the hidden set and the order string.
                this.viewModel.app.getSettings().update(new SuspendWorker(hidden, 0, order));
                return kotlin.Unit.INSTANCE;
        }
    }
}
