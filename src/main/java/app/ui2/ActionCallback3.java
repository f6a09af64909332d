/*
 * Runs one of eight click actions chosen by kind, reading its inputs from the three untyped slots
 * arg1, arg2 and arg3, whose meaning changes with kind. Callers build it through one of three
 * constructors. invoke then casts the slots to the types its branch needs. A slot holding the
 * wrong type for its kind therefore fails with a ClassCastException when the action runs, not when
 * it is built.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.media.JewishHoliday;
import app.media.LibraryState;
import app.media.Song;
import app.media.SongGroup;
import app.playback.PlaybackController;
import app.playback.QueueInfo;
import kotlin.Pair;
import kotlin.Unit;

// Click and list-row callbacks, chosen by kind.
public final class ActionCallback3 implements Y4.a_2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 6 each have their own case, and any other value,
     * such as 7, takes the default branch.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always builds kind 6. That kind posts a holiday page when arg1 is non-null, and otherwise a
     * search result list for the query in arg3.
     */
    public ActionCallback3(JewishHoliday arg1, PlayerViewModel arg2, String arg3) {
        this.kind = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object a() {
        // Delegates to invoke, so both entry points run the same branch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        switch (this.kind) {
            case 0: {
                List songs = ((SongList) arg1).songs;
                // indexOf gives -1 when the song is not in the list, and that -1 is passed on
                // unchanged.
                int indexOf = songs.indexOf((Song) arg3);
                ((PlayerViewModel) arg2).playSongsFromList(indexOf, songs);
                return unit;
            }
            case 1: {
                PlayerViewModel playerViewModel = (PlayerViewModel) arg2;
                String from = (String) arg1;
                String to = (String) arg3;
                // The old name from arg1 and the new name from arg3 travel together as one Pair,
                // which goes through M4.q_2.C before reaching RenameJob.
                List list = M4.q_2.C(new Pair(from, to));
                RenameJob job = new RenameJob(playerViewModel, null, list);
                j5.A_2.t(playerViewModel.scope, null, null, job, 3);
                return unit;
            }
            case 2: {
                Long id = ((Song) arg3).id;
                ((q0.t_2) arg2).put((String) arg1, id);
                return unit;
            }
            case 3: {
                q0.q_2 ignored = (q0.q_2) arg2;
                ignored.add((String) arg1);
                ((SharedPreferences) arg3).edit().putStringSet("ignored", M4.p_2.L0(ignored)).apply();
                return unit;
            }
            case 4: {
                SongGroup songGroup = (SongGroup) arg2;
                // arg1 and the SongGroup go to filterOutChosen, and the list it returns replaces
                // the value of the state held in arg3.
                ArrayList list = PlayerScreens.filterOutChosen((q0.t_2) arg1, songGroup);
                ((g0.Z_2) arg3).setValue(list);
                return unit;
            }
            case 5: {
                List defaults = SongScreens.defaultSongs;
                g0.W0_2 songsState = (g0.Z_2) arg1;
                List value = (List) songsState.getValue();
                // The list that is played and the list that is searched come from two separate
                // reads of songsState. The position is -1 when the song is absent.
                int indexOf = ((List) songsState.getValue()).indexOf((Song) arg3);
                ((PlayerViewModel) arg2).playSongsFromList(indexOf, value);
                return unit;
            }
            case 6: {
                PlayerViewModel playerViewModel = (PlayerViewModel) arg2;
                JewishHoliday holiday = (JewishHoliday) arg1;
                if (holiday != null) {
                    String name = holiday.name;
                    playerViewModel.postMessage(new OccasionKey(name));
                } else {
                    List songs = ((LibraryState) playerViewModel.app.getLibrary().state.getValue()).songs;
                    Set matchedIds = playerViewModel.getSongStore().getMatchedIds((String) arg3, songs);
                    ArrayList list = new ArrayList<>();
                    // Filtering walks the library list, so results keep library order. For
                    // example, library ids 1, 2, 3 with matched ids {3, 1} give songs 1 and 3, and
                    // a count of 2 for the label.
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (matchedIds.contains(((Song) next).id)) {
                            list.add(next);
                        }
                    }
                    String count = W.o_2.j(list.size(), " שירים");
                    String query = (String) arg3;
                    // The query becomes the list's first argument, and the label built from the
                    // match count comes second.
                    playerViewModel.postMessage(new SongList(query, count, list, false, false, false, 56));
                }
                return unit;
            }
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel) arg2;
                PlaybackController tracker = playerViewModel.app.getTracker();
                QueueInfo queueInfo = (QueueInfo) arg1;
                long id = queueInfo.id;
                List list = (List) arg3;
                // getClass throws a NullPointerException when tracker is null, before any job is
                // started.
                tracker.getClass();
                // The lambda ignores its scope argument and hands tracker, the queue id and the
                // song list to pruneStaleEntriesJob together with the continuation.
                j5.A_2.t(tracker.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> app.playback.PruneStaleEntriesJobKt.pruneStaleEntriesJob(tracker, id, list, (kotlin.coroutines.Continuation) cont), 3);
                // Once the job is handed off, the songs state is cleared and a message ending in
                // the queue name is shown, without waiting for the job to finish.
                playerViewModel.setSongsState(null);
                playerViewModel.showMessage("נוסף ל" + queueInfo.name);
                return unit;
            }
        }
    }

    public ActionCallback3(Song arg3, PlayerViewModel arg2, g0.Z_2 arg1) {
        this.kind = 5;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * The first argument goes to arg2 and the second to arg1, so callers pass the arg2 value,
     * usually the view model, first.
     */
    public ActionCallback3(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.arg2 = object;
        this.arg1 = object2;
        this.arg3 = object3;
    }
}
