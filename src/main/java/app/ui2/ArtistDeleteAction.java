/*
 * Click action on a JewishHoliday item that runs one of two flows, chosen by the constructor that
 * built it. One flow applies a settings update and confirms it with a message; the other posts an
 * OccasionKey for the item's name.
 */
package app.ui2;

import app.media.JewishHoliday;

public final class ArtistDeleteAction implements Y4.a_2 {
    // 0 for the first constructor, 1 for the second
    public final int spotId;
    public final PlayerViewModel viewModel;
    public final Y4.a_2 onFinish;
    public final JewishHoliday artistItem;

    public ArtistDeleteAction(MainViewModel viewModel, Y4.a_2 onFinish, JewishHoliday artistItem) {
        spotId = 0;
        // The cast throws ClassCastException unless the given MainViewModel is really a
        // PlayerViewModel.
        this.viewModel = (PlayerViewModel) viewModel;
        this.onFinish = onFinish;
        this.artistItem = artistItem;
    }

    @Override
    public final Object a() {
        switch (spotId) {
            case 0:
                PlayerViewModel playerViewModel = this.viewModel;
                // The settings are updated first, then the message is shown, onFinish runs and
                // clearPending comes last. The default branch instead calls onFinish before
                // posting.
                playerViewModel.app.settings().update(new D.J_2(25, this.artistItem));
                playerViewModel.showMessage("המועד נמחק");
                this.onFinish.a();
                playerViewModel.clearPending();
                break;
            default:
                this.onFinish.a();
                OccasionKey occasionKey = new OccasionKey(this.artistItem.name);
                this.viewModel.postMessage(occasionKey);
                break;
        }
        return L4.o_2.a;
    }

    public ArtistDeleteAction(Y4.a_2 onFinish, MainViewModel viewModel, JewishHoliday artistItem) {
        spotId = 1;
        this.onFinish = onFinish;
        this.viewModel = (PlayerViewModel) viewModel;
        this.artistItem = artistItem;
    }
}
