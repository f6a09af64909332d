/*
 * Runs one of two PlayerViewModel actions on a captured shelf item when a() is called, with the
 * variant fixed at construction choosing which. Both paths return L4.o_2.a.
 */
package app.ui2;

import app.media.ShelfItem;

public final class ItemActionRunner implements Y4.a_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final ShelfItem item;

    public ItemActionRunner(PlayerViewModel playerViewModel, ShelfItem shelfItem, int i) {
        this.variant = i;
        this.viewModel = playerViewModel;
        this.item = shelfItem;
    }

    @Override
    public final Object a() {
        // Variants 0, 2 and 3 call playQueueItem. Variant 1 and any other value, negatives
        // included, pass the item's title and songs, together with the view model, to the static
        // updateQueueTitle.
        switch (this.variant) {
            case 0:
                this.viewModel.playQueueItem(this.item);
                return L4.o_2.a;
            case 1:
                ShelfItem shelfItem = this.item;
                PlayerViewModel.updateQueueTitle(shelfItem.title, this.viewModel, shelfItem.songs);
                return L4.o_2.a;
            case 2:
                this.viewModel.playQueueItem(this.item);
                return L4.o_2.a;
            case 3:
                this.viewModel.playQueueItem(this.item);
                return L4.o_2.a;
            default:
                ShelfItem shelfItem2 = this.item;
                PlayerViewModel.updateQueueTitle(shelfItem2.title, this.viewModel, shelfItem2.songs);
                return L4.o_2.a;
        }
    }
}
