/*
 * Callback that applies one fixed change, chosen by kind, to a single state holder: set it to
 * true, false, null or an empty string, flip a Boolean, call a SettingsScreen setter, or rebuild
 * the default shelf list. Every kind returns unit except 2, which returns a progress ratio. Kinds
 * 21 and above go through a nested switch whose default, like any unlisted kind, stores false.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StateSetter2 implements Y4.a_2 {

    public final g0.Z_2 state;
    /**
     * Expected in 0..28; any other value, including negatives, reaches the inner default and
     * stores false.
     */
    public final int kind;

    public StateSetter2(int kind, g0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        final g0.Z_2 mutableState = this.state;
        int kind = this.kind;
        Object result = L4.o_2.a;
        switch (kind) {
            case 0:
                List list = MenuDefaults.items;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                // Toggles a Boolean; the state must already hold a non-null Boolean, or the cast
                // and unboxing throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                // Ratio of current to total, e.g. 30 of 120 gives 0.25; the division is in
                // floating point, so total 0 yields infinity or NaN instead of an exception.
                return (float) ((G4.ProgressState) mutableState.getValue()).current / ((G4.ProgressState) mutableState.getValue()).total;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                List list2 = HomeShelves.defaults;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                String defaultSpec = F4.ShelfLayout.defaultSpec;
                Iterable iterable = F4.ShelfSources.all;
                // Collects the id of every source in F4.ShelfSources.all into a set used to filter
                // each default shelf.
                ArrayList arrayList = new ArrayList(M4.r_2.T(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((F4.ShelfSource) it.next()).id);
                }
                Set knownIds = M4.p_2.L0(arrayList);
                // Fallback id obtained from F4.ShelfSources.all through M4.p_2.g0, used when a
                // shelf is left with no known source.
                String str = ((F4.ShelfSource) M4.p_2.g0(F4.ShelfSources.all)).id;
                // Each shelf parsed from defaultSpec is copied with type, rows and order
                // unchanged; e.g. known ids {a, b} turn sources [b, x] into [b], and [x] into
                // M4.q_2.C of the fallback id.
                ArrayList shelves = F4.ShelfLayout.parse(F4.ShelfLayout.defaultSpec);
                ArrayList arrayList2 = new ArrayList(M4.r_2.T(shelves, 10));
                Iterator it2 = shelves.iterator();
                while (it2.hasNext()) {
                    F4.Shelf shelf = (F4.Shelf) it2.next();
                    // Keep only sources that still exist; otherwise fall back to the first one.
                    ArrayList kept = new ArrayList();
                    List sources = kept;
                    for (Object source : shelf.sources) {
                        if (knownIds.contains((String) source)) {
                            kept.add(source);
                        }
                    }
                    if (kept.isEmpty()) {
                        sources = M4.q_2.C(str);
                    }
                    arrayList2.add(new F4.Shelf(shelf.type, shelf.rows, shelf.order, sources));
                }
                List defaults = HomeShelves.defaults;
                // The rebuilt list replaces the whole state value, so any shelf list held there
                // before is dropped.
                mutableState.setValue(arrayList2);
                break;
            case 9:
                // Kinds 9 and 17 to 19 go through SettingsScreen.setExpanded, and 13 to 15 through
                // setVisible, instead of a direct setValue.
                SettingsScreen.setExpanded(mutableState, false);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                SettingsScreen.setVisible(mutableState, true);
                break;
            case 14:
                SettingsScreen.setVisible(mutableState, false);
                break;
            case 15:
                SettingsScreen.setVisible(mutableState, false);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                SettingsScreen.setExpanded(mutableState, true);
                break;
            case 18:
                SettingsScreen.setExpanded(mutableState, true);
                break;
            case 19:
                SettingsScreen.setExpanded(mutableState, false);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                Set keys = SettingsScreen.keys;
                switch (kind) {
                    case 21:
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    case 22:
                        // Kinds 22 and 23 store a String, not a Boolean, so this state must hold
                        // text.
                        mutableState.setValue("");
                        break;
                    case 23:
                        mutableState.setValue("");
                        break;
                    case 24:
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    case 25:
                        mutableState.setValue(Boolean.FALSE);
                        break;
                    case 26:
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    case 27:
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    case 28:
                        mutableState.setValue(Boolean.TRUE);
                        break;
                    default:
                        mutableState.setValue(Boolean.FALSE);
                        break;
                }
        }
        return result;
    }
}
