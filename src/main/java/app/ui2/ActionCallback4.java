/*
 * Runs one of five click actions, chosen by the kind that the constructor used sets. Each
 * constructor stores its arguments in the shared fields, so what a field holds depends on the
 * kind. When the action runs, a() reads those fields back under the meaning of that kind. It then
 * closes dialogs through the given mutable state, reports to the view model, updates a song's
 * selection or occasions, or stores a holiday's keyword list. Every path returns L4.o_2.a.
 */
package app.ui2;

import app.media.JewishHoliday;
import app.media.Song;
import app.playback.PlayerUi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Click actions of the song and holiday screens; {@code kind} selects which one runs.
 */
public final class ActionCallback4 implements Y4.a_2 {
    /**
     * Set only by the constructor; 0 to 3 pick their own branch in a(), and any other value runs
     * the keyword branch (kind 4).
     */
    public final int kind;
    /**
     * Holds the action (kind 0), a string (kind 1), a mutable state (kind 2), the enabled name set
     * (kind 3) or the holiday (kind 4).
     */
    public final Object target;
    public final Object aux1;
    public final boolean aux2;
    public final Object aux3;
    /**
     * Every constructor takes a MainViewModel and casts it to PlayerViewModel here, so the cast
     * fails at construction if the object is not one.
     */
    public final PlayerViewModel aux4;

    // Kind 0: closes the dialog, then runs the action or reports that there are no songs.
    public ActionCallback4(Y4.a_2 action, boolean z, List list, MainViewModel viewModel, g0.Z_2 mutableState) {
        kind = 0;
        target = action;
        aux2 = z;
        aux1 = list;
        aux4 = (PlayerViewModel) viewModel;
        aux3 = mutableState;
    }

