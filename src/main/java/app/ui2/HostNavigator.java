/*
 * Removes the queue entry at the captured index from the view model's app queue, then shows a
 * fixed Hebrew message through showErrorMessage.
 */
package app.ui2;

public final class HostNavigator implements Y4.a_2 {
    public final MainViewModel viewModel;
    public final int index;

    public HostNavigator(MainViewModel mainViewModel, int index) {
        this.viewModel = mainViewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.app.queue().removeAt(this.index);
        mainViewModel.showErrorMessage("הוסר מהתור");
        return L4.o_2.a;
    }
}
