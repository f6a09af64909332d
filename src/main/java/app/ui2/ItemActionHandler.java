/*
 * Performs one action on a list of songs, chosen by caseId, when invoke runs; a only forwards to
 * it. Cases 0 to 3 change the view model's selectedIds using these songs' ids. Most later cases
 * pass the list to a PlayerViewModel method, the player or the analyzer and then write to
 * stateHolder. The value written or read depends on the case: false in most cases, a search string
 * read in cases 4, 14 and 15, and null in case 13.
 */
package app.ui2;

import app.media.IdSetFilter;
import app.media.Song;
import app.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Each caseId must be paired with a holder of the type its branch expects. Cases 4, 14 and 15 cast
 * the holder's value to String and would fail on any other type.
 */
public final class ItemActionHandler implements Function0, Y4.a_2 {
    public final int caseId;
    public final List items;
    public final PlayerViewModel viewModel;
    public final g0.Z_2 stateHolder;

    public ItemActionHandler(MainViewModel viewModel, List songs, g0.Z_2 visibleState, int caseId) {
        this.caseId = caseId;
        this.viewModel = (PlayerViewModel) viewModel;
        this.items = songs;
        this.stateHolder = visibleState;
    }

    /**
     * This form always fixes caseId at 0.
     */
    public ItemActionHandler(List list, g0.Z_2 mutableState, MainViewModel playerViewModel) {
        this.caseId = 0;
        this.items = list;
        this.stateHolder = mutableState;
        this.viewModel = (PlayerViewModel) playerViewModel;
    }

    public ItemActionHandler(List songs, MainViewModel viewModel, g0.Z_2 visibleState, int caseId) {
        this.caseId = caseId;
        this.items = songs;
        this.viewModel = (PlayerViewModel) viewModel;
        this.stateHolder = visibleState;
    }

