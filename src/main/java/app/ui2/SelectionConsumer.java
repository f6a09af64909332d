/*
 * Takes a new selection Set and writes it to the app prefs through a SetFilter built from the
 * stored selection and the new one. Mode 0 uses SetFilter code 1, mode 1 uses code 3, and any
 * other mode uses code 2.
 */
package app.ui2;

import java.util.Set;

public final class SelectionConsumer implements Y4.c_2 {
    public final int mode;
    public final Set selection;
    public final MainViewModel scope;

    public SelectionConsumer(Set set, MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.selection = set;
        this.scope = mainViewModel;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0:
                Set set = (Set) value;
                Z4.j_2.f("sel", set);
                SetFilter libraryFilter = new SetFilter(this.selection, set, 1);
                // The filter is handed to getPrefs().update, and the call returns unit whatever
                // update does.
                this.scope.app.getPrefs().update(libraryFilter);
                return L4.o_2.a;
            case 1:
                Set set2 = (Set) value;
                Z4.j_2.f("sel", set2);
                SetFilter libraryFilter2 = new SetFilter(this.selection, set2, 3);
                this.scope.app.getPrefs().update(libraryFilter2);
                return L4.o_2.a;
            // Every mode other than 0 and 1, including negative values, takes this branch with
            // SetFilter code 2.
            default:
                Set set3 = (Set) value;
                Z4.j_2.f("sel", set3);
                SetFilter libraryFilter3 = new SetFilter(this.selection, set3, 2);
                this.scope.app.getPrefs().update(libraryFilter3);
                return L4.o_2.a;
        }
    }
}