    /**
     * The locals swap names: local target is aux3 and local action is this.target, so each branch
     * casts them to what its constructor stored.
     */
    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        PlayerViewModel viewModel = aux4;
        boolean active = aux2;
        Object state = aux1;
        Object target = aux3;
        Object action = this.target;
        switch (kind) {
            case 0: {
                // The dialog state is cleared before the check, so the dialog closes whether the
                // action runs or the message is shown.
                SearchResultsKt.setToggle((g0.Z_2) target, false);
                // The message replaces the action only when aux2 is true and the list is empty;
                // with aux2 false the action runs even on an empty list.
                if (active && ((List) state).isEmpty()) {
                    viewModel.showMessage("\u05d0\u05d9\u05df \u05db\u05d0\u05df \u05e9\u05d9\u05e8\u05d9\u05dd");
                } else {
                    ((Y4.a_2) action).a();
                }
                return unit;
            }
            case 1: {
                List keywords = (List) state;
                // aux2 is passed inverted, so a true flag reports false to notifyDeleteResult; the
                // dialog closes only after the report.
                viewModel.notifyDeleteResult((String) action, keywords, !active);
                SearchResultsKt.setToggle((g0.Z_2) target, false);
                break;
            }
            case 2: {
                List filteredItems = (List) state;
                g0.W0_2 uiState = (g0.Z_2) target;
                ((g0.Z_2) action).setValue(Boolean.FALSE);
                // With aux2 true the index comes from the PlayerUi held in aux3, otherwise index 0
                // is used; j0 may return null, which the next check handles.
                Song song = (Song) M4.p_2.j0(active ? ((PlayerUi) uiState.getValue()).index : 0, filteredItems);
                if (song != null) {
                    viewModel.toggleSelection(song);
                }
                break;
            }
            case 3: {
                LinkedHashSet enabledSet = (LinkedHashSet) action;
                String key = ((JewishHoliday) target).name;
                // aux2 chooses which of the two set operations combines the enabled set with this
                // holiday's name.
                Set enabledSet2 = active
                        ? M4.J_2.E(enabledSet, key)
                        : M4.J_2.H(enabledSet, key);

                JewishHoliday holiday = JewishHoliday.shabbat;
                // Keeps every holiday from this sequence whose name is in the new set, in the
                // order the sequence yields them.
                Iterable values = b5.b_2.s();
                List filtered = new ArrayList();
                for (Object element : values) {
                    if (enabledSet2.contains(((JewishHoliday) element).name)) {
                        filtered.add(element);
                    }
                }

                // The kept holidays are joined with "," separators, each one passed through
                // StateUpdater6(29).
                String joined = M4.p_2.m0(filtered, ",", null, null, new StateUpdater6(29), 30);
                Iterable filteredItems = (List) state;
                // Every song in aux1 gets the same joined string, so all the listed songs end up
                // with identical occasions.
                for (Object element : filteredItems) {
                    viewModel.requestOccasion((Song) element, joined, true);
                }
                break;
            }
            default: {
                JewishHoliday holiday = (JewishHoliday) action;
                String query = (String) target;

                boolean isRelatedCategory = false;
                // If any of the holiday's own keywords matches the query under h5.s_2.F, the
                // branch changes nothing and shows nothing.
                for (Object keyword : holiday.keywords) {
                    if (h5.s_2.F((String) keyword, query)) {
                        isRelatedCategory = true;
                        break;
                    }
                }

                if (!isRelatedCategory) {
                    Map stateMap = (Map) state;
                    // newState, built from the current map, is the map that gets changed and
                    // stored.
                    LinkedHashMap newState = M4.E_2.N(stateMap);
                    List emptyKeywords = M4.x_2.l;

                    List currentKeywordsObj = (List) newState.get(holiday);
                    List currentKeywords;
                    // A holiday with no entry starts from the list M4.x_2.l.
                    if (currentKeywordsObj != null) {
                        currentKeywords = currentKeywordsObj;
                    } else {
                        currentKeywords = emptyKeywords;
                    }

                    List nextKeywords;
                    // With aux2 true every keyword that matches the query is dropped; otherwise
                    // the query is combined with the current list through v0.
                    if (active) {
                        List filtered = new ArrayList();
                        Iterator keywordsIterator = currentKeywords.iterator();
                        while (keywordsIterator.hasNext()) {
                            Object item = keywordsIterator.next();
                            if (!h5.s_2.F((String) item, query)) {
                                filtered.add(item);
                            }
                        }

                        nextKeywords = filtered;
                    } else {
                        nextKeywords = M4.p_2.v0(query, currentKeywords);
                    }

                    newState.put(holiday, nextKeywords);
                    // The whole updated map is written to the category store in one update.
                    viewModel.repository.getCategoryStore().update(new SettingsUpdater(newState, 3));

                    // A confirmation naming the query and the holiday's display name appears only
                    // when a keyword was added, not when one was removed.
                    if (!active) {
                        viewModel.showMessage(f2.o_2.v("\"", query, "\" \u05e0\u05d5\u05e1\u05e4\u05d4 \u05dc\"", holiday.getDisplayName(), "\""));
                    }
                }
                return unit;
            }
        }
        // Kinds 1 to 3 break out of the switch and return here.
        return unit;
    }

    // Kind 1: reports the result for the given songs and closes the dialog.
    public ActionCallback4(MainViewModel viewModel, List list, String str, boolean z, g0.Z_2 mutableState) {
        kind = 1;
        // In kind 1, target holds the string passed to notifyDeleteResult and aux3 holds the
        // dialog state.
        this.aux4 = (PlayerViewModel) viewModel;
        this.aux1 = list;
        this.target = str;
        this.aux2 = z;
        this.aux3 = mutableState;
    }

    // Kind 2: closes the dialog and toggles the selection of the song at the current index.
    public ActionCallback4(List list, boolean z, g0.Z_2 mutableState, MainViewModel viewModel, g0.Z_2 mutableState2) {
        kind = 2;
        this.aux1 = list;
        this.aux2 = z;
        // In kind 2, aux3 supplies the PlayerUi index and target is the state set to false.
        this.aux3 = mutableState;
        this.aux4 = (PlayerViewModel) viewModel;
        this.target = mutableState2;
    }

    // Kind 3: persist multi-select occasion.
    public ActionCallback4(boolean z, LinkedHashSet linkedHashSet, JewishHoliday jewishHoliday, List list, MainViewModel viewModel) {
        kind = 3;
        aux2 = z;
        // In kind 3, target holds the enabled name set and aux3 holds the holiday whose name is
        // added or removed.
        target = linkedHashSet;
        aux3 = jewishHoliday;
        aux1 = list;
        aux4 = (PlayerViewModel) viewModel;
    }

    // Kind 4: persist keyword category toggle.
    public ActionCallback4(JewishHoliday jewishHoliday, Map map, boolean z, String str, MainViewModel viewModel) {
        kind = 4;
        // In kind 4, target holds the holiday, aux1 the map of holiday to keywords and aux3 the
        // query text.
        target = jewishHoliday;
        aux1 = map;
        aux2 = z;
        aux3 = str;
        aux4 = (PlayerViewModel) viewModel;
    }
}
