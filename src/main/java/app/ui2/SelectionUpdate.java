/*
 * Rebuilds the Set held in selection from the captured items. Each variant maps the items to keys,
 * passes the current set and those keys to an M4.J_2 call, and stores the result back through
 * setValue. Variant 0 takes PlayerScreens.selectionKey of each SelectableEntry, variant 1 takes
 * Song ids, and variant 2 and the default take the first string of each Pair. The default alone
 * calls M4.J_2.F and passes the keys through M4.p_2.L0; the others call M4.J_2.G.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.media.SelectableEntry;
import app.media.Song;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionUpdate implements Function0 {
    public final int variant;
    public final List items;
    public final MutableState selection;

    public SelectionUpdate(List list, MutableState mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.selection = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Iterable iterable = this.items;
        MutableState mutableState = this.selection;
        switch (this.variant) {
            case 0: {
                // The set is read once and the result is written once, so readers of the state see
                // a single update per invoke.
                Set value = (Set) mutableState.getValue();
                ArrayList arrayList = new ArrayList(M4.r_2.T(iterable, 10));
                // The loops cast each element to the variant's type, so a list holding other
                // elements throws ClassCastException.
                for (SelectableEntry entry : (Iterable<SelectableEntry>) iterable) {
                    arrayList.add(PlayerScreens.selectionKey(entry));
                }
                mutableState.setValue(M4.J_2.G(value, arrayList));
                return unit;
            }
            case 1: {
                List defaults = SongListDefaults.items;
                Set value = (Set) mutableState.getValue();
                ArrayList arrayList = new ArrayList(M4.r_2.T(iterable, 10));
                for (Song song : (Iterable<Song>) iterable) {
                    arrayList.add(Long.valueOf(song.id));
                }
                mutableState.setValue(M4.J_2.G(value, arrayList));
                return unit;
            }
            case 2: {
                List defaults = GroupListDefaults.items;
                Set value = (Set) mutableState.getValue();
                ArrayList arrayList = new ArrayList(M4.r_2.T(iterable, 10));
                for (Pair pair : (Iterable<Pair>) iterable) {
                    arrayList.add((String) pair.getFirst());
                }
                mutableState.setValue(M4.J_2.G(value, arrayList));
                return unit;
            }
            default: {
                List defaults = GroupListDefaults.items;
                Set value = (Set) mutableState.getValue();
                ArrayList arrayList = new ArrayList(M4.r_2.T(iterable, 10));
                for (Pair pair : (Iterable<Pair>) iterable) {
                    arrayList.add((String) pair.getFirst());
                }
                mutableState.setValue(M4.J_2.F(value, (Iterable) M4.p_2.L0(arrayList)));
                return unit;
            }
        }
    }
}
