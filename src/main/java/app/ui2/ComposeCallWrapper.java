/*
 * Forwards one call, chosen by variant, and passes the stored view model, callback and composer,
 * along with flags derived from changedFlags. Variants 0 to 4, 7 and 8 each reach a different
 * screen function. Variants 5 and 6 both call SleepTimerPicker, 9 and 10 both call
 * showImportDialog, and any other value calls DataSection.
 */
package app.ui2;

public final class ComposeCallWrapper implements Y4.e_2 {

    public final int variant;
    public final MainViewModel viewModel;
    public final Y4.a_2 callback;
    /**
     * These bits are supplied by the creator; every branch sets the lowest bit before passing them
     * through G.
     */
    public final int changedFlags;

    public ComposeCallWrapper(int changedFlags, int variant, MainViewModel mainViewModel, Y4.a_2 callback) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch passes this composer on unchanged.
        g0.s_2 composer = (g0.s_2) obj;
        ((Integer) obj2).intValue();
        int variant = this.variant;
        MainViewModel mainViewModel = this.viewModel;
        Y4.a_2 callback = this.callback;
        switch (variant) {
            case 0:
                // Setting the lowest bit before G means a changedFlags of 0 reaches G as 1, and a
                // changedFlags of 6 reaches it as 7.
                int changed = g0.b_2.G(this.changedFlags | 1);
                PlayerScreens.DismissableDialog(mainViewModel, callback, composer, changed);
                return L4.o_2.a;
            case 1:
                int changed2 = g0.b_2.G(this.changedFlags | 1);
                PlayerScreens.RatingsSheet(mainViewModel, callback, composer, changed2);
                return L4.o_2.a;
            case 2:
                int changed3 = g0.b_2.G(this.changedFlags | 1);
                ScheduleDialogKt.SlotPicker(mainViewModel, callback, composer, changed3);
                return L4.o_2.a;
            case 3:
                int changed4 = g0.b_2.G(this.changedFlags | 1);
                TrackDialogs.showPlaylistPicker(mainViewModel, callback, composer, changed4);
                return L4.o_2.a;
            case 4:
                int changed5 = g0.b_2.G(this.changedFlags | 1);
                PlayerScreens2.SleepTimerSection(mainViewModel, callback, composer, changed5);
                return L4.o_2.a;
            case 5:
                int changed6 = g0.b_2.G(this.changedFlags | 1);
                PlayerScreens2.SleepTimerPicker(mainViewModel, callback, composer, changed6);
                return L4.o_2.a;
            case 6:
                int changed7 = g0.b_2.G(this.changedFlags | 1);
                PlayerScreens2.SleepTimerPicker(mainViewModel, callback, composer, changed7);
                return L4.o_2.a;
            case 7:
                int changed8 = g0.b_2.G(this.changedFlags | 1);
                PlayerScreens.SelectableListDialog(mainViewModel, callback, composer, changed8);
                return L4.o_2.a;
            case 8:
                int changed9 = g0.b_2.G(this.changedFlags | 1);
                PlayerScreens.showStyleDialog(mainViewModel, callback, composer, changed9);
                return L4.o_2.a;
            case 9:
                int changed10 = g0.b_2.G(this.changedFlags | 1);
                ImportDialog.showImportDialog(mainViewModel, callback, composer, changed10);
                return L4.o_2.a;
            case 10:
                int changed11 = g0.b_2.G(this.changedFlags | 1);
                ImportDialog.showImportDialog(mainViewModel, callback, composer, changed11);
                return L4.o_2.a;
            // Any variant above 10, or any negative one, ends here.
            default:
                int changed12 = g0.b_2.G(this.changedFlags | 1);
                SettingsScreenKt.DataSection(mainViewModel, callback, composer, changed12);
                return L4.o_2.a;
        }
    }
}
