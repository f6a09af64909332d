/*
 * Reorders the playback queue by the stored key, reports the stored label through showErrorMessage
 * and clears a dialog state. Ids 0 and 1 do exactly the same steps and clear the state first,
 * while any other id clears it last and prefixes the label with a fixed message.
 */
package app.ui2;

public final class RetryAction implements Y4.a_2 {
    public final int id;
    public final MainViewModel viewModel;
    public final String key;
    public final String label;
    public final g0.Z_2 dialogState;

    public RetryAction(MainViewModel mainViewModel, String str, String str2, g0.Z_2 mutableState, int i) {
        this.id = i;
        this.viewModel = mainViewModel;
        this.key = str;
        this.label = str2;
        this.dialogState = mutableState;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 mutableState = this.dialogState;
        String str = this.label;
        String str2 = this.key;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.id) {
            case 0:
                {
                    // Read only to make sure the class is initialized.
                    g0.B_2 shared = PlayerScreens2.sharedState;
                    // The state is cleared before the reorder, so it is already FALSE if
                    // reorderQueueByKind throws.
                    mutableState.setValue(Boolean.FALSE);
                    mainViewModel.app.getPlayback().reorderQueueByKind(str2);
                    mainViewModel.showErrorMessage(str);
                    return unit;
                }
            case 1:
                {
                    g0.B_2 shared = PlayerScreens2.sharedState;
                    mutableState.setValue(Boolean.FALSE);
                    mainViewModel.app.getPlayback().reorderQueueByKind(str2);
                    mainViewModel.showErrorMessage(str);
                    return unit;
                }
            default:
                mainViewModel.app.getPlayback().reorderQueueByKind(str2);
                // The fixed prefix ends with a space, so the label follows it as a separate word.
                mainViewModel.showErrorMessage("התור עורבב " + str);
                PlayerScreens.setBooleanState(mutableState, false);
                return unit;
        }
    }
}
