/*
 * Applies a bulk action over q0.q_2 entries. The (entries, state, viewModel, list) constructor
 * gives kind 0, and the (entries, viewModel, list, state) constructor gives kind 1. Kind 0 reads a
 * Boolean state and starts either a CheckedEntryTask or an UncheckedEntryTask for each numeric id
 * on the view model's scope, then clears the history. Kind 1 inserts each string entry into the
 * song store together with the list, then sets the state to null.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class PageRefresher implements Y4.a_2 {
    public final int kind;
    public final q0.q_2 entries;
    public final MainViewModel viewModel;
    public final List items;
    public final g0.Z_2 state;

    public PageRefresher(q0.q_2 entries, MainViewModel mainViewModel, List list, g0.Z_2 mutableState) {
        this.kind = 1;
        this.entries = entries;
        this.viewModel = mainViewModel;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 mutableState = this.state;
        q0.q_2 entries = this.entries;
        switch (this.kind) {
            case 0:
                {
                    entries.getClass();
                    // The loop runs over field c of what q0.r_2.e returns for the entries, not
                    // over the entries directly; each element must be a Number and is read as a
                    // long id.
                    Iterable iterable = q0.r_2.e(entries).c;
                    // Unboxing fails if the state holds null rather than a Boolean.
                    boolean checked = (Boolean) mutableState.getValue();
                    MainViewModel mainViewModel = this.viewModel;
                    List list = this.items;
                    kotlinx.coroutines.CoroutineScope scope = mainViewModel.scope;
                    if (checked) {
                        for (Number number : (Iterable<Number>) iterable) {
                            long id = number.longValue();
                            // One task is started per id, and the same list is shared by all of
                            // them.
                            j5.A_2.t(scope, null, null, new CheckedEntryTask(id, mainViewModel, null, list), 3);
                        }
                    } else {
                        for (Number number : (Iterable<Number>) iterable) {
                            long id = number.longValue();
                            j5.A_2.t(scope, null, null, new UncheckedEntryTask(id, mainViewModel, null, list), 3);
                        }
                    }
                    // setHistory(null) is called right after the tasks are handed off, without
                    // waiting on any of them.
                    mainViewModel.setHistory(null);
                    return unit;
                }
            default:
                {
                    Iterator it = entries.iterator();
                    while (true) {
                        // The iterator is cast to N4.a_2 on every pass, and each element must be a
                        // String.
                        N4.a_2 iterator = (N4.a_2) it;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        String str = (String) iterator.next();
                        // Every string is inserted with the same first argument, 1, and the same
                        // items list.
                        this.viewModel.getSongStore().insertSongs(1, str, this.items);
                    }
                    int count = Counter.count;
                    // The state is nulled only after all inserts have been made.
                    mutableState.setValue(null);
                    return unit;
                }
        }
    }

    public PageRefresher(q0.q_2 entries, g0.Z_2 mutableState, MainViewModel mainViewModel, List list) {
        this.kind = 0;
        this.entries = entries;
        this.state = mutableState;
        this.viewModel = mainViewModel;
        this.items = list;
    }
}
