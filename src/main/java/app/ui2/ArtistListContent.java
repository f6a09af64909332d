/*
 * Fills a lazy list scope with the artist list: a header item, a placeholder item when the list is
 * empty, one row per entry of items, and a trailing item. Each call builds new header, key and
 * row-content objects from the held states and callbacks instead of reusing earlier ones.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.List;

public final class ArtistListContent implements Y4.c_2 {
    public final List items;
    public final g0.Z_2 artistsState;
    public final g0.e0_2 sortState;
    public final g0.Z_2 selectedState;
    public final q0.t_2 onSelect;
    public final PlayerViewModel viewModel;
    public final SharedPreferences prefs;
    public final q0.q_2 onDelete;
    public final g0.Z_2 expandedState;
    public final q0.q_2 checkedItems;

    public ArtistListContent(List items, g0.Z_2 artistsState, g0.e0_2 sortState, g0.Z_2 selectedState, q0.t_2 onSelect,
            PlayerViewModel viewModel, SharedPreferences prefs, q0.q_2 onDelete, g0.Z_2 expandedState,
            q0.q_2 checkedItems) {
        this.items = items;
        this.artistsState = artistsState;
        this.sortState = sortState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.onDelete = onDelete;
        this.expandedState = expandedState;
        this.checkedItems = checkedItems;
    }

    @Override
    public final Object b(Object scopeObj) {
        F.j_2 listScope = (F.j_2) scopeObj;
        Z4.j_2.f("$this$ScrollLazyColumn", listScope);
        g0.Z_2 artistsState = this.artistsState;
        g0.e0_2 sortState = this.sortState;
        List list = this.items;
        g0.Z_2 selectedState = this.selectedState;
        // ListHeaderContent receives the list itself as well as the artists, sort and selected
        // states, with mode number 5.
        ListHeaderContent header = new ListHeaderContent(artistsState, sortState, list, selectedState, 5);
        B0.d_2.E(listScope, null, new o0.d_2(header, true, -522072742), 3);
        // Checked once per call. With an empty list the placeholder sits between the header and
        // the trailer, and size below is 0, so no rows are added.
        if (list.isEmpty()) {
            B0.d_2.E(listScope, null, ComposableSingletons.singletonLambda14, 3);
        }
        SettingsMapper settingsMapper = new SettingsMapper(11);
        int size = list.size();
        IndexedInvoker indexedInvoker = new IndexedInvoker(settingsMapper, 15, list);
        ListItemLookup listItemLookup = new ListItemLookup(list, 17);
        PreferenceItemContent preferenceItemContent = new PreferenceItemContent(list, this.onSelect, selectedState,
                this.viewModel, this.prefs, this.onDelete, this.expandedState, this.checkedItems);
        // Registers size rows. IndexedInvoker and ListItemLookup both wrap the same list, and
        // PreferenceItemContent receives the callbacks, prefs and states that each row needs.
        listScope.o(size, indexedInvoker, listItemLookup, new o0.d_2(preferenceItemContent, true, 802480018));
        B0.d_2.E(listScope, null, ComposableSingletons.singletonLambda18, 3);
        return L4.o_2.a;
    }
}
