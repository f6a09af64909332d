/*
 * Takes an Integer index and puts a TextStyleUpdater for the owner, the track list and that index
 * on the app's task queue. The callback's variant, 0 or any other value, becomes the updater's
 * variant: 0 or 1.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.media.ItemKey;

public final class IndexCallback implements Y4.c_2 {
    public final int variant;
    public final ItemKey owner;
    public final ArrayList track;
    public final MainViewModel host;

    public IndexCallback(ItemKey itemKey, ArrayList arrayList, MainViewModel mainViewModel, int variant) {
        this.variant = variant;
        this.owner = itemKey;
        this.track = arrayList;
        this.host = mainViewModel;
    }

    @Override
    public final Object b(Object obj) {
        L4.o_2 unit = L4.o_2.a;
        // The unboxing cast throws if the argument is null or is not an Integer.
        int index = (Integer) obj;
        switch (this.variant) {
            case 0: {
                TextStyleUpdater task = new TextStyleUpdater(this.owner, this.track, index, 0);
                List sections = ListHolder.sections;
                this.host.app.getTaskQueue().enqueue(task);
                return unit;
            }
            default: {
                TextStyleUpdater task = new TextStyleUpdater(this.owner, this.track, index, 1);
                List sections = ListHolder.sections;
                this.host.app.getTaskQueue().enqueue(task);
                return unit;
            }
        }
    }
}
