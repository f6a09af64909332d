/*
 * Runs one of six batch operations on a fixed list of entries, picked by the kind given at
 * construction. Kinds 0 to 4 hand the list to the tracker or to a MainViewModel method, then clear
 * the view model's selectedIds. Any other kind turns each entry into a from/to pair and starts
 * collectMatchingItems on the view model's scope, leaving the selection untouched.
 */
package app.ui2;

import app.media.Suggestion;
import java.util.ArrayList;
import java.util.Iterator;

/** Actions on a list of entries; {@code kind} selects which one. */
public final class ListActions implements Y4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final ArrayList entries;

    public ListActions(int kind, MainViewModel viewModel, ArrayList entries) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 4, including negative values, falls to the default branch.
        switch (this.kind) {
            case 0: {
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.app.getTracker().playSongs(0, this.entries);
                // The selection is cleared only after playSongs returns, so if that call throws,
                // selectedIds keeps its contents.
                mainViewModel.selectedIds.clear();
                return L4.o_2.a;
            }
            case 1: {
                ArrayList entries = this.entries;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.playNext(entries);
                mainViewModel.selectedIds.clear();
                return L4.o_2.a;
            }
            case 2: {
                ArrayList entries = this.entries;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.addToQueue(entries);
                mainViewModel.selectedIds.clear();
                return L4.o_2.a;
            }
            case 3: {
                ArrayList entries = this.entries;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.setHistory(entries);
                mainViewModel.selectedIds.clear();
                return L4.o_2.a;
            }
            case 4: {
                ArrayList entries = this.entries;
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.shareSongs(entries);
                mainViewModel.selectedIds.clear();
                return L4.o_2.a;
            }
            default: {
                ArrayList entries = this.entries;
                // Every element must be a Suggestion, or the cast below throws ClassCastException
                // partway through the loop, before any task is launched.
                ArrayList pairs = new ArrayList(M4.r_2.T(entries, 10));
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Suggestion suggestion = (Suggestion) it.next();
                    pairs.add(new L4.h_2(suggestion.from, suggestion.to).toPair());
                }
                MainViewModel mainViewModel = this.viewModel;
                // By the time the lambda is built, pairs holds one converted pair per entry, in
                // the list's order.
                Y4.e_2<Object, Object, Object> task = (s, c) -> CollectMatchingItemsKt.collectMatchingItems(mainViewModel, pairs, (kotlin.coroutines.Continuation) c);
                // Unlike kinds 0 to 4, this branch leaves selectedIds as it was.
                j5.A_2.t(mainViewModel.scope, null, null, task, 3);
                return L4.o_2.a;
            }
        }
    }
}