    /**
     * Forwards to invoke, so both interfaces run the same action.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        List items = this.items;
        g0.Z_2 stateHolder = this.stateHolder;
        PlayerViewModel viewModel = this.viewModel;

        switch (this.caseId) {
            case 0:
                // Each id is added only when it is not already present, so running the action
                // twice leaves one entry per id.
                SongMenuKt.setVisible(this.stateHolder, false);
                for (Song song : (List<Song>) items) {
                    if (!viewModel.selectedIds.contains(song.id)) {
                        viewModel.selectedIds.add(song.id);
                    }
                }
                return unit;


            case 1:
                SongMenuKt.setVisible(this.stateHolder, false);
                // Collects these songs' ids into a HashSet, which merges duplicate ids before the
                // set goes into IdSetFilter.
                HashSet set = new HashSet();
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    set.add(((Song) iterator.next()).id);
                }
                M4.v_2.Y(this.viewModel.selectedIds, new IdSetFilter(set, 1));
                return unit;


            case 2:
                SongMenuKt.setVisible(this.stateHolder, false);
                // Walks every index M4.q_2.r yields for items and keeps those whose song id is
                // already selected, in the order the range gives them.
                e5.b_2 songsIndexRange = M4.q_2.r(items);
                ArrayList selectedIndices = new ArrayList();
                Iterator rangeIterator = songsIndexRange.iterator();

                // Collect the indices of the items that are already selected
                while (true) {
                    e5.c_2 indexIterator = (e5.c_2) rangeIterator;
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    Object index = indexIterator.next();
                    int idx = ((Number) index).intValue();
                    if (viewModel.selectedIds.contains(((Song) items.get(idx)).id)) {
                        selectedIndices.add(index);
                    }
                }

                // Select every item between the first and the last selected one
                if (selectedIndices.size() >= 2) {
                    int first = ((Number) M4.p_2.g0(selectedIndices)).intValue();
                    int last = ((Number) M4.p_2.n0(selectedIndices)).intValue();
                    // Adds nothing when the first bound exceeds the second. Otherwise the loop
                    // covers last inclusively and returns from inside.
                    if (first <= last) {
                        while (true) {
                            if (!viewModel.selectedIds.contains(((Song) items.get(first)).id)) {
                                viewModel.selectedIds.add(((Song) items.get(first)).id);
                            }
                            if (first == last) {
                                return unit;
                            }
                            first++;
                        }
                    }
                }

                return unit;

            case 3:
                SongMenuKt.setVisible(this.stateHolder, false);
                // set2 is built from selectedIds before M4.v_2.Y runs on it. The loop then adds
                // each song whose id was not in set2 at that earlier point.
                Set set2 = M4.p_2.L0(this.viewModel.selectedIds);
                ItemLookup lookup = new ItemLookup(items, 0);
                q0.q_2 selected = this.viewModel.selectedIds;
                M4.v_2.Y(selected, lookup);
                for (Song song : (List<Song>) items) {
                    if (!set2.contains(song.id)) {
                        selected.add(song.id);
                    }
                }

                return unit;
            case 4:
                // Text that h5.l_2.Y accepts keeps the full list. Any other text keeps only the
                // songs matchesSong accepts; for example, three songs with one match give a
                // one-element historyList.
                boolean ok = h5.l_2.Y((String) this.stateHolder.getValue());
                List lista = this.items;
                if (!ok) {
                    List filtered = new ArrayList();
                    for (Object mSong : this.items) {
                        if (SearchResultsKt.matchesSong((Song) mSong, (String) this.stateHolder.getValue())) {
                            filtered.add(mSong);
                        }
                    }
                    lista = filtered;
                }
                this.viewModel.historyList = lista;
                return unit;
            case 5:
                // Cases 5, 8 and 12 close through SearchResultsKt.setToggle after handing over the
                // list, while cases 6, 7, 9, 10 and 11 write false to the holder directly.
                this.viewModel.playNext(this.items);
                SearchResultsKt.setToggle(this.stateHolder, false);
                return unit;

            case 6: {
                this.viewModel.setMarks(this.items);
                Set sharedSet = SearchResultsKt.sharedSet;
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                this.viewModel.songListState.setValue(this.items);
                Set sharedSet = SearchResultsKt.sharedSet;
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }

            case 8:
                this.viewModel.addToQueue(this.items);
                SearchResultsKt.setToggle(this.stateHolder, false);
                return unit;
            case 9: {
                PlaybackController.setQueueWithDefaults(this.viewModel.app.getPlayer(), this.items, false, null, 14);
                Set sharedSet = SearchResultsKt.sharedSet;
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                this.viewModel.setSongsState(this.items);
                Set sharedSet = SearchResultsKt.sharedSet;
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                this.viewModel.setHistory(this.items);
                Set sharedSet = SearchResultsKt.sharedSet;
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 12:
                this.viewModel.app.getAnalyzer().enqueue(this.items);
                // The message reports items.size(), the same count handed to the analyzer.
                this.viewModel.showMessage(this.items.size() + " שירים יוכנסו לניתוח ראשוני");

                SearchResultsKt.setToggle(this.stateHolder, false);
                return unit;
            case 13:
                // Clears the holder to null before deleteSongs, unlike the cases that write false.
                this.stateHolder.setValue(null);
                this.viewModel.deleteSongs(this.items);
                return unit;
            case 14:
                // Cases 14 and 15 apply the same filter as case 4 but deliver the result to
                // setGenreList.
                boolean ok14 = h5.l_2.Y((String) this.stateHolder.getValue());
                List lista14 = this.items;
                if (!ok14) {
                    List filtered14 = new ArrayList();
                    for (Object mSong : this.items) {
                        if (SearchResultsKt.matchesSong((Song) mSong, (String) this.stateHolder.getValue())) {
                            filtered14.add(mSong);
                        }
                    }
                    lista14 = filtered14;
                }
                this.viewModel.setGenreList(lista14);
                return unit;

            case 15:
                boolean ok15 = h5.l_2.Y((String) this.stateHolder.getValue());
                List lista15 = this.items;
                if (!ok15) {
                    List filtered15 = new ArrayList();
                    for (Object mSong : this.items) {
                        if (SearchResultsKt.matchesSong((Song) mSong, (String) this.stateHolder.getValue())) {
                            filtered15.add(mSong);
                        }
                    }
                    lista15 = filtered15;
                }
                this.viewModel.setGenreList(lista15);

                return unit;

            case 16:
                // Case 16 closes before sharing, while the default case, used for any caseId above
                // 16, shares first and then closes through PlayerScreens.setBooleanState.
                this.stateHolder.setValue(Boolean.FALSE);
                this.viewModel.shareSongs(this.items);
                return unit;
            default:
                this.viewModel.shareSongs(this.items);
                PlayerScreens.setBooleanState(this.stateHolder, false);
                return unit;
        }
    }
}
