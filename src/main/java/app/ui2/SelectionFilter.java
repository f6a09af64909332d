/*
 * A one-argument callback over a song list and a view model, with two branches chosen by variant.
 * Variant 0 takes a set and passes the songs whose ids it holds to viewModel.setHidden(0, ...).
 * Any other variant takes a Float, builds a SeekDragHandler from the songs and that value, and
 * applies it to the app's settings through edit. Both branches return Unit.
 */
package app.ui2;

import app.media.Song;
import Y4.Function1;
import Z4.Intrinsics;
import L4.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SelectionFilter implements Function1 {
    public final int variant;
    public final List songs;
    public final PlayerViewModel viewModel;

    /**
     * The arguments come as list, view model, then variant, a different order from the field
     * declarations.
     */
    public SelectionFilter(List list, PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.songs = list;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.a;
        PlayerViewModel viewModel = this.viewModel;
        List list = this.songs;
        switch (this.variant) {
            case 0: {
                // Keeps songs whose id, written as a decimal string, is in the set, in the order
                // of songs. For example, ids 5, 7, 9 with {"9","5"} give [5, 9]. If nothing
                // matches, nothing changes.
                Set set = (Set) object;
                Intrinsics.f("sel", set);
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    // Ids are matched as decimal strings, so a set of Long values never matches
                    // and, by the rule above, changes nothing.
                    if (set.contains(String.valueOf(((Song) obj).id))) {
                        arrayList.add(obj);
                    }
                }
                if (!arrayList.isEmpty()) {
                    viewModel.setHidden(0, arrayList);
                }
                return unit;
            }
            default: {
                // Unboxing means a null or non-Float argument throws before the settings are
                // touched.
                float floatValue = (Float) object;
                SeekDragHandler handler = new SeekDragHandler(list, floatValue, 0);
                List sections = SettingsScreenKt.sections;
                // The handler gets the same songs list that variant 0 filters, together with the
                // value passed in.
                viewModel.app.getSettings().edit(handler);
                return unit;
            }
        }
    }
}
